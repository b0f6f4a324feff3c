/*
 * Holds a fixed set of string constants on an Android Activity subclass that overrides no
 * lifecycle methods, so as a screen it acts as a plain Activity; each of its 38 public static
 * fields is filled by one call to StringConstants12.decode while the class initializes, in
 * declaration order.
 */
package sop.mridangas;

import android.app.Activity;

import unnamed.StringConstants12;

/**
 * Because these fields are set by method calls rather than literals, they are not compile-time
 * constants: other classes read them at run time, and the first such read initializes this class
 * and runs every decode call below.
 */
public class SpicesActivity extends Activity {

    // Constant strings decoded once when the class is loaded.
    public static final String textValue01 = StringConstants12.decode("");
    public static final String textValue02 = StringConstants12.decode("");
    public static final String textValue03 = StringConstants12.decode("");
    public static final String textValue04 = StringConstants12.decode("");
    public static final String textValue05 = StringConstants12.decode("");
    public static final String textValue06 = StringConstants12.decode("");
    public static final String textValue07 = StringConstants12.decode("");
    public static final String textValue08 = StringConstants12.decode("");
    public static final String textValue09 = StringConstants12.decode("");
    public static final String textValue10 = StringConstants12.decode("");
    public static final String textValue11 = StringConstants12.decode("");
    public static final String textValue12 = StringConstants12.decode("");
    public static final String textValue13 = StringConstants12.decode("");
    public static final String textValue14 = StringConstants12.decode("");
    public static final String textValue15 = StringConstants12.decode("");
    public static final String textValue16 = StringConstants12.decode("");
    public static final String textValue17 = StringConstants12.decode("");
    public static final String textValue18 = StringConstants12.decode("");
    public static final String textValue19 = StringConstants12.decode("");
    public static final String textValue20 = StringConstants12.decode("");
    public static final String textValue21 = StringConstants12.decode("");
    public static final String textValue22 = StringConstants12.decode("");
    public static final String textValue23 = StringConstants12.decode("");
    public static final String textValue24 = StringConstants12.decode("");
    public static final String textValue25 = StringConstants12.decode("");
    public static final String textValue26 = StringConstants12.decode("");
    public static final String textValue27 = StringConstants12.decode("");
    public static final String textValue28 = StringConstants12.decode("");
    public static final String textValue29 = StringConstants12.decode("");
    public static final String textValue30 = StringConstants12.decode("");
    public static final String textValue31 = StringConstants12.decode("");
    public static final String textValue32 = StringConstants12.decode("");
    public static final String textValue33 = StringConstants12.decode("");
    public static final String textValue34 = StringConstants12.decode("");
    public static final String textValue35 = StringConstants12.decode("");
    public static final String textValue36 = StringConstants12.decode("");
    public static final String textValue37 = StringConstants12.decode("");
    /**
     * Being static, these values are shared by every instance of this Activity and computed once
     * per class loader, not once each time an Activity is created.
     */
    public static final String textValue38 = StringConstants12.decode("");
}
