package com.jalvono.api;

/**
 * This is a interface that holds the definition of the nodes in the qom. This usually represent
 * the nodes that you might see in Admin.
 */

public interface NodeConstants
{
	/**
	 * The root node identifer.
	 */
	public static final Integer ROOT = new Integer (5001);
	public static final int TYPE_ROOT = 7;

	/**
	 * Password management policy node.
	 */
	public static final Integer NODE_ACCOUNT_POLICY = new Integer (2545);
	public static final int TYPE_ACCOUNT_POLICY = 40;

	/**
	 * Root node for Catcher-related messages.
	 */
	public static final Integer NODE_ACS_RESPONSES = new Integer (6066);
	public static final int TYPE_ACS_RESPONSES = 230;

	/**
	 * Activity health root node.
	 */
	public static final Integer NODE_ACTIVITYHEALTHS = new Integer (4478);
	public static final int TYPE_ACTIVITYHEALTHS = 224;

	/**
	 * Activity status folder under the domain
	 */
	public static final Integer NODE_ACTIVITY_STATUSES = new Integer (18780);
	public static final int TYPE_ACTIVITY_STATUSES = 235;

	/**
	 * Classes root node.
	 */
	public static final Integer NODE_AGILE_CLASSES = new Integer (5002);
	public static final int TYPE_AGILE_CLASSES = 6;

	/**
	 * eHubs root node.
	 */
	public static final Integer NODE_AGILE_EHUBS = new Integer (5013);
	public static final int TYPE_AGILE_EHUBS = 50;

	/**
	 * Processes root node.
	 */
	public static final Integer NODE_AGILE_WORKFLOWS = new Integer (3641);
	public static final int TYPE_AGILE_WORKFLOWS = 105;

	/**
	 * Node carrying parameters for attachment purging.
	 */
	public static final Integer NODE_ATTACHMENT_PURGE_SETTING = new Integer (7608);
	public static final int TYPE_ATTACHMENT_PURGE_SETTING = 234;

	/**
	 * Root node for auto-numbering schemes.
	 */
	public static final Integer NODE_AUTONUMBERS = new Integer (5009);
	public static final int TYPE_AUTONUMBERS = 23;

	/**
	 * Catchers root node.
	 */
	public static final Integer NODE_CATCHERS = new Integer (6065);
	public static final int TYPE_CATCHERS = 228;

	/**
	 * ID for the Character Set node.
	 */
	public static final Integer NODE_CHARACTER_SET = new Integer (12239);
	public static final int TYPE_CHARACTER_SET = 201;

	/**
	 * Company profile node.
	 */
	public static final Integer NODE_COMPANY_PROFILE = new Integer (7146);
	public static final int TYPE_COMPANY_PROFILE = 232;

	/**
	 * Root node for criteria library management.
	 */
	public static final Integer NODE_CRITERIA_LIBRARY = new Integer (3642);
	public static final int TYPE_CRITERIA_LIBRARY = 110;

	/**
	 * Dashboard management node.
	 */
	public static final Integer NODE_DASHBOARD_MANAGEMENT = new Integer (2000000001);
	public static final int TYPE_DASHBOARD_MANAGEMENT = 244;

	/**
	 * Default role-based setting node.
	 */
	public static final Integer NODE_DEFAULT_ROLE_SETTINGS = new Integer (8845);
	public static final int TYPE_DEFAULT_ROLE_SETTINGS = 248;

	/**
	 * Destinations root node.
	 */
	public static final Integer NODE_DESTINATIONS = new Integer (12826);
	public static final int TYPE_DESTINATIONS = 206;

	/**
	 * Events notification node.
	 */
	public static final Integer NODE_EVENTS = new Integer (12827);
	public static final int TYPE_EVENTS = 208;

	/**
	 * ID for the Example Role and Privilege Assignments node.
	 */
	public static final Integer NODE_EXAMPLE_ROLE_PRIVILEGE = new Integer (13096);
	public static final int TYPE_EXAMPLE_ROLE_PRIVILEGE = 216;

	/**
	 * Filters root node.
	 */
	public static final Integer NODE_FILTERS = new Integer (12828);
	public static final int TYPE_FILTERS = 210;

	/**
	 * Full text search settings node.
	 */
	public static final Integer NODE_FULL_TEXT_SEARCH_SETTINGS = new Integer (4479);
	public static final int TYPE_FULL_TEXT_SEARCH_SETTINGS = 226;

	/**
	 * Global Lifecycle phases node.
	 */
	public static final Integer NODE_LIFECYCLE_PHASES = new Integer (970);
	public static final int TYPE_LIFECYCLE_PHASES = 3;

	/**
	 * Notification templates node.
	 */
	public static final Integer NODE_NOTIFICATION_TEMPLATES = new Integer (12845);
	public static final int TYPE_NOTIFICATION_TEMPLATES = 212;

	/**
	 * Node containing Package File types settings.
	 */
	public static final Integer NODE_PACKAGE_FILE_TYPES = new Integer (3271);
	public static final int TYPE_PACKAGE_FILE_TYPES = 102;

	/**
	 * Portals root node.
	 */
	public static final Integer NODE_PORTALS = new Integer (8848);
	public static final int TYPE_PORTALS = 250;

	/**
	 * Global preferences node.
	 */
	public static final Integer NODE_PREFERENCES = new Integer (5004);
	public static final int TYPE_PREFERENCES = 19;

	/**
	 * Privileges folder.
	 */
	public static final Integer NODE_PRIVILEGES = new Integer (12075);
	public static final int TYPE_PRIVILEGES = 200;

	/**
	 * Process extension library node.
	 */
	public static final Integer NODE_PROCESS_EXTENSION_LIBRARY = new Integer (10025);
	public static final int TYPE_PROCESS_EXTENSION_LIBRARY = 219;

	/**
	 * Node carrying parameters for purging saved queries.
	 */
	public static final Integer NODE_QUERY_CLEANUP = new Integer (7607);
	public static final int TYPE_QUERY_CLEANUP = 233;

	/**
	 * Reports folder.
	 */
	public static final Integer NODE_REPORTS = new Integer (5008);
	public static final int TYPE_REPORTS = 101;

	/**
	 * Roles folder.
	 */
	public static final Integer NODE_ROLES = new Integer (5006);
	public static final int TYPE_ROLES = 20;

	/**
	 * Server licenses node.
	 */
	public static final Integer NODE_SERVER_LICENSES = new Integer (11751);
	public static final int TYPE_SERVER_LICENSES = 214;

	/**
	 * ID for the Server Location node.
	 */
	public static final Integer NODE_SERVER_LOCATION = new Integer (13300);
	public static final int TYPE_SERVER_LOCATION = 217;

	/**
	 * Node containing the sign off message related parameters
	 */
	public static final Integer NODE_SIGN_OFF_MESSAGE = new Integer (2000004156);
	public static final int TYPE_SIGN_OFF_MESSAGE = 2;

	/**
	 * Smart Rules root node.
	 */
	public static final Integer NODE_SMARTRULES = new Integer (5003);
	public static final int TYPE_SMARTRULES = 17;

	/**
	 * Subscribers root node.
	 */
	public static final Integer NODE_SUBSCRIBERS = new Integer (12825);
	public static final int TYPE_SUBSCRIBERS = 204;

	/**
	 * Task Configuration node.
	 */
	public static final Integer NODE_TASK_CONFIGURATION = new Integer (7110);
	public static final int TYPE_TASK_CONFIGURATION = 222;

	/**
	 * Root node of unit of measures family
	 */
	public static final Integer NODE_UOM_FAMILIES = new Integer (2000000636);
	public static final int TYPE_UOM_FAMILIES = 20000;

	/**
	 * User licenses node.
	 */
	public static final Integer NODE_USER_LICENSES = new Integer (4723);
	public static final int TYPE_USER_LICENSES = 61;

	/**
	 * Viewer and files node.
	 */
	public static final Integer NODE_VIEWER_AND_FILES = new Integer (5007);
	public static final int TYPE_VIEWER_AND_FILES = 100;

	/**
	 * WCM Server root node.
	 */
	public static final Integer NODE_WCM_SERVERS = new Integer (3625);
	public static final int TYPE_WCM_SERVERS = 35;





	/**
	 * Portal - Needs Attention node id
	 */
	public static final Integer NODE_NEEDS_ATTENTION = new Integer (18818);

	/**
	 * Portal - Off Track node id
	 */
	public static final Integer NODE_OFF_TRACK = new Integer (18819);

	/**
	 * Portal - "On Track" node id
	 */
	public static final Integer NODE_ON_TRACK = new Integer (18817);

	/**
	 * The node is an attribute
	 */
	public static final int TYPE_ATT = 1;
	/**
	 * The node is a classatts node
	 */
	public static final int TYPE_CLASSATTS = 4;
	/**
	 * The node is a class node
	 */
	public static final int TYPE_CLASS = 5;
	/**
	 * The node is a classes node
	 */
	public static final int TYPE_CLASSES = 6;
	/**
	 * The node is a database node
	 */
	public static final int TYPE_DB = 7;
	/**
	 * The node is a tab
	 */
	public static final int TYPE_TAB = 9;
	/**
	 * The node is a tabs node
	 */
	public static final int TYPE_TABS = 10;
	/**
	 * The node is a table
	 */
	public static final int TYPE_TABLE = 2;
	/**
	 * The node is a subclass
	 */
	public static final int TYPE_SUBCLASS = 13;
	/**
	 * The node is a subclasses
	 */
	public static final int TYPE_SUBCLASSES = 14;
	public static final int TYPE_RULES = 17;
	public static final int TYPE_PREFS = 19;
	public static final int TYPE_ROLE = 21;
	public static final int TYPE_PRIV = 22;
	public static final int TYPE_AUTONUMBER = 24;
	public static final int TYPE_LIFECYCLE = 29;
	public static final int TYPE_LIFECYCLES = 30;
	public static final int TYPE_STATUSLIST = 32;
	public static final int TYPE_GENERALPREFS = 33;
	public static final int TYPE_WEBSERVER = 35;
	public static final int TYPE_ACCTPOLICY = 40;
	public static final int TYPE_CUSTOMER = 42;
	public static final int TYPE_LICENSES= 61;
	public static final int TYPE_LICENSE = 62;
	public static final int TYPE_VIEWER = 43;
	public static final int TYPE_EXTAUTONUMBER = 44;
	public static final int TYPE_EHUBS = 50;
    public static final int TYPE_VIEWERFILE = 100;
	public static final int TYPE_WORKFLOWS = 105;
	public static final int TYPE_WORKFLOW = 106;
	public static final int TYPE_STATUS = 107;
	public static final int TYPE_EXITCRITERIAS = 108;
	public static final int TYPE_EXITCRITERIA = 109;
	public static final int TYPE_CRITERIA = 111;
	public static final int TYPE_STATUSRULE = 112;
	public static final int TYPE_ESCALATEDCRITERIA = 115;
	public static final int TYPE_PERSONALCRITERIA = 116;
	public static final int TYPE_MATCHINGCRITERIAS = 117;
	public static final int TYPE_MATCHINGCRITERIA = 118;
	public static final Integer NODE_REFOBJ_APPLICATIONS = new Integer(2000017551);
	public static final int TYPE_REFOBJ_APPLICATIONS = 285;
	public static final Integer NODE_REFOBJ_MAPPINGS = new Integer(2000017552);
	public static final int TYPE_REFOBJ_MAPPINGS = 287;
}
