/*
 * Holds twenty-four public string constants, each produced by one call to StringConstants12.decode
 * when the class is first initialized, for other code to read by field name.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * Reading any field here runs class initialization, which calls decode for every field in
 * declaration order; if one call throws, the class fails with ExceptionInInitializerError and
 * later accesses get NoClassDefFoundError.
 */
public class EncodedStrings {

    /**
     * Because the value comes from a method call, it is not a compile-time constant, so callers
     * read the field at run time instead of having it inlined when they compile.
     */
    public static final String encodedText1 = StringConstants12.decode("");

    public static final String encodedText2 = StringConstants12.decode("");

    public static final String encodedText3 = StringConstants12.decode("");

    public static final String encodedText4 = StringConstants12.decode("");

    public static final String encodedText5 = StringConstants12.decode("");

    public static final String encodedText6 = StringConstants12.decode("");

    public static final String encodedText7 = StringConstants12.decode("");

    public static final String encodedText8 = StringConstants12.decode("");

    public static final String encodedText9 = StringConstants12.decode("");

    public static final String encodedText10 = StringConstants12.decode("");

    public static final String encodedText11 = StringConstants12.decode("");

    public static final String encodedText12 = StringConstants12.decode("");

    public static final String encodedText13 = StringConstants12.decode("");

    public static final String encodedText14 = StringConstants12.decode("");

    public static final String encodedText15 = StringConstants12.decode("");

    public static final String encodedText16 = StringConstants12.decode("");

    public static final String encodedText17 = StringConstants12.decode("");

    public static final String encodedText18 = StringConstants12.decode("");

    public static final String encodedText19 = StringConstants12.decode("");

    public static final String encodedText20 = StringConstants12.decode("");

    public static final String encodedText21 = StringConstants12.decode("");

    public static final String encodedText22 = StringConstants12.decode("");

    public static final String encodedText23 = StringConstants12.decode("");

    /**
     * As the last initializer, this field is set only after the other twenty-three decode calls
     * have returned.
     */
    public static final String encodedText24 = StringConstants12.decode("");

}
