/*
 * Contract for opening a connection, which may throw, and closing it.
 */
package com.sytefen.apiclient;

public interface Connection 
{
	public void 	connect() 		throws Exception;
	public void 	disconnect();
}
