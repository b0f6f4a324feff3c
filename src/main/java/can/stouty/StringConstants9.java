/*
 * Holds 31 public string fields, each set once, when the class is initialized, to whatever
 * unnamed.StringConstants12.decode returns for its literal argument. After that the fields cannot
 * be reassigned, and they share no other state.
 */
package can.stouty;

/**
 * The class has no methods of its own, so the only logic is the field initializers. The JVM runs
 * them in the order they appear, on the first use of any field.
 */
public class StringConstants9
{
  /**
   * The value comes from a method call rather than a compile-time constant, so other classes do
   * not get an inlined copy. Each read fetches the field at run time and triggers this class's
   * initialization first.
   */
  public static final String decryptedString01 = unnamed.StringConstants12.decode("");

  public static final String decryptedString02 = unnamed.StringConstants12.decode("");

  public static final String decryptedString03 = unnamed.StringConstants12.decode("");

  public static final String decryptedString04 = unnamed.StringConstants12.decode("");

  public static final String decryptedString05 = unnamed.StringConstants12.decode("");

  public static final String decryptedString06 = unnamed.StringConstants12.decode("");

  public static final String decryptedString07 = unnamed.StringConstants12.decode("");

  public static final String decryptedString08 = unnamed.StringConstants12.decode("");

  public static final String decryptedString09 = unnamed.StringConstants12.decode("");

  public static final String decryptedString10 = unnamed.StringConstants12.decode("");

  public static final String decryptedString11 = unnamed.StringConstants12.decode("");

  public static final String decryptedString12 = unnamed.StringConstants12.decode("");

  public static final String decryptedString13 = unnamed.StringConstants12.decode("");

  public static final String decryptedString14 = unnamed.StringConstants12.decode("");

  public static final String decryptedString15 = unnamed.StringConstants12.decode("");

  /**
   * If any decode call throws, the whole class fails to initialize. The first access gets an
   * ExceptionInInitializerError and later ones get NoClassDefFoundError, so one failing call makes
   * every field unreachable.
   */
  public static final String decryptedString16 = unnamed.StringConstants12.decode("");

  public static final String decryptedString17 = unnamed.StringConstants12.decode("");

  public static final String decryptedString18 = unnamed.StringConstants12.decode("");

  public static final String decryptedString19 = unnamed.StringConstants12.decode("");

  public static final String decryptedString20 = unnamed.StringConstants12.decode("");

  public static final String decryptedString21 = unnamed.StringConstants12.decode("");

  public static final String decryptedString22 = unnamed.StringConstants12.decode("");

  public static final String decryptedString23 = unnamed.StringConstants12.decode("");

  public static final String decryptedString24 = unnamed.StringConstants12.decode("");

  public static final String decryptedString25 = unnamed.StringConstants12.decode("");

  public static final String decryptedString26 = unnamed.StringConstants12.decode("");

  public static final String decryptedString27 = unnamed.StringConstants12.decode("");

  public static final String decryptedString28 = unnamed.StringConstants12.decode("");

  public static final String decryptedString29 = unnamed.StringConstants12.decode("");

  public static final String decryptedString30 = unnamed.StringConstants12.decode("");

  /**
   * This initializer runs after the other thirty. New fields added below it leave the existing
   * initialization order unchanged.
   */
  public static final String decryptedString31 = unnamed.StringConstants12.decode("");
}
