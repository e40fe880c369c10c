package com.jalvono.api;

/**
 * 
 * Use this class for "static" lookups into table and attribute metadata.
 *
 */
public final class SupplierResponseConstants extends CommonConstants
{

    /**
     * The class constant value for 'RFQ Response Base Class'.
     */
    public static final Integer CLASS_RFQ_RESPONSE_BASE_CLASS = new Integer(16616);

    /**
     * The class constant value for 'RFQ Responses Class'.
     */
    public static final Integer CLASS_RFQ_RESPONSES_CLASS = new Integer(16635);

    /**
     * The class constant value for 'RFQ Response'.
     */
    public static final Integer CLASS_RFQ_RESPONSE = new Integer(16633);

    /**
     * The table constant value for 'Discussion'.
     */
    public static final Integer TABLE_DISCUSSION = new Integer(18057);

    /**
     * The table constant value for 'Relationships'.
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);

    /**
     * The table constant value for 'Attachments'.
     */
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);

    /**
     * The table constant value for 'Cover Page'.
     */
    public static final Integer TABLE_COVERPAGE = new Integer(14445);

    /**
     * The table constant value for 'History'.
     */
    public static final Integer TABLE_HISTORY = new Integer(814);

    /**
     * The table constant value for 'Responses'.
     */
    public static final Integer TABLE_RESPONSES = new Integer(14012);

    /**
     * The table constant value for 'Costed BOM'.
     */
    public static final Integer TABLE_COSTEDBOM = new Integer(17317);

    /**
     * The attribute constant value for 'Best of Supplier' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_BEST_OF_SUPPLIER = new Integer(17492);

    /**
     * The attribute constant value for 'Child Table' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_CHILD_TABLE = new Integer(17294);

    /**
     * The attribute constant value for 'Commodity' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_COMMODITY = new Integer(17295);

    /**
     * The attribute constant value for 'Cost' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_COST = new Integer(17342);

    /**
     * The attribute constant value for 'Description' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_DESCRIPTION = new Integer(17298);

    /**
     * The attribute constant value for 'Item Key' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_ITEMKEY = new Integer(17300);

    /**
     * The attribute constant value for 'Item Has AML' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_ITEM_HAS_AML = new Integer(17299);

    /**
     * The attribute constant value for 'Item Has Attachments' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_ITEM_HAS_ATTACHMENTS = new Integer(17296);

    /**
     * The attribute constant value for 'Item Type' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_ITEM_TYPE = new Integer(17302);

    /**
     * The attribute constant value for 'Number' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_NUMBER = new Integer(17301);

    /**
     * The attribute constant value for 'Price Entry Currency Code' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_CURRENCYCODE = new Integer(14492);

    /**
     * The attribute constant value for 'Price Entry Is Partial' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_ISPARTIAL = new Integer(14510);

    /**
     * The attribute constant value for 'Price Entry Price Point ID' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_PRICEPOINTID = new Integer(14490);

    /**
     * The attribute constant value for 'Price Entry Quantity' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_QUANTITY = new Integer(16938);

    /**
     * The attribute constant value for 'Price Entry Response Key' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_RESPONSEKEY = new Integer(14512);

    /**
     * The attribute constant value for 'Price Entry Supplier Key' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_SUPPLIERKEY = new Integer(14487);

    /**
     * The attribute constant value for 'Price Entry Supplier Name' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_SUPPLIERNAME = new Integer(14489);

    /**
     * The attribute constant value for 'Price Entry Total Extended Cost' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_TOTAL_EXTENDED_COST = new Integer(14511);

    /**
     * The attribute constant value for 'Price Entry Total Materials Price' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_TOTAL_MATERIALS_PRICE = new Integer(14494);

    /**
     * The attribute constant value for 'Price Entry Total Non Materials Price' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_TOTAL_NONMATERIALS_PRICE = new Integer(14495);

    /**
     * The attribute constant value for 'Price Entry Total Unit Cost' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_ENTRY_TOTAL_UNIT_COST = new Integer(14496);

    /**
     * The attribute constant value for 'Price Table' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_PRICE_TABLE = new Integer(17305);

    /**
     * The attribute constant value for 'QPA' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_QPA = new Integer(17341);

    /**
     * The attribute constant value for 'Quote As' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_QUOTE_AS = new Integer(17343);

    /**
     * The attribute constant value for 'Response Type' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_RESPONSETYPE = new Integer(17308);

    /**
     * The attribute constant value for 'Rev' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_REV = new Integer(17318);

    /**
     * The attribute constant value for 'Standard Cost' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_STANDARD_COST = new Integer(17344);

    /**
     * The attribute constant value for 'Supplier' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_SUPPLIER = new Integer(17310);

    /**
     * The attribute constant value for 'UOM' in the 'Costed BOM' table.
     */
    public static final Integer ATT_COSTED_BOM_UOM = new Integer(17316);

    /**
     * The attribute constant value for 'Authorized Users' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_AUTHORIZED_USERS = new Integer(2000008775);

    /**
     * The attribute constant value for 'Completed' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_COMPLETED = new Integer(14461);

    /**
     * The attribute constant value for 'Create Date' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_CREATE_DATE = new Integer(14466);

    /**
     * The attribute constant value for 'Discussion Flag' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_DISCUSSION_FLAG = new Integer(2000008782);

    /**
     * The attribute constant value for 'Due Date' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_DUE_DATE = new Integer(14463);

    /**
     * The attribute constant value for 'Lifecycle Phase' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_LIFECYCLE_PHASE = new Integer(14457);

    /**
     * The attribute constant value for 'No Bid Responses' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_NOBID_RESPONSES = new Integer(14462);

    /**
     * The attribute constant value for 'PK' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_PK = new Integer(14446);

    /**
     * The attribute constant value for 'Progress' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_PROGRESS = new Integer(14479);

    /**
     * The attribute constant value for 'Relationship Flag' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_RELATIONSHIP_FLAG = new Integer(2000009305);

    /**
     * The attribute constant value for 'Requested' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_REQUESTED = new Integer(14460);

    /**
     * The attribute constant value for 'Response Currency' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_RESPONSE_CURRENCY = new Integer(14458);

    /**
     * The attribute constant value for 'RFQ Key' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_RFQKEY = new Integer(14448);

    /**
     * The attribute constant value for 'RFQ Contact' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_RFQ_CONTACT = new Integer(14468);

    /**
     * The attribute constant value for 'RFQ Description' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_RFQ_DESCRIPTION = new Integer(14478);

    /**
     * The attribute constant value for 'RFQ Number' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_RFQ_NUMBER = new Integer(14472);

    /**
     * The attribute constant value for 'RFQ Owner' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_RFQ_OWNER = new Integer(14455);

    /**
     * The attribute constant value for 'RFQ Response Type' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_RFQ_RESPONSE_TYPE = new Integer(16812);

    /**
     * The attribute constant value for 'Supplier' in the 'Cover Page' table.
     */
    public static final Integer ATT_COVERPAGE_SUPPLIER = new Integer(14450);

    /**
     * The attribute constant value for 'Child Table' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_CHILD_TABLE = new Integer(18567);

    /**
     * The attribute constant value for 'Close Comments' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_CLOSE_COMMENTS = new Integer(18114);

    /**
     * The attribute constant value for 'Close Date' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_CLOSE_DATE = new Integer(18113);

    /**
     * The attribute constant value for 'Create Date' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_CREATE_DATE = new Integer(18112);

    /**
     * The attribute constant value for 'Sent' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_SENT = new Integer(18112);

    /**
     * The attribute constant value for 'Creator' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_CREATOR = new Integer(18658);

    /**
     * The attribute constant value for 'From' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_FROM = new Integer(18658);

    /**
     * The attribute constant value for 'Has Action Items' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_HAS_ACTION_ITEMS = new Integer(18566);

    /**
     * The attribute constant value for 'Has Attachments' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_HAS_ATTACHMENTS = new Integer(18117);

    /**
     * The attribute constant value for 'Last Reply Date' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_LAST_REPLY_DATE = new Integer(18661);

    /**
     * The attribute constant value for 'Message' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_MESSAGE = new Integer(18108);

    /**
     * The attribute constant value for 'Notify List' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_NOTIFY_LIST = new Integer(18659);

    /**
     * The attribute constant value for 'Number' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_NUMBER = new Integer(18111);

    /**
     * The attribute constant value for 'Organization' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_ORGANIZATION = new Integer(18660);

    /**
     * The attribute constant value for the 'Cover Page' table, identified by the ATT_COVERPAGE_
     * prefix even though it sits among the 'Discussion' constants; lookups use the value, not the
     * position in this file. The value 2000026309 is in the same high range as the other Cover
     * Page ids 2000008775, 2000008782 and 2000009305, and it still fits in an int, whose limit is
     * 2147483647. No other constant in this class shares this value, unlike 18112 and 18658, which
     * are each used by two Discussion attributes. Because new Integer always builds a separate
     * object, compare it with equals or intValue, never with ==.
     */
    public static final Integer ATT_COVERPAGE_ROUTED_DATE = new Integer(2000026309);
    /**
     * The attribute constant value for 'Priority' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_PRIORITY = new Integer(18110);

    /**
     * The attribute constant value for 'Replies' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_REPLIES = new Integer(18115);

    /**
     * The attribute constant value for 'Status' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_STATUS = new Integer(18109);

    /**
     * The attribute constant value for 'Subject' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_SUBJECT = new Integer(18118);

    /**
     * The attribute constant value for 'Type' in the 'Discussion' table.
     */
    public static final Integer ATT_DISCUSSION_TYPE = new Integer(18107);

    /**
     * The attribute constant value for 'Action' in the 'History' table.
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(1127);

    /**
     * The attribute constant value for 'Comments' in the 'History' table.
     */
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1131);

    /**
     * The attribute constant value for 'Details' in the 'History' table.
     */
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1130);

    /**
     * The attribute constant value for 'Local Client Time' in the 'History' table.
     */
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1129);

    /**
     * The attribute constant value for 'Rev' in the 'History' table.
     */
    public static final Integer ATT_HISTORY_REV = new Integer(1126);

    /**
     * The attribute constant value for 'Site' in the 'History' table.
     */
    public static final Integer ATT_HISTORY_SITE = new Integer(13500);

    /**
     * The attribute constant value for 'User' in the 'History' table.
     */
    public static final Integer ATT_HISTORY_USER = new Integer(1128);

    /**
     * The attribute constant value for 'User Action Time' in the 'History' table.
     */
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3597);

    /**
     * The attribute constant value for 'Child Table' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_CHILDTABLE = new Integer(16928);

    /**
     * The attribute constant value for 'Current QPA' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_CURRENT_QPA = new Integer(15058);

    /**
     * The attribute constant value for 'Description' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_DESCRIPTION = new Integer(15053);

    /**
     * The attribute constant value for 'Item Type' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_ITEM_TYPE = new Integer(15056);

    /**
     * The attribute constant value for 'Number' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_NUMBER = new Integer(15054);

    /**
     * The attribute constant value for 'Previous QPA' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_PREVIOUS_QPA = new Integer(15057);

    /**
     * The attribute constant value for 'Redline Type' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_REDLINE_TYPE = new Integer(15060);

    /**
     * The attribute constant value for 'Rev' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_REV = new Integer(15055);

    /**
     * The attribute constant value for 'UOM' in the 'Item Change' table.
     */
    public static final Integer ATT_ITEM_CHANGE_UOM = new Integer(15061);

    /**
     * The attribute constant value for 'RFQ Response Type' in the 'Response Header' table.
     */
    public static final Integer ATT_RESPONSEHEADER_RFQ_RESPONSE_TYPE = new Integer(16812);

    /**
     * The attribute constant value for 'AML' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_AML = new Integer(14435);

    /**
     * The attribute constant value for 'AML Child Key' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_AMLCHILDKEY = new Integer(14063);

    /**
     * The attribute constant value for 'AML Key' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_AMLKEY = new Integer(14054);

    /**
     * The attribute constant value for 'AML Parent Key' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_AMLPARENTKEY = new Integer(14074);

    /**
     * The attribute constant value for 'AML Split' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_AML_SPLIT = new Integer(2000007014);

    /**
     * The attribute constant value for 'AML Status' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_AML_STATUS = new Integer(14062);

    /**
     * The attribute constant value for 'Attachments' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_ATTACHMENT = new Integer(14266);

    /**
     * The attribute constant value for 'Bid Decision' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_BID_DECISION = new Integer(14431);

    /**
     * The attribute constant value for 'Buyer' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_BUYER = new Integer(10944);

    /**
     * The attribute constant value for 'Commodity' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_COMMODITY = new Integer(14158);

    /**
     * The attribute constant value for 'Country of Origin' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_COUNTRY_OF_ORIGIN = new Integer(14034);

    /**
     * The attribute constant value for 'Currency' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_CURRENCY = new Integer(16924);

    /**
     * The attribute constant value for 'Demand From' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_DEMAND_FROM = new Integer(16925);

    /**
     * The attribute constant value for 'Description' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_DESCRIPTION = new Integer(14058);

    /**
     * The attribute constant value for 'EOL Date' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_EOL_DATE = new Integer(14032);

    /**
     * The attribute constant value for 'Invalid Fields' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_INVALID_FIELDS = new Integer(14042);

    /**
     * The attribute constant value for 'Inventory Available' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_INVENTORY_AVAILABLE = new Integer(14036);

    /**
     * The attribute constant value for 'IPN Date 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_1 = new Integer(14160);

    /**
     * The attribute constant value for 'IPN Date 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_2 = new Integer(14161);

    /**
     * The attribute constant value for 'IPN Date 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_3 = new Integer(14162);

    /**
     * The attribute constant value for 'IPN Date 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_4 = new Integer(14163);

    /**
     * The attribute constant value for 'IPN Date 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_5 = new Integer(14164);

    /**
     * The attribute constant value for 'IPN List 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_1 = new Integer(16969);

    /**
     * The attribute constant value for 'IPN List 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_2 = new Integer(16970);

    /**
     * The attribute constant value for 'IPN List 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_3 = new Integer(16971);

    /**
     * The attribute constant value for 'IPN List 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_4 = new Integer(16972);

    /**
     * The attribute constant value for 'IPN List 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_5 = new Integer(16973);

    /**
     * The attribute constant value for 'IPN Money 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_1 = new Integer(14223);

    /**
     * The attribute constant value for 'IPN Money 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_2 = new Integer(14226);

    /**
     * The attribute constant value for 'IPN Money 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_3 = new Integer(14229);

    /**
     * The attribute constant value for 'IPN Money 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_4 = new Integer(14232);

    /**
     * The attribute constant value for 'IPN Money 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_5 = new Integer(14235);

    /**
     * The attribute constant value for 'IPN Multi-List 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MULTILIST_1 = new Integer(16979);

    /**
     * The attribute constant value for 'IPN Multi-List 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MULTILIST_2 = new Integer(16980);

    /**
     * The attribute constant value for 'IPN Multi-Text 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MULTITEXT_1 = new Integer(16983);

    /**
     * The attribute constant value for 'IPN Multi-Text 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_MULTITEXT_2 = new Integer(16984);

    /**
     * The attribute constant value for 'IPN Number 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_1 = new Integer(14238);

    /**
     * The attribute constant value for 'IPN Number 10' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_10 = new Integer(16963);

    /**
     * The attribute constant value for 'IPN Number 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_2 = new Integer(14239);

    /**
     * The attribute constant value for 'IPN Number 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_3 = new Integer(14240);

    /**
     * The attribute constant value for 'IPN Number 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_4 = new Integer(14241);

    /**
     * The attribute constant value for 'IPN Number 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_5 = new Integer(14242);

    /**
     * The attribute constant value for 'IPN Number 6' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_6 = new Integer(16959);

    /**
     * The attribute constant value for 'IPN Number 7' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_7 = new Integer(16960);

    /**
     * The attribute constant value for 'IPN Number 8' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_8 = new Integer(16961);

    /**
     * The attribute constant value for 'IPN Number 9' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_9 = new Integer(16962);

    /**
     * The attribute constant value for 'IPN Text 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_1 = new Integer(14165);

    /**
     * The attribute constant value for 'IPN Text 10' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_10 = new Integer(14174);

    /**
     * The attribute constant value for 'IPN Text 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_2 = new Integer(14166);

    /**
     * The attribute constant value for 'IPN Text 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_3 = new Integer(14167);

    /**
     * The attribute constant value for 'IPN Text 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_4 = new Integer(14168);

    /**
     * The attribute constant value for 'IPN Text 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_5 = new Integer(14169);

    /**
     * The attribute constant value for 'IPN Text 6' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_6 = new Integer(14170);

    /**
     * The attribute constant value for 'IPN Text 7' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_7 = new Integer(14171);

    /**
     * The attribute constant value for 'IPN Text 8' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_8 = new Integer(14172);

    /**
     * The attribute constant value for 'IPN Text 9' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_9 = new Integer(14173);

    /**
     * The attribute constant value for 'Item AML Table' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_ITEM_AML_TABLE = new Integer(2000007973);

    /**
     * The attribute constant value for 'Last Modified By' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_LAST_MODIFIED_BY = new Integer(14072);

    /**
     * The attribute constant value for 'Last Modified Date' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_LAST_MODIFIED_DATE = new Integer(14067);

    /**
     * The attribute constant value for 'Leadtime' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_LEADTIME = new Integer(14028);

    /**
     * The attribute constant value for 'Make/Buy' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MAKE_BUY = new Integer(10946);

    /**
     * The attribute constant value for 'Manufacturer' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MANUFACTURER = new Integer(14059);

    /**
     * The attribute constant value for 'Mfr. Part Number' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MFR_PART_NUMBER = new Integer(2000009324);

    /**
     * The attribute constant value for 'MIN' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MIN = new Integer(14026);

    /**
     * The attribute constant value for 'MPN Date 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_1 = new Integer(14175);

    /**
     * The attribute constant value for 'MPN Date 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_2 = new Integer(14176);

    /**
     * The attribute constant value for 'MPN Date 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_3 = new Integer(14177);

    /**
     * The attribute constant value for 'MPN Date 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_4 = new Integer(14178);

    /**
     * The attribute constant value for 'MPN Date 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_5 = new Integer(14179);

    /**
     * The attribute constant value for 'MPN List 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_1 = new Integer(16974);

    /**
     * The attribute constant value for 'MPN List 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_2 = new Integer(16975);

    /**
     * The attribute constant value for 'MPN List 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_3 = new Integer(16976);

    /**
     * The attribute constant value for 'MPN List 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_4 = new Integer(16977);

    /**
     * The attribute constant value for 'MPN List 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_5 = new Integer(16978);

    /**
     * The attribute constant value for 'MPN Money 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_1 = new Integer(14415);

    /**
     * The attribute constant value for 'MPN Money 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_2 = new Integer(14418);

    /**
     * The attribute constant value for 'MPN Money 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_3 = new Integer(14421);

    /**
     * The attribute constant value for 'MPN Money 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_4 = new Integer(14424);

    /**
     * The attribute constant value for 'MPN Money 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_5 = new Integer(14427);

    /**
     * The attribute constant value for 'MPN Multi-List 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MULTILIST_1 = new Integer(16981);

    /**
     * The attribute constant value for 'MPN Multi-List 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MULTILIST_2 = new Integer(16982);

    /**
     * The attribute constant value for 'MPN Multi-Text 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MULTITEXT_1 = new Integer(16985);

    /**
     * The attribute constant value for 'MPN Multi-Text 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_MULTITEXT_2 = new Integer(16986);

    /**
     * The attribute constant value for 'MPN Number 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_1 = new Integer(14386);

    /**
     * The attribute constant value for 'MPN Number 10' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_10 = new Integer(16968);

    /**
     * The attribute constant value for 'MPN Number 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_2 = new Integer(14387);

    /**
     * The attribute constant value for 'MPN Number 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_3 = new Integer(14388);

    /**
     * The attribute constant value for 'MPN Number 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_4 = new Integer(14389);

    /**
     * The attribute constant value for 'MPN Number 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_5 = new Integer(14390);

    /**
     * The attribute constant value for 'MPN Number 6' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_6 = new Integer(16964);

    /**
     * The attribute constant value for 'MPN Number 7' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_7 = new Integer(16965);

    /**
     * The attribute constant value for 'MPN Number 8' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_8 = new Integer(16966);

    /**
     * The attribute constant value for 'MPN Number 9' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_9 = new Integer(16967);

    /**
     * The attribute constant value for 'MPN Text 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_1 = new Integer(14180);

    /**
     * The attribute constant value for 'MPN Text 10' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_10 = new Integer(14189);

    /**
     * The attribute constant value for 'MPN Text 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_2 = new Integer(14181);

    /**
     * The attribute constant value for 'MPN Text 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_3 = new Integer(14182);

    /**
     * The attribute constant value for 'MPN Text 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_4 = new Integer(14183);

    /**
     * The attribute constant value for 'MPN Text 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_5 = new Integer(14184);

    /**
     * The attribute constant value for 'MPN Text 6' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_6 = new Integer(14185);

    /**
     * The attribute constant value for 'MPN Text 7' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_7 = new Integer(14186);

    /**
     * The attribute constant value for 'MPN Text 8' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_8 = new Integer(14187);

    /**
     * The attribute constant value for 'MPN Text 9' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_9 = new Integer(14188);

    /**
     * The attribute constant value for 'MULT' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_MULT = new Integer(14027);

    /**
     * The attribute constant value for 'NCNR' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_NCNR = new Integer(14029);

    /**
     * The attribute constant value for 'Number' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_NUMBER = new Integer(14057);

    /**
     * The attribute constant value for 'Part Type' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_PART_TYPE = new Integer(14070);

    /**
     * The attribute constant value for 'Planner' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_PLANNER = new Integer(10945);

    /**
     * The attribute constant value for 'Price Details' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_PRICE_DETAILS = new Integer(14220);

    /**
     * The attribute constant value for 'Pricing' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_PRICING = new Integer(14436);

    /**
     * The attribute constant value for 'Product Lines' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_PRODUCT_LINES = new Integer(2000009457);

    /**
     * The attribute constant value for 'Publish Date' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_PUBLISH_DATE = new Integer(16826);

    /**
     * The attribute constant value for 'Publish Status' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_PUBLISH_STATUS = new Integer(16827);

    /**
     * The attribute constant value for 'Response Handle' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESPONSEHANDLE = new Integer(14076);

    /**
     * The attribute constant value for 'Response Type' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESPONSETYPE = new Integer(14019);

    /**
     * The attribute constant value for 'Response Changes' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESPONSE_CHANGES = new Integer(14430);

    /**
     * The attribute constant value for 'Response Line Status' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESPONSE_LINE_STATUS = new Integer(14196);

    /**
     * The attribute constant value for 'Response Readiness Status' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESPONSE_READINESS_STATUS = new Integer(14434);

    /**
     * The attribute constant value for 'Resp. Date 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_1 = new Integer(14078);

    /**
     * The attribute constant value for 'Resp. Date 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_2 = new Integer(14079);

    /**
     * The attribute constant value for 'Resp. Date 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_3 = new Integer(14080);

    /**
     * The attribute constant value for 'Resp. Date 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_4 = new Integer(14081);

    /**
     * The attribute constant value for 'Resp. Date 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_5 = new Integer(14082);

    /**
     * The attribute constant value for 'Resp. List 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_1 = new Integer(16818);

    /**
     * The attribute constant value for 'Resp. List 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_2 = new Integer(16829);

    /**
     * The attribute constant value for 'Resp. List 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_3 = new Integer(16819);

    /**
     * The attribute constant value for 'Resp. List 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_4 = new Integer(16820);

    /**
     * The attribute constant value for 'Resp. List 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_5 = new Integer(16821);

    /**
     * The attribute constant value for 'Resp. Money 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_1 = new Integer(13809);

    /**
     * The attribute constant value for 'Resp. Money 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_2 = new Integer(13812);

    /**
     * The attribute constant value for 'Resp. Money 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_3 = new Integer(13815);

    /**
     * The attribute constant value for 'Resp. Money 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_4 = new Integer(13818);

    /**
     * The attribute constant value for 'Resp. Money 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_5 = new Integer(13821);

    /**
     * The attribute constant value for 'Resp. Multi-List 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MULTILIST_1 = new Integer(16824);

    /**
     * The attribute constant value for 'Resp. Multi-List 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MULTILIST_2 = new Integer(16825);

    /**
     * The attribute constant value for 'Resp. Multi-Text 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MULTITEXT_1 = new Integer(16822);

    /**
     * The attribute constant value for 'Resp. Multi-Text 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_MULTITEXT_2 = new Integer(16823);

    /**
     * The attribute constant value for 'Resp. Number 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_1 = new Integer(14093);

    /**
     * The attribute constant value for 'Resp. Number 10' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_10 = new Integer(16817);

    /**
     * The attribute constant value for 'Resp. Number 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_2 = new Integer(14094);

    /**
     * The attribute constant value for 'Resp. Number 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_3 = new Integer(14095);

    /**
     * The attribute constant value for 'Resp. Number 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_4 = new Integer(14096);

    /**
     * The attribute constant value for 'Resp. Number 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_5 = new Integer(14097);

    /**
     * The attribute constant value for 'Resp. Number 6' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_6 = new Integer(16813);

    /**
     * The attribute constant value for 'Resp. Number 7' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_7 = new Integer(16814);

    /**
     * The attribute constant value for 'Resp. Number 8' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_8 = new Integer(16815);

    /**
     * The attribute constant value for 'Resp. Number 9' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_9 = new Integer(16816);

    /**
     * The attribute constant value for 'Resp. Text 1' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_1 = new Integer(14083);

    /**
     * The attribute constant value for 'Resp. Text 10' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_10 = new Integer(14092);

    /**
     * The attribute constant value for 'Resp. Text 2' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_2 = new Integer(14084);

    /**
     * The attribute constant value for 'Resp. Text 3' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_3 = new Integer(14085);

    /**
     * The attribute constant value for 'Resp. Text 4' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_4 = new Integer(14086);

    /**
     * The attribute constant value for 'Resp. Text 5' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_5 = new Integer(14087);

    /**
     * The attribute constant value for 'Resp. Text 6' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_6 = new Integer(14088);

    /**
     * The attribute constant value for 'Resp. Text 7' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_7 = new Integer(14089);

    /**
     * The attribute constant value for 'Resp. Text 8' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_8 = new Integer(14090);

    /**
     * The attribute constant value for 'Resp. Text 9' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_9 = new Integer(14091);

    /**
     * The attribute constant value for 'Rev' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_REV = new Integer(14030);

    /**
     * The attribute constant value for 'Ship From Location' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_SHIPFROM_LOCATION = new Integer(16828);

    /**
     * The attribute constant value for 'Source' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_SOURCE = new Integer(14193);

    /**
     * The attribute constant value for 'Standard Cost' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_STANDARD_COST = new Integer(14190);

    /**
     * The attribute constant value for 'Supplier' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_SUPPLIER = new Integer(14017);

    /**
     * The attribute constant value for 'Supplier Rating' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_SUPPLIER_RATING = new Integer(14018);

    /**
     * The attribute constant value for 'Supplier Type' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_SUPPLIER_TYPE = new Integer(14056);

    /**
     * The attribute constant value for 'Transportation Terms' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_TRANSPORTATION_TERMS = new Integer(14033);

    /**
     * The attribute constant value for 'UOM' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_UOM = new Integer(14024);

    /**
     * The attribute constant value for 'Valid From' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_VALID_FROM = new Integer(14066);

    /**
     * The attribute constant value for 'Valid Until' in the 'Responses' table.
     */
    public static final Integer ATT_RESPONSES_VALID_UNTIL = new Integer(14035);

}
