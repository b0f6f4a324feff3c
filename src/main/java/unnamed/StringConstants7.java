/*
 * Holds twenty-three public string fields, each set once by a call to StringLookup.decode during
 * class initialization.
 */
package unnamed;

/**
 * Each value comes from a method call rather than a literal, so none is a compile-time constant;
 * reading any field from another class initializes this class, which runs every decode call in
 * declaration order.
 */
public class StringConstants7 {

  /**
   * If decode throws here or below, initialization fails with ExceptionInInitializerError and
   * later uses of the class fail with NoClassDefFoundError.
   */
  public static final String encodedText01 = StringLookup.decode("");

  public static final String encodedText02 = StringLookup.decode("");

  public static final String encodedText03 = StringLookup.decode("");

  public static final String encodedText04 = StringLookup.decode("");

  public static final String encodedText05 = StringLookup.decode("");

  public static final String encodedText06 = StringLookup.decode("");

  public static final String encodedText07 = StringLookup.decode("");

  public static final String encodedText08 = StringLookup.decode("");

  public static final String encodedText09 = StringLookup.decode("");

  public static final String encodedText10 = StringLookup.decode("");

  public static final String encodedText11 = StringLookup.decode("");

  public static final String encodedText12 = StringLookup.decode("");

  public static final String encodedText13 = StringLookup.decode("");

  public static final String encodedText14 = StringLookup.decode("");

  public static final String encodedText15 = StringLookup.decode("");

  public static final String encodedText16 = StringLookup.decode("");

  public static final String encodedText17 = StringLookup.decode("");

  public static final String encodedText18 = StringLookup.decode("");

  public static final String encodedText19 = StringLookup.decode("");

  public static final String encodedText20 = StringLookup.decode("");

  public static final String encodedText21 = StringLookup.decode("");

  public static final String encodedText22 = StringLookup.decode("");

  /**
   * Its decode call is the final step of class initialization.
   */
  public static final String encodedText23 = StringLookup.decode("");
}
