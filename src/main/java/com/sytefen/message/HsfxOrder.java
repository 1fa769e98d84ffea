/*
 * Holds the fields of an order, with prices and amounts kept as strings, and reports type code 200
 * from getMessageType without implementing HsfxMessage; PeggedOrder builds on it.
 */
package com.sytefen.message;

public class HsfxOrder {
    public String currpair;
    public String amtCcy;
    /**
     * -1 marks a timestamp that was never set; the constructors here leave it so.
     */
    public long timeStamp = -1;
    public int side;
    public String price;
    public String amount;
    public String showAmount;
    public String minTradeSize;
    public String extPriceID;

    private final int type = 200;

    /**
     * Constructor of order
     */
    public HsfxOrder() {
    }

    /**
     * Fills only side, price, amount and currpair; amtCcy, showAmount, minTradeSize and extPriceID
     * stay null and print as null.
     */
    public HsfxOrder(int side, String price, String amount, String currpair) {
        this.currpair = currpair;
        this.side = side;
        this.price = price;
        this.amount = amount;
    }

    /**
     * getMessageType
     * 
     * @return the message type
     */
    public int getMessageType() {
        return type;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Order: type=" + type);
        buffer.append("|currencyPair=" + currpair);
        buffer.append("|amtCcy=" + amtCcy);
        buffer.append("|side=" + side);
        buffer.append("|price=" + price);
        buffer.append("|amount=" + amount);
        buffer.append("|showAmount=" + showAmount);
        buffer.append("|minTradeSize=" + minTradeSize);
        // extPriceID is printed under the label extQuoteID.
        buffer.append("|extQuoteID=" + extPriceID);
        buffer.append("|timeStamp=" + timeStamp);
        return buffer.toString();
    }
}
