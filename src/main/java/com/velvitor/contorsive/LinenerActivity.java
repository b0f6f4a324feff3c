/*
 * An Android Activity subclass whose only content is thirty-three public static final String
 * fields, each set by calling StringConstants12.decode once. It declares no methods, so all
 * Activity behaviour comes from the Activity superclass.
 */
package com.velvitor.contorsive;

import android.app.Activity;

import unnamed.StringConstants12;

public class LinenerActivity extends Activity {

    /**
     * These calls run in declaration order in the static initializer when the class is first
     * initialized. Because a method call's result is not a compile-time constant, other classes
     * read each field at run time instead of inlining it, and that read triggers initialization.
     * If any decode call throws, class initialization fails with ExceptionInInitializerError and
     * every later use of the class fails too.
     */
    public static final String textC = StringConstants12.decode("");
    public static final String textFUpper = StringConstants12.decode("");
    public static final String textQ = StringConstants12.decode("");
    public static final String textM = StringConstants12.decode("");
    public static final String textEUpper = StringConstants12.decode("");
    public static final String textF = StringConstants12.decode("");
    public static final String textY = StringConstants12.decode("");
    public static final String textK = StringConstants12.decode("");
    public static final String textU = StringConstants12.decode("");
    public static final String textA = StringConstants12.decode("");
    public static final String textV = StringConstants12.decode("");
    public static final String textE = StringConstants12.decode("");
    public static final String textB = StringConstants12.decode("");
    public static final String textS = StringConstants12.decode("");
    public static final String textJ = StringConstants12.decode("");
    public static final String textG = StringConstants12.decode("");
    public static final String textI = StringConstants12.decode("");
    public static final String textL2 = StringConstants12.decode("");
    public static final String textO = StringConstants12.decode("");
    public static final String textDUpper = StringConstants12.decode("");
    public static final String textH = StringConstants12.decode("");
    public static final String textP = StringConstants12.decode("");
    public static final String textT = StringConstants12.decode("");
    public static final String textAUpper = StringConstants12.decode("");
    public static final String textBUpper = StringConstants12.decode("");
    public static final String textCUpper = StringConstants12.decode("");
    public static final String textW = StringConstants12.decode("");
    public static final String textX = StringConstants12.decode("");
    public static final String textGUpper = StringConstants12.decode("");
    public static final String textD = StringConstants12.decode("");
    public static final String textN = StringConstants12.decode("");
    public static final String textR = StringConstants12.decode("");
    /**
     * This is the last field, so all thirty-three values are set once initialization reaches this
     * point.
     */
    public static final String textZ = StringConstants12.decode("");
}
