/*
 * Turns a raw 7999 string into a value-date change with a readable message. parse builds and
 * returns a new object, and prepare must then be called on that object before msg is set; until
 * then toString prints msg as null.
 */
package com.sytefen.message;

import java.util.StringTokenizer;

/**
 * ValueDateChange.java
 * 
 */
public class ValueDateChange implements HsfxMessage {
    /**
     * 7999 - value date change
     */
    private final int type = HsfxMessage.VALUE_DATE_CHANGE;
    public String currpair;
    public String oldValueDate;
    public String newValueDate;
    /**
     * Set by prepare.
     */
    public String msg;

    public int getMessageType() {
        return type;
    }

    /**
     * Construct a ValueDateChange from a raw "7999|currpair|oldValueDate|newValueDate" message, or
     * return null when a field is missing. This instance is left unchanged.
     */
    public ValueDateChange parse(String s) {
        // StringTokenizer skips empty fields, so "7999||old|new" has three tokens and gives null;
        // the first token is skipped without being checked, and tokens after the fourth are
        // ignored.
        StringTokenizer m = new StringTokenizer(s, "|");
        if (m.countTokens() < 4) {
            return null;
        }
        ValueDateChange change = new ValueDateChange();
        m.nextToken();
        change.currpair = m.nextToken();
        change.oldValueDate = m.nextToken();
        change.newValueDate = m.nextToken();
        return change;
    }

    /**
     * Sets msg to a sentence naming the pair and both dates.
     */
    public void prepare() {
        // The fields are used as they are, so an unset field appears as "null".
        msg = "The value date of " + currpair + " changed from " + oldValueDate + " to " + newValueDate;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ValueDateChange: type=" + type);
        buffer.append("|currencyPair=" + currpair);
        buffer.append("|oldValueDate=" + oldValueDate);
        buffer.append("|newValueDate=" + newValueDate);
        buffer.append("|msg=" + msg);
        return buffer.toString();
    }
}
