/*
 * Holds forty public string values, each produced by one call to StringConstants12.decode when the
 * class is initialized, so other code reads a static field instead of calling the decoder itself.
 * Each value is computed once per class loader and then shared by every reader.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * Field initializers run in declaration order during class initialization, which the first read of
 * any field here triggers; if any decode call throws, initialization fails with
 * ExceptionInInitializerError and every later use of this class throws NoClassDefFoundError.
 */
public class StringConstants18 {
    /**
     * The initializer is a method call, so these fields are not compile-time constants: javac does
     * not inline them into callers, and a changed decode result takes effect without recompiling
     * the classes that read them.
     */
    public static final String stringField01 = StringConstants12.decode("");
    public static final String stringField02 = StringConstants12.decode("");
    public static final String stringField03 = StringConstants12.decode("");
    public static final String stringField04 = StringConstants12.decode("");
    public static final String stringField05 = StringConstants12.decode("");
    public static final String stringField06 = StringConstants12.decode("");
    public static final String stringField07 = StringConstants12.decode("");
    public static final String stringField08 = StringConstants12.decode("");
    public static final String stringField09 = StringConstants12.decode("");
    public static final String stringField10 = StringConstants12.decode("");
    public static final String stringField11 = StringConstants12.decode("");
    public static final String stringField12 = StringConstants12.decode("");
    public static final String stringField13 = StringConstants12.decode("");
    public static final String stringField14 = StringConstants12.decode("");
    public static final String stringField15 = StringConstants12.decode("");
    public static final String stringField16 = StringConstants12.decode("");
    public static final String stringField17 = StringConstants12.decode("");
    public static final String stringField18 = StringConstants12.decode("");
    public static final String stringField19 = StringConstants12.decode("");
    public static final String stringField20 = StringConstants12.decode("");
    public static final String stringField21 = StringConstants12.decode("");
    public static final String stringField22 = StringConstants12.decode("");
    public static final String stringField23 = StringConstants12.decode("");
    public static final String stringField24 = StringConstants12.decode("");
    public static final String stringField25 = StringConstants12.decode("");
    public static final String stringField26 = StringConstants12.decode("");
    public static final String stringField27 = StringConstants12.decode("");
    public static final String stringField28 = StringConstants12.decode("");
    public static final String stringField29 = StringConstants12.decode("");
    public static final String stringField30 = StringConstants12.decode("");
    public static final String stringField31 = StringConstants12.decode("");
    public static final String stringField32 = StringConstants12.decode("");
    public static final String stringField33 = StringConstants12.decode("");
    public static final String stringField34 = StringConstants12.decode("");
    public static final String stringField35 = StringConstants12.decode("");
    public static final String stringField36 = StringConstants12.decode("");
    public static final String stringField37 = StringConstants12.decode("");
    public static final String stringField38 = StringConstants12.decode("");
    public static final String stringField39 = StringConstants12.decode("");
    /**
     * A field added after this one adds one more decode call at the end of initialization, and
     * reordering fields changes the order in which those calls run.
     */
    public static final String stringField40 = StringConstants12.decode("");
}
