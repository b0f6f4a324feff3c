/*
 * Exposes thirty-six string constants, each produced once by passing a literal to
 * StringDecoder.decode while the class is being initialized. Other code reads the public fields
 * directly; no instance is needed, and no field changes after initialization.
 */
package cd.polynemoid.bismosol;

import unnamed.StringDecoder;

/**
 * Static initialization runs on first use of any field, so all thirty-six decode calls happen
 * together at that moment; if any call throws, the class fails to initialize and later accesses
 * raise NoClassDefFoundError.
 */
public class DecodedStrings {
    /**
     * Initializers run top to bottom in declaration order, so this call runs first. Because each
     * value comes from a method call, these fields are not compile-time constants, and javac does
     * not inline them into callers.
     */
    public static final String decodedString01 = StringDecoder.decode("");
    public static final String decodedString02 = StringDecoder.decode("");
    public static final String decodedString03 = StringDecoder.decode("");
    public static final String decodedString04 = StringDecoder.decode("");
    public static final String decodedString05 = StringDecoder.decode("");
    public static final String decodedString06 = StringDecoder.decode("");
    public static final String decodedString07 = StringDecoder.decode("");
    public static final String decodedString08 = StringDecoder.decode("");
    public static final String decodedString09 = StringDecoder.decode("");
    public static final String decodedString10 = StringDecoder.decode("");
    public static final String decodedString11 = StringDecoder.decode("");
    public static final String decodedString12 = StringDecoder.decode("");
    public static final String decodedString13 = StringDecoder.decode("");
    public static final String decodedString14 = StringDecoder.decode("");
    public static final String decodedString15 = StringDecoder.decode("");
    public static final String decodedString16 = StringDecoder.decode("");
    public static final String decodedString17 = StringDecoder.decode("");
    public static final String decodedString18 = StringDecoder.decode("");
    public static final String decodedString19 = StringDecoder.decode("");
    public static final String decodedString20 = StringDecoder.decode("");
    public static final String decodedString21 = StringDecoder.decode("");
    public static final String decodedString22 = StringDecoder.decode("");
    public static final String decodedString23 = StringDecoder.decode("");
    public static final String decodedString24 = StringDecoder.decode("");
    public static final String decodedString25 = StringDecoder.decode("");
    public static final String decodedString26 = StringDecoder.decode("");
    public static final String decodedString27 = StringDecoder.decode("");
    public static final String decodedString28 = StringDecoder.decode("");
    public static final String decodedString29 = StringDecoder.decode("");
    public static final String decodedString30 = StringDecoder.decode("");
    public static final String decodedString31 = StringDecoder.decode("");
    public static final String decodedString32 = StringDecoder.decode("");
    public static final String decodedString33 = StringDecoder.decode("");
    public static final String decodedString34 = StringDecoder.decode("");
    public static final String decodedString35 = StringDecoder.decode("");
    /**
     * Last initializer; after it returns, class initialization is complete and every field holds
     * its final value for all threads.
     */
    public static final String decodedString36 = StringDecoder.decode("");
}
