package com.jalvono.api;

/**
 * Table ids for quality change requests, with more constants inherited from CommonConstants.
 * Each is a fresh Integer from new Integer, so compare with equals, never with ==.
 */
public final class QualityChangeRequestConstants extends CommonConstants
{
	// Items the request is about.
	public static final Integer TABLE_AFFECTEDITEMS                             = new Integer(2000020901);
}
