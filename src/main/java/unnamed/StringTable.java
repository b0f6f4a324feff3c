package unnamed;

public class StringTable {

    public static final String text1 = StringLookup.lookup("");
    public static final String text2 = StringLookup.lookup("");
    public static final String text3 = StringLookup.lookup("");
    public static final String text4 = StringLookup.lookup("");
    public static final String text5 = StringLookup.lookup("");
    public static final String text6 = StringLookup.lookup("");

    public static final String text7 = StringLookup.lookup("");
    public static final String text8 = StringLookup.lookup("");
    public static final String text9 = StringLookup.lookup("");
    public static final String text10 = StringLookup.lookup("");
    public static final String text11 = StringLookup.lookup("");
    public static final String text12 = StringLookup.lookup("");
    public static final String text13 = StringLookup.lookup("");
    public static final String text14 = StringLookup.lookup("");
    public static final String text15 = StringLookup.lookup("");
    public static final String text16 = StringLookup.lookup("");
    public static final String text17 = StringLookup.lookup("");
    public static final String text18 = StringLookup.lookup("");
    public static final String text19 = StringLookup.lookup("");
}
