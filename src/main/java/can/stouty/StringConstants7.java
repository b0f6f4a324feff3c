package can.stouty;

import unnamed.StringConstants12;

public class StringConstants7 {
    public static final String textE = StringConstants12.decode("");
    public static final String textJ = StringConstants12.decode("");
    public static final String textO = StringConstants12.decode("");
    public static final String textH = StringConstants12.decode("");
    public static final String textB = StringConstants12.decode("");
    public static final String textM = StringConstants12.decode("");
    public static final String textK = StringConstants12.decode("");
    public static final String textF = StringConstants12.decode("");
    public static final String textC = StringConstants12.decode("");
    public static final String textI = StringConstants12.decode("");
    public static final String textP = StringConstants12.decode("");
    public static final String textL2 = StringConstants12.decode("");
    public static final String textG = StringConstants12.decode("");
    public static final String textA = StringConstants12.decode("");
    public static final String textN = StringConstants12.decode("");
    public static final String textD = StringConstants12.decode("");
}
