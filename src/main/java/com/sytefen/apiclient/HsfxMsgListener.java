package com.sytefen.apiclient;

import com.sytefen.message.HsfxMessage;

/**
 * ReceiveWorker calls this on its own thread while holding the client's listenerLock.
 */
public interface HsfxMsgListener 
{
	/**
	 * Callback for when a message is received from the Hotspot API server to the application.
	 * 
	 * @param message
	 */
	public void onMessage(HsfxMessage message);
}
