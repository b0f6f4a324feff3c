package can.stouty;

import unnamed.BaseService;
import unnamed.StringConstants12;

public class HexoneService extends BaseService {
  public static final String decodedText01 = StringConstants12.decode("");
  
  public static final String decodedText02 = StringConstants12.decode("");
  
  public static final String decodedText03 = StringConstants12.decode("");
  
  public static final String decodedText04 = StringConstants12.decode("");
  
  public static final String decodedText05 = StringConstants12.decode("");
  
  public static final String decodedText06 = StringConstants12.decode("");
  
  public static final String decodedText07 = StringConstants12.decode("");
  
  public static final String decodedText08 = StringConstants12.decode("");
  
  public static final String decodedText09 = StringConstants12.decode("");
  
  public static final String decodedText10 = StringConstants12.decode("");
  
  public static final String decodedText11 = StringConstants12.decode("");
  
  public static final String decodedText12 = StringConstants12.decode("");
  
  public static final String decodedText13 = StringConstants12.decode("");
  
  public static final String decodedText14 = StringConstants12.decode("");
  
  public static final String decodedText15 = StringConstants12.decode("");
  
  public static final String decodedText16 = StringConstants12.decode("");
  
  public static final String decodedText17 = StringConstants12.decode("");
  
  public static final String decodedText18 = StringConstants12.decode("");
  
  public static final String decodedText19 = StringConstants12.decode("");
  
  public static final String decodedText20 = StringConstants12.decode("");
  
  public static final String decodedText21 = StringConstants12.decode("");
  
  public static final String decodedText22 = StringConstants12.decode("");
  
  public static final String decodedText23 = StringConstants12.decode("");
  
  public static final String decodedText24 = StringConstants12.decode("");
  
  public static final String decodedText25 = StringConstants12.decode("");
}
