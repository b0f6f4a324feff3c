/*
 * Declares an Android Activity subclass that holds nineteen public static final String fields,
 * each set from StringConstants.decode during class initialization. It adds no methods or instance
 * state, so other code reads these fields by class name.
 */
package li.combinate.masterwort;

import android.app.Activity;

import unnamed.StringConstants;

/**
 * Overrides nothing, so it behaves as the base Activity. The first read of any field below loads
 * the class and runs every decode call in declaration order.
 */
public class LaboriusActivity extends Activity {

	// Shared string constants, decoded once when the class is loaded.
	
	public final static String textConstant01 = StringConstants.decode("");
	/**
	 * If decode throws, class initialization fails; later access to this class then raises
	 * NoClassDefFoundError.
	 */
	public final static String textConstant02 = StringConstants.decode("");
	public final static String textConstant03 = StringConstants.decode("");
	public final static String textConstant04 = StringConstants.decode("");
	public final static String textConstant05 = StringConstants.decode("");
	public final static String textConstant06 = StringConstants.decode("");
	public final static String textConstant07 = StringConstants.decode("");
	public final static String textConstant08 = StringConstants.decode("");
	public final static String textConstant09 = StringConstants.decode("");
	public final static String textConstant10 = StringConstants.decode("");
	public final static String textConstant11 = StringConstants.decode("");
	public final static String textConstant12 = StringConstants.decode("");
	public final static String textConstant13 = StringConstants.decode("");
	public final static String textConstant14 = StringConstants.decode("");
	public final static String textConstant15 = StringConstants.decode("");
	public final static String textConstant16 = StringConstants.decode("");
	public final static String textConstant17 = StringConstants.decode("");
	public final static String textConstant18 = StringConstants.decode("");
	/**
	 * Any constant added after this line is decoded after all the others.
	 */
	public final static String textConstant19 = StringConstants.decode("");
	
}
