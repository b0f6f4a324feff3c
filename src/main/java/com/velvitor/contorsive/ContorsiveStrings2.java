/*
 * Holds 27 public string constants, each set by a call to StringConstants12.decode while the class
 * initializes, so other code reads finished fields and never calls the decoder itself.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

// Constants decoded once when the class is loaded
public class ContorsiveStrings2 {
/**
 * Static initializers run in textual order, so text1 is decoded first; if any decode call throws,
 * initialization fails with ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
public static final String text1 = StringConstants12.decode("");

public static final String text2 = StringConstants12.decode("");

public static final String text3 = StringConstants12.decode("");

public static final String text4 = StringConstants12.decode("");

public static final String text5 = StringConstants12.decode("");

public static final String text6 = StringConstants12.decode("");

public static final String text7 = StringConstants12.decode("");

public static final String text8 = StringConstants12.decode("");

public static final String text9 = StringConstants12.decode("");

public static final String text10 = StringConstants12.decode("");

public static final String text11 = StringConstants12.decode("");

public static final String text12 = StringConstants12.decode("");

/**
 * A method call is not a constant expression, so none of these fields is inlined elsewhere; every
 * read goes through this class.
 */
public static final String text13 = StringConstants12.decode("");

public static final String text14 = StringConstants12.decode("");

public static final String text15 = StringConstants12.decode("");

public static final String text16 = StringConstants12.decode("");

public static final String text17 = StringConstants12.decode("");

public static final String text18 = StringConstants12.decode("");

public static final String text19 = StringConstants12.decode("");

public static final String text20 = StringConstants12.decode("");

public static final String text21 = StringConstants12.decode("");

public static final String text22 = StringConstants12.decode("");

public static final String text23 = StringConstants12.decode("");

public static final String text24 = StringConstants12.decode("");

public static final String text25 = StringConstants12.decode("");

public static final String text26 = StringConstants12.decode("");

/**
 * Runs last, after all earlier fields are set.
 */
public static final String text27 = StringConstants12.decode("");

}
