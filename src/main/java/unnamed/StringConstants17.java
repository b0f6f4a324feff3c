package unnamed;

/**
 * String constants, each resolved once through {@link StringLookup}.
 */
public class StringConstants17 {
    public static final String label01 = StringLookup.resolve("");

    public static final String label02 = StringLookup.resolve("");

    public static final String label03 = StringLookup.resolve("");

    public static final String label04 = StringLookup.resolve("");

    public static final String label05 = StringLookup.resolve("");

    public static final String label06 = StringLookup.resolve("");

    public static final String label07 = StringLookup.resolve("");

    public static final String label08 = StringLookup.resolve("");

    public static final String label09 = StringLookup.resolve("");

    public static final String label10 = StringLookup.resolve("");

    public static final String label11 = StringLookup.resolve("");

    public static final String label12 = StringLookup.resolve("");

    public static final String label13 = StringLookup.resolve("");

    public static final String label14 = StringLookup.resolve("");

    public static final String label15 = StringLookup.resolve("");

}
