package com.sytefen.classdefs;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing fields changes the computed one and breaks older
 * streams.
 */
public class PositionUpdate implements Serializable
{
	/**
	 * Client Account this is for.
	 *
	 */
	public String	account;
	/**
	 * Symbol.
	 *
	 */
	public String	symbol;
	/**
	 * Foreign Amount.
	 *
	 */
	public String	fgnAmt;
	/**
	 * Domestic Amount.
	 *
	 */
	public String	domAmt;
	/**
	 * Value Date.
	 *
	 */
	public String	valueDate;
	/**
	 * Position status.
	 *
	 */
	public String	status;
	/**
	 * Foreign bid rate.
	 *
	 */
	public String bidPrice;
	/**
	 * Foreign offer rate.
	 *
	 */
	public String offerPrice;
}
