/*
 * Holds one shared Integer identifier for each named list, as public static final constants that
 * callers pass wherever the API expects a list ID. The class has no methods and needs no instance.
 * No two constants share a value, so any value maps back to exactly one name.
 */
package com.jalvono.api;

public class AdminListConstants
{
	/**
	 * Each value is made with new Integer, so it is its own object. Compare it with equals or
	 * intValue, because == tests identity and fails even when the numbers match. For example,
	 * LIST_USERS == Integer.valueOf(361) is false, while LIST_USERS.equals(Integer.valueOf(361))
	 * is true.
	 */
	public static final Integer LIST_ACTION_STATUS = new Integer(18414);
	public static final Integer LIST_AML_PREFERRED_STATUS = new Integer(2249);
	public static final Integer LIST_AUDIT_RESULT = new Integer(6820);
	public static final Integer LIST_BUYER = new Integer(8934);
	public static final Integer LIST_CHANGE_ANALYSTS = new Integer(730);
	public static final Integer LIST_CHANGE_CATEGORY = new Integer(411);
	public static final Integer LIST_CHANGE_FUNCTION = new Integer(331);
	public static final Integer LIST_CHANGES = new Integer(8223);
	public static final Integer LIST_COMMODITIES = new Integer(12941);
	public static final Integer LIST_COMP_ENGINEERS = new Integer(750);
	public static final Integer LIST_CONTINENT = new Integer(4598);
	public static final Integer LIST_COUNTRY = new Integer(350);
	public static final Integer LIST_CURRENCIES = new Integer(8704);
	public static final Integer LIST_CUSTOMERS = new Integer(6505);
	/**
	 * None of these constants is null, so unboxing any of them to an int never throws a
	 * NullPointerException.
	 */
	public static final Integer LIST_DICUSSION_PRIORITY = new Integer(18412);
	public static final Integer LIST_DISCUSSION_STATUS = new Integer(18411);
	public static final Integer LIST_DISCUSSIONS = new Integer(8229);
	public static final Integer LIST_DISPOSITION = new Integer(431);
	public static final Integer LIST_DOCUMENT_CATEGORY = new Integer(321);
	public static final Integer LIST_FAILURE_MODE_DOCUMENT = new Integer(21788);
	public static final Integer LIST_FAILURE_MODE_PART = new Integer(21787);
	public static final Integer LIST_FOLDERS = new Integer(8220);
	public static final Integer LIST_ITEMS = new Integer(8222);
	public static final Integer LIST_LOCATION = new Integer(4542);
	public static final Integer LIST_MAKEBUY = new Integer(12065);
	public static final Integer LIST_MANUFACTURER_PARTS = new Integer(8225);
	public static final Integer LIST_MANUFACTURERS = new Integer(8224);
	public static final Integer LIST_PACKAGE_CATEGORY = new Integer(412);
	public static final Integer LIST_PACKAGES = new Integer(8881);
	public static final Integer LIST_PART_CATEGORY = new Integer(311);
	public static final Integer LIST_PLANNER = new Integer(8933);
	public static final Integer LIST_PRICE_ADMIN = new Integer(8524);
	public static final Integer LIST_PRICES = new Integer(8523);
	public static final Integer LIST_PRIORITY = new Integer(12868);
	public static final Integer LIST_PROBLEM_REPORT_CATEGORY = new Integer(5129);
	public static final Integer LIST_PRODUCT_LINE = new Integer(291);
	public static final Integer LIST_PROGRAMS = new Integer(8228);
	public static final Integer LIST_PSRS = new Integer(8227);
	public static final Integer LIST_QCR_CATEGORY = new Integer(6819);
	public static final Integer LIST_QCRS = new Integer(8226);
	public static final Integer LIST_QUALITY_ADMINISTRATORS = new Integer(5198);
	public static final Integer LIST_QUALITY_ANALYSTS = new Integer(5199);
	public static final Integer LIST_REASON_CODE = new Integer(351);
	public static final Integer LIST_REGIONPROVINCESTATE = new Integer(4599);
	public static final Integer LIST_RFQ_RESPONSES = new Integer(8522);
	public static final Integer LIST_RFQS = new Integer(8521);
	public static final Integer LIST_SEVERITY = new Integer(6504);
	public static final Integer LIST_SHIP_FROM = new Integer(10311);
	public static final Integer LIST_SHIP_TO_LOCATION = new Integer(17501);
	public static final Integer LIST_SITES = new Integer(13166);
	public static final Integer LIST_SIZE = new Integer(421);
	public static final Integer LIST_SOURCING_PROGRAMS = new Integer(10381);
	public static final Integer LIST_SOURCING_PROJECTS = new Integer(8520);
	public static final Integer LIST_SUPPLIER_OFFERING_RATING = new Integer(4522);
	public static final Integer LIST_SUPPLIERS = new Integer(17667);
	public static final Integer LIST_TRANSFER_ORDERS = new Integer(8882);
	public static final Integer LIST_TRANSPORTATION_TERMS = new Integer(4587);
	public static final Integer LIST_USER_GROUPS = new Integer(13048);
	/**
	 * From the top down to here the entries follow alphabetical name order. The six below do not,
	 * so nothing in the file keeps the list sorted or checks that a new value is unique. Search
	 * the whole class for a value before adding one.
	 */
	public static final Integer LIST_USERS = new Integer(361);
	/**
	 * From here on, several values run past two billion but stay below Integer.MAX_VALUE of
	 * 2147483647, so they still fit in an int. For example, 2000026062 fits, but adding 147457586
	 * to it would wrap to a negative number, so do no arithmetic on these IDs.
	 */
	public static final Integer LIST_FUNCTIONALTEAM = new Integer(2000017227);
	public static final Integer LIST_GROUP_SIGNOFF_EXPANSION = new Integer(2000017226);
	public static final Integer LIST_JOBFUNCTION = new Integer(2000017204);
	public static final Integer LIST_NEWS_TYPE = new Integer(18406);
	public static final Integer LIST_HTML_FEATURES = new Integer(2000025771);
	public static final Integer LIST_MOBILE3DFILETYPES = new Integer(2000026062);
}
