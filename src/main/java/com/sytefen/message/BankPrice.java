/*
 * A Price level with separate customer and bank quantities; toString prints these alongside the
 * inherited fields but leaves out the bankinfo entries that Price.toString prints.
 */
package com.sytefen.message;

public class BankPrice extends Price {
    public String custQuantity;
    public String bankQuantity;

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // super.getMessageType() gives Price's code, 302.
        buffer.append("BankPrice: type=" + super.getMessageType());
        buffer.append("|currencyPair=" + currpair);
        buffer.append("|bidOffer=" + bidOffer);
        buffer.append("|price=" + price);
        buffer.append("|quantity=" + quantity);
        buffer.append("|customerQuantity=" + custQuantity);
        buffer.append("|bankQuantity=" + bankQuantity);
        buffer.append("|numberOfRequests=" + numReqs);
        buffer.append("|seq=" + seq);
        return buffer.toString();
    }
}
