/*
 * Groups order fields with package-private access. The constructor sets the four string codes to
 * "0", the two notes to empty, and each int to zero.
 */
package unnamed;

class OrderFields {
    int orderCount;
    String accountCode;
    String currencyCode;
    String orderNote;
    String sideCode;
    String traderNote;
    int priority;
    String venueCode;
    int lotCount;
    int routeCount;
    
    OrderFields() {
        orderCount = 0;
        accountCode = "0";
        currencyCode = "0";
        orderNote = "";
        sideCode = "0";
        traderNote = "";
        priority = 0;
        venueCode = "0";
        lotCount = 0;
        routeCount = 0;
    }
}
