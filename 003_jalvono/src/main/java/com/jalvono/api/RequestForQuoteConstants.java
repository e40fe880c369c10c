/*
 * Holds fixed Integer constants, grouped by name prefix into CLASS_, TABLE_ and ATT_ sets, with
 * each ATT_ set split further by a second word such as COVERPAGE, DISCUSSION, RESPONSES or STATUS.
 * The class has no methods and no state beyond these public static final fields. The fields are
 * built once, when the class is initialized, and callers read them directly. It extends
 * CommonConstants, so names declared there are also reachable through this class, and being final
 * it cannot be subclassed. Each value is made with new Integer, so callers must compare with
 * equals or by unboxing, never with ==.
 */
package com.jalvono.api;

/**
 * This class provides constants for use with the SDK
 */
public final class RequestForQuoteConstants extends CommonConstants
{
    /**
     * Each field is built with new Integer rather than Integer.valueOf, so each holds its own
     * object: new Integer(16428) == Integer.valueOf(16428) is false even though equals returns
     * true. Any test against these fields must therefore use equals or intValue().
     */
    public static final Integer CLASS_REQUEST_FOR_QUOTE_BASE_CLASS = new Integer(16428);
    /**
     * Nothing in the class enforces that values are unique; the shared 16802, 18112 and 18658
     * further down show that two names can carry one value.
     */
    public static final Integer CLASS_REQUESTS_FOR_QUOTE_CLASS = new Integer(16441);
    public static final Integer CLASS_RFQ = new Integer(16445);

    /**
     * TABLE_ values do not form one range: they run from 807 to 2000007761. A table group cannot
     * be inferred from a value's size, and the values cannot serve as array indexes.
     */
    public static final Integer TABLE_UNAPPLIEDCHANGES = new Integer(10823);
    public static final Integer TABLE_DISCUSSION = new Integer(18057);
    public static final Integer TABLE_PRICEPOINT = new Integer(13900);
    /**
     * 2000007761 is below Integer.MAX_VALUE (2147483647). So is the largest value in the class,
     * ATT_RESPONSES_PRODUCT_LINES at 2000009457, so every field unboxes to int without overflow. A
     * new int literal above 2147483647 would not compile.
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);
    public static final Integer TABLE_COVERPAGE = new Integer(13921);
    public static final Integer TABLE_HISTORY = new Integer(814);
    public static final Integer TABLE_PAGETWO = new Integer(810);
    public static final Integer TABLE_STATUS = new Integer(14519);
    public static final Integer TABLE_TERMSANDCONDITIONSSTATUS = new Integer(2000007025);
    public static final Integer TABLE_RESPONSES = new Integer(14012);


    /**
     * The values in the COVERPAGE group do not follow name order; AUTHORIZED_USERS is 2000000894
     * while AUTHORIZED_USER_KEYS is 13996. A new field's value cannot be worked out from its
     * neighbours.
     */
    public static final Integer ATT_COVERPAGE_AUTHORIZED_USERS = new Integer(2000000894);
    /**
     * Holds 16802, the same value as ATT_COVERPAGE_RFQ_TYPE further down. equals treats the two as
     * equal, but == does not, since each is a separate Integer object.
     */
    public static final Integer ATT_RFQHEADER_RFQ_TYPE = new Integer(16802);
    public static final Integer ATT_COVERPAGE_AUTHORIZED_USER_KEYS = new Integer(13996);
    public static final Integer ATT_COVERPAGE_COMMENT_STATUS = new Integer(13969);
    public static final Integer ATT_COVERPAGE_CREATE_DATE = new Integer(13972);
    public static final Integer ATT_COVERPAGE_CREATE_USER = new Integer(13970);
    public static final Integer ATT_COVERPAGE_CURRENCY_CONVERSION_AS_OF = new Integer(13968);
    public static final Integer ATT_COVERPAGE_CUSTOMER = new Integer(16809);
    public static final Integer ATT_COVERPAGE_DATA_TO_SHARE = new Integer(13987);
    public static final Integer ATT_COVERPAGE_DISCUSSION_FLAG = new Integer(2000008792);
    public static final Integer ATT_COVERPAGE_DUE_DATE = new Integer(13928);
    public static final Integer ATT_COVERPAGE_LASTROLLFORWARDDATE = new Integer(13995);
    public static final Integer ATT_COVERPAGE_LIFECYCLE_PHASE = new Integer(13950);
    public static final Integer ATT_COVERPAGE_MFG_SITE = new Integer(16804);
    public static final Integer ATT_COVERPAGE_OWNER = new Integer(13976);
    public static final Integer ATT_COVERPAGE_PRODUCT_LINES = new Integer(13964);
    public static final Integer ATT_COVERPAGE_PROGRAM = new Integer(13960);
    public static final Integer ATT_COVERPAGE_PROJECT_CURRENCY = new Integer(13959);
    public static final Integer ATT_COVERPAGE_PROJECT_DESCRIPTION = new Integer(16797);
    public static final Integer ATT_COVERPAGE_PROJECT_NUMBER = new Integer(16798);
    public static final Integer ATT_COVERPAGE_RELATIONSHIP_FLAG = new Integer(2000009304);
    public static final Integer ATT_COVERPAGE_REQUIRE_RFQ_TERMS_AND_CONDITIONS = new Integer(2000007023);
    public static final Integer ATT_COVERPAGE_RESPONSE_REQUESTS = new Integer(13985);
    public static final Integer ATT_COVERPAGE_RESPONSE_REQUIREMENTS = new Integer(13986);
    public static final Integer ATT_COVERPAGE_RFQ_DESCRIPTION = new Integer(13926);
    public static final Integer ATT_COVERPAGE_RFQ_NUMBER = new Integer(13925);
    /**
     * Shares 16802 with ATT_RFQHEADER_RFQ_TYPE. If fields from this class are used as keys in a
     * map, these two names fall onto one key, and the second put replaces the first.
     */
    public static final Integer ATT_COVERPAGE_RFQ_TYPE = new Integer(16802);
    public static final Integer ATT_COVERPAGE_SCENARIO_TYPE = new Integer(13929);
    public static final Integer ATT_COVERPAGE_SHIPTO_LOCATION = new Integer(13991);
    public static final Integer ATT_COVERPAGE_SUPPLIER_INSTRUCTIONS = new Integer(13931);

    /**
     * The DISCUSSION values lie between 18107 and 18661 but not in name order: CHILD_TABLE is
     * 18567 while CLOSE_COMMENTS, the next name, is 18114.
     */
    public static final Integer ATT_DISCUSSION_CHILD_TABLE = new Integer(18567);
    public static final Integer ATT_DISCUSSION_CLOSE_COMMENTS = new Integer(18114);
    public static final Integer ATT_DISCUSSION_CLOSE_DATE = new Integer(18113);
    /**
     * CREATE_DATE and SENT both hold 18112, and CREATOR and FROM below both hold 18658. Each pair
     * is two names for one value, so a reverse lookup from value to name cannot tell which of the
     * pair was used.
     */
    public static final Integer ATT_DISCUSSION_CREATE_DATE = new Integer(18112);
    public static final Integer ATT_DISCUSSION_SENT = new Integer(18112);
    public static final Integer ATT_DISCUSSION_CREATOR = new Integer(18658);
    public static final Integer ATT_DISCUSSION_FROM = new Integer(18658);
    public static final Integer ATT_DISCUSSION_HAS_ACTION_ITEMS = new Integer(18566);
    public static final Integer ATT_DISCUSSION_HAS_ATTACHMENTS = new Integer(18117);
    public static final Integer ATT_DISCUSSION_LAST_REPLY_DATE = new Integer(18661);
    public static final Integer ATT_DISCUSSION_MESSAGE = new Integer(18108);
    public static final Integer ATT_DISCUSSION_NOTIFY_LIST = new Integer(18659);
    public static final Integer ATT_DISCUSSION_NUMBER = new Integer(18111);
    public static final Integer ATT_DISCUSSION_ORGANIZATION = new Integer(18660);
    public static final Integer ATT_DISCUSSION_PRIORITY = new Integer(18110);
    public static final Integer ATT_DISCUSSION_REPLIES = new Integer(18115);
    public static final Integer ATT_DISCUSSION_STATUS = new Integer(18109);
    public static final Integer ATT_DISCUSSION_SUBJECT = new Integer(18118);
    public static final Integer ATT_DISCUSSION_TYPE = new Integer(18107);

    /**
     * Six of the eight HISTORY values sit in 1126 to 1131. SITE (13500) and USER_ACTION_TIME
     * (3597) fall outside that range, so a range test on 1126 to 1131 would miss those two.
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(1127);
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1131);
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1130);
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1129);
    public static final Integer ATT_HISTORY_REV = new Integer(1126);
    public static final Integer ATT_HISTORY_SITE = new Integer(13500);
    public static final Integer ATT_HISTORY_USER = new Integer(1128);
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3597);

    /**
     * CHILDTABLE is 16928, while the other eight ITEM_CHANGE fields fall in 15053 to 15061. No
     * field here holds 15059.
     */
    public static final Integer ATT_ITEM_CHANGE_CHILDTABLE = new Integer(16928);
    public static final Integer ATT_ITEM_CHANGE_CURRENT_QPA = new Integer(15058);
    public static final Integer ATT_ITEM_CHANGE_DESCRIPTION = new Integer(15053);
    public static final Integer ATT_ITEM_CHANGE_ITEM_TYPE = new Integer(15056);
    public static final Integer ATT_ITEM_CHANGE_NUMBER = new Integer(15054);
    public static final Integer ATT_ITEM_CHANGE_PREVIOUS_QPA = new Integer(15057);
    public static final Integer ATT_ITEM_CHANGE_REDLINE_TYPE = new Integer(15060);
    public static final Integer ATT_ITEM_CHANGE_REV = new Integer(15055);
    public static final Integer ATT_ITEM_CHANGE_UOM = new Integer(15061);

    /**
     * PRICEPOINTID is 13917, while DEMAND, STARTDATE and ENDDATE are 13903 to 13905. The four are
     * not one contiguous block.
     */
    public static final Integer ATT_PRICEPOINT_DEMAND = new Integer(13903);
    public static final Integer ATT_PRICEPOINT_ENDDATE = new Integer(13905);
    public static final Integer ATT_PRICEPOINT_PRICEPOINTID = new Integer(13917);
    public static final Integer ATT_PRICEPOINT_STARTDATE = new Integer(13904);

    /**
     * The RESPONSES names are sorted as strings, so numbered series list _1, _10, _2 … _9. The
     * values follow the numeric index instead, so listing order and value order differ inside
     * every series.
     */
    public static final Integer ATT_RESPONSES_AML = new Integer(14435);
    public static final Integer ATT_RESPONSES_AMLCHILDKEY = new Integer(14063);
    public static final Integer ATT_RESPONSES_AMLKEY = new Integer(14054);
    public static final Integer ATT_RESPONSES_AMLPARENTKEY = new Integer(14074);
    public static final Integer ATT_RESPONSES_AML_SPLIT = new Integer(2000007014);
    public static final Integer ATT_RESPONSES_AML_STATUS = new Integer(14062);
    public static final Integer ATT_RESPONSES_ATTACHMENT = new Integer(14266);
    public static final Integer ATT_RESPONSES_BID_DECISION = new Integer(14431);
    public static final Integer ATT_RESPONSES_BUYER = new Integer(10944);
    public static final Integer ATT_RESPONSES_COMMODITY = new Integer(14158);
    public static final Integer ATT_RESPONSES_COUNTRY_OF_ORIGIN = new Integer(14034);
    public static final Integer ATT_RESPONSES_CURRENCY = new Integer(16924);
    public static final Integer ATT_RESPONSES_DEMAND_FROM = new Integer(16925);
    public static final Integer ATT_RESPONSES_DESCRIPTION = new Integer(14058);
    public static final Integer ATT_RESPONSES_EOL_DATE = new Integer(14032);
    public static final Integer ATT_RESPONSES_INVALID_FIELDS = new Integer(14042);
    public static final Integer ATT_RESPONSES_INVENTORY_AVAILABLE = new Integer(14036);
    /**
     * IPN_DATE_1 to _5 are consecutive, so for this series value = 14160 + (n - 1). For example, n
     * = 3 gives 14162, which matches IPN_DATE_3.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_1 = new Integer(14160);
    public static final Integer ATT_RESPONSES_IPN_DATE_2 = new Integer(14161);
    public static final Integer ATT_RESPONSES_IPN_DATE_3 = new Integer(14162);
    public static final Integer ATT_RESPONSES_IPN_DATE_4 = new Integer(14163);
    public static final Integer ATT_RESPONSES_IPN_DATE_5 = new Integer(14164);
    /**
     * The LIST, MULTILIST and MULTITEXT series for IPN and MPN, together with the _6 to _10
     * members of both NUMBER series, fill one unbroken run from 16959 to 16986.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_1 = new Integer(16969);
    public static final Integer ATT_RESPONSES_IPN_LIST_2 = new Integer(16970);
    public static final Integer ATT_RESPONSES_IPN_LIST_3 = new Integer(16971);
    public static final Integer ATT_RESPONSES_IPN_LIST_4 = new Integer(16972);
    public static final Integer ATT_RESPONSES_IPN_LIST_5 = new Integer(16973);
    /**
     * The MONEY series step by 3, not 1: _1 is 14223 and _2 is 14226, so _5 is 14223 + 4 × 3 =
     * 14235. The same step of 3 holds for MPN_MONEY (14415 to 14427) and RESP_MONEY (13809 to
     * 13821). Adding 1 per index lands on values no field here holds.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_1 = new Integer(14223);
    public static final Integer ATT_RESPONSES_IPN_MONEY_2 = new Integer(14226);
    public static final Integer ATT_RESPONSES_IPN_MONEY_3 = new Integer(14229);
    public static final Integer ATT_RESPONSES_IPN_MONEY_4 = new Integer(14232);
    public static final Integer ATT_RESPONSES_IPN_MONEY_5 = new Integer(14235);
    public static final Integer ATT_RESPONSES_IPN_MULTILIST_1 = new Integer(16979);
    public static final Integer ATT_RESPONSES_IPN_MULTILIST_2 = new Integer(16980);
    public static final Integer ATT_RESPONSES_IPN_MULTITEXT_1 = new Integer(16983);
    public static final Integer ATT_RESPONSES_IPN_MULTITEXT_2 = new Integer(16984);
    /**
     * The NUMBER series break after _5. Here _1 to _5 are 14238 to 14242 but _6 to _10 are 16959
     * to 16963, so an offset from _1 gives the right value only for indexes 1 to 5. MPN_NUMBER and
     * RESP_NUMBER split the same way.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_1 = new Integer(14238);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_10 = new Integer(16963);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_2 = new Integer(14239);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_3 = new Integer(14240);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_4 = new Integer(14241);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_5 = new Integer(14242);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_6 = new Integer(16959);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_7 = new Integer(16960);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_8 = new Integer(16961);
    public static final Integer ATT_RESPONSES_IPN_NUMBER_9 = new Integer(16962);
    /**
     * TEXT_1 to _10 are contiguous, 14165 to 14174, so _10 is listed second yet holds the highest
     * value of the series.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_1 = new Integer(14165);
    public static final Integer ATT_RESPONSES_IPN_TEXT_10 = new Integer(14174);
    public static final Integer ATT_RESPONSES_IPN_TEXT_2 = new Integer(14166);
    public static final Integer ATT_RESPONSES_IPN_TEXT_3 = new Integer(14167);
    public static final Integer ATT_RESPONSES_IPN_TEXT_4 = new Integer(14168);
    public static final Integer ATT_RESPONSES_IPN_TEXT_5 = new Integer(14169);
    public static final Integer ATT_RESPONSES_IPN_TEXT_6 = new Integer(14170);
    public static final Integer ATT_RESPONSES_IPN_TEXT_7 = new Integer(14171);
    public static final Integer ATT_RESPONSES_IPN_TEXT_8 = new Integer(14172);
    public static final Integer ATT_RESPONSES_IPN_TEXT_9 = new Integer(14173);
    public static final Integer ATT_RESPONSES_ITEM_AML_TABLE = new Integer(2000007973);
    public static final Integer ATT_RESPONSES_LAST_MODIFIED_BY = new Integer(14072);
    public static final Integer ATT_RESPONSES_LAST_MODIFIED_DATE = new Integer(14067);
    public static final Integer ATT_RESPONSES_LEADTIME = new Integer(14028);
    public static final Integer ATT_RESPONSES_MAKE_BUY = new Integer(10946);
    public static final Integer ATT_RESPONSES_MANUFACTURER = new Integer(14059);
    public static final Integer ATT_RESPONSES_MFR_PART_NUMBER = new Integer(2000009324);
    public static final Integer ATT_RESPONSES_MIN = new Integer(14026);
    /**
     * MPN_DATE_1 to _5 take 14175 to 14179, directly after IPN_TEXT_10 at 14174, and MPN_TEXT_1
     * follows at 14180. IPN_TEXT, MPN_DATE and MPN_TEXT therefore form one run from 14165 to
     * 14189.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_1 = new Integer(14175);
    public static final Integer ATT_RESPONSES_MPN_DATE_2 = new Integer(14176);
    public static final Integer ATT_RESPONSES_MPN_DATE_3 = new Integer(14177);
    public static final Integer ATT_RESPONSES_MPN_DATE_4 = new Integer(14178);
    public static final Integer ATT_RESPONSES_MPN_DATE_5 = new Integer(14179);
    public static final Integer ATT_RESPONSES_MPN_LIST_1 = new Integer(16974);
    public static final Integer ATT_RESPONSES_MPN_LIST_2 = new Integer(16975);
    public static final Integer ATT_RESPONSES_MPN_LIST_3 = new Integer(16976);
    public static final Integer ATT_RESPONSES_MPN_LIST_4 = new Integer(16977);
    public static final Integer ATT_RESPONSES_MPN_LIST_5 = new Integer(16978);
    public static final Integer ATT_RESPONSES_MPN_MONEY_1 = new Integer(14415);
    public static final Integer ATT_RESPONSES_MPN_MONEY_2 = new Integer(14418);
    public static final Integer ATT_RESPONSES_MPN_MONEY_3 = new Integer(14421);
    public static final Integer ATT_RESPONSES_MPN_MONEY_4 = new Integer(14424);
    public static final Integer ATT_RESPONSES_MPN_MONEY_5 = new Integer(14427);
    public static final Integer ATT_RESPONSES_MPN_MULTILIST_1 = new Integer(16981);
    public static final Integer ATT_RESPONSES_MPN_MULTILIST_2 = new Integer(16982);
    public static final Integer ATT_RESPONSES_MPN_MULTITEXT_1 = new Integer(16985);
    public static final Integer ATT_RESPONSES_MPN_MULTITEXT_2 = new Integer(16986);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_1 = new Integer(14386);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_10 = new Integer(16968);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_2 = new Integer(14387);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_3 = new Integer(14388);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_4 = new Integer(14389);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_5 = new Integer(14390);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_6 = new Integer(16964);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_7 = new Integer(16965);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_8 = new Integer(16966);
    public static final Integer ATT_RESPONSES_MPN_NUMBER_9 = new Integer(16967);
    public static final Integer ATT_RESPONSES_MPN_TEXT_1 = new Integer(14180);
    public static final Integer ATT_RESPONSES_MPN_TEXT_10 = new Integer(14189);
    public static final Integer ATT_RESPONSES_MPN_TEXT_2 = new Integer(14181);
    public static final Integer ATT_RESPONSES_MPN_TEXT_3 = new Integer(14182);
    public static final Integer ATT_RESPONSES_MPN_TEXT_4 = new Integer(14183);
    public static final Integer ATT_RESPONSES_MPN_TEXT_5 = new Integer(14184);
    public static final Integer ATT_RESPONSES_MPN_TEXT_6 = new Integer(14185);
    public static final Integer ATT_RESPONSES_MPN_TEXT_7 = new Integer(14186);
    public static final Integer ATT_RESPONSES_MPN_TEXT_8 = new Integer(14187);
    public static final Integer ATT_RESPONSES_MPN_TEXT_9 = new Integer(14188);
    public static final Integer ATT_RESPONSES_MULT = new Integer(14027);
    public static final Integer ATT_RESPONSES_NCNR = new Integer(14029);
    public static final Integer ATT_RESPONSES_NUMBER = new Integer(14057);
    public static final Integer ATT_RESPONSES_PART_TYPE = new Integer(14070);
    public static final Integer ATT_RESPONSES_PLANNER = new Integer(10945);
    public static final Integer ATT_RESPONSES_PRICE_DETAILS = new Integer(14220);
    public static final Integer ATT_RESPONSES_PRICING = new Integer(14436);
    /**
     * The three PRODUCT_LINES fields differ: COVERPAGE is 13964, RESPONSES is 2000009457 and
     * UNAPPLIED_CHANGES is 10815. Likewise ATT_RESPONSES_UOM (14024) differs from
     * ATT_ITEM_CHANGE_UOM (15061). A field cannot be swapped for a same-suffix field from another
     * group.
     */
    public static final Integer ATT_RESPONSES_PRODUCT_LINES = new Integer(2000009457);
    public static final Integer ATT_RESPONSES_PUBLISH_DATE = new Integer(16826);
    public static final Integer ATT_RESPONSES_PUBLISH_STATUS = new Integer(16827);
    public static final Integer ATT_RESPONSES_RESPONSEHANDLE = new Integer(14076);
    public static final Integer ATT_RESPONSES_RESPONSETYPE = new Integer(14019);
    public static final Integer ATT_RESPONSES_RESPONSE_CHANGES = new Integer(14430);
    public static final Integer ATT_RESPONSES_RESPONSE_LINE_STATUS = new Integer(14196);
    public static final Integer ATT_RESPONSES_RESPONSE_READINESS_STATUS = new Integer(14434);
    /**
     * RESP_DATE (14078 to 14082), RESP_TEXT (14083 to 14092) and RESP_NUMBER_1 to _5 (14093 to
     * 14097) form one run from 14078 to 14097.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_1 = new Integer(14078);
    public static final Integer ATT_RESPONSES_RESP_DATE_2 = new Integer(14079);
    public static final Integer ATT_RESPONSES_RESP_DATE_3 = new Integer(14080);
    public static final Integer ATT_RESPONSES_RESP_DATE_4 = new Integer(14081);
    public static final Integer ATT_RESPONSES_RESP_DATE_5 = new Integer(14082);
    /**
     * RESP_LIST does not run in index order: _1 is 16818, _2 is 16829, and _3 to _5 are 16819 to
     * 16821. No fixed offset from _1 gives _2, so each member must be named directly.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_1 = new Integer(16818);
    public static final Integer ATT_RESPONSES_RESP_LIST_2 = new Integer(16829);
    public static final Integer ATT_RESPONSES_RESP_LIST_3 = new Integer(16819);
    public static final Integer ATT_RESPONSES_RESP_LIST_4 = new Integer(16820);
    public static final Integer ATT_RESPONSES_RESP_LIST_5 = new Integer(16821);
    public static final Integer ATT_RESPONSES_RESP_MONEY_1 = new Integer(13809);
    public static final Integer ATT_RESPONSES_RESP_MONEY_2 = new Integer(13812);
    public static final Integer ATT_RESPONSES_RESP_MONEY_3 = new Integer(13815);
    public static final Integer ATT_RESPONSES_RESP_MONEY_4 = new Integer(13818);
    public static final Integer ATT_RESPONSES_RESP_MONEY_5 = new Integer(13821);
    public static final Integer ATT_RESPONSES_RESP_MULTILIST_1 = new Integer(16824);
    public static final Integer ATT_RESPONSES_RESP_MULTILIST_2 = new Integer(16825);
    public static final Integer ATT_RESPONSES_RESP_MULTITEXT_1 = new Integer(16822);
    public static final Integer ATT_RESPONSES_RESP_MULTITEXT_2 = new Integer(16823);
    /**
     * As in the other NUMBER series, _1 to _5 are 14093 to 14097 and _6 to _10 jump to 16813 to
     * 16817.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_1 = new Integer(14093);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_10 = new Integer(16817);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_2 = new Integer(14094);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_3 = new Integer(14095);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_4 = new Integer(14096);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_5 = new Integer(14097);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_6 = new Integer(16813);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_7 = new Integer(16814);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_8 = new Integer(16815);
    public static final Integer ATT_RESPONSES_RESP_NUMBER_9 = new Integer(16816);
    public static final Integer ATT_RESPONSES_RESP_TEXT_1 = new Integer(14083);
    public static final Integer ATT_RESPONSES_RESP_TEXT_10 = new Integer(14092);
    public static final Integer ATT_RESPONSES_RESP_TEXT_2 = new Integer(14084);
    public static final Integer ATT_RESPONSES_RESP_TEXT_3 = new Integer(14085);
    public static final Integer ATT_RESPONSES_RESP_TEXT_4 = new Integer(14086);
    public static final Integer ATT_RESPONSES_RESP_TEXT_5 = new Integer(14087);
    public static final Integer ATT_RESPONSES_RESP_TEXT_6 = new Integer(14088);
    public static final Integer ATT_RESPONSES_RESP_TEXT_7 = new Integer(14089);
    public static final Integer ATT_RESPONSES_RESP_TEXT_8 = new Integer(14090);
    public static final Integer ATT_RESPONSES_RESP_TEXT_9 = new Integer(14091);
    public static final Integer ATT_RESPONSES_REV = new Integer(14030);
    public static final Integer ATT_RESPONSES_SHIPFROM_LOCATION = new Integer(16828);
    public static final Integer ATT_RESPONSES_SOURCE = new Integer(14193);
    public static final Integer ATT_RESPONSES_STANDARD_COST = new Integer(14190);
    public static final Integer ATT_RESPONSES_SUPPLIER = new Integer(14017);
    public static final Integer ATT_RESPONSES_SUPPLIER_RATING = new Integer(14018);
    public static final Integer ATT_RESPONSES_SUPPLIER_TYPE = new Integer(14056);
    public static final Integer ATT_RESPONSES_TRANSPORTATION_TERMS = new Integer(14033);
    public static final Integer ATT_RESPONSES_UOM = new Integer(14024);
    public static final Integer ATT_RESPONSES_VALID_FROM = new Integer(14066);
    public static final Integer ATT_RESPONSES_VALID_UNTIL = new Integer(14035);

    /**
     * Eleven of the thirteen STATUS values lie in 14522 to 14535. EXPEDITED (2000007065) and
     * NONWEB_SUPPLIER (16922) sit outside that range.
     */
    public static final Integer ATT_STATUS_COMPLETED = new Integer(14529);
    public static final Integer ATT_STATUS_CONTACT = new Integer(14535);
    public static final Integer ATT_STATUS_EXPEDITED = new Integer(2000007065);
    public static final Integer ATT_STATUS_LAST_MODIFIED = new Integer(14534);
    public static final Integer ATT_STATUS_LIFECYCLE_PHASE = new Integer(14525);
    public static final Integer ATT_STATUS_NONWEB_SUPPLIER = new Integer(16922);
    public static final Integer ATT_STATUS_NO_BID = new Integer(14531);
    public static final Integer ATT_STATUS_OPEN_REQUOTES = new Integer(14532);
    public static final Integer ATT_STATUS_PREQUOTED = new Integer(14527);
    public static final Integer ATT_STATUS_PROGRESS = new Integer(14530);
    public static final Integer ATT_STATUS_REQUESTED = new Integer(14528);
    public static final Integer ATT_STATUS_RESPONSE_CURRENCY = new Integer(14533);
    public static final Integer ATT_STATUS_SUPPLIER = new Integer(14522);

    /**
     * These four values, 2000007028 to 2000007031, share a range with
     * TABLE_TERMSANDCONDITIONSSTATUS (2000007025) and
     * ATT_COVERPAGE_REQUIRE_RFQ_TERMS_AND_CONDITIONS (2000007023). Their order does not match
     * their names: STATUS is the lowest and SUPPLIER the highest.
     */
    public static final Integer ATT_TERMS_AND_CONDITIONS_STATUS_ACCEPT_DATE = new Integer(2000007030);
    public static final Integer ATT_TERMS_AND_CONDITIONS_STATUS_ACCEPT_USER = new Integer(2000007029);
    public static final Integer ATT_TERMS_AND_CONDITIONS_STATUS_STATUS = new Integer(2000007028);
    public static final Integer ATT_TERMS_AND_CONDITIONS_STATUS_SUPPLIER = new Integer(2000007031);

    /**
     * AFFECTED_ITEMS stands apart at 2000007005. For the other 24 fields, value rises with name
     * order from CHANGE_ANALYST at 10798 to WORKFLOW at 10822. No field holds 10801, which falls
     * between CHANGE_TYPE and COMPONENT_ENGINEER.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_AFFECTED_ITEMS = new Integer(2000007005);
    public static final Integer ATT_UNAPPLIED_CHANGES_CHANGE_ANALYST = new Integer(10798);
    public static final Integer ATT_UNAPPLIED_CHANGES_CHANGE_CATEGORY = new Integer(10799);
    public static final Integer ATT_UNAPPLIED_CHANGES_CHANGE_TYPE = new Integer(10800);
    public static final Integer ATT_UNAPPLIED_CHANGES_COMPONENT_ENGINEER = new Integer(10802);
    public static final Integer ATT_UNAPPLIED_CHANGES_DATE_ORIGINATED = new Integer(10803);
    public static final Integer ATT_UNAPPLIED_CHANGES_DATE_RELEASED = new Integer(10804);
    public static final Integer ATT_UNAPPLIED_CHANGES_DATE_ROUTED = new Integer(10805);
    public static final Integer ATT_UNAPPLIED_CHANGES_DATE_SUBMITTED = new Integer(10806);
    public static final Integer ATT_UNAPPLIED_CHANGES_DESCRIPTION_OF_CHANGE = new Integer(10807);
    public static final Integer ATT_UNAPPLIED_CHANGES_EFFECTIVE_FROM = new Integer(10808);
    public static final Integer ATT_UNAPPLIED_CHANGES_EFFECTIVE_TO = new Integer(10809);
    public static final Integer ATT_UNAPPLIED_CHANGES_FILE_COUNT = new Integer(10810);
    public static final Integer ATT_UNAPPLIED_CHANGES_FINAL_COMPLETE_DATE = new Integer(10811);
    public static final Integer ATT_UNAPPLIED_CHANGES_IMAGE_COUNT = new Integer(10812);
    public static final Integer ATT_UNAPPLIED_CHANGES_NUMBER = new Integer(10813);
    public static final Integer ATT_UNAPPLIED_CHANGES_ORIGINATOR = new Integer(10814);
    public static final Integer ATT_UNAPPLIED_CHANGES_PRODUCT_LINES = new Integer(10815);
    public static final Integer ATT_UNAPPLIED_CHANGES_REASON_CODE = new Integer(10816);
    public static final Integer ATT_UNAPPLIED_CHANGES_REASON_FOR_CHANGE = new Integer(10817);
    public static final Integer ATT_UNAPPLIED_CHANGES_RESUME_DATE = new Integer(10818);
    public static final Integer ATT_UNAPPLIED_CHANGES_SITES = new Integer(10819);
    public static final Integer ATT_UNAPPLIED_CHANGES_STATUS = new Integer(10820);
    public static final Integer ATT_UNAPPLIED_CHANGES_STATUSTYPE = new Integer(10821);
    /**
     * WORKFLOW's 10822 is directly followed by TABLE_UNAPPLIEDCHANGES at 10823, so a new field
     * added to this group cannot take 10823 without sharing a value with that table constant.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_WORKFLOW = new Integer(10822);
}
