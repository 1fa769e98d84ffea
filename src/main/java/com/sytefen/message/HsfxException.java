/*
 * A checked exception that carries a message type code alongside its text; getMessage returns the
 * class's own copy of that text.
 */
package com.sytefen.message;

public class HsfxException extends Exception {
    private String message;
    private int type;
    private int errorCode = 0;

    /**
     * Leaves message null and type 0, so getMessage returns null and toString shows message=null.
     */
    public HsfxException() {
    }

    public HsfxException(int type, String message) {
        super(message);
        this.message = message;
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    private void setMessage(String message) {
        this.message = message;
    }

    public int getMessageType() {
        return type;
    }

    private void setMessageType(int type) {
        this.type = type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("HsfxException: type=" + type);
        buffer.append("|message=" + message);
        return buffer.toString();
    }
}
