/*
 * Holds a fixed set of public string fields, each filled once by passing a literal to
 * StringConstants12.decode while the class is initialized. Other code then reads the results
 * through plain field access instead of calling decode itself. The fields share no state besides
 * that one call target, and the class declares no methods.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * No instance is needed because every member is static. The JVM runs the initializers below in
 * textual order the first time the class is actively used, for example on the first read of any
 * field.
 */
public class StringConstants13 {
    /**
     * The initializer is a method call, not a compile-time constant, so javac cannot inline this
     * value into callers. Each read therefore goes through this class and first forces its
     * initialization.
     */
    public static final String decodedString01 = StringConstants12.decode("");

    public static final String decodedString02 = StringConstants12.decode("");

    public static final String decodedString03 = StringConstants12.decode("");

    public static final String decodedString04 = StringConstants12.decode("");

    public static final String decodedString05 = StringConstants12.decode("");

    public static final String decodedString06 = StringConstants12.decode("");

    public static final String decodedString07 = StringConstants12.decode("");

    public static final String decodedString08 = StringConstants12.decode("");

    public static final String decodedString09 = StringConstants12.decode("");

    public static final String decodedString10 = StringConstants12.decode("");

    public static final String decodedString11 = StringConstants12.decode("");

    public static final String decodedString12 = StringConstants12.decode("");

    public static final String decodedString13 = StringConstants12.decode("");

    public static final String decodedString14 = StringConstants12.decode("");

    public static final String decodedString15 = StringConstants12.decode("");

    public static final String decodedString16 = StringConstants12.decode("");

    public static final String decodedString17 = StringConstants12.decode("");

    public static final String decodedString18 = StringConstants12.decode("");

    public static final String decodedString19 = StringConstants12.decode("");

    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError, and
     * the fields after it are never assigned. Any later attempt to use the class then gets
     * NoClassDefFoundError.
     */
    public static final String decodedString20 = StringConstants12.decode("");
    public static final String decodedString21 = StringConstants12.decode("");
    public static final String decodedString22 = StringConstants12.decode("");
    public static final String decodedString23 = StringConstants12.decode("");

    public static final String decodedString24 = StringConstants12.decode("");

    public static final String decodedString25 = StringConstants12.decode("");

    public static final String decodedString26 = StringConstants12.decode("");
    public static final String decodedString27 = StringConstants12.decode("");
    public static final String decodedString28 = StringConstants12.decode("");

    public static final String decodedString29 = StringConstants12.decode("");

    public static final String decodedString30 = StringConstants12.decode("");

    public static final String decodedString31 = StringConstants12.decode("");

    public static final String decodedString32 = StringConstants12.decode("");

    public static final String decodedString33 = StringConstants12.decode("");

    public static final String decodedString34 = StringConstants12.decode("");

    public static final String decodedString35 = StringConstants12.decode("");

    public static final String decodedString36 = StringConstants12.decode("");

    public static final String decodedString37 = StringConstants12.decode("");

    public static final String decodedString38 = StringConstants12.decode("");

    public static final String decodedString39 = StringConstants12.decode("");

    public static final String decodedString40 = StringConstants12.decode("");

    public static final String decodedString41 = StringConstants12.decode("");

    public static final String decodedString42 = StringConstants12.decode("");

    public static final String decodedString43 = StringConstants12.decode("");

    public static final String decodedString44 = StringConstants12.decode("");

    public static final String decodedString45 = StringConstants12.decode("");

    public static final String decodedString46 = StringConstants12.decode("");

    public static final String decodedString47 = StringConstants12.decode("");

    /**
     * A field added below this one is decoded last. An initializer that reads a later field
     * through StringConstants13.name sees null, because initialization has not reached that field
     * yet.
     */
    public static final String decodedString48 = StringConstants12.decode("");

}
