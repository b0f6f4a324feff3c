package unnamed;

public class ConstantStrings {

public static final String constant01 = StringLookup.lookup("");
public static final String constant02 = StringLookup.lookup("");
public static final String constant03 = StringLookup.lookup("");
public static final String constant04 = StringLookup.lookup("");
public static final String constant05 = StringLookup.lookup("");
public static final String constant06 = StringLookup.lookup("");
public static final String constant07 = StringLookup.lookup("");
public static final String constant08 = StringLookup.lookup("");
public static final String constant09 = StringLookup.lookup("");
public static final String constant10 = StringLookup.lookup("");
public static final String constant11 = StringLookup.lookup("");
public static final String constant12 = StringLookup.lookup("");
public static final String constant13 = StringLookup.lookup("");
public static final String constant14 = StringLookup.lookup("");
public static final String constant15 = StringLookup.lookup("");
public static final String constant16 = StringLookup.lookup("");
public static final String constant17 = StringLookup.lookup("");
public static final String constant18 = StringLookup.lookup("");
public static final String constant19 = StringLookup.lookup("");
public static final String constant20 = StringLookup.lookup("");
public static final String constant21 = StringLookup.lookup("");
public static final String constant22 = StringLookup.lookup("");
public static final String constant23 = StringLookup.lookup("");
public static final String constant24 = StringLookup.lookup("");
public static final String constant25 = StringLookup.lookup("");
}
