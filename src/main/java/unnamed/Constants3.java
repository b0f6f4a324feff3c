/*
 * Holds thirty-nine public string constants, each set by a call to StringLookup.decode during
 * static initialization. Because each value comes from a method call, none is a compile-time
 * constant, so other classes read them from this class at run time instead of copying the text
 * into their own code. The first read of any field runs every decode call, in declaration order.
 */
package unnamed;

/**
 * If any decode call throws, initialization of this class fails with ExceptionInInitializerError,
 * and every later use of the class then fails with NoClassDefFoundError.
 */
public class Constants3 {

    // Each value is resolved once, when the class is loaded.
    public static final String textConstant01 = StringLookup.decode("");
    /**
     * Initializers run from top to bottom, so this call runs only after textConstant01 is set. If
     * decode reads a field of this class that is declared further down, it sees null.
     */
    public static final String textConstant02 = StringLookup.decode("");
    public static final String textConstant03 = StringLookup.decode("");
    public static final String textConstant04 = StringLookup.decode("");
    public static final String textConstant05 = StringLookup.decode("");
    public static final String textConstant06 = StringLookup.decode("");
    public static final String textConstant07 = StringLookup.decode("");
    public static final String textConstant08 = StringLookup.decode("");
    public static final String textConstant09 = StringLookup.decode("");
    public static final String textConstant10 = StringLookup.decode("");
    public static final String textConstant11 = StringLookup.decode("");
    public static final String textConstant12 = StringLookup.decode("");
    public static final String textConstant13 = StringLookup.decode("");
    public static final String textConstant14 = StringLookup.decode("");
    public static final String textConstant15 = StringLookup.decode("");
    public static final String textConstant16 = StringLookup.decode("");
    public static final String textConstant17 = StringLookup.decode("");
    public static final String textConstant18 = StringLookup.decode("");
    public static final String textConstant19 = StringLookup.decode("");
    public static final String textConstant20 = StringLookup.decode("");
    public static final String textConstant21 = StringLookup.decode("");
    public static final String textConstant22 = StringLookup.decode("");
    public static final String textConstant23 = StringLookup.decode("");
    public static final String textConstant24 = StringLookup.decode("");
    public static final String textConstant25 = StringLookup.decode("");
    public static final String textConstant26 = StringLookup.decode("");
    public static final String textConstant27 = StringLookup.decode("");
    public static final String textConstant28 = StringLookup.decode("");
    public static final String textConstant29 = StringLookup.decode("");
    public static final String textConstant30 = StringLookup.decode("");
    public static final String textConstant31 = StringLookup.decode("");
    public static final String textConstant32 = StringLookup.decode("");
    public static final String textConstant33 = StringLookup.decode("");
    public static final String textConstant34 = StringLookup.decode("");
    public static final String textConstant35 = StringLookup.decode("");
    public static final String textConstant36 = StringLookup.decode("");
    public static final String textConstant37 = StringLookup.decode("");
    public static final String textConstant38 = StringLookup.decode("");
    /**
     * This is the last initializer. Once it returns, class initialization is complete, and the
     * fields keep their values for as long as the class stays loaded.
     */
    public static final String textConstant39 = StringLookup.decode("");

}
