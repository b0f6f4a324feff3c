/*
 * Holds nineteen shared string constants, each produced once by a call to StringLookup.decode when
 * the class is first initialized.
 */
package unnamed;

public class StringTable {

    /**
     * These initializers are method calls rather than constant expressions, so callers read the
     * fields at run time, and the first access triggers class initialization.
     */
    public static final String text1 = StringLookup.decode("");
    public static final String text2 = StringLookup.decode("");
    public static final String text3 = StringLookup.decode("");
    public static final String text4 = StringLookup.decode("");
    public static final String text5 = StringLookup.decode("");
    public static final String text6 = StringLookup.decode("");

    /**
     * Initializers run top to bottom. An exception from any decode call leaves the whole class
     * unusable.
     */
    public static final String text7 = StringLookup.decode("");
    public static final String text8 = StringLookup.decode("");
    public static final String text9 = StringLookup.decode("");
    public static final String text10 = StringLookup.decode("");
    public static final String text11 = StringLookup.decode("");
    public static final String text12 = StringLookup.decode("");
    public static final String text13 = StringLookup.decode("");
    public static final String text14 = StringLookup.decode("");
    public static final String text15 = StringLookup.decode("");
    public static final String text16 = StringLookup.decode("");
    public static final String text17 = StringLookup.decode("");
    public static final String text18 = StringLookup.decode("");
    public static final String text19 = StringLookup.decode("");
}
