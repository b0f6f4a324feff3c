/*
 * Holds eleven string constants, each the result of StringDecoder.decode on a literal, computed
 * once during static initialization of DecodedStrings, so the first access to any field runs every
 * decode call.
 */
package com.velvitor.contorsive;

import unnamed.StringDecoder;

// Constants decoded once when the class is loaded.
public class DecodedStrings {
  /**
   * Initializers run in textual order, not name order, so thirdText is decoded first; a decode
   * failure here makes class initialization throw.
   */
  public static final String thirdText = StringDecoder.decode("");
  
  public static final String fourthText = StringDecoder.decode("");
  
  public static final String tenthText = StringDecoder.decode("");
  
  public static final String ninthText = StringDecoder.decode("");
  
  public static final String eighthText = StringDecoder.decode("");
  
  public static final String eleventhText = StringDecoder.decode("");
  
  public static final String fifthText = StringDecoder.decode("");
  
  public static final String seventhText = StringDecoder.decode("");
  
  public static final String firstText = StringDecoder.decode("");
  
  public static final String secondText = StringDecoder.decode("");
  
  /**
   * Method-call results are not compile-time constants, so callers read these fields at runtime
   * rather than inlining them.
   */
  public static final String sixthText = StringDecoder.decode("");
}
