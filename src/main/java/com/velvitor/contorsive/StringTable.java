/*
 * Holds 46 public strings, 35 in the text series and 11 in the decodedString series, each set by
 * one call to StringConstants12.decode when the JVM first initializes the class. Other classes
 * read these fields directly, and the class has no methods or other state. The JVM runs the
 * initializers once, under its class-initialization lock, so every thread sees the same values
 * without extra synchronization.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

// String constants decoded once at class initialization.
public class StringTable {
    /**
     * Initializers run in source order, so text01 is decoded first and decodedString11 last, and
     * no value depends on another field. Because each value comes from a method call rather than a
     * literal, these are not compile-time constants, so callers read them at run time instead of
     * copying them in when compiled.
     */
    public static final String text01 = StringConstants12.decode("");
    public static final String text02 = StringConstants12.decode("");
    public static final String text03 = StringConstants12.decode("");
    public static final String text04 = StringConstants12.decode("");
    public static final String text05 = StringConstants12.decode("");
    public static final String text06 = StringConstants12.decode("");
    public static final String text07 = StringConstants12.decode("");
    public static final String text08 = StringConstants12.decode("");
    public static final String text09 = StringConstants12.decode("");
    public static final String text10 = StringConstants12.decode("");
    public static final String text11 = StringConstants12.decode("");
    public static final String text12 = StringConstants12.decode("");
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
    public static final String text27 = StringConstants12.decode("");
    public static final String text28 = StringConstants12.decode("");
    public static final String text29 = StringConstants12.decode("");
    public static final String text30 = StringConstants12.decode("");
    public static final String text31 = StringConstants12.decode("");
    public static final String text32 = StringConstants12.decode("");
    public static final String text33 = StringConstants12.decode("");
    public static final String text34 = StringConstants12.decode("");
    public static final String text35 = StringConstants12.decode("");

    /**
     * If any decode call throws, the first access raises ExceptionInInitializerError and every
     * later access to StringTable raises NoClassDefFoundError, so all 46 fields fail together.
     */
    public static final String decodedString01 = StringConstants12.decode ( "" );

    public static final String decodedString02 = StringConstants12.decode ( "" );

    public static final String decodedString03 = StringConstants12.decode ( "" );

    public static final String decodedString04 = StringConstants12.decode ( "" );

    public static final String decodedString05 = StringConstants12.decode ( "" );

    public static final String decodedString06 = StringConstants12.decode ( "" );

    public static final String decodedString07 = StringConstants12.decode ( "" );

    public static final String decodedString08 = StringConstants12.decode ( "" );

    public static final String decodedString09 = StringConstants12.decode ( "" );

    public static final String decodedString10 = StringConstants12.decode ( "" );

    /**
     * The last initializer to run, so a field added below it is decoded after every existing one.
     */
    public static final String decodedString11 = StringConstants12.decode ( "" );
}
