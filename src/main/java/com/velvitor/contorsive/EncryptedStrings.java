package com.velvitor.contorsive;

// Constant strings, each resolved once at class load by the shared decoder.
public class EncryptedStrings {

    public static final String decodedString1 = unnamed.StringDecoder.decode("");
    public static final String decodedString2 = unnamed.StringDecoder.decode("");
    public static final String decodedString3 = unnamed.StringDecoder.decode("");
    public static final String decodedString4 = unnamed.StringDecoder.decode("");
    public static final String decodedString5 = unnamed.StringDecoder.decode("");
    public static final String decodedString6 = unnamed.StringDecoder.decode("");
    public static final String decodedString7 = unnamed.StringDecoder.decode("");
    public static final String decodedString8 = unnamed.StringDecoder.decode("");
    public static final String decodedString9 = unnamed.StringDecoder.decode("");
    public static final String decodedString10 = unnamed.StringDecoder.decode("");
}
