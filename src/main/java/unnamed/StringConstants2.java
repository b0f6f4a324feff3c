package unnamed;

public class StringConstants2 {

    public static final String textValue01 = StringLookup.resolve("");
    public static final String textValue02 = StringLookup.resolve("");
    public static final String textValue03 = StringLookup.resolve("");
    public static final String textValue04 = StringLookup.resolve("");
    public static final String textValue05 = StringLookup.resolve("");
    public static final String textValue06 = StringLookup.resolve("");
    public static final String textValue07 = StringLookup.resolve("");
    public static final String textValue08 = StringLookup.resolve("");
    public static final String textValue09 = StringLookup.resolve("");
    public static final String textValue10 = StringLookup.resolve("");
    public static final String textValue11 = StringLookup.resolve("");
    public static final String textValue12 = StringLookup.resolve("");
    public static final String textValue13 = StringLookup.resolve("");
    public static final String textValue14 = StringLookup.resolve("");
    public static final String textValue15 = StringLookup.resolve("");
    public static final String textValue16 = StringLookup.resolve("");
    public static final String textValue17 = StringLookup.resolve("");
    public static final String textValue18 = StringLookup.resolve("");
    public static final String textValue19 = StringLookup.resolve("");
    public static final String textValue20 = StringLookup.resolve("");
    public static final String textValue21 = StringLookup.resolve("");
    public static final String textValue22 = StringLookup.resolve("");
    public static final String textValue23 = StringLookup.resolve("");
    public static final String textValue24 = StringLookup.resolve("");
    public static final String textValue25 = StringLookup.resolve("");
    public static final String textValue26 = StringLookup.resolve("");
    public static final String textValue27 = StringLookup.resolve("");
    public static final String textValue28 = StringLookup.resolve("");
    public static final String textValue29 = StringLookup.resolve("");
    public static final String textValue30 = StringLookup.resolve("");
    public static final String textValue31 = StringLookup.resolve("");
    public static final String textValue32 = StringLookup.resolve("");
    public static final String textValue33 = StringLookup.resolve("");
    public static final String textValue34 = StringLookup.resolve("");
    public static final String textValue35 = StringLookup.resolve("");
    public static final String textValue36 = StringLookup.resolve("");

}
