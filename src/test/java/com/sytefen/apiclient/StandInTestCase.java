/*
 * Base for the client tests: each test writes a feed file, starts a TradingServerStandIn on a free
 * port, logs clients in, and waits for every ReceiveWorker to end before asserting. System.out is
 * captured during the test and restored by stop, which also closes the server socket.
 */
package com.sytefen.apiclient;

import static org.junit.Assert.assertFalse;

import com.sytefen.message.HsfxMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;

import standin.TradingServerStandIn;

/**
 * Plays a feed through the stand-in server to HsfxClients that log in with connect(), and keeps
 * what their listener gets and what the program prints.
 */
public abstract class StandInTestCase
{
	/**
	 * Users give name, password, user type, account type and bank flag; instruments give ID, deal
	 * currency and counter currency.
	 */
	static final String[] USERS_AND_INSTRUMENTS = {
		"user trader pw 1 0 false",
		"user bank pw 1 0 true",
		"user fifteen pw 15 0 false",
		"instrument 7 EUR USD",
		"instrument 9 USD JPY" };
	
	TradingServerStandIn		server;
	List<HsfxMessage>			messages	= new Vector<HsfxMessage>();
	ByteArrayOutputStream		printed		= new ByteArrayOutputStream();
	PrintStream					stdout		= System.out;
	
	@Before
	public void capturePrinted()
	{
		System.setOut(new PrintStream(printed, true));
	}
	
	@After
	public void stop() throws Exception
	{
		System.setOut(stdout);
		server.serverSocket.close();
	}
	
	/**
	 * Starts the stand-in with the users, the instruments and these lines.
	 */
	void feed(String... lines) throws Exception
	{
		File file = File.createTempFile("feed", ".txt");
		file.deleteOnExit();
		List<String> all = new Vector<String>(Arrays.asList(USERS_AND_INSTRUMENTS));
		all.addAll(Arrays.asList(lines));
		Files.write(file.toPath(), all);
		// Port 0 lets the system pick a free port, which client reads back from serverSocket.
		server = new TradingServerStandIn(0, file.getPath());
		server.start();
	}
	
	/**
	 * A client of the stand-in for that user, whose listener adds to messages, emptied here.
	 */
	HsfxClient client(String user, String password)
	{
		// One list serves every client of a test, so each new client starts it empty.
		messages.clear();
		return new HsfxClient("localhost", server.serverSocket.getLocalPort(), user, password, messages::add);
	}
	
	/**
	 * Connects, waits until the feed has ended, and returns what the listener got.
	 */
	List<HsfxMessage> receive(HsfxClient client) throws Exception
	{
		client.connect();
		awaitWorker();
		return new Vector<HsfxMessage>(messages);
	}
	
	List<HsfxMessage> receive(String user) throws Exception
	{
		return receive(client(user, "pw"));
	}
	
	static void awaitWorker() throws InterruptedException
	{
		// Joins each live ReceiveWorker for up to five seconds and fails if one is still alive, so
		// receive returns only after the worker has ended.
		for (Thread t : Thread.getAllStackTraces().keySet())
		{
			if (t instanceof ReceiveWorker)
			{
				t.join(5000);
				assertFalse(t.isAlive());
			}
		}
	}
}
