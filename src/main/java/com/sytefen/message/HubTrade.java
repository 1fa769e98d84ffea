/*
 * Extends Trade with ctr- and agg- prefixed trade ID, user type, position and dealt-currency
 * strings, and renders the inherited and added fields as one pipe-delimited line of key=value
 * pairs.
 */
package com.sytefen.message;

/**
 * HubTrade.java
 * 
 */
public class HubTrade extends Trade {
    /**
     * 303 - trade
     */
    private final int type = HsfxMessage.TRADE;

    /**
     * Every added field starts empty rather than null, so toString prints nothing after their keys
     * until they are set.
     */
    public String ctrtradeId = "";
    public String aggUserType = "";
    public String ctrUserType = "";
    public String aggUserPos = "";
    public String ctrUserPos = "";
    public String ctrdealCcy = "";
    public String aggdealCcy = "";

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("HubTrade: type=" + type);
        buffer.append("|aggressor=" + aggressor);
        buffer.append("|cpty1Name=" + cpty1Name);
        buffer.append("|cpty1ShortName=" + cpty1ShortName);
        buffer.append("|cpty1LoginId=" + cpty1LoginId);
        buffer.append("|cpty2Name=" + cpty2Name);
        buffer.append("|cpty2ShortName=" + cpty2ShortName);
        buffer.append("|cpty2LoginId=" + cpty2LoginId);
        buffer.append("|ccy1=" + ccy1);
        buffer.append("|ccy2=" + ccy2);
        buffer.append("|dealtCcy=" + dealtCcy);
        buffer.append("|aggdealCcy=" + aggdealCcy);
        // The key ctrdealtCcy differs from the field name ctrdealCcy; anything reading this line
        // must match the key as written.
        buffer.append("|ctrdealtCcy=" + ctrdealCcy);
        buffer.append("|price=" + price);
        buffer.append("|quantity1=" + quantity1);
        buffer.append("|quantity2=" + quantity2);
        buffer.append("|cpty1ReqId=" + cpty1RequestId);
        buffer.append("|cpty2ReqId=" + cpty2RequestId);
        buffer.append("|tradeId=" + tradeId);
        buffer.append("|tradeType=" + tradeType);
        buffer.append("|trantime=" + trantime);
        buffer.append("|tradeDate=" + tradeDate);
        buffer.append("|valueDate=" + valueDate);
        buffer.append("|extPriceID=" + extPriceID);
        buffer.append("|usdQuantity=" + usdQuantity);
        // The added fields follow the inherited ones, except the two dealt currencies, which sit
        // right after dealtCcy.
        buffer.append("|ctrtradeId=" + ctrtradeId);
        buffer.append("|aggUserType=" + aggUserType);
        buffer.append("|ctrUserType=" + ctrUserType);
        buffer.append("|aggUserPos=" + aggUserPos);
        buffer.append("|ctrUserPos=" + ctrUserPos);
        return buffer.toString();
    }

}
