package com.velvitor.contorsive;

import unnamed.StringConstants12;

// Strings decoded once, when the class is initialized.
public class StringConstants23 {
	public static final String s1 = StringConstants12.decode("");
	public static final String s2 = StringConstants12.decode("");
	public static final String s3 = StringConstants12.decode("");
	public static final String s4 = StringConstants12.decode("");
	public static final String s5 = StringConstants12.decode("");
	public static final String s6 = StringConstants12.decode("");
	public static final String s7 = StringConstants12.decode("");
	public static final String s8 = StringConstants12.decode("");
	public static final String s9 = StringConstants12.decode("");
	public static final String s10 = StringConstants12.decode("");
	public static final String s11 = StringConstants12.decode("");
	public static final String s12 = StringConstants12.decode("");
	public static final String s13 = StringConstants12.decode("");
	public static final String s14 = StringConstants12.decode("");
	public static final String s15 = StringConstants12.decode("");
	public static final String s16 = StringConstants12.decode("");
}
