package com.velvitor.contorsive;

import unnamed.StringConstants12;

public class StringConstants6 {
        public static final String encodedString1 =StringConstants12.decode("");
        public static final String encodedString2 =StringConstants12.decode("");
        public static final String encodedString3 =StringConstants12.decode("");
        public static final String encodedString4 =StringConstants12.decode("");
        public static final String encodedString5 =StringConstants12.decode("");
        public static final String encodedString6 =StringConstants12.decode("");
        public static final String encodedString7 =StringConstants12.decode("");
        public static final String encodedString8=StringConstants12.decode("");
        public static final String encodedString9=StringConstants12.decode("");
        public static final String encodedString10=StringConstants12.decode("");
        public static final String encodedString11=StringConstants12.decode("");
        public static final String encodedString12=StringConstants12.decode("");
        public static final String encodedString13=StringConstants12.decode("");
        public static final String encodedString14=StringConstants12.decode("");
        public static final String encodedString15=StringConstants12.decode("");
        public static final String encodedString16=StringConstants12.decode("");
        public static final String encodedString17=StringConstants12.decode("");
        public static final String encodedString18=StringConstants12.decode("");
        public static final String encodedString19=StringConstants12.decode("");
        public static final String encodedString20=StringConstants12.decode("");
        public static final String encodedString21=StringConstants12.decode("");
        public static final String encodedString22=StringConstants12.decode("");
        public static final String encodedString23=StringConstants12.decode("");
        public static final String encodedString24=StringConstants12.decode("");
        public static final String encodedString25=StringConstants12.decode("");
        public static final String encodedString26=StringConstants12.decode("");
        public static final String encodedString27=StringConstants12.decode("");
        public static final String encodedString28=StringConstants12.decode("");
        public static final String encodedString29=StringConstants12.decode("");
        public static final String encodedString30=StringConstants12.decode("");
        public static final String encodedString31=StringConstants12.decode("");
        public static final String encodedString32=StringConstants12.decode("");
        public static final String encodedString33=StringConstants12.decode("");

}
