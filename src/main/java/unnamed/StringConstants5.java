/*
 * Holds shared string values, each computed once by StringLookup.decode when the class is first
 * initialized and fixed afterward.
 */
package unnamed;

public class StringConstants5 {
	/**
	 * Method-call initializers make these run-time values rather than inlined constants, so the
	 * first read of any field runs every decode call, in declaration order.
	 */
	public static final String textI = StringLookup.decode("");
	public static final String textD = StringLookup.decode("");
	public static final String textH = StringLookup.decode("");
	public static final String textE = StringLookup.decode("");
	public static final String textA = StringLookup.decode("");
	public static final String textF = StringLookup.decode("");
	public static final String textP = StringLookup.decode("");
	public static final String textC = StringLookup.decode("");
	public static final String textQ = StringLookup.decode("");
	public static final String textB = StringLookup.decode("");
	public static final String textO = StringLookup.decode("");
	public static final String textM = StringLookup.decode("");
	public static final String textL2 = StringLookup.decode("");
	public static final String textJ = StringLookup.decode("");
	public static final String textG = StringLookup.decode("");
	public static final String textK = StringLookup.decode("");
	/**
	 * If any decode call throws, initialization fails with ExceptionInInitializerError, and later
	 * uses of the class fail with NoClassDefFoundError.
	 */
	public static final String textN = StringLookup.decode("");
}
