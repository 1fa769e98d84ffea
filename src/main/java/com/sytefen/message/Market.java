/*
 * Holds a bid and offer depth snapshot for a currency pair under message type 320; toString prints
 * the header and then each Price level on its own indented line.
 */
package com.sytefen.message;

public class Market implements HsfxMessage {
    public static final int type = HsfxMessage.MARKET;

    public String currpair;
    /**
     * instrumentID is carried but not included in toString.
     */
    public int instrumentID;
    public int numBids;
    public int numOffers;
    public Price[] bids;
    public Price[] offers;
    public long seq;

    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Market: type=" + type);
        buffer.append("|currencyPair=" + currpair);
        buffer.append("|numBids=" + numBids);
        buffer.append("|numOffer=" + numOffers);
        buffer.append("|seq=" + seq);

        // The loops use the arrays' lengths, so numBids and numOffers are printed as given and do
        // not limit the levels shown.
        for (int i = 0; i < bids.length; i++) {
            buffer.append("\n");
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
