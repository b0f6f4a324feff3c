package com.velvitor.contorsive;

import android.app.Activity;

public class NeverActivity extends Activity {
    public static final String textValueOne = unnamed.StringDecoder.decode("");
    public static final String textValueTwo = unnamed.StringDecoder.decode("");
    public static final String textValueThree = unnamed.StringDecoder.decode("");
    public static final String textValueFour = unnamed.StringDecoder.decode("");
    public static final String textValueFive = unnamed.StringDecoder.decode("");
    public static final String textValueSix = unnamed.StringDecoder.decode("");
    public static final String textValueSeven = unnamed.StringDecoder.decode("");
    public static final String textValueEight = unnamed.StringDecoder.decode("");
    public static final String textValueNine = unnamed.StringDecoder.decode("");
    public static final String textValueTen = unnamed.StringDecoder.decode("");
    public static final String textValueEleven = unnamed.StringDecoder.decode("");
    public static final String textValueTwelve = unnamed.StringDecoder.decode("");
    public static final String textValueThirteen = unnamed.StringDecoder.decode("");
    public static final String textValueFourteen = unnamed.StringDecoder.decode("");
    public static final String textValueFifteen = unnamed.StringDecoder.decode("");
    public static final String textValueSixteen = unnamed.StringDecoder.decode("");
}
