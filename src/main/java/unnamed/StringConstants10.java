/*
 * Holds thirteen public string constants, each produced by one call to StringConstants12.decode
 * while this class is initialized, so callers read them as plain static fields.
 */
package unnamed;

public class StringConstants10 {

    /**
     * Static initializers run in declaration order the first time this class is used, so constant1
     * is computed first, and each field is assigned exactly once and cannot be reassigned.
     */
    public static final String constant1 = StringConstants12.decode("");

    public static final String constant2 = StringConstants12.decode("");

    public static final String constant3 = StringConstants12.decode("");

    public static final String constant4 = StringConstants12.decode("");

    public static final String constant5 = StringConstants12.decode("");

    public static final String constant6 = StringConstants12.decode("");

    public static final String constant7 = StringConstants12.decode("");

    public static final String constant8 = StringConstants12.decode("");

    public static final String constant9 = StringConstants12.decode("");

    public static final String constant10 = StringConstants12.decode("");

    public static final String constant11 = StringConstants12.decode("");

    public static final String constant12 = StringConstants12.decode("");

    /**
     * This is the last initializer, so a field added below it is initialized after constant13.
     */
    public static final String constant13 = StringConstants12.decode("");

}
