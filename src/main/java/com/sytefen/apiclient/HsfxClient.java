/*
 * Turns the server's ApiMessage objects into typed HsfxMessage objects for one listener, after a
 * login over Java object streams. connect reads a refusal or a UserInfo before any worker starts,
 * and processInitData must fill markets or bankMarkets before the market handlers run, since they
 * look pairs up there. Each pair's book is one object that is updated in place and delivered again
 * on every change, with seq counting the changes.
 */
package com.sytefen.apiclient;

import com.sytefen.classdefs.initDataObj2;
import com.sytefen.classdefs.instrument;
import com.sytefen.classdefs.myOrder;
import com.sytefen.message.BankMarket;
import com.sytefen.message.BankPrice;
import com.sytefen.message.BestBidOffer;
import com.sytefen.message.GeneralMsg;
import com.sytefen.message.Heartbeat;
import com.sytefen.message.HsfxException;
import com.sytefen.message.HsfxMessage;
import com.sytefen.message.HubSOTrade;
import com.sytefen.message.HubTrade;
import com.sytefen.message.Market;
import com.sytefen.message.OrderHist;
import com.sytefen.message.Orders;
import com.sytefen.message.Price;
import com.sytefen.message.PriceCan;
import com.sytefen.message.TestRequestAck;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.StringTokenizer;
import java.util.Vector;

import unnamed.ApiMessage;

/**
 * Logs in to the server and hands each message that its ReceiveWorker reads to the listener.
 */
public class HsfxClient implements Connection
{
	/**
	 * Set true in connect before the worker starts and false in disconnect, which Receiver also
	 * calls on a failed read; volatile so that both threads see each change.
	 */
	public volatile boolean	connected		= false;
	/**
	 * With rate strings on, a 310 goes to the listener as a Price instead of updating its Market.
	 */
	public boolean			useRateStrings	= false;
	public boolean			latencyEnabled	= false;
	/**
	 * Only one of markets and bankMarkets is used, since processInitData writes bankMarkets
	 * whenever markets is null; slot i holds the book of instrument i.
	 */
	public Market[]			markets;
	public BankMarket[]		bankMarkets;
	/**
	 * Every call to the listener is made while holding this lock.
	 */
	public Object			listenerLock	= new Object();
	
	Session					session			= new Session();
	HsfxMsgListener			msgListener;
	/**
	 * Reused for every 600 string.
	 */
	Heartbeat				latencyMessage	= new Heartbeat();
	
	String					host;
	int						port;
	String					userID;
	String					password;
	
	public HsfxClient(String host, int port, String userID, String password, HsfxMsgListener listener)
	{
		this.host = host;
		this.port = port;
		this.userID = userID;
		this.password = password;
		this.msgListener = listener;
	}
	
	/**
	 * Logs in and starts the ReceiveWorker. A refused login closes the socket and throws the
	 * server's answer as an HsfxException.
	 */
	public void connect() throws Exception
	{
		session.socket = new Socket(host, port);
		// Building and flushing the output stream first matters: the ObjectInputStream constructor
		// blocks reading the peer's stream header, so if both ends built their input first each
		// would wait forever.
		session.out = new ObjectOutputStream(session.socket.getOutputStream());
		session.out.flush();
		ObjectInputStream in = new ObjectInputStream(session.socket.getInputStream());
		session.out.writeObject(userID);
		session.out.writeObject(password);
		session.out.flush();
		
		// An ApiMessage reply is a refusal; anything else is cast to UserInfo.
		Object answer = in.readObject();
		if (answer instanceof ApiMessage)
		{
			// Closed before throwing, so a refused login leaves no socket open.
			session.socket.close();
			throw new HsfxException(((ApiMessage) answer).msgType, ((ApiMessage) answer).payload);
		}
		session.userInfo = (UserInfo) answer;
		// Reuses this ObjectInputStream: its stream header is already consumed, and a new one on
		// the same socket would try to read another.
		session.receiver = new Receiver(in, this);
		connected = true;
		new ReceiveWorker(this, this).start();
	}
	
	public void disconnect()
	{
		// Clearing the flag and then closing makes a readObject blocked in Receiver throw, so
		// Receiver calls disconnect again; closing an already closed Socket does nothing.
		connected = false;
		try
		{
			session.socket.close();
		}
		catch (Exception e)
		{
			// The socket is closed or was never opened: nothing is left to do.
		}
	}
	
	/**
	 * Gives each instrument an empty market, in whichever array ReceiveWorker made for this user.
	 */
	void processInitData(initDataObj2 initData)
	{
		session.userInfo.instrum = initData.instrum;
		// Slot i gets instrument i for numInstruments entries, so the array needs that many slots;
		// e.g. dealCurr EUR and counterCurr USD give "EUR/USD".
		for (int i = 0; i < initData.numInstruments; i++)
		{
			instrument instr = initData.instrum[i];
			String currpair = instr.dealCurr + "/" + instr.counterCurr;
			// markets does not change inside the loop, so all instruments land in one array.
			if (markets != null)
			{
				markets[i] = new Market();
				markets[i].currpair = currpair;
				markets[i].instrumentID = instr.instrumentID;
				markets[i].bids = new Price[0];
				markets[i].offers = new Price[0];
			}
			else
			{
				bankMarkets[i] = new BankMarket();
				bankMarkets[i].currpair = currpair;
				bankMarkets[i].bids = new BankPrice[0];
				bankMarkets[i].offers = new BankPrice[0];
			}
		}
	}
	
	void deliver(HsfxMessage message)
	{
		// A caller holding listenerLock holds back every delivery, as disconnectEndsTheWorker
		// does.
		synchronized (listenerLock)
		{
			msgListener.onMessage(message);
		}
	}
	
	/**
	 * Makes a Price of a rate string: currpair,bidOffer,price,quantity,numReqs.
	 */
	Price parseRate(String rate)
	{
		// For "EUR/USD,1,1.0845,1000000,1" this gives bidOffer 1, price "1.0845", quantity
		// "1000000" and numReqs 1; extra fields are ignored, and fewer than five throw.
		String[] f = rate.split(",");
		return new Price(f[0], Integer.parseInt(f[1]), f[2], f[3], Integer.parseInt(f[4]));
	}
	
	/**
	 * Makes a BankPrice of a bank rate string, a rate string followed by ,custQuantity,bankQuantity.
	 */
	BankPrice parseBankRate(String rate)
	{
		String[] f = rate.split(",");
		BankPrice price = new BankPrice();
		price.currpair = f[0];
		price.bidOffer = Integer.parseInt(f[1]);
		price.price = f[2];
		price.quantity = f[3];
		price.numReqs = Integer.parseInt(f[4]);
		price.custQuantity = f[5];
		price.bankQuantity = f[6];
		return price;
	}
	
	/**
	 * Returns the Market of that pair, or null where there is none, as for a bank user.
	 */
	Market findMarket(String currpair)
	{
		// The null check in the loop condition covers bank users, whose markets is null.
		for (int i = 0; markets != null && i < markets.length; i++)
		{
			if (markets[i].currpair.equals(currpair))
				return markets[i];
		}
		return null;
	}
	
	/**
	 * Parses the rates left in a 102 payload, bank rates when bank is set, into bids and offers.
	 */
	void parseLevels(StringTokenizer st, boolean bank, Vector<Price> bids, Vector<Price> offers)
	{
		while (st.hasMoreTokens())
		{
			// bidOffer 0 means bid and any other value means offer; levels keep the payload's
			// order and are not sorted.
			Price price = bank ? parseBankRate(st.nextToken()) : parseRate(st.nextToken());
			(price.bidOffer == 0 ? bids : offers).add(price);
		}
	}
	
	/**
	 * Sets the book of the pair named in a 102 payload, currpair|rate|rate..., and returns its
	 * Market, or null for an unknown pair.
	 */
	Market updateMarket(String payload)
	{
		StringTokenizer st = new StringTokenizer(payload, "|");
		// An unknown pair returns before its rates are parsed, so they are never checked.
		Market market = findMarket(st.nextToken());
		if (market == null)
			return null;
		
		Vector<Price> bids = new Vector<Price>();
		Vector<Price> offers = new Vector<Price>();
		parseLevels(st, false, bids, offers);
		// A 102 replaces a side outright; seq is 1 after a pair's first 102.
		market.bids = bids.toArray(new Price[bids.size()]);
		market.numBids = bids.size();
		market.offers = offers.toArray(new Price[offers.size()]);
		market.numOffers = offers.size();
		market.seq++;
		return market;
	}
	
	void handleMsg102(ApiMessage msg)
	{
		Market market = updateMarket(msg.payload);
		if (market != null)
			deliver(market);
	}
	
	void handleBankMsg102(ApiMessage msg)
	{
		StringTokenizer st = new StringTokenizer(msg.payload, "|");
		String currpair = st.nextToken();
		// A pair not in bankMarkets matches nothing, so nothing is delivered.
		for (int i = 0; i < bankMarkets.length; i++)
		{
			BankMarket market = bankMarkets[i];
			if (market.currpair.equals(currpair))
			{
				Vector<Price> bids = new Vector<Price>();
				Vector<Price> offers = new Vector<Price>();
				parseLevels(st, true, bids, offers);
				// parseLevels put BankPrice objects into these vectors, which is why storing them
				// into BankPrice arrays works.
				market.bids = bids.toArray(new BankPrice[bids.size()]);
				market.numBids = bids.size();
				market.offers = offers.toArray(new BankPrice[offers.size()]);
				market.numOffers = offers.size();
				market.seq++;
				deliver(market);
			}
		}
	}
	
	/**
	 * Updates the Market as for 102, then delivers its best bid and offer.
	 */
	void handleType15Msg102(ApiMessage msg)
	{
		Market market = updateMarket(msg.payload);
		if (market != null)
		{
			BestBidOffer best = new BestBidOffer();
			best.currpair = market.currpair;
			best.seq = market.seq;
			// Best means first as sent; an empty side gives a new Price whose price is null.
			best.bestbid = market.numBids > 0 ? market.bids[0] : new Price();
			best.bestoffer = market.numOffers > 0 ? market.offers[0] : new Price();
			deliver(best);
		}
	}
	
	void handleMsg302(ApiMessage msg)
	{
		deliver(parseRate(msg.update.rateString));
	}
	
	/**
	 * Puts one rate into its Market's book: the level of that side at the same price goes, and the
	 * rate takes its place unless its quantity is 0. Bids run high to low, offers low to high.
	 */
	void handleMsg310(ApiMessage msg)
	{
		Price rate = parseRate(msg.update.rateString);
		Market market = findMarket(rate.currpair);
		if (market == null)
			return;
		
		// Prices are compared as doubles, so "1.0842" and "1.08420" are one level.
		double value = Double.parseDouble(rate.price);
		// A level before the rate is one that is better: higher for bids, lower for offers.
		double better = rate.bidOffer == 0 ? 1 : -1;
		Vector<Price> levels = new Vector<Price>();
		Price[] side = rate.bidOffer == 0 ? market.bids : market.offers;
		for (int i = 0; i < side.length; i++)
		{
			if (Double.parseDouble(side[i].price) != value)
				levels.add(side[i]);
		}
		// A quantity of 0 only removes that level.
		if (Double.parseDouble(rate.quantity) != 0)
		{
			int i = 0;
			// Skips strictly better levels: among bids 1.0843 and 1.0841, a bid at 1.0842 passes
			// 1.0843 (1 * 0.0001 > 0), stops at 1.0841 and goes in at index 1.
			while (i < levels.size() && better * (Double.parseDouble(levels.get(i).price) - value) > 0)
				i++;
			levels.add(i, rate);
		}
		
		if (rate.bidOffer == 0)
		{
			market.bids = levels.toArray(new Price[levels.size()]);
			market.numBids = levels.size();
		}
		else
		{
			market.offers = levels.toArray(new Price[levels.size()]);
			market.numOffers = levels.size();
		}
		// One 102 followed by five 310s leaves seq at 6.
		market.seq++;
		deliver(market);
	}
	
	/**
	 * Delivers a HubTrade (303) or HubSOTrade (292) whose fields come from the payload's "|" fields,
	 * in the order HubTrade's toString prints them, then for 292 extReqID1 and extReqID2.
	 */
	void handleMsg303(ApiMessage msg)
	{
		HubTrade trade = msg.msgType == HubSOTrade.HUBSOTRADE ? new HubSOTrade() : new HubTrade();
		// The -1 limit keeps empty fields, so "||" gives extPriceID ""; a 303 needs 29 fields and
		// a 292 needs 31.
		String[] f = msg.payload.split("\\|", -1);
		int i = 0;
		trade.aggressor = f[i++];
		trade.cpty1Name = f[i++];
		trade.cpty1ShortName = f[i++];
		trade.cpty1LoginId = f[i++];
		trade.cpty2Name = f[i++];
		trade.cpty2ShortName = f[i++];
		trade.cpty2LoginId = f[i++];
		trade.ccy1 = f[i++];
		trade.ccy2 = f[i++];
		trade.dealtCcy = f[i++];
		trade.aggdealCcy = f[i++];
		trade.ctrdealCcy = f[i++];
		trade.price = f[i++];
		trade.quantity1 = f[i++];
		trade.quantity2 = f[i++];
		trade.cpty1RequestId = f[i++];
		trade.cpty2RequestId = f[i++];
		trade.tradeId = f[i++];
		trade.tradeType = f[i++];
		trade.trantime = f[i++];
		trade.tradeDate = f[i++];
		trade.valueDate = f[i++];
		trade.extPriceID = f[i++];
		trade.usdQuantity = f[i++];
		trade.ctrtradeId = f[i++];
		trade.aggUserType = f[i++];
		trade.ctrUserType = f[i++];
		trade.aggUserPos = f[i++];
		trade.ctrUserPos = f[i++];
		if (trade instanceof HubSOTrade)
		{
			((HubSOTrade) trade).extReqID1 = f[i++];
			((HubSOTrade) trade).extReqID2 = f[i++];
		}
		deliver(trade);
	}
	
	Orders makeOrders(myOrder order)
	{
		Orders orders = new Orders();
		orders.orderId = String.valueOf(order.orderkey);
		orders.currency = order.currency;
		// Any positive buy gives side "1" and the buy amount; otherwise side is "2" with the sell
		// amount, e.g. sell 500000 gives "500000.0".
		orders.side = order.buy > 0 ? "1" : "2";
		orders.amount = String.valueOf(order.buy > 0 ? order.buy : order.sell);
		orders.rate = String.valueOf(order.rate);
		orders.orderType = order.type;
		orders.link = String.valueOf(order.link);
		orders.entered = order.entered;
		orders.status = String.valueOf(order.status);
		return orders;
	}
	
	void handleMsg305(ApiMessage msg)
	{
		deliver(makeOrders(msg.order));
	}
	
	void handleMsg308(ApiMessage msg)
	{
		// Elements are cast to myOrder in list order; an empty history gives an empty array.
		Orders[] orderHist = new Orders[msg.histOrder.size()];
		for (int i = 0; i < orderHist.length; i++)
		{
			orderHist[i] = makeOrders((myOrder) msg.histOrder.get(i));
		}
		deliver(new OrderHist(orderHist));
	}
	
	/**
	 * A type 15 user's average, delivered as for 305.
	 */
	void handleMsg802(ApiMessage msg)
	{
		handleMsg305(msg);
	}
	
	void handleMsg400(ApiMessage msg)
	{
		// E.g. "EUR/USD|fd2" gives currPair "EUR/USD" and userId "fd2".
		String[] f = msg.payload.split("\\|", -1);
		PriceCan can = new PriceCan();
		can.currPair = f[0];
		can.userId = f[1];
		deliver(can);
	}
	
	void handleMsg66(ApiMessage msg)
	{
		TestRequestAck ack = new TestRequestAck();
		// The payload, e.g. "TR-1", becomes the requestId unchanged.
		ack.requestId = msg.payload;
		deliver(ack);
	}
	
	void deliverGeneralMsg(int type, String text)
	{
		GeneralMsg general = new GeneralMsg();
		general.type = type;
		general.msgText = text;
		deliver(general);
	}
	
	void reportError(String text)
	{
		// MessagesTest expects an 802 sent to a user who is not of type 15 to arrive in this form.
		deliverGeneralMsg(HsfxMessage.CLIENT_NONFATAL_ERROR, text);
	}
	
	/**
	 * The error codes 11, 12, 21, 22, 1001, 1002 and 1101.
	 */
	void handleMsg11(ApiMessage msg)
	{
		deliverGeneralMsg(msg.msgType, msg.payload);
	}
	
	/**
	 * 801, 306, 309, 301, 9980, 1111 and 318 all keep their msgType and payload unchanged.
	 */
	void handleMsg801(ApiMessage msg)
	{
		deliverGeneralMsg(msg.msgType, msg.payload);
	}
	
	void handleMsg306(ApiMessage msg)
	{
		deliverGeneralMsg(msg.msgType, msg.payload);
	}
	
	void handleMsg309(ApiMessage msg)
	{
		deliverGeneralMsg(msg.msgType, msg.payload);
	}
	
	void handleMsg301(ApiMessage msg)
	{
		deliverGeneralMsg(msg.msgType, msg.payload);
	}
	
	void handleMsg9980(ApiMessage msg)
	{
		deliverGeneralMsg(msg.msgType, msg.payload);
	}
	
	void handleMsg1111(ApiMessage msg)
	{
		deliverGeneralMsg(msg.msgType, msg.payload);
	}
	
	void handleMsg318(ApiMessage msg)
	{
		deliverGeneralMsg(msg.msgType, msg.payload);
	}
}
