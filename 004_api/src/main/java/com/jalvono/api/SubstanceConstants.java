package com.jalvono.api;

/**
 * Table and attribute ids for substances, with more constants inherited from CommonConstants.
 * Each is a fresh Integer from new Integer, so compare with equals, never with ==.
 */
public final class SubstanceConstants extends CommonConstants
{
	// Substances the substance is made of.
	public static final Integer TABLE_COMPOSITION                               = new Integer(2000020301);

	// General Info name.
	public static final Integer ATT_GENERAL_INFO_NAME                           = new Integer(2000020311);
	// General Info description.
	public static final Integer ATT_GENERAL_INFO_DESCRIPTION                    = new Integer(2000020312);
	// General Info CAS number.
	public static final Integer ATT_GENERAL_INFO_CAS_NUMBER                     = new Integer(2000020313);

	// Composition row substance name.
	public static final Integer ATT_COMPOSITION_NAME                            = new Integer(2000020321);
	// Composition row CAS number.
	public static final Integer ATT_COMPOSITION_CAS_NUMBER                      = new Integer(2000020322);
	// Composition row user text field 01.
	public static final Integer ATT_COMPOSITION_TEXT01                          = new Integer(2000020323);
}
