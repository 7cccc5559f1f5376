/*
 * Declares an empty class with no fields or methods.
 */
package com.cytero.createbiggerstoragetocreate6.preinitutils;

public class MethodReplacers {
}
