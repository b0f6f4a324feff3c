/*
 * Holds thirty public string fields, each set by one call to StringDecoder.decode while the class
 * initializes; other code reads them as static fields.
 */
package unnamed;

/**
 * Each value comes from a method call, so no field is a compile-time constant: javac does not
 * inline them into callers, and the first read of any field initializes the whole class.
 */
public class StringTable2 {
    /**
     * Initializers run once, top to bottom; if any decode call throws, initialization fails with
     * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
     */
    public static final String entry01 = StringDecoder.decode("");
    public static final String entry02 = StringDecoder.decode("");
    public static final String entry03 = StringDecoder.decode("");
    public static final String entry04 = StringDecoder.decode("");
    public static final String entry05 = StringDecoder.decode("");
    public static final String entry06 = StringDecoder.decode("");
    public static final String entry07 = StringDecoder.decode("");
    public static final String entry08 = StringDecoder.decode("");
    public static final String entry09 = StringDecoder.decode("");
    public static final String entry10 = StringDecoder.decode("");
    public static final String entry11 = StringDecoder.decode("");
    public static final String entry12 = StringDecoder.decode("");
    public static final String entry13 = StringDecoder.decode("");
    public static final String entry14 = StringDecoder.decode("");
    public static final String entry15 = StringDecoder.decode("");
    public static final String entry16 = StringDecoder.decode("");
    public static final String entry17 = StringDecoder.decode("");
    public static final String entry18 = StringDecoder.decode("");
    public static final String entry19 = StringDecoder.decode("");
    public static final String entry20 = StringDecoder.decode("");
    public static final String entry21 = StringDecoder.decode("");
    public static final String entry22 = StringDecoder.decode("");
    public static final String entry23 = StringDecoder.decode("");
    public static final String entry24 = StringDecoder.decode("");
    public static final String entry25 = StringDecoder.decode("");
    public static final String entry26 = StringDecoder.decode("");
    public static final String entry27 = StringDecoder.decode("");
    public static final String entry28 = StringDecoder.decode("");
    public static final String entry29 = StringDecoder.decode("");
    /**
     * Being final, every field is assigned only here and cannot be reassigned by readers.
     */
    public static final String entry30 = StringDecoder.decode("");
}
