/*
 * Serializable spot-rate record for one instrument with bid, offer and mid values.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class spotRate implements Serializable
{
	public int 		instrumentID;
	public int 		date;
	public String 	time;
	public double	bidSpot;
	public double	offerSpot;
	public double	midSpot;
	public String 	dataSource;
	
	public spotRate()
	{
	
	}
	
	/**
	 * Sets every field exactly as passed, without checking how bid, offer and mid relate.
	 */
	public spotRate(int instrumentID, int date, String time, double bidSpot, double offerSpot, double midSpot, String dataSource)
	{
		this.instrumentID = instrumentID;
		this.date = date;
		this.time = time;
		this.bidSpot = bidSpot;
		this.offerSpot = offerSpot;
		this.midSpot = midSpot;
		this.dataSource = dataSource;
	}
}
