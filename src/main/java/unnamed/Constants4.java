/*
 * Holds thirty-three shared strings, each produced by one StringLookup.decode call while the JVM
 * initializes Constants4, so callers read stored results instead of decoding on every use.
 */
package unnamed;

/*
 *  String constants decoded once at class load.
*/
public class Constants4 {
    /**
     * Initializers run top to bottom on first access to any field, since a method-call initializer
     * is not a compile-time constant and is never inlined into callers; if a decode call throws,
     * initialization fails with ExceptionInInitializerError and later uses of the class throw
     * NoClassDefFoundError.
     */
    public final static String text01 = StringLookup.decode("");
    public final static String text02 = StringLookup.decode("");
    public final static String text03 = StringLookup.decode("");
    public final static String text04 = StringLookup.decode("");
    public final static String text05 = StringLookup.decode("");
    public final static String text06 = StringLookup.decode("");
    public final static String text07 = StringLookup.decode("");
    public final static String text08 = StringLookup.decode("");
    public final static String text09 = StringLookup.decode("");
    public final static String text10 = StringLookup.decode("");
    public final static String text11 = StringLookup.decode("");
    public final static String text12 = StringLookup.decode("");
    public final static String text13 = StringLookup.decode("");
    public final static String text14 = StringLookup.decode("");
    public final static String text15 = StringLookup.decode("");
    public final static String text16 = StringLookup.decode("");
    /**
     * Being final, each field keeps its result for the life of the loaded class; reordering these
     * lines changes only when each decode call runs.
     */
    public final static String text17 = StringLookup.decode("");
    public final static String text18 = StringLookup.decode("");
    public final static String text19 = StringLookup.decode("");
    public final static String text20 = StringLookup.decode("");
    public final static String text21 = StringLookup.decode("");
    public final static String text22 = StringLookup.decode("");
    public final static String text23 = StringLookup.decode("");
    public final static String text24 = StringLookup.decode("");
    public final static String text25 = StringLookup.decode("");
    public final static String text26 = StringLookup.decode("");
    public final static String text27 = StringLookup.decode("");
    public final static String text28 = StringLookup.decode("");
    public final static String text29 = StringLookup.decode("");
    public final static String text30 = StringLookup.decode("");
    public final static String text31 = StringLookup.decode("");
    public final static String text32 = StringLookup.decode("");
    /**
     * A constant added after this line is decoded last.
     */
    public final static String text33 = StringLookup.decode("");
}
