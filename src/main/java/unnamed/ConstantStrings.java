/*
 * Holds a fixed set of string constants, each produced by a call to StringLookup.decode when the
 * class is initialized, so other code reads the results as plain static fields.
 */
package unnamed;

public class ConstantStrings {

/**
 * Because the value comes from a method call, it is not a compile-time constant, so callers read
 * it through this class; their first read runs every decode call below in declaration order.
 */
public static final String constant01 = StringLookup.decode("");
public static final String constant02 = StringLookup.decode("");
public static final String constant03 = StringLookup.decode("");
public static final String constant04 = StringLookup.decode("");
public static final String constant05 = StringLookup.decode("");
public static final String constant06 = StringLookup.decode("");
public static final String constant07 = StringLookup.decode("");
public static final String constant08 = StringLookup.decode("");
public static final String constant09 = StringLookup.decode("");
public static final String constant10 = StringLookup.decode("");
public static final String constant11 = StringLookup.decode("");
public static final String constant12 = StringLookup.decode("");
public static final String constant13 = StringLookup.decode("");
public static final String constant14 = StringLookup.decode("");
public static final String constant15 = StringLookup.decode("");
public static final String constant16 = StringLookup.decode("");
public static final String constant17 = StringLookup.decode("");
public static final String constant18 = StringLookup.decode("");
public static final String constant19 = StringLookup.decode("");
public static final String constant20 = StringLookup.decode("");
public static final String constant21 = StringLookup.decode("");
public static final String constant22 = StringLookup.decode("");
public static final String constant23 = StringLookup.decode("");
public static final String constant24 = StringLookup.decode("");
/**
 * If any decode call throws, class initialization fails with ExceptionInInitializerError, and
 * later uses of the class get NoClassDefFoundError.
 */
public static final String constant25 = StringLookup.decode("");
}
