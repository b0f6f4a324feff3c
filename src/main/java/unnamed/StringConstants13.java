/*
 * Holds twenty-six public static final String fields, each set from one StringLookup.decode call
 * when the class is initialized. The initializers are method calls, not compile-time constants, so
 * other classes read these fields at run time instead of inlining them, and the first such read
 * triggers initialization.
 */
package unnamed;

public class StringConstants13 {
    /**
     * Initializers run once, in textual order starting here; if any decode call throws, class
     * initialization fails with ExceptionInInitializerError and later uses of the class get
     * NoClassDefFoundError.
     */
    public static final String constantL2 = StringLookup.decode("");
    public static final String constantZ = StringLookup.decode("");
    public static final String constantA = StringLookup.decode("");
    public static final String constantX = StringLookup.decode("");
    public static final String constantT = StringLookup.decode("");
    public static final String constantF = StringLookup.decode("");
    public static final String constantI = StringLookup.decode("");
    public static final String constantS = StringLookup.decode("");
    public static final String constantW = StringLookup.decode("");
    public static final String constantK = StringLookup.decode("");
    public static final String constantD = StringLookup.decode("");
    public static final String constantQ = StringLookup.decode("");
    public static final String constantY = StringLookup.decode("");
    public static final String constantP = StringLookup.decode("");
    public static final String constantO = StringLookup.decode("");
    public static final String constantV = StringLookup.decode("");
    public static final String constantR = StringLookup.decode("");
    public static final String constantE = StringLookup.decode("");
    public static final String constantC = StringLookup.decode("");
    public static final String constantJ = StringLookup.decode("");
    public static final String constantB = StringLookup.decode("");
    public static final String constantM = StringLookup.decode("");
    public static final String constantU = StringLookup.decode("");
    public static final String constantH = StringLookup.decode("");
    public static final String constantG = StringLookup.decode("");
    /**
     * This is the last field assigned during initialization, so its decode call is the last one
     * made.
     */
    public static final String constantN = StringLookup.decode("");

}
