/*
 * Holds the numeric identifiers for the Manufacturing Site: its classes, its tables, the
 * attributes of the GeneralInfo and History tables, and two special site values. Each value is a
 * boxed Integer built with new Integer, so compare a value from elsewhere with equals(); == only
 * matches the very same constant object. The class is final and also exposes whatever
 * CommonConstants defines.
 */
package com.jalvono.api;

/**
 * This is a class that holds the definition of the significant
 * constants in the Manufacturing Site.
 */
public final class ManufacturingSiteConstants extends CommonConstants
{
	//
	// Class Identifiers
	//
	public static final Integer CLASS_SITE_BASE_CLASS = new Integer(11749);
	/**
	 * Class identifiers sit in the same numeric band as the GeneralInfo table id 11750, but they
	 * are separate constants and are never computed from one another.
	 */
	public static final Integer CLASS_SITES_CLASS = new Integer(11760);
	public static final Integer CLASS_SITE = new Integer(11765);

	//
	// Table Identifiers
	//
	public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);
	/**
	 * Identifiers still fit in a Java int; the largest, 2000007761, is below Integer.MAX_VALUE
	 * (2147483647).
	 */
	public static final Integer TABLE_GENERALINFO = new Integer(11750);
	public static final Integer TABLE_PAGETWO = new Integer(810);
	public static final Integer TABLE_ATTACHMENTS = new Integer(807);
	public static final Integer TABLE_HISTORY = new Integer(814);
	public static final Integer TABLE_PAGETHREE = new Integer(1501);

	//
	// Attribute identifiers
	//

	//
	// GeneralInfo Table Attributes
	//
	public static final Integer ATT_GENERAL_INFO_ADDRESS = new Integer(11871);
	/**
	 * Entries are ordered by name rather than by value, so a new attribute goes in alphabetically;
	 * check that its number is not already used in this list.
	 */
	public static final Integer ATT_GENERAL_INFO_AML_ON_BUY =  new Integer(11897);
	public static final Integer ATT_GENERAL_INFO_BUYER = new Integer(11899);
	public static final Integer ATT_GENERAL_INFO_CITY = new Integer(11874);
	public static final Integer ATT_GENERAL_INFO_COLOR = new Integer(13299);
	public static final Integer ATT_GENERAL_INFO_CONTACT = new Integer(11875);
	public static final Integer ATT_GENERAL_INFO_COUNTRY_AREA = new Integer(11876);
	public static final Integer ATT_GENERAL_INFO_EMAIL = new Integer(11878);
	public static final Integer ATT_GENERAL_INFO_FAX = new Integer(11879);
	public static final Integer ATT_GENERAL_INFO_GEOGRAPHY = new Integer(8844);
	public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE = new Integer(11880);
	public static final Integer ATT_GENERAL_INFO_NAME = new Integer(11882);
	public static final Integer ATT_GENERAL_INFO_PHONE = new Integer(11884);
	public static final Integer ATT_GENERAL_INFO_PLANNER = new Integer(11900);
	public static final Integer ATT_GENERAL_INFO_POSTAL_CODE = new Integer(11877);
	public static final Integer ATT_GENERAL_INFO_PROVINCE_REGION_STATE = new Integer(11887);
	public static final Integer ATT_GENERAL_INFO_SITE_AML_ALLOWED = new Integer(11898);
	public static final Integer ATT_GENERAL_INFO_SITE_ERP_CODE = new Integer(11896);
	public static final Integer ATT_GENERAL_INFO_TYPE = new Integer(11881);
	public static final Integer ATT_GENERAL_INFO_URL = new Integer(11888);

    //
    // History Table Attributes
    //
	public static final Integer ATT_HISTORY_ACTION = new Integer(1127);
	/**
	 * History attributes mostly share one small range, except ATT_HISTORY_SITE and
	 * ATT_HISTORY_USER_ACTION_TIME, which lie outside it.
	 */
	public static final Integer ATT_HISTORY_COMMENTS = new Integer(1131);
	public static final Integer ATT_HISTORY_DETAILS = new Integer(1130);
	public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1129);
	public static final Integer ATT_HISTORY_REV = new Integer(1126);
	public static final Integer ATT_HISTORY_SITE = new Integer(13500);
	public static final Integer ATT_HISTORY_USER = new Integer(1128);
	public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3597);

    //
    // Special site values
    //
    public static final Integer COMMON_SITE = new Integer(0);
    /**
     * Unlike every identifier above, these are 0 and negative, so neither can collide with any
     * class, table or attribute id in this class.
     */
    public static final Integer ALL_SITES = new Integer(-8);

}
