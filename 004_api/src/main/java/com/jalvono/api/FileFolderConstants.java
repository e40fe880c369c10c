package com.jalvono.api;

/**
 * Table and attribute ids for file folders, with more constants inherited from CommonConstants.
 * Each is a fresh Integer from new Integer, so compare with equals, never with ==.
 */
public final class FileFolderConstants extends CommonConstants
{
	// Files held in the folder.
	public static final Integer TABLE_FILES                                     = new Integer(2000020701);

	// Title Block description text.
	public static final Integer ATT_TITLE_BLOCK_DESCRIPTION                     = new Integer(2000020711);
}
