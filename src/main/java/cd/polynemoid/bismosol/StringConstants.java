/*
 * Exposes twenty public static final String fields, each filled from a StringConstants12.decode
 * call, for other code to read as constants.
 */
package cd.polynemoid.bismosol;

import unnamed.StringConstants12;

/**
 * Because the initializers are method calls, the fields are not compile-time constants: other
 * classes read them at run time, and the first read of any field initializes the class, running
 * all twenty calls in declaration order.
 */
public class StringConstants {
    // Each value is decoded once when the class is loaded
    public static final String value01 = StringConstants12.decode("");
    public static final String value02 = StringConstants12.decode("");
    public static final String value03 = StringConstants12.decode("");
    public static final String value04 = StringConstants12.decode("");
    public static final String value05 = StringConstants12.decode("");
    public static final String value06 = StringConstants12.decode("");
    public static final String value07 = StringConstants12.decode("");
    public static final String value08 = StringConstants12.decode("");
    public static final String value09 = StringConstants12.decode("");
    public static final String value10 = StringConstants12.decode("");
    public static final String value11 = StringConstants12.decode("");
    public static final String value12 = StringConstants12.decode("");
    public static final String value13 = StringConstants12.decode("");
    public static final String value14 = StringConstants12.decode("");
    public static final String value15 = StringConstants12.decode("");
    public static final String value16 = StringConstants12.decode("");
    public static final String value17 = StringConstants12.decode("");
    public static final String value18 = StringConstants12.decode("");
    public static final String value19 = StringConstants12.decode("");
    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError, and
     * later uses of the class throw NoClassDefFoundError.
     */
    public static final String value20 = StringConstants12.decode("");
}
