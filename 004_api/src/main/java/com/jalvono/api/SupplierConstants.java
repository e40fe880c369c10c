package com.jalvono.api;

/**
 * Attribute ids for suppliers, with more constants inherited from CommonConstants.
 * Each is a fresh Integer from new Integer, so compare with equals, never with ==.
 */
public final class SupplierConstants extends CommonConstants
{
	// General Info supplier number.
	public static final Integer ATT_GENERAL_INFO_NUMBER                         = new Integer(2000020411);
	// General Info supplier name.
	public static final Integer ATT_GENERAL_INFO_NAME                           = new Integer(2000020412);
	// General Info lifecycle phase.
	public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE                = new Integer(2000020413);
	// General Info Yes/No: the supplier's users may log in.
	public static final Integer ATT_GENERAL_INFO_WEB_SUPPLIER                   = new Integer(2000020414);
}
