/*
 * Describes one order record as message type 305, with every field held as a string; OrderHist
 * groups an array of these.
 */
package com.sytefen.message;

public class Orders implements HsfxMessage {
    /**
     * Defaults of "0" and "" mean an unset field still prints a value; orderType has no default
     * and prints null.
     */
    public String orderId = "0";
    public String currency = "";
    public String side = "0";
    public String amount = "0";
    public String rate = "0";
    public String orderType;
    public String link = "0";
    public String entered = "0";
    public String status = "0";
    public String comm = "";
    /**
     * 305 - Order
     */
    private final int type = HsfxMessage.ORDER;
    public String userId = "";
    public String msg = "";

    /**
     * get the type of order response
     * 
     * @return order response type (305)
     */
    public int getMessageType() {
        return type;
    }

    /**
     * userId, msg and comm are not printed, and every key after orderId is followed by a space
     * before its value.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Order: type=" + type);
        buffer.append("|orderId=" + orderId);
        buffer.append("|currency= " + currency);
        buffer.append("|status= " + status);
        buffer.append("|rate= " + rate);
        buffer.append("|orderType= " + orderType);
        buffer.append("|side= " + side);
        buffer.append("|link= " + link);
        buffer.append("|entered= " + entered);
        buffer.append("|amount= " + amount);
        return buffer.toString();
    }
}
