/*
 * Holds thirty-six public string constants, each produced during class initialization by passing a
 * literal to StringLookup.decode, for other code to read directly.
 */
package unnamed;

/**
 * Each initializer is a method call rather than a compile-time constant, so the values are not
 * inlined into callers. The first read of any field triggers class initialization, which runs all
 * thirty-six decode calls in declaration order.
 */
public class StringConstants2 {

    /**
     * If StringLookup.decode throws here or in any later initializer, class initialization fails
     * with ExceptionInInitializerError, and later uses of this class raise NoClassDefFoundError.
     */
    public static final String textValue01 = StringLookup.decode("");
    public static final String textValue02 = StringLookup.decode("");
    public static final String textValue03 = StringLookup.decode("");
    public static final String textValue04 = StringLookup.decode("");
    public static final String textValue05 = StringLookup.decode("");
    public static final String textValue06 = StringLookup.decode("");
    public static final String textValue07 = StringLookup.decode("");
    public static final String textValue08 = StringLookup.decode("");
    public static final String textValue09 = StringLookup.decode("");
    public static final String textValue10 = StringLookup.decode("");
    public static final String textValue11 = StringLookup.decode("");
    public static final String textValue12 = StringLookup.decode("");
    public static final String textValue13 = StringLookup.decode("");
    public static final String textValue14 = StringLookup.decode("");
    public static final String textValue15 = StringLookup.decode("");
    public static final String textValue16 = StringLookup.decode("");
    public static final String textValue17 = StringLookup.decode("");
    public static final String textValue18 = StringLookup.decode("");
    public static final String textValue19 = StringLookup.decode("");
    public static final String textValue20 = StringLookup.decode("");
    public static final String textValue21 = StringLookup.decode("");
    public static final String textValue22 = StringLookup.decode("");
    public static final String textValue23 = StringLookup.decode("");
    public static final String textValue24 = StringLookup.decode("");
    public static final String textValue25 = StringLookup.decode("");
    public static final String textValue26 = StringLookup.decode("");
    public static final String textValue27 = StringLookup.decode("");
    public static final String textValue28 = StringLookup.decode("");
    public static final String textValue29 = StringLookup.decode("");
    public static final String textValue30 = StringLookup.decode("");
    public static final String textValue31 = StringLookup.decode("");
    public static final String textValue32 = StringLookup.decode("");
    public static final String textValue33 = StringLookup.decode("");
    public static final String textValue34 = StringLookup.decode("");
    public static final String textValue35 = StringLookup.decode("");
    /**
     * This last field is assigned only after every earlier decode call has returned, so code
     * reached from inside decode that reads these fields during initialization can see null.
     */
    public static final String textValue36 = StringLookup.decode("");

}
