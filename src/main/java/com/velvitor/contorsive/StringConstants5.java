/*
 * Holds 34 public static final strings, each set once, when the class is initialized, by passing a
 * string literal to StringConstants12.decode. Other code reads these fields directly.
 */
package com.velvitor.contorsive;

import unnamed.StringConstants12;

/**
 * There are no instance members. Java runs the field initializers in the order they are written.
 * The first access to any field therefore runs all 34 decode calls, and any exception thrown by
 * decode surfaces as ExceptionInInitializerError and leaves the class unusable.
 */
public class StringConstants5 {

    /**
     * The initializer is a method call, not a compile-time constant. Because of that, callers read
     * the value at run time instead of having it inlined, so a change to decode takes effect
     * without recompiling the readers.
     */
    final public static String constantValue01 = StringConstants12.decode("");
    final public static String constantValue02 = StringConstants12.decode("");
    final public static String constantValue03 = StringConstants12.decode("");
    final public static String constantValue04 = StringConstants12.decode("");
    final public static String constantValue05 = StringConstants12.decode("");
    final public static String constantValue06 = StringConstants12.decode("");
    final public static String constantValue07 = StringConstants12.decode("");
    final public static String constantValue08 = StringConstants12.decode("");
    final public static String constantValue09 = StringConstants12.decode("");
    final public static String constantValue10 = StringConstants12.decode("");
    final public static String constantValue11 = StringConstants12.decode("");
    final public static String constantValue12 = StringConstants12.decode("");
    final public static String constantValue13 = StringConstants12.decode("");
    final public static String constantValue14 = StringConstants12.decode("");
    final public static String constantValue15 = StringConstants12.decode("");
    final public static String constantValue16 = StringConstants12.decode("");
    final public static String constantValue17 = StringConstants12.decode("");
    final public static String constantValue18 = StringConstants12.decode("");
    final public static String constantValue19 = StringConstants12.decode("");
    final public static String constantValue20 = StringConstants12.decode("");
    final public static String constantValue21 = StringConstants12.decode("");
    final public static String constantValue22 = StringConstants12.decode("");
    final public static String constantValue23 = StringConstants12.decode("");
    final public static String constantValue24 = StringConstants12.decode("");
    final public static String constantValue25 = StringConstants12.decode("");
    final public static String constantValue26 = StringConstants12.decode("");
    final public static String constantValue27 = StringConstants12.decode("");
    final public static String constantValue28 = StringConstants12.decode("");
    final public static String constantValue29 = StringConstants12.decode("");
    final public static String constantValue30 = StringConstants12.decode("");
    final public static String constantValue31 = StringConstants12.decode("");
    final public static String constantValue32 = StringConstants12.decode("");
    final public static String constantValue33 = StringConstants12.decode("");
    /**
     * Callers refer to these fields only by their numbered names. Renumbering or removing a field
     * breaks every reference to it at compile time, while appending new fields leaves existing
     * ones untouched.
     */
    final public static String constantValue34 = StringConstants12.decode("");

}
