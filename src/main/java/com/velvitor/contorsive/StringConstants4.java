/*
 * Holds shared String constants whose values come from StringConstants12.decode instead of
 * literals. Because each initializer is a method call, the fields are not compile-time constants,
 * so other code reads them at run time through this class rather than having them inlined, and the
 * first such read initializes the whole class.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * Only static fields are declared, so callers reach them through the class name and no instance is
 * needed.
 */
public class StringConstants4 {
    /**
     * Initializers run once, top to bottom, during class initialization; if any decode call
     * throws, the error surfaces as ExceptionInInitializerError and later accesses to any field
     * here fail with NoClassDefFoundError.
     */
    public static final String stringConstantE = StringConstants12.decode("");
    public static final String stringConstantB = StringConstants12.decode("");
    public static final String stringConstantU = StringConstants12.decode("");
    public static final String stringConstantN = StringConstants12.decode("");
    public static final String stringConstantUpperD = StringConstants12.decode("");
    public static final String stringConstantY = StringConstants12.decode("");
    public static final String stringConstantW = StringConstants12.decode("");
    public static final String stringConstantK = StringConstants12.decode("");
    public static final String stringConstantS = StringConstants12.decode("");
    public static final String stringConstantUpperA = StringConstants12.decode("");
    public static final String stringConstantM = StringConstants12.decode("");
    public static final String stringConstantR = StringConstants12.decode("");
    public static final String stringConstantD = StringConstants12.decode("");
    public static final String stringConstantQ = StringConstants12.decode("");
    public static final String stringConstantA = StringConstants12.decode("");
    public static final String stringConstantZ = StringConstants12.decode("");
    public static final String stringConstantC = StringConstants12.decode("");
    public static final String stringConstantUpperI = StringConstants12.decode("");
    public static final String stringConstantX = StringConstants12.decode("");
    public static final String stringConstantH = StringConstants12.decode("");
    public static final String stringConstantJ = StringConstants12.decode("");
    public static final String stringConstantI = StringConstants12.decode("");
    public static final String stringConstantV = StringConstants12.decode("");
    public static final String stringConstantG = StringConstants12.decode("");
    public static final String stringConstantUpperH = StringConstants12.decode("");
    public static final String stringConstantUpperB = StringConstants12.decode("");
    public static final String stringConstantF = StringConstants12.decode("");
    public static final String stringConstantUpperG = StringConstants12.decode("");
    public static final String stringConstantL2 = StringConstants12.decode("");
    public static final String stringConstantUpperF = StringConstants12.decode("");
    public static final String stringConstantP = StringConstants12.decode("");
    public static final String stringConstantO = StringConstants12.decode("");
    public static final String stringConstantT = StringConstants12.decode("");
    public static final String stringConstantUpperC = StringConstants12.decode("");
    /**
     * Last of the 35 fields; a field added below it gets its decode call after all the others in
     * initialization order.
     */
    public static final String stringConstantUpperE = StringConstants12.decode("");
}
