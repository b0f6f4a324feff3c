/*
 * Holds twenty public static final String fields, each set once, when the class is initialized,
 * from the result of StringConstants12.decode on a literal.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * The fields are not compile-time constants because each comes from a method call, so other
 * classes read them at run time, and the first read of any field initializes the class.
 */
public class StringConstants {
	/**
	 * Fields are assigned in declaration order, from textE down to textA; if decode throws, the
	 * class fails to initialize.
	 */
	public final static String textE = StringConstants12.decode("");
	public final static String textB = StringConstants12.decode("");
	public final static String textD = StringConstants12.decode("");
	public final static String textF = StringConstants12.decode("");
	public final static String textT = StringConstants12.decode("");
	public final static String textS = StringConstants12.decode("");
	public final static String textR = StringConstants12.decode("");
	public final static String textN = StringConstants12.decode("");
	public final static String textJ = StringConstants12.decode("");
	public final static String textG = StringConstants12.decode("");
	public final static String textC = StringConstants12.decode("");
	public final static String textI = StringConstants12.decode("");
	public final static String textQ = StringConstants12.decode("");
	public final static String textP = StringConstants12.decode("");
	public final static String textM = StringConstants12.decode("");
	public final static String textL = StringConstants12.decode("");
	public final static String textO = StringConstants12.decode("");
	public final static String textK = StringConstants12.decode("");
	public final static String textH = StringConstants12.decode("");
	public final static String textA = StringConstants12.decode("");
}
