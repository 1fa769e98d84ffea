/*
 * Serializable message envelope extending messageObj, carrying type and ID numbers, user, account
 * and order identifiers, nested order, request, update, ecn and init-data objects, and collateral
 * fields.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class messageObj2 extends messageObj implements Serializable
{
	public int				messageType		= 0;
	public int				messageID		= 0;
	public int				instrumentID	= 0;
	public String			userID			= "";
	public String			account 		= "";
	public String			counterUserID	= "";
	public String			counterAccount	= "";
	public String			orderID			= "";
	public String			counterOrderID	= "";
	public String 			msg				= "";
	/**
	 * numberofccy is a String that defaults to "13".
	 */
	public String 			numberofccy		= "13" ;

	// high level data objects within message object
	public myOrder			order			= null;
	/**
	 * Each nested object starts null, so readers must check it before use.
	 */
	public clientRequest	req				= null;
	public clientUpdate2	upd				= null;
	public ecnUpdate		ecn				= null;
	public initDataObj2		init			= null;

	// collat
	public String			collatAcctID	= null;
	/**
	 * Collateral and liquidity fields default to null, not to empty strings like the identifiers
	 * above.
	 */
	public String			collatUserID	= null;
	public String			counterCollatAcctID	= null;
	public String			acctType		= null;
	public String			liqProvID		= null;
	public String			liqUserID		= null;

	
}
