/*
 * An HsfxOrder with a peg side and a pip offset that reports type code 270; its constructors set
 * the inherited public fields directly after the implicit no-arg super constructor has run.
 */
package com.sytefen.message;

/**
 * PeggedOrder.java
 * 
 */
public class PeggedOrder extends HsfxOrder {
    public int pegSide = 0;
    public double pips = 0;
    /**
     * A separate field from HsfxOrder's private 200; the override below makes getMessageType
     * return 270 for every PeggedOrder.
     */
    private final int type = 270;

    /**
     * Constructor of order
     */
    public PeggedOrder() {
    }

    /**
     * Leaves showAmount, minTradeSize, amtCcy and extPriceID null and timeStamp at -1.
     */
    public PeggedOrder(int side, String price, String amount, String currpair, int pegSide, double pips) {
        this.currpair = currpair;
        this.side = side;
        this.price = price;
        this.amount = amount;
        this.pegSide = pegSide;
        this.pips = pips;
    }

    /**
     * Sets every field the class prints, so toString shows no null or -1 unless one is passed in.
     */
    public PeggedOrder(int side, String price, String amount, String currpair, int pegSide, double pips,
            String showAmount, String minTradeSize, String amtCcy, String extPriceID, long timeStamp) {
        this.currpair = currpair;
        this.side = side;
        this.price = price;
        this.amount = amount;
        this.pegSide = pegSide;
        this.pips = pips;
        this.showAmount = showAmount;
        this.minTradeSize = minTradeSize;
        this.amtCcy = amtCcy;
        this.extPriceID = extPriceID;
        this.timeStamp = timeStamp;
    }

    /**
     * getMessageType
     * 
     * @return the message type
     */
    @Override
    public int getMessageType() {
        return type;
    }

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
        buffer.append("|extPriceID=" + extPriceID);
        buffer.append("|timeStamp=" + timeStamp);
        buffer.append("|pegSide=" + pegSide);
        // pips is a double, so whole values print with a decimal, e.g. 5 prints as 5.0.
        buffer.append("|pips=" + pips);
        return buffer.toString();
    }
}
