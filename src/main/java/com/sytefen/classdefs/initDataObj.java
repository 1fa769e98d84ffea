/*
 * Serializable container of account start-up data: counts, base and report currencies, netting
 * type, and arrays of spot rates, orders, ecnUpdate entries, positions, client updates and
 * instruments.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class initDataObj implements Serializable
{
	/**
	 * Counts start at zero and strings empty, so an unfilled object still has defined values.
	 */
	public int 					numInstruments	= 0;
	public String				baseCurrency	= "";
	public String				reportCurrency	= "";
	public int					numSpotRates	= 0;
	public spotRate[] 			spot;
	public int					tradeDate		= 0;
	public myOrder[]			order;
	public int 					numOrder		= 0;
	public ecnUpdate[]			ecn;
	public PositionUpdate[]		position;
	public clientUpdate[]		upd;
	public instrument[]			instrum;
	public int					ecnSeqNum		= 0;
	public String				openBalance		= "";
	public String				marginPercent	= "";
	public int					nettingType		= 0;
	public long					t1				= 0;
	public long					t2				= 0;
	public double				q1				= 0.0;
	public double				q2				= 0.0;
	public int					mdLen			= 0;
	/**
	 * mdBytes starts as a 24-byte array, separate from mdLen, which starts at 0.
	 */
	public byte[]				mdBytes			= new byte[24];
	
	public initDataObj ()
	{}
	
}
