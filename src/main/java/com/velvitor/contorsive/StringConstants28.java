/*
 * Holds twenty-four public string constants whose values come from StringConstants12.decode and
 * are computed once, when this class is first initialized.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * Declares only static fields and no methods, so callers read the values directly through the
 * class name.
 */
public class StringConstants28
{
/**
 * Each value comes from a method call rather than a literal, so these are not compile-time
 * constants and are read at run time. The first such read runs every decode call below, in
 * declaration order.
 */
public static final String lookupString01=StringConstants12.decode("");
public static final String lookupString02=StringConstants12.decode("");
public static final String lookupString03=StringConstants12.decode("");
public static final String lookupString04=StringConstants12.decode("");
public static final String lookupString05=StringConstants12.decode("");
public static final String lookupString06=StringConstants12.decode("");
public static final String lookupString07=StringConstants12.decode("");
public static final String lookupString08=StringConstants12.decode("");
public static final String lookupString09=StringConstants12.decode("");
public static final String lookupString10=StringConstants12.decode("");
public static final String lookupString11=StringConstants12.decode("");
public static final String lookupString12=StringConstants12.decode("");
public static final String lookupString13=StringConstants12.decode("");
public static final String lookupString14=StringConstants12.decode("");
public static final String lookupString15=StringConstants12.decode("");
public static final String lookupString16=StringConstants12.decode("");
public static final String lookupString17=StringConstants12.decode("");
public static final String lookupString18=StringConstants12.decode("");
public static final String lookupString19=StringConstants12.decode("");
public static final String lookupString20=StringConstants12.decode("");
public static final String lookupString21=StringConstants12.decode("");
public static final String lookupString22=StringConstants12.decode("");
public static final String lookupString23=StringConstants12.decode("");
/**
 * If any decode call throws, initialization fails with ExceptionInInitializerError, and later uses
 * of this class fail with NoClassDefFoundError.
 */
public static final String lookupString24=StringConstants12.decode("");
}
