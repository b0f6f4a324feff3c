/*
 * Holds thirteen string constants, each set once by a call to StringConstants12.decode when the
 * class is first initialized; other code reads them as static fields.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

public class EncodedStrings5 {
	/**
	 * Each value is computed during class initialization, so an exception thrown by decode
	 * surfaces as an initialization error on first use of the class.
	 */
	public static final String text1    = StringConstants12.decode("");
	public static final String text2    = StringConstants12.decode("");
	public static final String text3    = StringConstants12.decode("");
	public static final String text4    = StringConstants12.decode("");
	public static final String text5    = StringConstants12.decode("");
	public static final String text6    = StringConstants12.decode("");
	public static final String text7    = StringConstants12.decode("");
	public static final String text8    = StringConstants12.decode("");
	public static final String text9    = StringConstants12.decode("");
	public static final String text10   = StringConstants12.decode("");
	public static final String text11   = StringConstants12.decode("");
	public static final String text12   = StringConstants12.decode("");
	public static final String text13   = StringConstants12.decode("");
}
