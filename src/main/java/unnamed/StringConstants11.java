/*
 * Holds thirty-one public string constants, each set once during class initialization by passing
 * an empty argument to StringConstants12.decode.
 */
package unnamed;

/**
 * Because each initializer is a method call, these fields are not compile-time constants: readers
 * load them at run time, and the first such read triggers initialization of this class and of
 * StringConstants12.
 */
public class StringConstants11 {
    /**
     * The initializers run in textual order, from 01 down to 31, so any decode call that depends
     * on earlier calls sees them in that order; if a call throws, class initialization fails with
     * ExceptionInInitializerError.
     */
    public static final String decodedConstant01 = StringConstants12.decode("");
    public static final String decodedConstant02 = StringConstants12.decode("");
    public static final String decodedConstant03 = StringConstants12.decode("");
    public static final String decodedConstant04 = StringConstants12.decode("");
    public static final String decodedConstant05 = StringConstants12.decode("");
    public static final String decodedConstant06 = StringConstants12.decode("");
    public static final String decodedConstant07 = StringConstants12.decode("");
    public static final String decodedConstant08 = StringConstants12.decode("");
    public static final String decodedConstant09 = StringConstants12.decode("");
    public static final String decodedConstant10 = StringConstants12.decode("");
    public static final String decodedConstant11 = StringConstants12.decode("");
    public static final String decodedConstant12 = StringConstants12.decode("");
    public static final String decodedConstant13 = StringConstants12.decode("");
    public static final String decodedConstant14 = StringConstants12.decode("");
    public static final String decodedConstant15 = StringConstants12.decode("");
    public static final String decodedConstant16 = StringConstants12.decode("");
    public static final String decodedConstant17 = StringConstants12.decode("");
    public static final String decodedConstant18 = StringConstants12.decode("");
    public static final String decodedConstant19 = StringConstants12.decode("");
    public static final String decodedConstant20 = StringConstants12.decode("");
    public static final String decodedConstant21 = StringConstants12.decode("");
    public static final String decodedConstant22 = StringConstants12.decode("");
    public static final String decodedConstant23 = StringConstants12.decode("");
    public static final String decodedConstant24 = StringConstants12.decode("");
    public static final String decodedConstant25 = StringConstants12.decode("");
    public static final String decodedConstant26 = StringConstants12.decode("");
    public static final String decodedConstant27 = StringConstants12.decode("");
    public static final String decodedConstant28 = StringConstants12.decode("");
    public static final String decodedConstant29 = StringConstants12.decode("");
    public static final String decodedConstant30 = StringConstants12.decode("");
    /**
     * This is the last initializer, so once it returns, all thirty-one constants are set and
     * visible to every thread.
     */
    public static final String decodedConstant31 = StringConstants12.decode("");

}
