package com.sytefen.apiclient;

/**
 * Fields are set only by the constructor and there are no setters, so a pair never changes once
 * built.
 */
public class CurrencyPair
{

	private String symbol	= null;
	private int precision	= 0;
	private int multiplier	= 1;
	
	/**
	 * Contructs the currency pair with specified information
	 * 
	 * @param symbol
	 * @param precision
	 * @param multiplier
	 */
	public CurrencyPair(String symbol, int precision, int multiplier) 
	{
		this.symbol = symbol;
		this.precision = precision;
		this.multiplier = multiplier;
	}

	/**
	 * Returns currency pair symbol
	 * 
	 * @return symbol
	 */
	public String getSymbol() 
	{
		return symbol;
	}

	/**
	 * Returns currency pair precision
	 * 
	 * @return precision
	 */
	public int getPrecision() 
	{
		return precision;
	}
	
	/**
	 * Override to convert the currency pair to string
	 * 
	 * @return	String representation of the currency pair
	 */
	public String toString()
	{
		// Symbol and precision are joined by a pipe. For example, "EUR/USD" with precision 5 gives
		// "EUR/USD|5", and a null symbol prints as "null".
		StringBuffer sb = new StringBuffer();
		
		sb.append(symbol);
		sb.append("|");
		sb.append(Integer.toString(precision));
		
		return sb.toString();
	}
}
