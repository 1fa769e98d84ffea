/*
 * A 600 message that prints as its type and timestamp; since HsfxClient reuses one instance, a
 * listener that keeps it sees later heartbeats overwrite timestamp.
 */
package com.sytefen.message;

/**
 * Heartbeat.java
 * 
 */
public class Heartbeat implements HsfxMessage {
    /**
     * 600 - heartbeat
     */
    private final int type = HsfxMessage.HEARTBEAT;
    /**
     * The server's time in milliseconds, or the local clock when the server sent none.
     */
    public long timestamp;

    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Heartbeat: type=" + type);
        buffer.append("|timestamp=" + timestamp);
        return buffer.toString();
    }
}
