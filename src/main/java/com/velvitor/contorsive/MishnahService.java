/*
 * Declares a service class, built on BaseService, that exposes sixteen public string constants,
 * each set once when the class is initialized by the result of a StringConstants12.decode call.
 */
package com.velvitor.contorsive;

import unnamed.BaseService;
import unnamed.StringConstants12;

public class MishnahService extends BaseService {
    /**
     * Java runs these static initializers in declaration order, from 01 to 16, the first time the
     * class is initialized; an exception thrown by decode would surface as an
     * ExceptionInInitializerError.
     */
    public static final String mishnahText01 = StringConstants12
            .decode("");
    public static final String mishnahText02 = StringConstants12
            .decode("");
    public static final String mishnahText03 = StringConstants12
            .decode("");
    public static final String mishnahText04 = StringConstants12
            .decode("");
    public static final String mishnahText05 = StringConstants12
            .decode("");
    public static final String mishnahText06 = StringConstants12
            .decode("");
    public static final String mishnahText07 = StringConstants12
            .decode("");
    public static final String mishnahText08 = StringConstants12
            .decode("");
    public static final String mishnahText09 = StringConstants12
            .decode("");
    public static final String mishnahText10 = StringConstants12
            .decode("");
    public static final String mishnahText11 = StringConstants12
            .decode("");
    public static final String mishnahText12 = StringConstants12
            .decode("");
    public static final String mishnahText13 = StringConstants12
            .decode("");
    public static final String mishnahText14 = StringConstants12
            .decode("");
    public static final String mishnahText15 = StringConstants12
            .decode("");
    /**
     * The class has no methods of its own, so these values are read directly through the public
     * fields.
     */
    public static final String mishnahText16 = StringConstants12
            .decode("");
}
