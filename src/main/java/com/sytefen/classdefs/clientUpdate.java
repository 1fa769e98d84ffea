/*
 * Empty Serializable base that clientUpdate2 extends with a rate string.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class clientUpdate implements Serializable
{
}
