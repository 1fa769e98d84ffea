/*
 * Adds one rate string to clientUpdate; ApiMessage.update holds this type.
 */
package com.sytefen.classdefs;

public class clientUpdate2 extends clientUpdate
{
	/**
	 * A rate string, currpair,bidOffer,price,quantity,numReqs, for messages 302, 310 and 312.
	 */
	public String	rateString;
}
