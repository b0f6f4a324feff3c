/*
 * Declares an Activity subclass whose only members are twenty-four public static final String
 * fields, each set from a call to StringConstants12.decode. It adds no lifecycle methods, so it
 * keeps Activity's inherited behaviour.
 */
package li.mugwumpian;

import android.app.Activity;

import unnamed.StringConstants12;

/**
 * The fields are set by method calls, not compile-time constants, so other classes reading them
 * trigger this class's initialization instead of inlining a value. If any decode call throws,
 * initialization fails with ExceptionInInitializerError, and later uses of the class get
 * NoClassDefFoundError.
 */
public class MtxActivity extends Activity {
    // Decoded once when the class is loaded.
    public static final String decodedString1 = StringConstants12.decode("");

    public static final String decodedString2 = StringConstants12.decode("");

    public static final String decodedString3 = StringConstants12.decode("");

    public static final String decodedString4 = StringConstants12.decode("");

    public static final String decodedString5 = StringConstants12.decode("");

    public static final String decodedString6 = StringConstants12.decode("");

    public static final String decodedString7 = StringConstants12.decode("");

    public static final String decodedString8 = StringConstants12.decode("");

    public static final String decodedString9 = StringConstants12.decode("");

    public static final String decodedString10 = StringConstants12.decode("");

    public static final String decodedString11 = StringConstants12.decode("");

    public static final String decodedString12 = StringConstants12.decode("");

    public static final String decodedString13 = StringConstants12.decode("");

    public static final String decodedString14 = StringConstants12.decode("");

    public static final String decodedString15 = StringConstants12.decode("");

    public static final String decodedString16 = StringConstants12.decode("");

    public static final String decodedString17 = StringConstants12.decode("");

    public static final String decodedString18 = StringConstants12.decode("");

    public static final String decodedString19 = StringConstants12.decode("");

    public static final String decodedString20 = StringConstants12.decode("");

    public static final String decodedString21 = StringConstants12.decode("");

    public static final String decodedString22 = StringConstants12.decode("");

    public static final String decodedString23 = StringConstants12.decode("");

    /**
     * Static initializers run top to bottom, so this last field is assigned after the twenty-three
     * above it.
     */
    public static final String decodedString24 = StringConstants12.decode("");
}
