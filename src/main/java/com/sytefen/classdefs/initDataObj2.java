/*
 * Serializable account start-up snapshot, a wider form of initDataObj that adds mtmDate, a Vector
 * of historical orders, clientUpdate2 entries, credit type, login count, trading limit and
 * sub-account percentage.
 */
package com.sytefen.classdefs;

import java.io.Serializable;
import java.util.Vector;

public class initDataObj2 implements Serializable
{
	/**
	 * The receive thread reads numInstruments to size the market or bank-market array before
	 * passing this object on for processing.
	 */
	public int 					numInstruments	= 0;
	public String				baseCurrency	= "";
	public String				reportCurrency	= "";
	public int					numSpotRates	= 0;
	public spotRate[] 			spot;
	public int					tradeDate		= 0;
	public int					mtmDate		= 0;
	public myOrder[]			order;
	public Vector				histOrder;
	public int 					numOrder		= 0;
	public ecnUpdate[]			ecn;
	public PositionUpdate[]		position;
	public clientUpdate2[]		upd;
	public instrument[]			instrum;
	public int					ecnSeqNum		= 0;
	public String				openBalance		= "";
	public String				marginPercent	= "";
	public int					nettingType		= 0;
	public int					creditType		= 0;
	public int					numLoggedIns	= 0;
	/**
	 * tradingLimit starts at -1 and subAcctPcnt at 1.0, unlike the other numeric fields, which
	 * start at zero.
	 */
	public long					tradingLimit	= -1;
	public double				subAcctPcnt		= 1.0;
	public long					t1				= 0;
	public long					t2				= 0;
	public double				q1				= 0.0;
	public double				netOpenIdiv			= 0.0;
	public double				q2				= 0.0;
	public int					mdLen			= 0;
	public byte[]				mdBytes			= new byte[24];
	
	public initDataObj2 ()
	{}
	
}
