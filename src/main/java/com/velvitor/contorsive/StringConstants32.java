/*
 * Exposes seven public string constants, each produced by passing a literal to
 * StringConstants12.decode, for other classes to read as static fields.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

// Values are decoded once, when the class is initialized.
public class StringConstants32 {
    /**
     * Initializers run in source order (B, C, G, D, F, A, E); if any decode call throws, class
     * initialization fails and every later use of this class errors.
     */
    public static final String decodedStringB =
            StringConstants12.decode("");
    public static final String decodedStringC =
            StringConstants12.decode("");
    public static final String decodedStringG =
            StringConstants12.decode("");
    public static final String decodedStringD =
            StringConstants12.decode("");
    public static final String decodedStringF =
            StringConstants12.decode("");
    public static final String decodedStringA =
            StringConstants12.decode("");
    public static final String decodedStringE =
            StringConstants12.decode("");
}
