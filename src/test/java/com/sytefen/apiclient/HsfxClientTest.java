/*
 * Checks login: which market array the init data fills for each kind of user, that a refused login
 * throws its message type, and that disconnect stops delivery.
 */
package com.sytefen.apiclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sytefen.message.HsfxException;
import com.sytefen.message.HsfxMessage;

import org.junit.Test;

public class HsfxClientTest extends StandInTestCase
{
	@Test
	public void loginReceivesInitDataAndEndsQuietlyWithTheFeed() throws Exception
	{
		feed();
		HsfxClient trader = client("trader", "pw");
		// The feed holds only users and instruments, so nothing is delivered; markets[1] is
		// instrument 9, which is listed second.
		assertTrue(receive(trader).isEmpty());
		assertEquals("USD/JPY", trader.markets[1].currpair);
		assertEquals(9, trader.markets[1].instrumentID);
		assertEquals(0, trader.markets[1].bids.length);
		assertNull(trader.bankMarkets);
		assertFalse(trader.connected);
		
		HsfxClient bank = client("bank", "pw");
		receive(bank);
		assertEquals("EUR/USD", bank.bankMarkets[0].currpair);
		assertNull(bank.markets);
		assertEquals("", printed.toString());
	}
	
	@Test
	public void refusedLoginThrows() throws Exception
	{
		// This line must never arrive, since the refused login ends connect first.
		feed("message 66 not sent");
		try
		{
			client("trader", "wrong").connect();
			fail();
		}
		catch (HsfxException e)
		{
			assertEquals(HsfxMessage.INCORRECT_USER_PWD, e.getMessageType());
		}
	}
	
	@Test
	public void disconnectEndsTheWorker() throws Exception
	{
		feed("message 66 A", "message 66 B", "message 66 C");
		HsfxClient trader = client("trader", "pw");
		// Holding listenerLock blocks deliver, so only the message the worker may already be
		// waiting to deliver can arrive after disconnect.
		synchronized (trader.listenerLock)
		{
			trader.connect();
			trader.disconnect();
		}
		awaitWorker();
		assertTrue(messages.size() <= 1);
		assertFalse(trader.connected);
	}
}
