package com.jalvono.api;

/**
 * Table and attribute ids for declarations, with more constants inherited from CommonConstants.
 * Each is a fresh Integer from new Integer, so compare with equals, never with ==.
 */
public final class DeclarationConstants extends CommonConstants
{
	// Items covered by the declaration.
	public static final Integer TABLE_ITEMS                                     = new Integer(2000020201);
	// Substances declared for each item, as child rows of Items rows.
	public static final Integer TABLE_ITEMCOMPOSITION                           = new Integer(2000020202);
	// Manufacturer parts covered by the declaration.
	public static final Integer TABLE_MANUFACTURERPARTS                         = new Integer(2000020203);
	// Specifications the declaration answers to.
	public static final Integer TABLE_SPECIFICATION                             = new Integer(2000020204);

	// Cover Page description text.
	public static final Integer ATT_COVER_PAGE_DESCRIPTION                      = new Integer(2000020211);
	// Cover Page supplier that answers the declaration.
	public static final Integer ATT_COVER_PAGE_SUPPLIER                         = new Integer(2000020212);
	// Cover Page workflow.
	public static final Integer ATT_COVER_PAGE_WORKFLOW                         = new Integer(2000020213);

	// Items row item number.
	public static final Integer ATT_ITEMS_ITEM_NUMBER                           = new Integer(2000020221);
	// Item Composition row substance.
	public static final Integer ATT_ITEM_COMPOSITION_SUBSTANCE_NAME             = new Integer(2000020231);
	// Item Composition row declared ppm.
	public static final Integer ATT_ITEM_COMPOSITION_DECLARED_PPM               = new Integer(2000020232);

	// Not an attribute: key of the parent row in the map given to createRow.
	public static final Integer ATT_PARENT_ROW                                  = new Integer(-100);
}
