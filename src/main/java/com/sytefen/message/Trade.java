/*
 * A trade record that keeps every field as an unparsed string and reports TRADE as its type. It
 * defines no parsing and no toString, so whoever creates it fills the public fields, which start
 * out null.
 */
package com.sytefen.message;

/**
 * Trade.java
 * 
 */
public class Trade implements HsfxMessage {
    public String aggressor;
    public String cpty1Name;
    public String cpty1ShortName;
    public String cpty1LoginId;
    public String cpty2Name;
    public String cpty2ShortName;
    public String cpty2LoginId;
    public String ccy1;
    public String ccy2;
    public String dealtCcy;
    public String price;
    public String quantity1;
    public String quantity2;
    public String cpty1RequestId;
    public String cpty2RequestId;
    public String tradeId;
    public String tradeType;
    public String trantime;
    public String tradeDate;
    public String valueDate;
    public String extPriceID;
    public String usdQuantity;

    /**
     * get the type of message.
     * 
     * @return messageType of Trade (303)
     */
    public int getMessageType() {
        return TRADE;
    }
}
