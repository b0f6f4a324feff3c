/*
 * Holds twenty-four public string fields, each set by one call to StringConstants12.decode that
 * runs while the class initializes.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

// String constants decoded once at class initialization.
public class StringConstants9 {
    /**
     * Because each initializer is a method call, these fields are not compile-time constants, so
     * other classes are not given inlined copies, and the first read of any field initializes the
     * class, running every decode call in declaration order.
     */
    public static final String stringConstant01 = StringConstants12.decode("");
    public static final String stringConstant02 = StringConstants12.decode("");
    public static final String stringConstant03 = StringConstants12.decode("");
    public static final String stringConstant04 = StringConstants12.decode("");
    public static final String stringConstant05 = StringConstants12.decode("");
    public static final String stringConstant06 = StringConstants12.decode("");
    public static final String stringConstant07 = StringConstants12.decode("");
    public static final String stringConstant08 = StringConstants12.decode("");
    public static final String stringConstant09 = StringConstants12.decode("");
    public static final String stringConstant10 = StringConstants12.decode("");
    public static final String stringConstant11 = StringConstants12.decode("");
    public static final String stringConstant12 = StringConstants12.decode("");
    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError, and
     * later uses of the class throw NoClassDefFoundError.
     */
    public static final String stringConstant13 = StringConstants12.decode("");
    public static final String stringConstant14 = StringConstants12.decode("");
    public static final String stringConstant15 = StringConstants12.decode("");
    public static final String stringConstant16 = StringConstants12.decode("");
    public static final String stringConstant17 = StringConstants12.decode("");
    public static final String stringConstant18 = StringConstants12.decode("");
    public static final String stringConstant19 = StringConstants12.decode("");
    public static final String stringConstant20 = StringConstants12.decode("");
    public static final String stringConstant21 = StringConstants12.decode("");
    public static final String stringConstant22 = StringConstants12.decode("");
    public static final String stringConstant23 = StringConstants12.decode("");
    /**
     * Each field is final, so its value stays fixed once the class has initialized.
     */
    public static final String stringConstant24 = StringConstants12.decode("");
}
