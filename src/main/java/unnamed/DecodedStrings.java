/*
 * Holds twenty-five public static final String fields, each filled by passing a string literal to
 * StringDecoder.decode, so other code reads the results as plain fields without calling the
 * decoder.
 */
package unnamed;

// Constants decoded once when the class is loaded.
public class DecodedStrings {
    /**
     * These initializers run top to bottom when the class is first initialized; if decode throws,
     * initialization fails with ExceptionInInitializerError, and later uses raise
     * NoClassDefFoundError.
     */
    public static final String DECODED_ALPHA = StringDecoder.decode("");
    public static final String DECODED_BRAVO = StringDecoder.decode("");
    public static final String DECODED_CHARLIE = StringDecoder.decode("");
    public static final String DECODED_DELTA = StringDecoder.decode("");
    public static final String DECODED_ECHO = StringDecoder.decode("");
    public static final String DECODED_FOXTROT = StringDecoder.decode("");
    public static final String DECODED_GOLF = StringDecoder.decode("");
    public static final String DECODED_HOTEL = StringDecoder.decode("");
    public static final String DECODED_INDIA = StringDecoder.decode("");
    public static final String DECODED_JULIETT = StringDecoder.decode("");
    public static final String DECODED_KILO = StringDecoder.decode("");
    public static final String DECODED_LIMA = StringDecoder.decode("");
    public static final String DECODED_MIKE = StringDecoder.decode("");
    public static final String DECODED_NOVEMBER = StringDecoder.decode("");
    public static final String DECODED_OSCAR = StringDecoder.decode("");
    public static final String DECODED_PAPA = StringDecoder.decode("");
    public static final String DECODED_QUEBEC = StringDecoder.decode("");
    public static final String DECODED_ROMEO = StringDecoder.decode("");
    public static final String DECODED_SIERRA = StringDecoder.decode("");
    public static final String DECODED_TANGO = StringDecoder.decode("");
    public static final String DECODED_UNIFORM = StringDecoder.decode("");
    public static final String DECODED_VICTOR = StringDecoder.decode("");
    public static final String DECODED_WHISKEY = StringDecoder.decode("");
    public static final String DECODED_XRAY = StringDecoder.decode("");
    /**
     * Because each value comes from a method call, none is a compile-time constant, so readers get
     * the runtime value rather than an inlined copy.
     */
    public static final String DECODED_YANKEE = StringDecoder.decode("");
}
