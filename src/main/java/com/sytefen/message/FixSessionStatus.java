/*
 * Reports the state of a FIX session under message type 296, written as a pipe-delimited line that
 * create parses back into a new object.
 */
package com.sytefen.message;

public class FixSessionStatus implements HsfxMessage {
    public int status;
    public String msg;
    public String fixhubID;
    public String omsCollatUserID;
    /**
     * type is copied from this static when each instance is made, so changing it later affects
     * only objects built afterwards.
     */
    public static int FIXSESSIONSTATUS = 296;
    private final int type = FIXSESSIONSTATUS;

    public int getMessageType() {
        return type;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getMessageType()+"|");
        buffer.append(status+"|");
        buffer.append(fixhubID+"|");
        buffer.append(omsCollatUserID+"|");
        buffer.append(msg+"|");
        return buffer.toString();
    }

    // Reads back what toString writes: the type, then status, fixhubID, omsCollatUserID and msg.
    public static FixSessionStatus create(String s) {
        FixSessionStatus tradeMeta = new FixSessionStatus();
        // The -1 limit keeps empty fields, e.g. "296|1|H|U||" splits into 296, 1, H, U, an empty
        // msg and a trailing empty string; index 0 is never read since type is fixed.
        String[] fields = s.split("\\|", -1);
        tradeMeta.status = Integer.parseInt(fields[1]);
        tradeMeta.fixhubID = fields[2];
        tradeMeta.omsCollatUserID = fields[3];
        tradeMeta.msg = fields[4];
        return tradeMeta;
    }
}
