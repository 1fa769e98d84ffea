/*
 * Carries one requestId under the fixed TEST_REQUEST_ACK message type. requestId stays null until
 * it is assigned, and toString prints it as a single label=value line.
 */
package com.sytefen.message;

/**
 * This class represents a TestRequestAck object.
 */

public class TestRequestAck implements HsfxMessage {

    public TestRequestAck() {
    }

    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("TestRequestAck: type=" + type);
        sb.append("|requestId=" + this.requestId);
        return sb.toString();
    }
    private final int type = HsfxMessage.TEST_REQUEST_ACK;
    //
    // Data members.
    //
    public String requestId;
}
