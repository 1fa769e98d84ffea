/*
 * Empty Serializable class; its instances carry no data of their own.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class ecnUpdate implements Serializable
{
}
