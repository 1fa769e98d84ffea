/*
 * Defines the message type codes and the getMessageType contract that each message class
 * implements to identify itself.
 */
package com.sytefen.message;

public interface HsfxMessage {
    public static final int HEARTBEAT = 600;
    public static final int PRICE = 302;
    public static final int TRADE = 303;
    public static final int TICKER = 304;
    public static final int ORDER = 305;
    public static final int ORDER_HIATORY = 308;
    public static final int MARKET = 320;
    public static final int BANKMARKET = 321;
    public static final int BESTBIDOFFER = 322;
    public static final int QUOTE = 323;
    public static final int PRICE_ACK = 330;
    public static final int PRICE_CAN = 400;
    public static final int AVERAGE = 801;
    public static final int VALUE_DATE_CHANGE = 7999;
    public static final int SERVER_FATAL_ERROR = 11;
    public static final int SERVER_NONFATAL_ERROR = 12;
    public static final int CLIENT_FATAL_ERROR = 21;
    public static final int CLIENT_NONFATAL_ERROR = 22;
    public static final int INCORRECT_USER_PWD = 1001;
    public static final int ALREADY_LOGGED_IN = 1002;
    public static final int WRONG_VERSION = 1101;
    public static final int LOGIN_ERROR = 15;
    public static final int TEST_REQUEST_ACK = 66;

    /**
     * GeneralMsg returns a field the caller sets; Price, Orders, Market and the like return a code
     * fixed per class.
     */
    public int getMessageType();
}
