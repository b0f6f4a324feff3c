/*
 * Exposes fifteen string fields whose values come from StringLookup.decode when the class is
 * initialized, with the calls running in declaration order from label01 to label15.
 */
package unnamed;

/**
 * String constants, each resolved once through {@link StringLookup}.
 */
public class StringConstants17 {
    /**
     * Because the value comes from a method call, this field is not a compile-time constant, so
     * other classes read it at run time instead of inlining it.
     */
    public static final String label01 = StringLookup.decode("");

    public static final String label02 = StringLookup.decode("");

    public static final String label03 = StringLookup.decode("");

    public static final String label04 = StringLookup.decode("");

    public static final String label05 = StringLookup.decode("");

    public static final String label06 = StringLookup.decode("");

    public static final String label07 = StringLookup.decode("");

    public static final String label08 = StringLookup.decode("");

    public static final String label09 = StringLookup.decode("");

    public static final String label10 = StringLookup.decode("");

    public static final String label11 = StringLookup.decode("");

    public static final String label12 = StringLookup.decode("");

    public static final String label13 = StringLookup.decode("");

    public static final String label14 = StringLookup.decode("");

    /**
     * If any decode call throws, class initialization fails and every later use of this class
     * fails too.
     */
    public static final String label15 = StringLookup.decode("");

}
