/*
 * Holds a block of public static final strings whose values are produced at run time by passing
 * literals through StringConstants12.decode, so other classes read them as fields instead of
 * calling the decoder themselves. Because the initializers are method calls rather than constant
 * expressions, the compiler cannot inline these fields into callers; every reference goes through
 * this class and triggers its initialization on first use.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

// Shared strings, decoded once when the class is loaded.
public class StringConstants20 {
    /**
     * Static initializers run top to bottom, so decode is called once per field in declaration
     * order, starting here, during the single initialization of this class; the JVM makes other
     * threads wait until that initialization finishes and then see the assigned values.
     */
    public static final String sharedString01 = StringConstants12.decode("");
    public static final String sharedString02 = StringConstants12.decode("");
    public static final String sharedString03 = StringConstants12.decode("");
    public static final String sharedString04 = StringConstants12.decode("");
    public static final String sharedString05 = StringConstants12.decode("");
    public static final String sharedString06 = StringConstants12.decode("");
    public static final String sharedString07 = StringConstants12.decode("");
    public static final String sharedString08 = StringConstants12.decode("");
    public static final String sharedString09 = StringConstants12.decode("");
    public static final String sharedString10 = StringConstants12.decode("");
    public static final String sharedString11 = StringConstants12.decode("");
    public static final String sharedString12 = StringConstants12.decode("");
    public static final String sharedString13 = StringConstants12.decode("");
    public static final String sharedString14 = StringConstants12.decode("");
    public static final String sharedString15 = StringConstants12.decode("");
    public static final String sharedString16 = StringConstants12.decode("");
    public static final String sharedString17 = StringConstants12.decode("");
    public static final String sharedString18 = StringConstants12.decode("");
    public static final String sharedString19 = StringConstants12.decode("");
    public static final String sharedString20 = StringConstants12.decode("");
    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError and
     * later accesses to any field of this class throw NoClassDefFoundError, so a failure in one
     * initializer makes every field here unreachable.
     */
    public static final String sharedString21 = StringConstants12.decode("");
    public static final String sharedString22 = StringConstants12.decode("");
    public static final String sharedString23 = StringConstants12.decode("");
    public static final String sharedString24 = StringConstants12.decode("");
    public static final String sharedString25 = StringConstants12.decode("");
    public static final String sharedString26 = StringConstants12.decode("");
    public static final String sharedString27 = StringConstants12.decode("");
    public static final String sharedString28 = StringConstants12.decode("");
    public static final String sharedString29 = StringConstants12.decode("");
    public static final String sharedString30 = StringConstants12.decode("");
    public static final String sharedString31 = StringConstants12.decode("");
    public static final String sharedString32 = StringConstants12.decode("");
    public static final String sharedString33 = StringConstants12.decode("");
    public static final String sharedString34 = StringConstants12.decode("");
    public static final String sharedString35 = StringConstants12.decode("");
    public static final String sharedString36 = StringConstants12.decode("");
    public static final String sharedString37 = StringConstants12.decode("");
    public static final String sharedString38 = StringConstants12.decode("");
    public static final String sharedString39 = StringConstants12.decode("");
    public static final String sharedString40 = StringConstants12.decode("");
    /**
     * This is the last initializer, so other threads touching the class stay blocked until this
     * decode call returns.
     */
    public static final String sharedString41 = StringConstants12.decode("");
}
