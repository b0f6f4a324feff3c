/*
 * Holds seventeen public string constants, each produced by passing a literal to
 * StringDecoder.decode; other code reads them as static fields of this class.
 */
package com.velvitor.contorsive;

import unnamed.StringDecoder;

/**
 * The values come from a method call, so they are not compile-time constants and are not inlined
 * into calling classes; callers read them at run time.
 */
public class StringConstants21 {
	
	/**
	 * Each field is assigned once, during class initialization, in declaration order; an exception
	 * thrown by decode would make the class fail to initialize.
	 */
	public static final String text01 = StringDecoder.decode("");
	public static final String text02 = StringDecoder.decode("");
	public static final String text03 = StringDecoder.decode("");
	public static final String text04 = StringDecoder.decode("");
	public static final String text05 = StringDecoder.decode("");
	public static final String text06 = StringDecoder.decode("");
	public static final String text07 = StringDecoder.decode("");
	public static final String text08 = StringDecoder.decode("");
	public static final String text09 = StringDecoder.decode("");
	public static final String text10 = StringDecoder.decode("");
	public static final String text11 = StringDecoder.decode("");
	public static final String text12 = StringDecoder.decode("");
	public static final String text13 = StringDecoder.decode("");
	public static final String text14 = StringDecoder.decode("");
	public static final String text15 = StringDecoder.decode("");
	public static final String text16 = StringDecoder.decode("");
	
	/**
	 * Assigned right after text16 in the same initialization pass.
	 */
	public static final String text17 = StringDecoder.decode("");
	

}
