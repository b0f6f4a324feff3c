/*
 * Holds twenty-five public string fields, each set once by a StringLookup.decode call while the
 * class initializes, in the order declared, after which other code only reads them.
 */
package unnamed;

/**
 * All members are static, so nothing here depends on creating an instance.
 */
public class StringConstants9 {

	/**
	 * A method call is not a compile-time constant, so other classes read this field at run time
	 * instead of copying a value in; if decode throws during initialization, the whole class fails
	 * to load and no field can be read.
	 */
	public final static String stringConstant01 = StringLookup.decode("");
	public final static String stringConstant02 = StringLookup.decode("");
	public final static String stringConstant03 = StringLookup.decode("");
	public final static String stringConstant04 = StringLookup.decode("");
	public final static String stringConstant05 = StringLookup.decode("");
	public final static String stringConstant06 = StringLookup.decode("");
	public final static String stringConstant07 = StringLookup.decode("");
	public final static String stringConstant08 = StringLookup.decode("");
	public final static String stringConstant09 = StringLookup.decode("");
	public final static String stringConstant10 = StringLookup.decode("");
	public final static String stringConstant11 = StringLookup.decode("");
	public final static String stringConstant12 = StringLookup.decode("");
	public final static String stringConstant13 = StringLookup.decode("");
	public final static String stringConstant14 = StringLookup.decode("");
	public final static String stringConstant15 = StringLookup.decode("");
	public final static String stringConstant16 = StringLookup.decode("");
	public final static String stringConstant17 = StringLookup.decode("");
	public final static String stringConstant18 = StringLookup.decode("");
	public final static String stringConstant19 = StringLookup.decode("");
	public final static String stringConstant20 = StringLookup.decode("");
	public final static String stringConstant21 = StringLookup.decode("");
	public final static String stringConstant22 = StringLookup.decode("");
	public final static String stringConstant23 = StringLookup.decode("");
	public final static String stringConstant24 = StringLookup.decode("");
	/**
	 * Every field passes the same argument, so whether they end up equal depends only on what
	 * decode returns.
	 */
	public final static String stringConstant25 = StringLookup.decode("");

}
