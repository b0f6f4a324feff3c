/*
 * Holds a fixed set of string constants, each produced by a StringLookup.decode call during class
 * initialization, for other code to read by field name.
 */
package unnamed;

/**
 * Because each value comes from a method call, these fields are not compile-time constants, so
 * reading any of them triggers this class's initialization instead of being inlined.
 */
public class StringConstants6 {
    /**
     * The decode calls run once each, in declaration order from stringValue1 to stringValue22; if
     * one throws, initialization fails and later uses of the class raise NoClassDefFoundError.
     */
    public static final String stringValue1 = StringLookup.decode("");
    public static final String stringValue2 = StringLookup.decode("");
    public static final String stringValue3 = StringLookup.decode("");
    public static final String stringValue4 = StringLookup.decode("");
    public static final String stringValue5 = StringLookup.decode("");
    public static final String stringValue6 = StringLookup.decode("");
    public static final String stringValue7 = StringLookup.decode("");
    public static final String stringValue8 = StringLookup.decode("");
    public static final String stringValue9 = StringLookup.decode("");
    public static final String stringValue10 = StringLookup.decode("");
    public static final String stringValue11 = StringLookup.decode("");
    public static final String stringValue12 = StringLookup.decode("");
    public static final String stringValue13 = StringLookup.decode("");
    public static final String stringValue14 = StringLookup.decode("");
    public static final String stringValue15 = StringLookup.decode("");
    public static final String stringValue16 = StringLookup.decode("");
    public static final String stringValue17 = StringLookup.decode("");
    public static final String stringValue18 = StringLookup.decode("");
    public static final String stringValue19 = StringLookup.decode("");
    public static final String stringValue20 = StringLookup.decode("");
    public static final String stringValue21 = StringLookup.decode("");
    /**
     * Fields added after this one are initialized after it.
     */
    public static final String stringValue22 = StringLookup.decode("");
}
