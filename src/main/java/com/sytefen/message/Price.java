/*
 * One price level for a currency pair under message type 302, with optional per-bank, per-client
 * and per-collateral breakdowns; Market, BestBidOffer and BankPrice build on it.
 */
package com.sytefen.message;

public class Price implements HsfxMessage {
    public String currpair;
    public int bidOffer;
    public String price;
    public String quantity;
    public int numReqs;
    public long seq;
    /**
     * The three arrays start empty, not null, so the toString loop runs zero times when nothing is
     * attached; clientinfo reuses BankInfo.
     */
    public BankInfo[] bankinfo = new BankInfo[0];
    public BankInfo[] clientinfo = new BankInfo[0];
    public CollatInfo[] collatinfo = new CollatInfo[0];
    private final int type = HsfxMessage.PRICE;

    public Price() {
    }

    // constructor
    public Price(String currpair, int bidOffer, String price, String quantity, int numReqs) {
        this.currpair = currpair;
        this.bidOffer = bidOffer;
        this.price = price;
        this.quantity = quantity;
        this.numReqs = numReqs;
    }

    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Price: type=" + type);
        buffer.append("|currencyPair=" + currpair);
        buffer.append("|bidOffer=" + bidOffer);
        buffer.append("|price=" + price);
        buffer.append("|quantity=" + quantity);
        buffer.append("|numberOfRequests=" + numReqs);
        buffer.append("|seq=" + seq);
        // Only bankinfo is printed, one bankName/bankAmount pair per entry; clientinfo and
        // collatinfo are left out.
        for (int i = 0; i < bankinfo.length; i++) {
            buffer.append("|bankName=" + bankinfo[i].bankID);
            buffer.append("|bankAmount=" + bankinfo[i].amount);
        }
        return buffer.toString();
    }
}
