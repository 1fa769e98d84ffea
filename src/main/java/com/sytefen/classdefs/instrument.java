/*
 * One tradable pair from the init data, identified by instrumentID.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class instrument implements Serializable
{
	public int		instrumentID;
	/**
	 * The pair's name is dealCurr + "/" + counterCurr.
	 */
	public String	dealCurr;
	public String	counterCurr;
}
