/*
 * Supplies forty-one public String constants to the rest of the package, each set by one call to
 * the statically imported decode, with the whole class acting as a shared, read-only table that
 * other code reads by field name.
 */
package com.velvitor.contorsive;

import static unnamed.StringDecoder.decode;

// Text constants, each decoded once when the class loads.
public class ConstantStrings {
    /**
     * Because each value comes from a method call rather than a literal, these fields are not
     * compile-time constants, so callers read them at run time and the first read of any field
     * initializes the class.
     */
    public static final String text01 = decode("");
    public static final String text02 = decode("");
    public static final String text03 = decode("");
    public static final String text04 = decode("");
    public static final String text05 = decode("");
    public static final String text06 = decode("");
    public static final String text07 = decode("");
    public static final String text08 = decode("");
    public static final String text09 = decode("");
    public static final String text10 = decode("");
    public static final String text11 = decode("");
    public static final String text12 = decode("");
    public static final String text13 = decode("");
    public static final String text14 = decode("");
    public static final String text15 = decode("");
    public static final String text16 = decode("");
    public static final String text17 = decode("");
    public static final String text18 = decode("");
    public static final String text19 = decode("");
    /**
     * Initializers run in declaration order, so decode has already run for text01 through text19
     * before this call.
     */
    public static final String text20 = decode("");
    public static final String text21 = decode("");
    public static final String text22 = decode("");
    public static final String text23 = decode("");
    public static final String text24 = decode("");
    public static final String text25 = decode("");
    public static final String text26 = decode("");
    public static final String text27 = decode("");
    public static final String text28 = decode("");
    public static final String text29 = decode("");
    public static final String text30 = decode("");
    public static final String text31 = decode("");
    public static final String text32 = decode("");
    public static final String text33 = decode("");
    public static final String text34 = decode("");
    public static final String text35 = decode("");
    public static final String text36 = decode("");
    public static final String text37 = decode("");
    public static final String text38 = decode("");
    public static final String text39 = decode("");
    public static final String text40 = decode("");
    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError, and
     * later uses of the class get NoClassDefFoundError.
     */
    public static final String text41 = decode("");

}
