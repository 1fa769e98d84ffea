/*
 * Carries a request ID and free text under whatever code the caller assigns to the public type
 * field, which stays 0 until set.
 */
package com.sytefen.message;

public class GeneralMsg implements HsfxMessage {
    public int type;
    public String requestId;
    public String msgText;

    @Override
    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("GeneralMsg: type=" + type);
        buffer.append("|requestId=" + requestId);
        buffer.append("|msgText=" + msgText);
        return buffer.toString();

    }

}
