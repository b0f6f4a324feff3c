/*
 * Holds 31 public static final String fields, each set once to the result of a static decode call
 * on unnamed.StringConstants12 with a literal argument. Other code reads the values only through
 * these fields.
 */
package com.velvitor.contorsive;

public class StringTable2
{
	/**
	 * These fields are not compile-time constants because each value comes from a method call. So
	 * the Java compiler does not inline them into callers, and the first read of any field runs
	 * class initialization. That runs all 31 decode calls once, in declaration order. If any call
	 * throws, initialization fails with ExceptionInInitializerError, and later uses of the class
	 * get NoClassDefFoundError.
	 */
	public static final String decodedString01 = unnamed.StringConstants12.decode("");
	public static final String decodedString02 = unnamed.StringConstants12.decode("");
	public static final String decodedString03 = unnamed.StringConstants12.decode("");
	public static final String decodedString04 = unnamed.StringConstants12.decode("");
	public static final String decodedString05 = unnamed.StringConstants12.decode("");
	public static final String decodedString06 = unnamed.StringConstants12.decode("");
	public static final String decodedString07 = unnamed.StringConstants12.decode("");
	public static final String decodedString08 = unnamed.StringConstants12.decode("");
	public static final String decodedString09 = unnamed.StringConstants12.decode("");
	public static final String decodedString10 = unnamed.StringConstants12.decode("");
	public static final String decodedString11 = unnamed.StringConstants12.decode("");
	public static final String decodedString12 = unnamed.StringConstants12.decode("");
	public static final String decodedString13 = unnamed.StringConstants12.decode("");
	public static final String decodedString14 = unnamed.StringConstants12.decode("");
	/**
	 * The fields share no state with each other, so each value depends only on its own decode
	 * argument.
	 */
	public static final String decodedString15 = unnamed.StringConstants12.decode("");
	public static final String decodedString16 = unnamed.StringConstants12.decode("");
	public static final String decodedString17 = unnamed.StringConstants12.decode("");
	public static final String decodedString18 = unnamed.StringConstants12.decode("");
	public static final String decodedString19 = unnamed.StringConstants12.decode("");
	public static final String decodedString20 = unnamed.StringConstants12.decode("");
	public static final String decodedString21 = unnamed.StringConstants12.decode("");
	public static final String decodedString22 = unnamed.StringConstants12.decode("");
	public static final String decodedString23 = unnamed.StringConstants12.decode("");
	public static final String decodedString24 = unnamed.StringConstants12.decode("");
	public static final String decodedString25 = unnamed.StringConstants12.decode("");
	public static final String decodedString26 = unnamed.StringConstants12.decode("");
	public static final String decodedString27 = unnamed.StringConstants12.decode("");
	public static final String decodedString28 = unnamed.StringConstants12.decode("");
	public static final String decodedString29 = unnamed.StringConstants12.decode("");
	public static final String decodedString30 = unnamed.StringConstants12.decode("");
	/**
	 * This is the last initializer. A field added below it would be decoded after this one in the
	 * same one-time sequence.
	 */
	public static final String decodedString31 = unnamed.StringConstants12.decode("");
}
