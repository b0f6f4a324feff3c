/*
 * Defines a fixed set of message constants, each holding a text computed once when the enum class
 * is initialised, and hands that text out either as it is or as a format pattern.
 */
package unnamed;

/**
 * Texts that the program shows; each is one of the code's hidden strings.
 */
public class Texts {

    public enum Messages {
        textConstant05(StringConstants12.decode("")),
        textConstant06(StringConstants12.decode("")),
        textConstant14(StringConstants12.decode("")),
        textConstant16(StringConstants12.decode("")),
        textConstant20(StringConstants12.decode("")),
        textConstant22(StringConstants12.decode("")),
        textConstant23(StringConstants12.decode("")),
        textConstant31(StringConstants12.decode("")),
        textConstant32(StringConstants12.decode("")),
        textConstant38(StringConstants12.decode("")),
        actionText(StringConstants12.decode(""));

        private final String text;

        Messages(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }

        /**
         * The text serves as a java.util.Formatter pattern, so a conversion with a missing or
         * mismatched argument makes String.format throw an IllegalFormatException.
         */
        public String format(Object... args) {
            return String.format(text, args);
        }
    }

}
