/*
 * Wraps an array of Orders records as message type 308; toString chains each record's own toString
 * after the header, separated by pipes.
 */
package com.sytefen.message;

/**
 * OrderHist.java
 * 
 */
public class OrderHist implements HsfxMessage {
    /**
     * 308 - Order History
     */
    private final int type = HsfxMessage.ORDER_HIATORY;
    public Orders[] orderHist;

    /**
     * orderHist must be assigned before toString, which reads its length.
     */
    public OrderHist() {
    }

    public OrderHist(Orders[] orderHist) {
        this.orderHist = orderHist;
    }

    /**
     * get the messageType of Order history.
     * 
     * @return the type of order histroy (308)
     */
    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("OrderHist: type=" + type);
        // An empty array prints only the header, OrderHist: type=308.
        for (int i = 0; i < orderHist.length; i++) {
            buffer.append("|");
            buffer.append(orderHist[i].toString());
        }

        return buffer.toString();
    }

}
