/*
 * Holds fourteen public static final String fields, each set from a call to
 * unnamed.StringConstants12.decode, so other code reads the results as ordinary constants.
 */
package com.velvitor.contorsive;

/** Text constants decoded once when the class is loaded. */
public class DecodedTextConstants {
    /**
     * These calls run in declaration order when the class is initialized. Because the values come
     * from a method call, other classes read them at run time rather than inlining them. An
     * exception from decode would fail initialization of the whole class.
     */
    public static final String textK = unnamed.StringConstants12.decode("");
    public static final String textA = unnamed.StringConstants12.decode("");
    public static final String textC = unnamed.StringConstants12.decode("");
    public static final String textG = unnamed.StringConstants12.decode("");
    public static final String textI = unnamed.StringConstants12.decode("");
    public static final String textJ = unnamed.StringConstants12.decode("");
    public static final String textN = unnamed.StringConstants12.decode("");
    public static final String textB = unnamed.StringConstants12.decode("");
    public static final String textF = unnamed.StringConstants12.decode("");
    public static final String textE = unnamed.StringConstants12.decode("");
    public static final String textL2 = unnamed.StringConstants12.decode("");
    public static final String textM = unnamed.StringConstants12.decode("");
    public static final String textD = unnamed.StringConstants12.decode("");
    public static final String textH = unnamed.StringConstants12.decode("");
}
