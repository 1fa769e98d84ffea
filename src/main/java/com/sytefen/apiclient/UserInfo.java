/*
 * Holds the user's type, account type and bank flag as sent by the server, plus the instruments
 * that processInitData stores.
 */
package com.sytefen.apiclient;

import com.sytefen.classdefs.instrument;

import java.io.Serializable;

/**
 * Sent by the server once the login is accepted. instrum is filled in from the init data.
 */
public class UserInfo implements Serializable
{
	int				userType;
	int				accountType;
	boolean			bankUser;
	instrument[]	instrum;
	
	public UserInfo(int userType, int accountType, boolean bankUser)
	{
		this.userType = userType;
		this.accountType = accountType;
		this.bankUser = bankUser;
	}
	
	public int getUserType()
	{
		return userType;
	}
	
	public boolean isBankUser()
	{
		return bankUser;
	}
	
	public int getAccountType()
	{
		return accountType;
	}
	
	/**
	 * Returns the instrument whose instrumentID is id, or null if there is none.
	 */
	public instrument getInstrument(int id)
	{
		// Linear search, so the first match wins; before processInitData sets instrum it is null
		// and this throws NullPointerException.
		for (int i = 0; i < instrum.length; i++)
		{
			if (instrum[i].instrumentID == id)
				return instrum[i];
		}
		return null;
	}
}
