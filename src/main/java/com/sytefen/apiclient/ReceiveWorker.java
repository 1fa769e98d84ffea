package com.sytefen.apiclient;

import com.sytefen.classdefs.initDataObj2;
import com.sytefen.classdefs.instrument;
import com.sytefen.message.BankMarket;
import com.sytefen.message.HsfxException;
import com.sytefen.message.HsfxMessage;
import com.sytefen.message.HubSOTrade;
import com.sytefen.message.Market;
import com.sytefen.message.StagedOrder;
import com.sytefen.message.ValueDateChange;

import java.util.StringTokenizer;

import unnamed.ApiMessage;

/**
 * Reads objects from the session receiver until owner disconnects. Strings are dispatched by
 * prefix and ApiMessages by msgType.
 */
public class ReceiveWorker extends Thread
{
	/**
	 * owner supplies state, listener and handlers, while client supplies the receiver and rate
	 * parsers.
	 */
	final HsfxClient owner;
	
	HsfxClient client;
	
	public ReceiveWorker(HsfxClient owner, HsfxClient client)
	{
		super();
		this.owner= owner;
		this.client = client;
	}
	
	public void run()
	{
		ApiMessage	 		apiMsg = null;
		// These are created once and reused as parsers for every matching string. A null parse
		// result is dropped.
		StagedOrder			stg = new StagedOrder();		
		ValueDateChange		vdc = new ValueDateChange();
		
		//We'll run until client is disconnected
		while(owner.connected)
		{
			try
			{
				
				//Get the object from the receive stream
				Object returned = 	client.session.receiver.receive();
				
				if (returned instanceof String) {
					
					String msg = (String) returned;
					
					//A wrapped stager order message
					if (msg.startsWith("290|")) {

						StagedOrder stager = stg.parse(msg);

						if (stager != null) {
							
							//Lookup the instrument ccy pair and stash it in the stager , leave it blank if can't be found
							instrument instr = owner.session.userInfo.getInstrument(stager.instrumentID);
							
							if (instr != null)
								stager.ccy = instr.dealCurr + "/" + instr.counterCurr;
							
							// Every listener call is made under listenerLock, so callbacks never
							// overlap other holders of that lock.
							synchronized (owner.listenerLock)
							{
								owner.msgListener.onMessage(stager);
							}
						}	
						
						continue;
						
					} else if (msg.startsWith("7999|")) {

						// Value-date changes reach the listener only for user type 15. For other
						// users the string is consumed and dropped.
						if (owner.session.userInfo.getUserType()==15) {
							
							ValueDateChange vchange = vdc.parse(msg);

							if (vchange != null) {

								vchange.prepare();
								
								synchronized (owner.listenerLock)
								{
									owner.msgListener.onMessage(vchange);
								}
								
							}	
						}
						
						continue;
						
					} else if (msg.startsWith("600|")) {
						
						if (owner.latencyEnabled) {
						
							// For example, "600|1700000000000" sets timestamp 1700000000000. A
							// bare "600|" uses the local clock, and a non-numeric tail throws to
							// the outer catch.
							if (msg.length()>4) {
							
								//if there is a time timestamp , update !
								String latTime = msg.substring(4,msg.length());
								owner.latencyMessage.timestamp = Long.parseLong(latTime);
							
							} else {
							
								//if there is no timestamp , latency can not be updated !
								owner.latencyMessage.timestamp = System.currentTimeMillis();
							}
						
						
							synchronized (owner.listenerLock)
							{
								owner.msgListener.onMessage(owner.latencyMessage);
							}
						
						}							
						
						// A 600 string ends here, and with latency disabled it is dropped.
						continue;
						
					}
				
					//Any other string falls through to the casts below, which fail and get reported
				}
				
				//Try to cast to an ApiMessage assuming we have normal subscribed messages
				try
				{
					apiMsg = (ApiMessage) returned;
				}
				//An illegal cast exception is thrown if its cast to ApiMessage and it actually is a initdataobject2
				//Therefore we know we have received the account initdataobject2 object when in here
				catch(ClassCastException e)
				{
					apiMsg = new ApiMessage();
					apiMsg.msgType  = 998;
					
					initDataObj2 initData = (initDataObj2) returned;
					
					// Bank-style users (type 20, bank user or account type 1) get BankMarket slots
					// and others get Market. The same test picks the 102 and 11111 handlers, so
					// keep all three in step.
					if (owner.session.userInfo.getUserType()==20 || owner.session.userInfo.isBankUser() || owner.session.userInfo.getAccountType()==1) {
						// The array is replaced, discarding earlier markets, and sized to
						// numInstruments before processInitData is called.
						owner.bankMarkets = new BankMarket[initData.numInstruments];
					} else {
						owner.markets = new Market[initData.numInstruments];
					}
					
					//Process the account init data
					owner.processInitData(initData);
					
					//Break out as we have completed all our work
					continue;
				}
				
				// A null from receive casts without error and is skipped here.
				if (apiMsg == null)
				{
					continue;
				}

				switch (apiMsg.msgType) {
					// 312 and 302 share one handler, and so do 303 and 292 and the group of seven
					// types at 11.
					case 312:
					case HsfxMessage.PRICE:
						owner.handleMsg302(apiMsg);
						break;
					case 102:
						
						if (owner.session.userInfo.getUserType()==20 || owner.session.userInfo.isBankUser() || owner.session.userInfo.getAccountType()==1) {
							
								//bank trader	
								owner.handleBankMsg102(apiMsg);
						}
						else if (owner.session.userInfo.getUserType() == 15) {
							owner.handleType15Msg102(apiMsg);
						} 
						else {
								owner.handleMsg102(apiMsg);
						}	
						break;
					case 310:
						// With rate strings on, the raw string goes to the listener instead of
						// handleMsg310.
						if (owner.useRateStrings)
						{
							synchronized(owner.listenerLock)
							{
								owner.msgListener.onMessage(client.parseRate(apiMsg.update.rateString));
							}
						}
						else
						{
							owner.handleMsg310(apiMsg);
						}
						break;
					case 306:
						owner.handleMsg306(apiMsg);
						break;
					case HsfxMessage.TRADE:
					case HubSOTrade.HUBSOTRADE:
						owner.handleMsg303(apiMsg);
						break;
					case HsfxMessage.ORDER:
						owner.handleMsg305(apiMsg);
						break;
					case HsfxMessage.ORDER_HIATORY:
						owner.handleMsg308(apiMsg);
						break;
					case 309:
						owner.handleMsg309(apiMsg);
						break;	
					case 301:
						owner.handleMsg301(apiMsg);
						break;	
					case HsfxMessage.PRICE_CAN:
						owner.handleMsg400(apiMsg);
						break;							
					case 9980:
						owner.handleMsg9980(apiMsg);
						break;
						
					case HsfxMessage.SERVER_FATAL_ERROR:
					case HsfxMessage.SERVER_NONFATAL_ERROR:
					case HsfxMessage.CLIENT_NONFATAL_ERROR:
					case HsfxMessage.CLIENT_FATAL_ERROR:
					case HsfxMessage.INCORRECT_USER_PWD:
					case HsfxMessage.ALREADY_LOGGED_IN:
					case HsfxMessage.WRONG_VERSION:
						owner.handleMsg11(apiMsg);
						break;							
					case 1111:
						owner.handleMsg1111(apiMsg);
						break;								
					case HsfxMessage.TEST_REQUEST_ACK:
						owner.handleMsg66(apiMsg);
						break;
					case 318:
						owner.handleMsg318(apiMsg);
						break;

					case HsfxMessage.AVERAGE:
						owner.handleMsg801(apiMsg);
						break;	
						
					case 802:
						
						if (owner.session.userInfo.getUserType()==15) {
							owner.handleMsg802(apiMsg);
						}
						else {
							// Users other than type 15 get an error report with the order status
							// instead.
							owner.reportError( 
									"Your average request could not be processed: \n" + apiMsg.order.status);
						}		
						
						break;
						
					case 11111: // token-delimited string

						// for each token, parse and dispatch
						StringTokenizer st = new StringTokenizer(apiMsg.payload ,"|" );

						while (st.hasMoreElements()) {
							String strTok = st.nextToken();

							if (strTok != null && strTok.length () > 0) {

								if (owner.session.userInfo.getUserType()==20 || owner.session.userInfo.isBankUser() || owner.session.userInfo.getAccountType()==1) {
									// The lock is taken per token, so other lock holders can
									// interleave between tokens of one payload.
									synchronized(owner.listenerLock) {
										owner.msgListener.onMessage(client.parseBankRate(strTok));
									}	
								} else {
									synchronized(owner.listenerLock) {
										owner.msgListener.onMessage(client.parseRate(strTok));
									}
								}
							}

						}
						break;

					// Unknown message types are dropped without notice.
					default :
						break;
				}
			}
			catch (Exception e)
			{
				try
				{
					// The exception is thrown and caught at once, so only its text is printed and
					// the loop goes on to the next receive.
					throw new HsfxException(HsfxMessage.CLIENT_NONFATAL_ERROR, "ReceiveWorker.run: exception - " + e.toString());
				}
				catch (Exception e1)
				{
					System.out.println(" ReceiveWorker.run: exception - " + e1.toString());
				}
			}
		}
	}


}
