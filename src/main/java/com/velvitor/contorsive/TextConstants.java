/*
 * Holds fourteen string constants, each computed once by StringConstants12.decode when the class
 * initializes.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

public class TextConstants {
    /**
     * These fields are set by a method call, so they are not compile-time constants, and callers
     * read them at run time rather than inlining them.
     */
    public static final String textF = StringConstants12.decode(""),
    textJ = StringConstants12.decode(""),
    textM = StringConstants12.decode(""),
    textA = StringConstants12.decode(""),
    textI = StringConstants12.decode(""),
    textG = StringConstants12.decode(""),
    textB = StringConstants12.decode(""),
    textL2 = StringConstants12.decode(""),
    textH = StringConstants12.decode(""),
    textK = StringConstants12.decode(""),
    textE = StringConstants12.decode(""),
    textD = StringConstants12.decode(""),
    textN = StringConstants12.decode(""),
    textC = StringConstants12.decode("");
}
