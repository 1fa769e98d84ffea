/*
 * Empty Serializable class declaring no fields or methods.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class messageObj implements Serializable
{
}
