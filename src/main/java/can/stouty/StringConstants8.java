package can.stouty;

// Constants decoded once when the class is initialized.
public class StringConstants8
{
    public static final String decodedString01 = unnamed.StringDecoder.decode("");
    public static final String decodedString02 = unnamed.StringDecoder.decode("");
    public static final String decodedString03 = unnamed.StringDecoder.decode("");
    public static final String decodedString04 = unnamed.StringDecoder.decode("");
    public static final String decodedString05 = unnamed.StringDecoder.decode("");
    public static final String decodedString06 = unnamed.StringDecoder.decode("");
    public static final String decodedString07 = unnamed.StringDecoder.decode("");
    public static final String decodedString08 = unnamed.StringDecoder.decode("");
    public static final String decodedString09 = unnamed.StringDecoder.decode("");
    public static final String decodedString10 = unnamed.StringDecoder.decode("");
    public static final String decodedString11 = unnamed.StringDecoder.decode("");
    public static final String decodedString12 = unnamed.StringDecoder.decode("");
    public static final String decodedString13 = unnamed.StringDecoder.decode("");
    public static final String decodedString14 = unnamed.StringDecoder.decode("");
    public static final String decodedString15 = unnamed.StringDecoder.decode("");
    public static final String decodedString16= unnamed.StringDecoder.decode("");
    public static final String decodedString17 = unnamed.StringDecoder.decode("");
    public static final String decodedString18 = unnamed.StringDecoder.decode("");
    public static final String decodedString19 = unnamed.StringDecoder.decode("");
    public static final String decodedString20 = unnamed.StringDecoder.decode("");
    public static final String decodedString21 = unnamed.StringDecoder.decode("");
    public static final String decodedString22 = unnamed.StringDecoder.decode("");
    public static final String decodedString23 = unnamed.StringDecoder.decode("");
    public static final String decodedString24 = unnamed.StringDecoder.decode("");
    public static final String decodedString25 = unnamed.StringDecoder.decode("");
    public static final String decodedString26 = unnamed.StringDecoder.decode("");
    public static final String decodedString27 = unnamed.StringDecoder.decode("");
    public static final String decodedString28 = unnamed.StringDecoder.decode("");
    public static final String decodedString29 = unnamed.StringDecoder.decode("");

}
