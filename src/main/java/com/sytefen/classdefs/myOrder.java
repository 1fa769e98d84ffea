/*
 * Serializable order record whose string fields default to "0" and whose numeric fields default to
 * zero.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class myOrder implements Serializable
{
	public int		orderkey	= 0;
	public String	currency	= "0";
	public double	buy			= 0.0;
	public double	rate		= 0.0;
	public double	sell		= 0.0;
	public String	type		= "0";
	public int		link		= 0;
	public String	until		= "0";
	public String	entered		= "0";
	public int		refno		= 0;
	public String	account		= "0";
	public int		status		= 0;
	public int		seq			= 0;
	
	public myOrder() {}
}
