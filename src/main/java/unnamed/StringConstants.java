/*
 * Holds thirty-six public string constants and a static decode method that returns its argument
 * unchanged. Each constant is set once, during class initialization, by passing an empty literal
 * to StringLookup.decode rather than to this class's own decode.
 */
package unnamed;

public class StringConstants {

  // Hands a hidden string back as given: by the project's rules no decoder is written.
  public static String decode(String s) {
    // No copy or check is made, so a null argument comes back as null.
    return s;
  }

  /**
   * Initializers run top to bottom on first use of the class. If any StringLookup.decode call
   * throws, the class fails with ExceptionInInitializerError and stays unusable afterwards.
   */
  public static final String text01 = StringLookup.decode("");
  public static final String text02 = StringLookup.decode("");
  public static final String text03 = StringLookup.decode("");
  public static final String text04 = StringLookup.decode("");
  public static final String text05 = StringLookup.decode("");
  public static final String text06 = StringLookup.decode("");
  public static final String text07 = StringLookup.decode("");
  public static final String text08 = StringLookup.decode("");
  public static final String text09 = StringLookup.decode("");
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
  public static final String text20 = StringLookup.decode("");
  public static final String text21 = StringLookup.decode("");
  public static final String text22 = StringLookup.decode("");
  public static final String text23 = StringLookup.decode("");
  public static final String text24 = StringLookup.decode("");
  public static final String text25 = StringLookup.decode("");
  public static final String text26 = StringLookup.decode("");
  public static final String text27 = StringLookup.decode("");
  public static final String text28 = StringLookup.decode("");
  public static final String text29 = StringLookup.decode("");
  public static final String text30 = StringLookup.decode("");
  public static final String text31 = StringLookup.decode("");
  public static final String text32 = StringLookup.decode("");
  public static final String text33 = StringLookup.decode("");
  public static final String text34 = StringLookup.decode("");
  public static final String text35 = StringLookup.decode("");
  /**
   * A method call sets these fields, so they are not compile-time constants. Callers read them at
   * run time instead of inlining them, and a change in StringLookup takes effect without
   * recompiling those callers.
   */
  public static final String text36 = StringLookup.decode("");

}
