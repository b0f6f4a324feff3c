/*
 * Holds a fixed set of shared String values, each computed once by a call to
 * StringConstants12.decode when the class is initialized, then read by other code through public
 * static fields.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * Each field is set by a method call, so none is a compile-time constant: other classes read it at
 * run time, and the first such read triggers class initialization.
 */
public class StringTable4 {
	/**
	 * The decode calls run top to bottom during static initialization; if one throws,
	 * initialization fails with ExceptionInInitializerError and later uses of the class raise
	 * NoClassDefFoundError.
	 */
	public static final String stringB=StringConstants12.decode("");
	public static final String stringJ=StringConstants12.decode("");
	public static final String stringZ=StringConstants12.decode("");
	public static final String stringS=StringConstants12.decode("");
	public static final String stringA=StringConstants12.decode("");
	public static final String stringG=StringConstants12.decode("");
	public static final String stringCUpper=StringConstants12.decode("");
	public static final String stringH=StringConstants12.decode("");
	public static final String stringb=StringConstants12.decode("");
	public static final String stringc=StringConstants12.decode("");
	public static final String stringY=StringConstants12.decode("");
	public static final String stringU=StringConstants12.decode("");
	public static final String stringV=StringConstants12.decode("");
	public static final String stringE=StringConstants12.decode("");
	public static final String stringP=StringConstants12.decode("");
	public static final String stringL2=StringConstants12.decode("");
	public static final String stringX=StringConstants12.decode("");
	public static final String stringW=StringConstants12.decode("");
	public static final String stringO=StringConstants12.decode("");
	public static final String stringT=StringConstants12.decode("");
	public static final String stringDUpper=StringConstants12.decode("");
	public static final String stringEUpper=StringConstants12.decode("");
	public static final String stringN=StringConstants12.decode("");
	public static final String stringAUpper=StringConstants12.decode("");
	public static final String stringF=StringConstants12.decode("");
	public static final String stringD=StringConstants12.decode("");
	public static final String stringR=StringConstants12.decode("");
	public static final String stringK=StringConstants12.decode("");
	public static final String stringI=StringConstants12.decode("");
	public static final String stringQ=StringConstants12.decode("");
	/**
	 * Being final, these fields cannot be reassigned after initialization, so readers always see
	 * what decode returned here.
	 */
	public static final String stringM=StringConstants12.decode("");
}
