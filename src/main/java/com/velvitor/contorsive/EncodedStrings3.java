/*
 * Holds forty public string constants, each assigned once in the class's static initializer from
 * what StringConstants12.decode returns for its argument. Callers read the fields directly. The
 * first read of a field, or any other first active use of the class, runs that initializer.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * If any decode call throws, initialization of this class fails with ExceptionInInitializerError,
 * and later attempts to use the class get NoClassDefFoundError.
 */
public class EncodedStrings3 {
  /**
   * Each encodedNN field is final and has no initializer in its declaration, so Java requires the
   * static block below to assign it exactly once; a new field added here without a matching
   * assignment there will not compile.
   */
  public static final String encoded01;

  public static final String encoded02;

  public static final String encoded03;

  public static final String encoded04;

  public static final String encoded05;

  public static final String encoded06;

  public static final String encoded07;

  public static final String encoded08;

  public static final String encoded09;

  public static final String encoded10;

  public static final String encoded11;

  public static final String encoded12;

  public static final String encoded13;

  public static final String encoded14;

  public static final String encoded15;

  public static final String encoded16;

  public static final String encoded17;

  public static final String encoded18;

  public static final String encoded19;

  public static final String encoded20;

  public static final String encoded21;

  public static final String encoded22;

  public static final String encoded23;

  public static final String encoded24;

  public static final String encoded25;

  public static final String encoded26;

  public static final String encoded27;

  public static final String encoded28;

  public static final String encoded29;

  public static final String encoded30;

  public static final String encoded31;

  public static final String encoded32;

  public static final String encoded33;

  public static final String encoded34;

  public static final String encoded35;

  public static final String encoded36;

  public static final String encoded37;

  public static final String encoded38;

  public static final String encoded39;

  public static final String encoded40;

  static {
    // Assignments run top to bottom, encoded01 first. If a decode call reaches back into this
    // class during initialization, any field not yet assigned still reads as null.
    encoded01 = StringConstants12.decode("");
    encoded02 = StringConstants12.decode("");
    encoded03 = StringConstants12.decode("");
    encoded04 = StringConstants12.decode("");
    encoded05 = StringConstants12.decode("");
    encoded06 = StringConstants12.decode("");
    encoded07 = StringConstants12.decode("");
    encoded08 = StringConstants12.decode("");
    encoded09 = StringConstants12.decode("");
    encoded10 = StringConstants12.decode("");
    encoded11 = StringConstants12.decode("");
    encoded12 = StringConstants12.decode("");
    encoded13 = StringConstants12.decode("");
    encoded14 = StringConstants12.decode("");
    encoded15 = StringConstants12.decode("");
    encoded16 = StringConstants12.decode("");
    encoded17 = StringConstants12.decode("");
    encoded18 = StringConstants12.decode("");
    encoded19 = StringConstants12.decode("");
    encoded20 = StringConstants12.decode("");
    encoded21 = StringConstants12.decode("");
    encoded22 = StringConstants12.decode("");
    encoded23 = StringConstants12.decode("");
    encoded24 = StringConstants12.decode("");
    encoded25 = StringConstants12.decode("");
    encoded26 = StringConstants12.decode("");
    encoded27 = StringConstants12.decode("");
    encoded28 = StringConstants12.decode("");
    encoded29 = StringConstants12.decode("");
    encoded30 = StringConstants12.decode("");
    encoded31 = StringConstants12.decode("");
    encoded32 = StringConstants12.decode("");
    encoded33 = StringConstants12.decode("");
    encoded34 = StringConstants12.decode("");
    encoded35 = StringConstants12.decode("");
    encoded36 = StringConstants12.decode("");
    encoded37 = StringConstants12.decode("");
    encoded38 = StringConstants12.decode("");
    encoded39 = StringConstants12.decode("");
    // This is the last assignment. Once it returns, the class is fully initialized and all forty
    // fields hold the values returned by decode.
    encoded40 = StringConstants12.decode("");
  }
}
