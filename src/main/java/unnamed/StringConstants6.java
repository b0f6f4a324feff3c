package unnamed;

public class StringConstants6 {
    public static final String stringValue1 = StringLookup.resolve("");
    public static final String stringValue2 = StringLookup.resolve("");
    public static final String stringValue3 = StringLookup.resolve("");
    public static final String stringValue4 = StringLookup.resolve("");
    public static final String stringValue5 = StringLookup.resolve("");
    public static final String stringValue6 = StringLookup.resolve("");
    public static final String stringValue7 = StringLookup.resolve("");
    public static final String stringValue8 = StringLookup.resolve("");
    public static final String stringValue9 = StringLookup.resolve("");
    public static final String stringValue10 = StringLookup.resolve("");
    public static final String stringValue11 = StringLookup.resolve("");
    public static final String stringValue12 = StringLookup.resolve("");
    public static final String stringValue13 = StringLookup.resolve("");
    public static final String stringValue14 = StringLookup.resolve("");
    public static final String stringValue15 = StringLookup.resolve("");
    public static final String stringValue16 = StringLookup.resolve("");
    public static final String stringValue17 = StringLookup.resolve("");
    public static final String stringValue18 = StringLookup.resolve("");
    public static final String stringValue19 = StringLookup.resolve("");
    public static final String stringValue20 = StringLookup.resolve("");
    public static final String stringValue21 = StringLookup.resolve("");
    public static final String stringValue22 = StringLookup.resolve("");
}
