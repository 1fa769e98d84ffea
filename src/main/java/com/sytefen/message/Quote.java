/*
 * Holds one bid or offer quote in public fields and reports the fixed QUOTE message type. The
 * fields are set by the five-argument constructor or assigned directly, and toString renders each
 * of them as a pipe-separated label=value line.
 */
package com.sytefen.message;

/**
 * This class represents a FX Bid Offer Quote object.
 *
 **/
public class Quote implements HsfxMessage {

    public Quote() {
    }

    public Quote(int bid, String price, long quantity, long showquantity,
            String extQuoteID) {
        this.bidOffer = bid;
        this.price = price;
        this.quantity = quantity;
        this.showquantity = showquantity;

        // An empty extQuoteID is stored as "0", so toString never shows a blank ID. A null one
        // makes length() throw NullPointerException, so construction fails.
        if (extQuoteID.length() > 0) {
            this.extQuoteID = extQuoteID;
        } else {

            this.extQuoteID = "0";
        }
    }

    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("Quote: type=" + type);
        sb.append("|bidOffer=" + this.bidOffer);
        sb.append("|price=" + this.price);
        sb.append("|quantity=" + this.quantity);
        sb.append("|showquantity=" + this.showquantity);
        sb.append("|extQuoteID=" + this.extQuoteID);
        return sb.toString();
    }
    private final int type = HsfxMessage.QUOTE;
    //
    // Data members.
    //
    public int bidOffer;
    public String price;
    public long quantity;
    public long showquantity;
    public String extQuoteID;
}
