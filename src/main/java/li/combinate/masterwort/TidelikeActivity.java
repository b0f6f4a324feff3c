/*
 * An Android activity that adds nothing to the base Activity and holds twenty-three public string
 * constants, each filled once at class initialization from a StringConstants12.decode call.
 */
package li.combinate.masterwort;

import android.app.Activity;

import unnamed.StringConstants12;

/**
 * No Activity callbacks are overridden, so a started instance behaves like a plain Activity, and
 * its static fields can be read without ever starting it.
 */
public class TidelikeActivity extends Activity {
    /**
     * These blank finals are not compile-time constants, so reads from other classes are not
     * inlined and instead trigger this class's initialization first.
     */
    public static final String textConstant03;
    public static final String textConstant02;
    public static final String textConstant01;
    public static final String textConstant06;
    public static final String textConstant05;
    public static final String textConstant04;
    public static final String textConstant09;
    public static final String textConstant08;
    public static final String textConstant07;
    public static final String textConstant12;
    public static final String textConstant11;
    public static final String textConstant10;
    public static final String textConstant15;
    public static final String textConstant14;
    public static final String textConstant13;
    public static final String textConstant18;
    public static final String textConstant17;
    public static final String textConstant16;
    public static final String textConstant21;
    public static final String textConstant20;
    public static final String textConstant19;
    public static final String textConstant23;
    public static final String textConstant22;

    static {
        // Runs once per class loader; Java requires each field to be assigned exactly once here,
        // and the order differs from declaration order without effect. If decode throws,
        // initialization fails with ExceptionInInitializerError and later uses fail with
        // NoClassDefFoundError.
        textConstant01 = StringConstants12.decode("");
        textConstant02 = StringConstants12.decode("");
        textConstant03 = StringConstants12.decode("");
        textConstant04 = StringConstants12.decode("");
        textConstant05 = StringConstants12.decode("");
        textConstant06 = StringConstants12.decode("");
        textConstant07 = StringConstants12.decode("");
        textConstant08 = StringConstants12.decode("");
        textConstant09 = StringConstants12.decode("");
        textConstant10 = StringConstants12.decode("");
        textConstant11 = StringConstants12.decode("");
        textConstant12 = StringConstants12.decode("");
        textConstant13 = StringConstants12.decode("");
        textConstant14 = StringConstants12.decode("");
        textConstant15 = StringConstants12.decode("");
        textConstant16 = StringConstants12.decode("");
        textConstant17 = StringConstants12.decode("");
        textConstant18 = StringConstants12.decode("");
        textConstant19 = StringConstants12.decode("");
        textConstant20 = StringConstants12.decode("");
        textConstant21 = StringConstants12.decode("");
        textConstant22 = StringConstants12.decode("");
        // Once this returns, all twenty-three fields are set.
        textConstant23 = StringConstants12.decode("");
    }
}
