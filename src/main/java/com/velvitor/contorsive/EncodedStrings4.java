/*
 * Holds 44 public string fields, each set from the result of StringConstants12.decode on a string
 * literal, so callers read a field instead of calling decode themselves. A method call is not a
 * compile-time constant, so these fields are not inlined into other classes. The first read of any
 * field initializes the class, and that runs every decode call in declaration order, from
 * encodedString01 through encodedString44.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

// Each constant is decoded once when the class is loaded.
public class EncodedStrings4 {

    /**
     * If decode throws here or in any later initializer, class initialization fails with
     * ExceptionInInitializerError. From then on, every use of the class in the same class loader
     * fails with NoClassDefFoundError, so no field can be read, not even one whose call succeeded.
     */
    public static final String encodedString01 = StringConstants12.decode("");
    public static final String encodedString02 = StringConstants12.decode("");
    public static final String encodedString03 = StringConstants12.decode("");
    public static final String encodedString04 = StringConstants12.decode("");
    public static final String encodedString05 = StringConstants12.decode("");
    public static final String encodedString06 = StringConstants12.decode("");
    public static final String encodedString07 = StringConstants12.decode("");
    public static final String encodedString08 = StringConstants12.decode("");
    public static final String encodedString09 = StringConstants12.decode("");
    public static final String encodedString10 = StringConstants12.decode("");
    public static final String encodedString11 = StringConstants12.decode("");
    public static final String encodedString12 = StringConstants12.decode("");
    public static final String encodedString13 = StringConstants12.decode("");
    public static final String encodedString14 = StringConstants12.decode("");
    public static final String encodedString15 = StringConstants12.decode("");
    public static final String encodedString16 = StringConstants12.decode("");
    public static final String encodedString17 = StringConstants12.decode("");
    public static final String encodedString18 = StringConstants12.decode("");
    public static final String encodedString19 = StringConstants12.decode("");
    public static final String encodedString20 = StringConstants12.decode("");
    public static final String encodedString21 = StringConstants12.decode("");
    /**
     * Each field keeps only the value its own call returned. Whether fields built from the same
     * literal share one String object depends on decode, so compare them with equals rather than
     * ==.
     */
    public static final String encodedString22 = StringConstants12.decode("");
    public static final String encodedString23 = StringConstants12.decode("");
    public static final String encodedString24 = StringConstants12.decode("");
    public static final String encodedString25 = StringConstants12.decode("");
    public static final String encodedString26 = StringConstants12.decode("");
    public static final String encodedString27 = StringConstants12.decode("");
    public static final String encodedString28 = StringConstants12.decode("");
    public static final String encodedString29 = StringConstants12.decode("");
    public static final String encodedString30 = StringConstants12.decode("");
    public static final String encodedString31 = StringConstants12.decode("");
    public static final String encodedString32 = StringConstants12.decode("");
    public static final String encodedString33 = StringConstants12.decode("");
    public static final String encodedString34 = StringConstants12.decode("");
    public static final String encodedString35 = StringConstants12.decode("");
    public static final String encodedString36 = StringConstants12.decode("");
    public static final String encodedString37 = StringConstants12.decode("");
    public static final String encodedString38 = StringConstants12.decode("");
    public static final String encodedString39 = StringConstants12.decode("");
    public static final String encodedString40 = StringConstants12.decode("");
    public static final String encodedString41 = StringConstants12.decode("");
    public static final String encodedString42 = StringConstants12.decode("");
    public static final String encodedString43 = StringConstants12.decode("");
    /**
     * A field added after this line adds one more call to the same initialization run. Moving
     * fields changes the order of the calls, which matters only if decode keeps state from one
     * call to the next.
     */
    public static final String encodedString44 = StringConstants12.decode("");
}
