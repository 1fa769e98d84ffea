/*
 * Pairs a collateral ID with an amount; Price holds these in its collatinfo array.
 */
package com.sytefen.message;

public class CollatInfo {
    public String collatID;
    public String amount;
    
    public CollatInfo(String collatID, String amount) {
        this.collatID = collatID;
        this.amount = amount;
    }
}
