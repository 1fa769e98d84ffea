/*
 * Pairs a bank ID with an amount, both kept as strings.
 */
package com.sytefen.message;

public class BankInfo {
    public String bankID;
    public String amount;
    
    public BankInfo(String bankID, String amount) {
        this.bankID = bankID;
        this.amount = amount;
    }
}
