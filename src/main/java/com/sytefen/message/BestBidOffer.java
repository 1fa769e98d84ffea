/*
 * Carries the best bid and best offer Price for a currency pair under message type 322; toString
 * prints the pair and sequence, then each side on its own indented line through that Price's
 * toString.
 */
package com.sytefen.message;

/**
 * BestBidOffer.java
 * 
 */
public class BestBidOffer implements HsfxMessage {
    /**
     * 322 - best bid/offer
     */
    public static final int type = HsfxMessage.BESTBIDOFFER;
    public String currpair;
    public Price bestbid;
    public Price bestoffer;
    public long seq;

    /**
     * get the type of message.
     * 
     * @return messageType of BestBidOffer(322)
     */
    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("BestBidOffer: type=" + type);
        buffer.append("|currencyPair=" + currpair);
        buffer.append("|seq=" + seq);
        buffer.append("\n");
        buffer.append("                                     ");
        // A BankPrice assigned here prints in its own format, since the call dispatches on the
        // runtime class.
        buffer.append("BestBid: " + bestbid.toString());
        buffer.append("\n");
        buffer.append("                                     ");
        buffer.append("BestOffer: " + bestoffer.toString());
        return buffer.toString();
    }

}
