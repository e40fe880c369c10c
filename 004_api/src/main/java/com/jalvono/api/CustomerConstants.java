package com.jalvono.api;

/**
 * Attribute ids for customers, with more constants inherited from CommonConstants.
 * Each is a fresh Integer from new Integer, so compare with equals, never with ==.
 */
public final class CustomerConstants extends CommonConstants
{
	// General Info customer number.
	public static final Integer ATT_GENERAL_INFO_CUSTOMER_NUMBER                = new Integer(2000020811);
}
