package com.jalvono.api;

/**
 * Table ids for user groups, with more constants inherited from CommonConstants.
 * Each is a fresh Integer from new Integer, so compare with equals, never with ==.
 */
public final class UserGroupConstants extends CommonConstants
{
	// Users who are members of the group.
	public static final Integer TABLE_USERS                                     = new Integer(2000020601);
}
