/*
 * Holds 34 public static final strings, each set by a call to StringConstants12.decode while the
 * class is initialized, so other code reads them as plain fields without calling the decoder
 * itself.
 */
package can.stouty;

import unnamed.StringConstants12;

// Strings decoded once when the class is loaded.
public class StringConstants3 {
    /**
     * Initializers run once, in textual order from constant01 down, during class initialization.
     * Because each value comes from a method call, these fields are not compile-time constants, so
     * code that uses them reads the field at run time rather than copying the value in, and the
     * first such read triggers this class's initialization.
     */
    public static final String constant01 = StringConstants12.decode("");
    public static final String constant02 = StringConstants12.decode("");
    public static final String constant03 = StringConstants12.decode("");
    public static final String constant04 = StringConstants12.decode("");
    public static final String constant05 = StringConstants12.decode("");
    public static final String constant06 = StringConstants12.decode("");
    public static final String constant07 = StringConstants12.decode("");
    public static final String constant08 = StringConstants12.decode("");
    public static final String constant09 = StringConstants12.decode("");
    public static final String constant10 = StringConstants12.decode("");
    public static final String constant11 = StringConstants12.decode("");
    public static final String constant12 = StringConstants12.decode("");
    public static final String constant13 = StringConstants12.decode("");
    public static final String constant14 = StringConstants12.decode("");
    public static final String constant15 = StringConstants12.decode("");
    public static final String constant16 = StringConstants12.decode("");
    public static final String constant17 = StringConstants12.decode("");
    public static final String constant18 = StringConstants12.decode("");
    public static final String constant19 = StringConstants12.decode("");
    public static final String constant20 = StringConstants12.decode("");
    public static final String constant21 = StringConstants12.decode("");
    public static final String constant22 = StringConstants12.decode("");
    public static final String constant23 = StringConstants12.decode("");
    public static final String constant24 = StringConstants12.decode("");
    public static final String constant25 = StringConstants12.decode("");
    public static final String constant26 = StringConstants12.decode("");
    public static final String constant27 = StringConstants12.decode("");
    public static final String constant28 = StringConstants12.decode("");
    public static final String constant29 = StringConstants12.decode("");
    public static final String constant30 = StringConstants12.decode("");
    public static final String constant31 = StringConstants12.decode("");
    public static final String constant32 = StringConstants12.decode("");
    public static final String constant33 = StringConstants12.decode("");
    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError, and
     * later attempts to use the class get NoClassDefFoundError, so one failing call makes all 34
     * fields unusable.
     */
    public static final String constant34 = StringConstants12.decode("");

}
