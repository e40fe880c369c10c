/*
 * Declares an empty class with no fields or methods.
 */
package com.cyvivex.plm.test;

public class PoiWordUtil {

}
