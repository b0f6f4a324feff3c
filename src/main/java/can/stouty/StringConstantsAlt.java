package can.stouty;

import unnamed.StringConstants12;

public class StringConstantsAlt {
    public static final String altTextB = StringConstants12.decode("");
    public static final String altTextD = StringConstants12.decode("");
    public static final String altTextC = StringConstants12.decode("");
    public static final String altTextE = StringConstants12.decode("");
    public static final String altTextA = StringConstants12.decode("");
}
