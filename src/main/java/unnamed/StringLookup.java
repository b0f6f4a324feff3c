/*
 * Undoes a two-key character XOR: decode flips each character of its input by position, and the
 * class keeps the decoded results of a fixed list of inputs as static constants that are computed
 * once, when the class is initialized.
 */
package unnamed;

public class StringLookup
{
    // XORs characters from the end backwards, alternating keys 0x61 and 0x46
    public static String decode(final String s) {
        // toCharArray returns a fresh copy, so the XOR is applied in place on that copy and the
        // caller's string is left untouched.
        final char[] charArray = s.toCharArray();
        // The key depends on distance from the end: for a length-3 array, indices 2 and 0 take
        // 0x61 and index 1 takes 0x46.
        int index = charArray.length - 1;
        do {
            // A do-while runs its body before testing, so this guard is what stops the first pass
            // when there are no characters.
            if (index < 0) {
                break;
            }
            charArray[index--] ^= '\u0061';
            // With an odd length, the last pass reaches index 0 with 0x61 and this check skips the
            // second key.
            if (index >= 0) {
                charArray[index--] ^= 'F';
            }
        } while (index >= 0);
        // XOR is its own inverse and the keys depend only on position from the end, so decoding
        // the result again gives back the input.
        return new String(charArray);
    }
    
    /**
     * These static initializers run once, top to bottom, when the class is first initialized.
     */
    public static final String decoded01 = decode("");
    public static final String decoded02 = decode("");
    public static final String decoded03 = decode("");
    public static final String decoded04 = decode("");
    public static final String decoded05 = decode("");
    public static final String decoded06 = decode("");
    public static final String decoded07 = decode("");
    public static final String decoded08 = decode("");
    public static final String decoded09 = decode("");
    public static final String decoded10 = decode("");
    public static final String decoded11 = decode("");
    public static final String decoded12 = decode("");
    public static final String decoded13 = decode("");
    public static final String decoded14 = decode("");
    public static final String decoded15 = decode("");
    public static final String decoded16 = decode("");
    public static final String decoded17 = decode("");
    public static final String decoded18 = decode("");
    public static final String decoded19 = decode("");
    public static final String decoded20 = decode("");
    public static final String decoded21 = decode("");
    public static final String decoded22 = decode("");
    public static final String decoded23 = decode("");
    public static final String decoded24 = decode("");
    public static final String decoded25 = decode("");
    public static final String decoded26 = decode("");
    public static final String decoded27 = decode("");
    public static final String decoded28 = decode("");
    public static final String decoded29 = decode("");
    public static final String decoded30 = decode("");
    public static final String decoded31 = decode("");
    public static final String decoded32 = decode("");
    public static final String decoded33 = decode("");
    public static final String decoded34 = decode("");
    public static final String decoded35 = decode("");
    public static final String decoded36 = decode("");
    public static final String decoded37 = decode("");
}
