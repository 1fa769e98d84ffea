/*
 * Turns any IOException from the login's ObjectInputStream, end of stream included, into a
 * disconnect of its Connection and a null result.
 */
package com.sytefen.apiclient;

import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * Reads the objects that the server sends after the login.
 */
public class Receiver
{
	ObjectInputStream	in;
	Connection			connection;
	
	public Receiver(ObjectInputStream in, Connection connection)
	{
		this.in = in;
		this.connection = connection;
	}
	
	/**
	 * Returns the next object. At the end of the stream or on a socket error the connection is
	 * disconnected and null is returned.
	 */
	public Object receive() throws ClassNotFoundException
	{
		try
		{
			// ClassNotFoundException is not an IOException, so it propagates without a disconnect.
			return in.readObject();
		}
		catch (IOException e)
		{
			connection.disconnect();
			return null;
		}
	}
}
