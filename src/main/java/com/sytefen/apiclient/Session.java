/*
 * connect fills socket and out first, and fills userInfo and receiver only once the login is
 * accepted.
 */
package com.sytefen.apiclient;

import java.io.ObjectOutputStream;
import java.net.Socket;

/**
 * One login to the server: the socket, the stream the login is written to, the receiver that reads
 * what follows, and the user it logged in as.
 */
public class Session
{
	public Socket				socket;
	public ObjectOutputStream	out;
	public Receiver				receiver;
	public UserInfo				userInfo;
}
