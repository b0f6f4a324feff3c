/*
 * Holds five string constants, each computed once by StringConstants12.decode when the class is
 * first initialized.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

public class ExtraTextConstants {
    public static final String extraTextC = StringConstants12.decode(""),
    extraTextD = StringConstants12.decode(""),
    extraTextE = StringConstants12.decode(""),
    extraTextB = StringConstants12.decode(""),
    extraTextA = StringConstants12.decode("");
}
