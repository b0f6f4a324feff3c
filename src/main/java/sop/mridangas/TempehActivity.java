package sop.mridangas;

import android.app.Activity;

import unnamed.StringConstants12;

public class TempehActivity extends Activity {

	public final static String labelB = StringConstants12.decode("");
	public final static String labelC = StringConstants12.decode("");
	public final static String labelH = StringConstants12.decode("");
	public final static String labelN = StringConstants12.decode("");
	public final static String labelE = StringConstants12.decode("");
	public final static String labelG = StringConstants12.decode("");
	public final static String labelR = StringConstants12.decode("");
	public final static String labelO = StringConstants12.decode("");
	public final static String labelA = StringConstants12.decode("");
	public final static String labelM = StringConstants12.decode("");
	public final static String labelK = StringConstants12.decode("");
	public final static String labelD = StringConstants12.decode("");
	public final static String labelP = StringConstants12.decode("");
	public final static String labelQ = StringConstants12.decode("");
	public final static String labelF = StringConstants12.decode("");
	public final static String labelJ = StringConstants12.decode("");
	public final static String labelL = StringConstants12.decode("");
	public final static String labelI = StringConstants12.decode("");

}
