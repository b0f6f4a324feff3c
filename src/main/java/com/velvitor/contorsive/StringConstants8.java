/*
 * Holds twelve public static final String fields, each set once by StringConstants12.decode when
 * this class is initialized, so callers read the stored results instead of calling decode
 * themselves.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

public class StringConstants8 {
    /**
     * The fields are assigned in declaration order on first use of the class, and an exception
     * thrown by decode fails that initialization.
     */
    public static final String stringOne = StringConstants12.decode("");
    public static final String stringTwo = StringConstants12.decode("");
    public static final String stringThree = StringConstants12.decode("");
    public static final String stringFour = StringConstants12.decode("");
    public static final String stringFive = StringConstants12.decode("");
    public static final String stringSix = StringConstants12.decode("");
    public static final String stringSeven = StringConstants12.decode("");
    public static final String stringEight = StringConstants12.decode("");
    public static final String stringNine = StringConstants12.decode("");
    public static final String stringTen = StringConstants12.decode("");
    public static final String stringEleven = StringConstants12.decode("");
    /**
     * These values come from method calls, not compile-time constants, so other classes read them
     * at run time rather than inlining them.
     */
    public static final String stringTwelve = StringConstants12.decode("");
}
