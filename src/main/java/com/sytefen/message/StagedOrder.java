/*
 * Converts a staged order, held as public fields, to and from a pipe-delimited text message.
 * toString writes the message code and then thirteen fields, each followed by a pipe. parse reads
 * a string of that shape back by position into a fresh object. Both methods rely on the same field
 * order, so changing one ordering means changing the other.
 */
package com.sytefen.message;

/**
 * This class represents a FX Stagedorder.
 *
 */
public class StagedOrder implements HsfxMessage {

    /**
     * Message code for a stagedorder.
     */
    public static final int STAGEDORDER = 290;

    public StagedOrder() {
    }

    @Override
    public int getMessageType() {
        return type;
    }

    /**
     * Conversion of the message contents to a raw message
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        // Token 0 is the message code and so_orderID through msg fill tokens 1 to 13, matching
        // parse. The pipe after msg gives parse an extra empty token 14, which it ignores.
        sb.append(getMessageType() + "|").append(so_orderID + "|").append(
                omsOrderID + "|").append(status + "|").append(tradedate + "|");
        sb.append(omsCollatUserID + "|").append(fixhubUserID + "|").append(
                guitraderID + "|").append(instrumentID + "|");
        // A field value that contains a pipe splits into extra tokens. For example, msg "a|b"
        // comes back from parse as msg "a", and "b" is dropped.
        sb.append(buysell + "|").append(dealtCcyFlag + "|").append(oriQty + "|").append(
                remainingQty + "|").append(msg + "|");

        return sb.toString();
    }

    /**
     * Construct a StagedOrder from a raw message
     */
    public StagedOrder parse(String msg) {
        StagedOrder stagedordermsg = new StagedOrder();
        String[] m = msg.split("\\|", -1);
        int i = 0;

        String token = "";
        // Empty fields keep their place, so "290||x" reads so_orderID "" and omsOrderID "x".
        while (i < m.length) {
            token = m[i];
            switch (i++) {
                case 1:
                    stagedordermsg.so_orderID = token;
                    break;
                case 2:
                    stagedordermsg.omsOrderID = token;
                    break;
                case 3:
                    // Positions 3, 4, 8 and 9 go through Integer.parseInt. An empty or non-numeric
                    // token there, as in "290|a|b||", throws NumberFormatException and no object
                    // is returned.
                    stagedordermsg.status = Integer.parseInt(token);
                    break;
                case 4:
                    stagedordermsg.tradedate = Integer.parseInt(token);
                    break;
                case 5:
                    stagedordermsg.omsCollatUserID = token;
                    break;
                case 6:
                    stagedordermsg.fixhubUserID = token;
                    break;
                case 7:
                    stagedordermsg.guitraderID = token;
                    break;
                case 8:
                    stagedordermsg.instrumentID = Integer.parseInt(token);
                    break;
                case 9:
                    stagedordermsg.buysell = Integer.parseInt(token);
                    break;
                case 10:
                    stagedordermsg.dealtCcyFlag = token;
                    break;
                case 11:
                    stagedordermsg.oriQty = token;
                    break;
                case 12:
                    stagedordermsg.remainingQty = token;
                    break;
                case 13:
                    stagedordermsg.msg = token;
                    break;
            }
        }
        return stagedordermsg;
    }
    //  Data members.
    //
    private final int type = STAGEDORDER;
    /**
     * invalid must stay declared above the fields that use it. Instance initializers run in
     * declaration order, and a forward reference by simple name is a compile error.
     */
    private String invalid = "0";
    public String so_orderID = invalid;
    public String omsOrderID = invalid;
    public int status = 0;
    public int tradedate = 0;
    public String omsCollatUserID = invalid;
    public String fixhubUserID = invalid;
    public String ccy = invalid;
    public int instrumentID = 0;
    public int buysell = 0;
    public String dealtCcyFlag = invalid;
    public String oriQty = invalid;
    public String remainingQty = invalid;
    public String guitraderID = invalid;
    public String msg = invalid;
}
