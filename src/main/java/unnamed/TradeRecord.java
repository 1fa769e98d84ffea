/*
 * Bundles a trade's string attributes, several int codes and an array of clientRequest objects as
 * public fields, with no behaviour of its own. Callers fill and read the fields directly, so no
 * field is validated.
 */
package unnamed;

import com.sytefen.classdefs.clientRequest;

public class TradeRecord {
    public String tradeId;
    public String counterparty;
    public String instrument;
    public String tenor;
    public String bidPrice;
    public String offerPrice;
    public String bidSize;
    public String offerSize;
    public String settleDate;
    public String valueDate;
    public int bookCode;
    public int tradeType;
    public int tradeStatus;
    public String tradeNote;
    public String traderName;
    public String desk;
    public String region;
    public String strategy;
    public String portfolio;
    public String broker;
    public String clearer;
    public String settlementAccount;
    public String custodian;
    public String fundCode;
    public String fundName;
    public String riskGroup;
    public String limitCode;
    public String limitText;
    public String quoteRef;
    public String quoteSource;
    public String rateCode;
    public String rateText;
    public String curveName;
    public String curveCode;
    public String marketCode;
    public String marketName;
    public String exchangeCode;
    public String exchangeName;
    public String clientCode;
    public String clientName;
    public String clientGroup;
    public String clientRegion;
    public String clientTier;
    /**
     * Callers maintain requestCount; nothing here ties it to the length of clientRequests, so the
     * two can disagree.
     */
    public int requestCount;
    public clientRequest[] clientRequests;
    public String requestNote;
    public String requestStatus;
    public String requestTime;
    public String responseCode;
    public String responseText;
    public String errorText;
    
    public TradeRecord() {
        // Setting requestCount to 0 matches the int default. Every other field keeps its default,
        // so all the strings and the clientRequests array start out null.
        this.requestCount = 0;
    }
}
