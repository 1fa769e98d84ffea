/*
 * Holds one snapshot of BankPrice bid and offer levels for a currency pair under message type 321;
 * toString prints the header fields, then one indented line per bid and then per offer.
 */
package com.sytefen.message;

/**
 * BankMarket.java
 * 
 */
public class BankMarket implements HsfxMessage {
    /**
     * 321 - bank market
     */
    public static final int type = HsfxMessage.BANKMARKET;
    public String currpair;
    public int numBids;
    public int numOffers;
    public BankPrice[] bids;
    public BankPrice[] offers;
    public int seq;

    /**
     * get the type of message.
     * 
     * @return messageType of BankMarket (321)
     */
    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("BankMarket: type=" + type);
        buffer.append("|currencyPair=" + currpair);
        buffer.append("|numBids=" + numBids);
        buffer.append("|numOffer=" + numOffers);
        buffer.append("|seq=" + seq);

        // The loops walk the arrays' own lengths, not numBids or numOffers, so the printed counts
        // and the printed levels can disagree.
        for (int i = 0; i < bids.length; i++) {
            buffer.append("\n");
            // The 37-space pad indents each level under the header line.
            buffer.append("                                     ");
            buffer.append("bids[" + i + "]:" + bids[i].toString());
        }

        for (int i = 0; i < offers.length; i++) {
            buffer.append("\n");
            buffer.append("                                     ");
            buffer.append("offers[" + i + "]:" + offers[i].toString());
        }

        return buffer.toString();
    }
}
