/*
 * Holds twenty-seven shared string constants, each computed once by StringConstants12.decode while
 * this class is initialized. Other code reads them as static fields, and the decode calls run in
 * declaration order before any field becomes readable.
 */
package can.stouty;

import unnamed.StringConstants12;

/**
 * If any decode call throws, the JVM raises ExceptionInInitializerError on first use of this
 * class, and later uses fail with NoClassDefFoundError.
 */
public class StringConstants4 {
    /**
     * The initializer is a method call, not a compile-time constant, so the value is not inlined
     * into other classes; reading it triggers initialization of this class.
     */
    public static final String decodedConstant1=StringConstants12.decode("");
    public static final String decodedConstant2=StringConstants12.decode("");
    public static final String decodedConstant3=StringConstants12.decode("");
    public static final String decodedConstant4=StringConstants12.decode("");
    public static final String decodedConstant5=StringConstants12.decode("");
    public static final String decodedConstant6=StringConstants12.decode("");
    public static final String decodedConstant7=StringConstants12.decode("");
    public static final String decodedConstant8=StringConstants12.decode("");
    public static final String decodedConstant9=StringConstants12.decode("");
    public static final String decodedConstant10=StringConstants12.decode("");
    public static final String decodedConstant11=StringConstants12.decode("");
    public static final String decodedConstant12=StringConstants12.decode("");
    public static final String decodedConstant13=StringConstants12.decode("");
    public static final String decodedConstant14=StringConstants12.decode("");
    public static final String decodedConstant15=StringConstants12.decode("");
    public static final String decodedConstant16=StringConstants12.decode("");
    public static final String decodedConstant17=StringConstants12.decode("");
    public static final String decodedConstant18=StringConstants12.decode("");
    public static final String decodedConstant19=StringConstants12.decode("");
    public static final String decodedConstant20=StringConstants12.decode("");
    public static final String decodedConstant21=StringConstants12.decode("");
    public static final String decodedConstant22=StringConstants12.decode("");
    public static final String decodedConstant23=StringConstants12.decode("");
    public static final String decodedConstant24=StringConstants12.decode("");
    public static final String decodedConstant25=StringConstants12.decode("");
    public static final String decodedConstant26=StringConstants12.decode("");
    /**
     * This field is declared last, so its decode call runs after the other twenty-six have been
     * assigned.
     */
    public static final String decodedConstant27=StringConstants12.decode("");
}
