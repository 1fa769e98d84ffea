/*
 * Acknowledges a price request under message type 330, carrying the request and user IDs, the
 * price as a string and an int status, all printed by toString.
 */
package com.sytefen.message;

public class PriceAck implements HsfxMessage {
    public String requestId;
    public String userId;
    public String price;
    public int status;

    private final int type = HsfxMessage.PRICE_ACK;

    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("PriceAck: type=" + type);
        buffer.append("|requestID=" + requestId);
        buffer.append("|userID=" + userId);
        buffer.append("|price=" + price);
        buffer.append("|status=" + status);
        return buffer.toString();
    }
}
