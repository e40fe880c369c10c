package com.jalvono.api;

/**
 * Class and attribute ids for users, with more constants inherited from CommonConstants.
 * Each is a fresh Integer from new Integer, so compare with equals, never with ==.
 */
public final class UserConstants extends CommonConstants
{
	// Users; the same number the code passes to getObject for a user, e.g. getObject(42, id).
	public static final Integer CLASS_USER                                      = new Integer(42);

	// General Info login user id.
	public static final Integer ATT_GENERAL_INFO_USER_ID                        = new Integer(2000020511);
	// General Info first name.
	public static final Integer ATT_GENERAL_INFO_FIRST_NAME                     = new Integer(2000020512);
	// General Info last name.
	public static final Integer ATT_GENERAL_INFO_LAST_NAME                      = new Integer(2000020513);
	// General Info e-mail address.
	public static final Integer ATT_GENERAL_INFO_EMAIL                          = new Integer(2000020514);
	// General Info business phone.
	public static final Integer ATT_GENERAL_INFO_BUSINESS_PHONE                 = new Integer(2000020515);
	// General Info home organization, e.g. the user's supplier.
	public static final Integer ATT_GENERAL_INFO_HOME_ORGANIZATION              = new Integer(2000020516);
	// Login password.
	public static final Integer ATT_LOGIN_PASSWORD                              = new Integer(2000020521);
	// Preferences On/Off for thumbnails.
	public static final Integer ATT_PREFERENCES_THUMBNAILS                      = new Integer(2000020531);
	// The supplier a supplier user belongs to.
	public static final Integer ATT_SUPPLIER                                    = new Integer(2000020541);
}
