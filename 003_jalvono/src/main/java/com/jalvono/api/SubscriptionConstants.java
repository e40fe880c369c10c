/*
 * Names subscription event codes 0 through 7 as boxed Integers. Each new Integer is a distinct
 * object, so compare codes with equals or intValue, not ==.
 */
package com.jalvono.api;

public class SubscriptionConstants
{
	public static final Integer EVENT_STATUS_CHANGE = new Integer(0);
	public static final Integer EVENT_LIFECYCLE_CHANGE = new Integer(1);
	public static final Integer EVENT_FIELD_CHANGE = new Integer(2);
	public static final Integer EVENT_ADD_FILE = new Integer(3);
	public static final Integer EVENT_DELETE_FILE = new Integer(4);
	public static final Integer EVENT_CHECKIN_FILE = new Integer(5);
	public static final Integer EVENT_CHECKOUT_FILE = new Integer(6);
	public static final Integer EVENT_CANCELCHECKOUT_FILE = new Integer(7);
}
