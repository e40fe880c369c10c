package com.jalvono.api;

/**
 * Class, table, attribute and row flag ids for items (parts and documents), with more constants
 * inherited from CommonConstants. Each is a fresh Integer from new Integer, so compare with
 * equals, never with ==. Title Block Number is attribute 1001: Pgc15_GeneratePartMsds names it in
 * a query criteria string, "[1539] in ([1001] == ...)", and no constant for it is used.
 */
public final class ItemConstants extends CommonConstants
{
	// Parts; the same number the code passes to getObject for an item, e.g. getObject(2, number).
	public static final Integer CLASS_PART                                      = new Integer(2);

	// The bill of materials of the current revision.
	public static final Integer TABLE_BOM                                       = new Integer(2000020101);
	// The bill of materials as redlined by the pending change.
	public static final Integer TABLE_REDLINEBOM                                = new Integer(2000020102);
	// Changes not yet released that list the item.
	public static final Integer TABLE_PENDINGCHANGES                            = new Integer(2000020103);
	// Page Three as redlined by the pending change.
	public static final Integer TABLE_REDLINEPAGETHREE                          = new Integer(2000020104);

	// Title Block description text.
	public static final Integer ATT_TITLE_BLOCK_DESCRIPTION                     = new Integer(2000020111);
	// Title Block mass, a value with a unit of measure.
	public static final Integer ATT_TITLE_BLOCK_MASS                            = new Integer(2000020112);
	// Release date of the current revision.
	public static final Integer ATT_TITLE_BLOCK_REV_RELEASE_DATE                = new Integer(2000020113);

	// BOM row find number.
	public static final Integer ATT_BOM_FIND_NUM                                = new Integer(2000020121);
	// BOM row component item number.
	public static final Integer ATT_BOM_ITEM_NUMBER                             = new Integer(2000020122);
	// BOM row component revision.
	public static final Integer ATT_BOM_ITEM_REV                                = new Integer(2000020123);
	// BOM row component description.
	public static final Integer ATT_BOM_ITEM_DESCRIPTION                        = new Integer(2000020124);
	// BOM row component lifecycle phase.
	public static final Integer ATT_BOM_ITEM_LIFECYCLE_PHASE                    = new Integer(2000020125);
	// BOM row quantity.
	public static final Integer ATT_BOM_QTY                                     = new Integer(2000020126);
	// BOM row reference designators.
	public static final Integer ATT_BOM_REF_DES                                 = new Integer(2000020127);
	// BOM row manufacturing site.
	public static final Integer ATT_BOM_SITES                                   = new Integer(2000020128);
	// BOM row user text field 01.
	public static final Integer ATT_BOM_BOM_TEXT01                              = new Integer(2000020131);
	// BOM row user text field 02.
	public static final Integer ATT_BOM_BOM_TEXT02                              = new Integer(2000020132);
	// BOM row user list field 01.
	public static final Integer ATT_BOM_BOM_LIST01                              = new Integer(2000020136);
	// BOM row user list field 02.
	public static final Integer ATT_BOM_BOM_LIST02                              = new Integer(2000020137);

	// Redline BOM row added by the change.
	public static final Integer FLAG_IS_REDLINE_ADDED                           = new Integer(13);
	// Redline BOM row changed by the change.
	public static final Integer FLAG_IS_REDLINE_MODIFIED                        = new Integer(14);
	// Redline BOM row removed by the change.
	public static final Integer FLAG_IS_REDLINE_REMOVED                         = new Integer(15);
}
