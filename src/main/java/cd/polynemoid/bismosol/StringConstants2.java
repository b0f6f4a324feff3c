/*
 * Holds 31 public string fields whose values come from StringConstants12.decode, and other code
 * reads them by name. Because each initializer calls a method, none is a compile-time constant, so
 * javac does not inline them into other classes. Every read goes through this class and triggers
 * its static initializer on first use.
 */
package cd.polynemoid.bismosol;

import unnamed.StringConstants12;

// String constants decoded once when the class is loaded.
public class StringConstants2 {
    /**
     * Initializers run top to bottom, so text01 is decoded first. If any decode call throws, class
     * initialization fails with ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError.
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
    /**
     * Each added field adds one decode call to the static initializer, paid once on first access
     * to any field here.
     */
    public static final String text31 = StringConstants12.decode("");
}
