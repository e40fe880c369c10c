package com.jalvono.api;

/**
 * Table ids for service requests (problem reports and non-conformance reports), with more
 * constants inherited from CommonConstants. Each is a fresh Integer from new Integer, so compare
 * with equals, never with ==.
 */
public final class ServiceRequestConstants extends CommonConstants
{
	// Items the request is about.
	public static final Integer TABLE_AFFECTEDITEMS                             = new Integer(2000021001);
}
