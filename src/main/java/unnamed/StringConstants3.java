/*
 * Holds twenty-three public static final strings, each set by passing the same literal argument to
 * StringLookup.decode when the class is first initialized, in declaration order from decodedText01
 * to decodedText23.
 */
package unnamed;

public class StringConstants3 {

    /**
     * Because the value comes from a method call rather than a literal, the field is not a
     * compile-time constant, so other classes read it at run time and the first read triggers
     * class initialization; an exception from decode there surfaces as
     * ExceptionInInitializerError.
     */
    public static final String decodedText01 = StringLookup.decode("");

    public static final String decodedText02 = StringLookup.decode("");

    public static final String decodedText03 = StringLookup.decode("");

    public static final String decodedText04 = StringLookup.decode("");

    public static final String decodedText05 = StringLookup.decode("");

    public static final String decodedText06 = StringLookup.decode("");

    public static final String decodedText07 = StringLookup.decode("");

    public static final String decodedText08 = StringLookup.decode("");

    public static final String decodedText09 = StringLookup.decode("");

    public static final String decodedText10 = StringLookup.decode("");

    public static final String decodedText11 = StringLookup.decode("");

    public static final String decodedText12 = StringLookup.decode("");

    public static final String decodedText13 = StringLookup.decode("");

    public static final String decodedText14 = StringLookup.decode("");

    public static final String decodedText15 = StringLookup.decode("");

    public static final String decodedText16 = StringLookup.decode("");

    public static final String decodedText17 = StringLookup.decode("");

    public static final String decodedText18 = StringLookup.decode("");

    public static final String decodedText19 = StringLookup.decode("");

    public static final String decodedText20 = StringLookup.decode("");

    public static final String decodedText21 = StringLookup.decode("");

    public static final String decodedText22 = StringLookup.decode("");

    /**
     * As the last initializer, this runs only after the twenty-two fields above have been
     * assigned.
     */
    public static final String decodedText23 = StringLookup.decode("");

}
