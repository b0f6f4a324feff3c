/*
 * Exposes thirty-seven public string fields, each assigned from its own call to the statically
 * imported decode method during class initialization; other classes can read them but not reassign
 * them.
 */
package com.velvitor.contorsive;

import static unnamed.StringDecoder.decode;

/**
 * Text constants, decoded once when the class is initialized.
 */
public class StringConstants22 {

    /**
     * Since the initializer is a method call, not a literal, these fields are not compile-time
     * constants: the value is read at run time rather than inlined into callers, and touching any
     * field first initializes this class.
     */
    public final static String textConstant01 = (decode(""));

    public final static String textConstant02 = (decode(""));

    public final static String textConstant03 = (decode(""));

    public final static String textConstant04 = (decode(""));

    public final static String textConstant05 = (decode(""));

    public final static String textConstant06 = (decode(""));

    public final static String textConstant07 = (decode(""));

    public final static String textConstant08 = (decode(""));

    public final static String textConstant09 = (decode(""));

    public final static String textConstant10 = (decode(""));

    public final static String textConstant11 = (decode(""));

    public final static String textConstant12 = (decode(""));

    public final static String textConstant13 = (decode(""));

    public final static String textConstant14 = (decode(""));

    public final static String textConstant15 = (decode(""));

    public final static String textConstant16 = (decode(""));

    /**
     * Initializers run in textual order, so an exception from one decode call leaves the later
     * fields unassigned and fails initialization with ExceptionInInitializerError; later uses of
     * the class then throw NoClassDefFoundError.
     */
    public final static String textConstant17 = (decode(""));

    public final static String textConstant18 = (decode(""));

    public final static String textConstant19 = (decode(""));

    public final static String textConstant20 = (decode(""));

    public final static String textConstant21 = (decode(""));

    public final static String textConstant22 = (decode(""));

    public final static String textConstant23 = (decode(""));

    public final static String textConstant24 = (decode(""));

    public final static String textConstant25 = (decode(""));

    public final static String textConstant26 = (decode(""));

    public final static String textConstant27 = (decode(""));

    public final static String textConstant28 = (decode(""));

    public final static String textConstant29 = (decode(""));

    public final static String textConstant30 = (decode(""));

    public final static String textConstant31 = (decode(""));

    public final static String textConstant32 = (decode(""));

    public final static String textConstant33 = (decode(""));

    public final static String textConstant34 = (decode(""));

    public final static String textConstant35 = (decode(""));

    public final static String textConstant36 = (decode(""));

    /**
     * The JVM's class initialization lock makes every field here visible to any thread once the
     * class is initialized.
     */
    public final static String textConstant37 = (decode(""));

}
