package unnamed;

/**
 * Stand-in for a decoder of the code's hidden strings: by the project's rules none is written,
 * so each string is handed back as given.
 */
public class LazyValue {

    public static String xorDecode(String s) {
        return s;
    }

}
