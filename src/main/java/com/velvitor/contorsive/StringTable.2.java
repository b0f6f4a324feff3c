package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * Holds string constants decoded once when the class is loaded.
 */
public class StringTable
{
    public static final String decodedString01 = StringConstants12.decode ( "" );

    public static final String decodedString02 = StringConstants12.decode ( "" );

    public static final String decodedString03 = StringConstants12.decode ( "" );

    public static final String decodedString04 = StringConstants12.decode ( "" );

    public static final String decodedString05 = StringConstants12.decode ( "" );

    public static final String decodedString06 = StringConstants12.decode ( "" );

    public static final String decodedString07 = StringConstants12.decode ( "" );

    public static final String decodedString08 = StringConstants12.decode ( "" );

    public static final String decodedString09 = StringConstants12.decode ( "" );

    public static final String decodedString10 = StringConstants12.decode ( "" );

    public static final String decodedString11 = StringConstants12.decode ( "" );

}
