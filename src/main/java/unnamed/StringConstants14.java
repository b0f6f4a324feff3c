/*
 * Holds 24 public String fields, each set by one StringLookup.decode call while the class
 * initializes, run once and in declaration order on first use. Since the values come from method
 * calls rather than literals, they are not compile-time constants, so other classes read them at
 * run time instead of inlining them.
 */
package unnamed;

/** String constants resolved once through {@link StringLookup} when the class loads. */
public class StringConstants14 {
    /**
     * Initialized first; if this or any later call throws, initialization fails with
     * ExceptionInInitializerError and later accesses throw NoClassDefFoundError.
     */
    public static final String stringU = StringLookup.decode("");

    public static final String stringL2 = StringLookup.decode("");

    public static final String stringK = StringLookup.decode("");

    public static final String stringN = StringLookup.decode("");

    public static final String stringD = StringLookup.decode("");

    public static final String stringH = StringLookup.decode("");

    public static final String stringJ = StringLookup.decode("");

    public static final String stringF = StringLookup.decode("");

    public static final String stringQ = StringLookup.decode("");

    public static final String stringR = StringLookup.decode("");

    public static final String stringC = StringLookup.decode("");

    public static final String stringG = StringLookup.decode("");

    public static final String stringT = StringLookup.decode("");

    public static final String stringE = StringLookup.decode("");

    public static final String stringM = StringLookup.decode("");

    public static final String stringW = StringLookup.decode("");

    public static final String stringA = StringLookup.decode("");

    public static final String stringO = StringLookup.decode("");

    public static final String stringI = StringLookup.decode("");

    public static final String stringB = StringLookup.decode("");

    public static final String stringP = StringLookup.decode("");

    public static final String stringV = StringLookup.decode("");

    public static final String stringS = StringLookup.decode("");

    /**
     * Last call; other threads reading any field block until it returns.
     */
    public static final String stringX = StringLookup.decode("");
}
