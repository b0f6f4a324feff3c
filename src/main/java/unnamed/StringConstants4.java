/*
 * Holds eleven string constants, each set by a StringLookup.decode call that runs once when the
 * class is first initialized.
 */
package unnamed;

public class StringConstants4 {
    /**
     * Static initializers run in textual order, so decode is called for valueH first and valueC
     * last; an exception from any call leaves the class uninitialized.
     */
    public static final String valueH = StringLookup.decode("");
    public static final String valueA = StringLookup.decode("");
    public static final String valueF = StringLookup.decode("");
    public static final String valueB = StringLookup.decode("");
    public static final String valueG = StringLookup.decode("");
    public static final String valueJ = StringLookup.decode("");
    public static final String valueK = StringLookup.decode("");
    public static final String valueE = StringLookup.decode("");
    public static final String valueD = StringLookup.decode("");
    public static final String valueI = StringLookup.decode("");
    public static final String valueC = StringLookup.decode("");
}
