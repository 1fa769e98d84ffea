/*
 * Empty Serializable class with no fields or methods of its own.
 */
package com.sytefen.classdefs;

import java.io.Serializable;

public class clientRequest implements Serializable
{
}
