/*
 * Feeds trades, orders, averages, staged orders, value-date changes, heartbeats and notices, and
 * checks the typed messages each listener gets. Some tests log in a second user on the same feed
 * to check that a user not of type 15, or one without latencyEnabled, gets fewer messages and
 * prints nothing.
 */
package com.sytefen.apiclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytefen.message.GeneralMsg;
import com.sytefen.message.Heartbeat;
import com.sytefen.message.HsfxMessage;
import com.sytefen.message.HubSOTrade;
import com.sytefen.message.HubTrade;
import com.sytefen.message.OrderHist;
import com.sytefen.message.Orders;
import com.sytefen.message.PriceCan;
import com.sytefen.message.StagedOrder;
import com.sytefen.message.TestRequestAck;
import com.sytefen.message.ValueDateChange;

import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class MessagesTest extends StandInTestCase
{
	@Test
	public void tradesKeepTheOrderOfTheirFields() throws Exception
	{
		// The 303 has 29 fields and the 292 has two more; the empty field after valueDate checks
		// that extPriceID is "" and that later fields do not shift.
		feed("message 303 A|Bank One|BK1|bk1|Fund Two|FD2|fd2|EUR|USD|EUR|EUR|USD|1.0842|1000000|1084200|R1|R2|T100|1|10:15|20261216|20261218||1084200|T101|20|1|L|S",
			"message 292 P|Fund Two|FD2|fd2|Bank One|BK1|bk1|USD|JPY|USD|USD|JPY|151.2|500000|75600000|R3|R4|T102|2|10:16|20261216|20261218|P9|500000|T103|1|20|S|L|X1|X2");
		List<HsfxMessage> got = receive("trader");
		HubTrade trade = (HubTrade) got.get(0);
		assertEquals("A", trade.aggressor);
		assertEquals("USD", trade.ctrdealCcy);
		assertEquals("1.0842", trade.price);
		assertEquals("", trade.extPriceID);
		assertEquals("S", trade.ctrUserPos);
		HubSOTrade soTrade = (HubSOTrade) got.get(1);
		assertEquals("L", soTrade.ctrUserPos);
		assertEquals("X1", soTrade.extReqID1);
		assertEquals("X2", soTrade.extReqID2);
	}
	
	@Test
	public void ordersTakeTheirSideAndAmountFromBuyOrSell() throws Exception
	{
		// The first order has a buy amount, so its side is "1"; the second has buy 0 and sell
		// 500000, so its side is "2", and its seventh field, 501, is the link.
		feed("order 305 501,EUR,1000000,0,1.0842,LMT,0,10:20,1",
			"history 308 501,EUR,1000000,0,1.0842,LMT,0,10:20,1;502,USD,0,500000,151.25,MKT,501,10:21,2");
		List<HsfxMessage> got = receive("trader");
		Orders order = (Orders) got.get(0);
		assertEquals("501", order.orderId);
		assertEquals("1", order.side);
		assertEquals("1000000.0", order.amount);
		assertEquals("LMT", order.orderType);
		Orders[] hist = ((OrderHist) got.get(1)).orderHist;
		assertEquals(2, hist.length);
		assertEquals("2", hist[1].side);
		assertEquals("500000.0", hist[1].amount);
		assertEquals("501", hist[1].link);
	}
	
	@Test
	public void averagesReachType15AsOrdersAndOthersAsErrors() throws Exception
	{
		// The type 15 user gets the 801 as a general message and the 802 as Orders; for trader,
		// the 802 becomes a CLIENT_NONFATAL_ERROR whose text ends with the order's last field.
		feed("message 801 Average 1.0841", "order 802 503,GBP,0,2000000,1.2705,AVG,0,10:22,3");
		List<HsfxMessage> got = receive("fifteen");
		assertEquals(HsfxMessage.AVERAGE, got.get(0).getMessageType());
		assertEquals("503", ((Orders) got.get(1)).orderId);
		
		GeneralMsg error = (GeneralMsg) receive("trader").get(1);
		assertEquals(HsfxMessage.CLIENT_NONFATAL_ERROR, error.type);
		assertTrue(error.msgText.endsWith("\n3"));
	}
	
	@Test
	public void stagedOrdersNameThePairOfAKnownInstrument() throws Exception
	{
		// The ninth field is an instrument ID: 9 is a feed instrument and gives "USD/JPY", while 5
		// is not and leaves ccy "0"; the third string, with its empty fields, must print back
		// unchanged.
		feed("string 290|SO-1|OMS-7|1|20261216|coll1|fix1|gui1|9|1|USD|1000000|400000|staged",
			"string 290|SO-2|OMS-8|1|20261216|coll1|fix1|gui1|5|2|EUR|1000000|0|staged",
			"string 290|SO-3|OMS-9|1|20261216|coll1|fix1||9|1|USD|1000000|0||");
		List<HsfxMessage> got = receive("trader");
		assertEquals("USD/JPY", ((StagedOrder) got.get(0)).ccy);
		assertEquals("0", ((StagedOrder) got.get(1)).ccy);
		assertEquals("290|SO-3|OMS-9|1|20261216|coll1|fix1||9|1|USD|1000000|0||", got.get(2).toString());
		assertEquals("USD/JPY", ((StagedOrder) got.get(2)).ccy);
	}
	
	@Test
	public void valueDateChangesReachType15Only() throws Exception
	{
		// The second 7999 has only three fields, so parse returns null and nothing is delivered
		// for it; the 66 shows that the feed goes on.
		feed("string 7999|EUR/USD|20261218|20261221", "string 7999|EUR/USD|20261218", "message 66 next");
		List<HsfxMessage> got = receive("fifteen");
		assertEquals(2, got.size());
		ValueDateChange change = (ValueDateChange) got.get(0);
		assertEquals("20261221", change.newValueDate);
		assertTrue(change.msg.contains("EUR/USD"));
		
		got = receive("trader");
		assertEquals(1, got.size());
		assertEquals("", printed.toString());
	}
	
	@Test
	public void heartbeatsArriveOnlyWithLatencyEnabled() throws Exception
	{
		// The second heartbeat carries no time, so its timestamp comes from the local clock, at or
		// after before; timestamps are copied out because one Heartbeat object is reused.
		feed("string 600|1797379200000", "string 600|", "message 66 next");
		final List<Long> timestamps = new Vector<Long>();
		HsfxClient trader = new HsfxClient("localhost", server.serverSocket.getLocalPort(), "trader", "pw", m -> {
			if (m instanceof Heartbeat)
				timestamps.add(((Heartbeat) m).timestamp);
		});
		trader.latencyEnabled = true;
		long before = System.currentTimeMillis();
		receive(trader);
		assertEquals(1797379200000L, (long) timestamps.get(0));
		assertTrue(timestamps.get(1) >= before);
		
		// Without latencyEnabled, only the 66 arrives.
		List<HsfxMessage> got = receive("trader");
		assertEquals(1, got.size());
		assertEquals("", printed.toString());
	}
	
	@Test
	public void noticesAreDeliveredAndUnknownTypesDropped() throws Exception
	{
		// 12, 66, 400 and 318 are delivered in order; the test expects 777 to be dropped silently.
		feed("message 12 Rate source delayed", "message 66 TR-1", "message 400 EUR/USD|fd2", "message 318 Credit updated",
			"message 777 unknown");
		List<HsfxMessage> got = receive("trader");
		assertEquals(4, got.size());
		assertEquals("Rate source delayed", ((GeneralMsg) got.get(0)).msgText);
		assertEquals("TR-1", ((TestRequestAck) got.get(1)).requestId);
		assertEquals("EUR/USD", ((PriceCan) got.get(2)).currPair);
		assertEquals("fd2", ((PriceCan) got.get(2)).userId);
		assertEquals(318, got.get(3).getMessageType());
	}
}
