package com.velvitor.contorsive;

/**
 * Holds string constants that are decoded once when the class is loaded.
 */
public class LookupStrings {

    public static final String textValue01 = unnamed.StringDecoder.decode("");

    public static final String textValue02 = unnamed.StringDecoder.decode("");

    public static final String textValue03 = unnamed.StringDecoder.decode("");

    public static final String textValue04 = unnamed.StringDecoder.decode("");

    public static final String textValue05 = unnamed.StringDecoder.decode("");

    public static final String textValue06 = unnamed.StringDecoder.decode("");

    public static final String textValue07 = unnamed.StringDecoder.decode("");

    public static final String textValue08 = unnamed.StringDecoder.decode("");

    public static final String textValue09 = unnamed.StringDecoder.decode("");

    public static final String textValue10 = unnamed.StringDecoder.decode("");

    public static final String textValue11 = unnamed.StringDecoder.decode("");

    public static final String textValue12 = unnamed.StringDecoder.decode("");

    public static final String textValue13 = unnamed.StringDecoder.decode("");

    public static final String textValue14 = unnamed.StringDecoder.decode("");

    public static final String textValue15 = unnamed.StringDecoder.decode("");

    public static final String textValue16 = unnamed.StringDecoder.decode("");

    public static final String textValue17 = unnamed.StringDecoder.decode("");

    public static final String textValue18 = unnamed.StringDecoder.decode("");

    public static final String textValue19 = unnamed.StringDecoder.decode("");

    public static final String textValue20 = unnamed.StringDecoder.decode("");

    public static final String textValue21 = unnamed.StringDecoder.decode("");

    public static final String textValue22 = unnamed.StringDecoder.decode("");

    public static final String textValue23 = unnamed.StringDecoder.decode("");

    public static final String textValue24 = unnamed.StringDecoder.decode("");

    public static final String textValue25 = unnamed.StringDecoder.decode("");

    public static final String textValue26 = unnamed.StringDecoder.decode("");

    public static final String textValue27 = unnamed.StringDecoder.decode("");

    public static final String textValue28 = unnamed.StringDecoder.decode("");

}
