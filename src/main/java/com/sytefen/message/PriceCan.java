/*
 * Carries a user ID and currency pair under message type 400; toString prints the pair before the
 * user ID.
 */
package com.sytefen.message;

public class PriceCan implements HsfxMessage {
    public String userId;
    public String currPair;
    private final int type = HsfxMessage.PRICE_CAN;

    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("PriceCan: type=" + type);
        buffer.append("|currPair=" + currPair);
        buffer.append("|userId=" + userId);
        return buffer.toString();
    }
}
