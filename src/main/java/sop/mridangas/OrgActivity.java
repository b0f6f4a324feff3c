/*
 * Declares an Activity subclass that adds no behavior of its own and serves as a holder for thirty
 * public static final String fields. Each field is set by a call to StringConstants12.decode while
 * the class initializes.
 */
package sop.mridangas;

import android.app.Activity;

import unnamed.StringConstants12;

/**
 * These fields are not compile-time constants because each is set by a method call, so the first
 * read of any of them from another class triggers class initialization and runs every decode call
 * below.
 */
public class OrgActivity extends Activity {

	// Constants resolved through the string decoder when the class loads
	public static final String valueJ = StringConstants12.decode("");

	/**
	 * Initializers run in textual order; if any decode call throws, initialization fails and later
	 * reads of the class raise errors instead of returning values.
	 */
	public static final String valueX = StringConstants12.decode("");

	public static final String valueW = StringConstants12.decode("");

	public static final String valueB = StringConstants12.decode("");

	public static final String valueC = StringConstants12.decode("");

	public static final String valueA = StringConstants12.decode("");

	public static final String valueO = StringConstants12.decode("");
	public static final String valueH = StringConstants12.decode("");

	public static final String valueF = StringConstants12.decode("");

	public static final String valueM = StringConstants12.decode("");

	public static final String valueQ = StringConstants12.decode("");

	public static final String valueS = StringConstants12.decode("");

	public static final String valueK = StringConstants12.decode("");

	public static final String valueUpperC = StringConstants12.decode("");

	public static final String valueUpperD = StringConstants12.decode("");

	public static final String valueR = StringConstants12.decode("");

	public static final String valueP = StringConstants12.decode("");

	public static final String valueE = StringConstants12.decode("");

	public static final String valueU = StringConstants12.decode("");

	public static final String valueUpperB = StringConstants12.decode("");

	public static final String valueZ = StringConstants12.decode("");

	public static final String valueT = StringConstants12.decode("");

	public static final String valueG = StringConstants12.decode("");

	public static final String valueUpperA = StringConstants12.decode("");

	public static final String valueL2 = StringConstants12.decode("");

	public static final String valueV = StringConstants12.decode("");

	public static final String valueY = StringConstants12.decode("");
	public static final String valueI = StringConstants12.decode("");
	public static final String valueD = StringConstants12.decode("");
	/**
	 * Final initializer; once it returns, all thirty fields are assigned and no further decoding
	 * happens for this class.
	 */
	public static final String valueN = StringConstants12.decode("");

}
