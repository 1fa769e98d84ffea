package com.sytefen.apiclient;

//Class to hold order information
class OrderSummary 
{
	/**
	 * The class is package-private, so these public fields are reachable only within the apiclient
	 * package.
	 */
	public boolean	cancelRequested	= false;
	
	//The currency pair
	public String	currencyPair;
	
	//The price at which we bought or sold, and its rate
	public String	price;
	public double	rate	= 0.0;
	
	//The seq number for our last event
	public int 		seqNum 			= 0;
	
	//The date and time the order was entered
	public String 	enteredTime;
	
	//The order key
	public int 		orderKey;
	
	//The current order status
	public int 		status;
	
	public String	account;
	
	public String	amount;
	public double	filledAmount;
	public String	amountCurrency;
	
	String	userID;
	
	/**
	 * Every new summary starts with response code 200.
	 */
	int	responseCode	= 200;
	public String	requestID;
	
	public OrderSummary() {
	}
 
	
	/**
	 * Override to convert the order summary to string
	 * 
	 * @return	String representation of order summary information
	 */
	public String toString()
	{
		// Account, orderKey, seqNum, rate and cancelRequested are left out, and unset strings
		// print as "null".
		StringBuffer sb = new StringBuffer();
	
		sb.append("Order: currpair=" + currencyPair);
		sb.append("|requestID=" + requestID);
		sb.append("|userID=" + userID);
		sb.append("|amtCcy=" + amountCurrency);
		sb.append("|price=" + price);
		sb.append("|amount=" + amount);
		sb.append("|filledAmt=" + filledAmount);
		sb.append("|status=" + status);

		return sb.toString();		
	}
}
