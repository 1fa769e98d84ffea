/*
 * A HubTrade whose getMessageType returns 292, carrying two extra request IDs that start empty.
 */
package com.sytefen.message;

public class HubSOTrade extends HubTrade {
    public String extReqID1 = "";
    public String extReqID2 = "";
    public static final int HUBSOTRADE = 292;
    private final int type = HUBSOTRADE;

    public int getMessageType() {
        return HUBSOTRADE;
    }

}
