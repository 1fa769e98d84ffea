/*
 * Feeds market data to trader, bank and type 15 users and checks what each listener gets: a 102
 * book as Market, BankMarket or BestBidOffer, single rates as Price, 310 updates kept best first,
 * and a bad rate reported without ending the feed.
 */
package com.sytefen.apiclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sytefen.message.BankMarket;
import com.sytefen.message.BankPrice;
import com.sytefen.message.BestBidOffer;
import com.sytefen.message.HsfxMessage;
import com.sytefen.message.Market;
import com.sytefen.message.Price;
import com.sytefen.message.TestRequestAck;

import java.util.List;

import org.junit.Test;

public class MarketDataTest extends StandInTestCase
{
	/**
	 * Rates in the seven-field bank form; a plain user's parseRate reads only the first five
	 * fields.
	 */
	static final String EUR_USD_BOOK = "message 102 EUR/USD|EUR/USD,0,1.0842,1000000,2,600000,400000|EUR/USD,0,1.0841,3000000,1,3000000,0|EUR/USD,1,1.0844,2000000,3,500000,1500000";
	
	@Test
	public void message102SetsAndDeliversTheMarketOfAKnownPair() throws Exception
	{
		// AUD/NZD is not a feed instrument, so only EUR/USD is delivered, and assertSame shows
		// that it is the stored markets[0].
		feed("message 102 AUD/NZD|AUD/NZD,0,1.1,1,1", EUR_USD_BOOK);
		HsfxClient trader = client("trader", "pw");
		List<HsfxMessage> got = receive(trader);
		assertEquals(1, got.size());
		Market market = (Market) got.get(0);
		assertSame(trader.markets[0], market);
		assertEquals(2, market.numBids);
		assertEquals("1.0841", market.bids[1].price);
		assertEquals(1, market.numOffers);
		assertEquals("2000000", market.offers[0].quantity);
		// seq starts at 0, and the single 102 raises it to 1.
		assertEquals(1, market.seq);
	}
	
	@Test
	public void message102DeliversABankMarketToABankUser() throws Exception
	{
		feed(EUR_USD_BOOK);
		BankMarket market = (BankMarket) receive("bank").get(0);
		assertEquals(2, market.numBids);
		assertEquals("600000", market.bids[0].custQuantity);
		assertEquals("1500000", market.offers[0].bankQuantity);
		assertEquals(1, market.seq);
	}
	
	@Test
	public void message102DeliversTheBestBidOfferToType15() throws Exception
	{
		// Only offers are sent: the best bid is a blank Price with a null price, and the best
		// offer is the first one listed.
		feed("message 102 USD/JPY|USD/JPY,1,151.23,1000000,2|USD/JPY,1,151.25,4000000,1");
		BestBidOffer best = (BestBidOffer) receive("fifteen").get(0);
		assertEquals("USD/JPY", best.currpair);
		assertEquals(1, best.seq);
		assertNull(best.bestbid.price);
		assertEquals("151.23", best.bestoffer.price);
	}
	
	@Test
	public void messages302And312DeliverAPrice() throws Exception
	{
		// A 312 arrives as a Price, like a 302.
		feed("rate 302 EUR/USD,1,1.0845,1000000,1", "rate 312 USD/JPY,0,151.2,2000000,2");
		List<HsfxMessage> got = receive("trader");
		assertEquals("1.0845", ((Price) got.get(0)).price);
		assertEquals(2, ((Price) got.get(1)).numReqs);
	}
	
	@Test
	public void message310KeepsEachSideBestFirst() throws Exception
	{
		// After the 102, 1.0843 becomes the top bid, 1.0842 is replaced with quantity 5000000,
		// 1.0844 is removed by quantity 0, and 1.0845 goes before 1.0846.
		feed(EUR_USD_BOOK,
			"rate 310 EUR/USD,0,1.0843,1000000,1",
			"rate 310 EUR/USD,0,1.0842,5000000,4",
			"rate 310 EUR/USD,1,1.0844,0,0",
			"rate 310 EUR/USD,1,1.0846,1000000,1",
			"rate 310 EUR/USD,1,1.0845,1000000,1");
		List<HsfxMessage> got = receive("trader");
		assertEquals(6, got.size());
		Market market = (Market) got.get(5);
		assertEquals(6, market.seq);
		assertEquals(3, market.numBids);
		assertEquals("1.0843", market.bids[0].price);
		assertEquals("5000000", market.bids[1].quantity);
		assertEquals("1.0841", market.bids[2].price);
		assertEquals(2, market.numOffers);
		assertEquals("1.0845", market.offers[0].price);
		assertEquals("1.0846", market.offers[1].price);
	}
	
	@Test
	public void message310WithRateStringsDeliversThePrice() throws Exception
	{
		feed(EUR_USD_BOOK, "rate 310 EUR/USD,0,1.0843,1000000,1");
		HsfxClient trader = client("trader", "pw");
		// Set before receive calls connect; the 310 then arrives as a Price, and markets[0] keeps
		// the two bids from the 102.
		trader.useRateStrings = true;
		List<HsfxMessage> got = receive(trader);
		assertEquals("1.0843", ((Price) got.get(1)).price);
		assertEquals(2, trader.markets[0].numBids);
	}
	
	@Test
	public void message11111DeliversEachRate() throws Exception
	{
		// A plain user gets each "|"-separated rate as a Price, and a bank user gets each as a
		// BankPrice.
		feed("message 11111 EUR/USD,0,1.0840,1000000,1,1000000,0|USD/JPY,1,151.30,2000000,2,1000000,1000000");
		List<HsfxMessage> got = receive("trader");
		assertEquals(2, got.size());
		assertEquals("USD/JPY", ((Price) got.get(1)).currpair);
		
		got = receive("bank");
		assertEquals(2, got.size());
		assertEquals("1000000", ((BankPrice) got.get(1)).bankQuantity);
	}
	
	@Test
	public void aMalformedRateIsReportedAndTheNextMessageArrives() throws Exception
	{
		// Two fields are too few for parseRate; the test expects ReceiveWorker to print the
		// exception and still deliver the 66.
		feed("rate 302 EUR/USD,x", "message 66 next");
		List<HsfxMessage> got = receive("trader");
		assertEquals(1, got.size());
		assertTrue(got.get(0) instanceof TestRequestAck);
		assertTrue(printed.toString().contains("ReceiveWorker.run: exception"));
	}
}
