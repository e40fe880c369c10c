package com.jalvono.api;

/**
 * Ids of the properties of an attribute, passed to IAttribute.getProperty. Each is a fresh Integer
 * from new Integer, so compare with equals, never with ==.
 */
public final class PropertyConstants
{
	// Yes/No: a change is needed to edit the attribute of a released object.
	public static final Integer PROP_CHANGE_CONTROLLED                          = new Integer(2000021101);
	// Name of the admin list that holds the attribute's values.
	public static final Integer PROP_LIST                                       = new Integer(2000021102);
}
