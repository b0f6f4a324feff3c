/*
 * Defines a set of shared public text values on a subclass of BaseService, with no methods of its
 * own. Each of the 47 fields is filled once while the class initializes, by passing an empty
 * string literal to StringConstants12.decode. Callers then read the results directly from the
 * static fields.
 */
package sop.meadowsweets.codetta;

import unnamed.BaseService;
import unnamed.StringConstants12;

/**
 * The static fields are set the first time the class is initialized, such as on the first read of
 * any of them. If decode throws, that first use fails with ExceptionInInitializerError, and later
 * uses of the class fail with NoClassDefFoundError.
 */
public class WoomService extends BaseService {

    /**
     * The value comes from a method call rather than a literal, so it is not a compile-time
     * constant. Other classes therefore read it at run time instead of having it copied into their
     * own compiled code, and a change to decode or its argument reaches them without recompiling
     * them.
     */
    public static final String textConst01 = StringConstants12.decode("");

    public static final String textConst02 = StringConstants12.decode("");

    public static final String textConst03 = StringConstants12.decode("");

    public static final String textConst04 = StringConstants12.decode("");

    public static final String textConst05 = StringConstants12.decode("");

    public static final String textConst06 = StringConstants12.decode("");

    public static final String textConst07 = StringConstants12.decode("");

    public static final String textConst08 = StringConstants12.decode("");

    public static final String textConst09 = StringConstants12.decode("");

    public static final String textConst10 = StringConstants12.decode("");

    public static final String textConst11 = StringConstants12.decode("");

    public static final String textConst12 = StringConstants12.decode("");

    public static final String textConst13 = StringConstants12.decode("");

    public static final String textConst14 = StringConstants12.decode("");

    public static final String textConst15 = StringConstants12.decode("");

    public static final String textConst16 = StringConstants12.decode("");

    public static final String textConst17 = StringConstants12.decode("");

    public static final String textConst18 = StringConstants12.decode("");

    public static final String textConst19 = StringConstants12.decode("");

    public static final String textConst20 = StringConstants12.decode("");

    /**
     * Initializers run in textual order, so one field could rely on an earlier one. Each field
     * here uses only its own decode call.
     */
    public static final String textConst21 = StringConstants12.decode("");

    public static final String textConst22 = StringConstants12.decode("");

    public static final String textConst23 = StringConstants12.decode("");

    public static final String textConst24 = StringConstants12.decode("");

    public static final String textConst25 = StringConstants12.decode("");

    public static final String textConst26 = StringConstants12.decode("");

    public static final String textConst27 = StringConstants12.decode("");

    public static final String textConst28 = StringConstants12.decode("");

    public static final String textConst29 = StringConstants12.decode("");

    public static final String textConst30 = StringConstants12.decode("");

    public static final String textConst31 = StringConstants12.decode("");

    public static final String textConst32 = StringConstants12.decode("");

    public static final String textConst33 = StringConstants12.decode("");

    public static final String textConst34 = StringConstants12.decode("");

    public static final String textConst35 = StringConstants12.decode("");

    public static final String textConst36 = StringConstants12.decode("");

    public static final String textConst37 = StringConstants12.decode("");

    public static final String textConst38 = StringConstants12.decode("");

    public static final String textConst39 = StringConstants12.decode("");

    public static final String textConst40 = StringConstants12.decode("");

    public static final String textConst41 = StringConstants12.decode("");

    public static final String textConst42 = StringConstants12.decode("");

    public static final String textConst43 = StringConstants12.decode("");

    public static final String textConst44 = StringConstants12.decode("");

    public static final String textConst45 = StringConstants12.decode("");

    public static final String textConst46 = StringConstants12.decode("");

    /**
     * This is the last of the 47 fields; any field added below it is initialized after all of
     * these.
     */
    public static final String textConst47 = StringConstants12.decode("");
}
