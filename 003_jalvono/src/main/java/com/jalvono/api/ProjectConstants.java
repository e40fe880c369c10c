/*
 * Holds public static final Integer identifiers for project-related classes, tables and
 * attributes, plus small option and flag codes, alongside whatever CommonConstants declares.
 * Attribute constants are grouped by the name segment after ATT_, so ATT_AML_COST sits with the
 * AML group and ATT_RESPONSES_UOM with the responses group. Every value is built by new Integer
 * during class initialization, so each constant is its own object: compare them with equals or by
 * unboxing, never with ==, even where two constants hold the same number. There are no methods, so
 * no call order applies, and the class being final stops further subclassing.
 */
package com.jalvono.api;

/** This final class provides static class, table, attribute and option constants for projects.
 *
 */
public final class ProjectConstants extends CommonConstants
{
    //ClassIds

    public static final Integer CLASS_PROJECT_BASE_CLASS = new Integer("16423");

    /**
     * Holds the same number, 16423, as CLASS_PROJECT_BASE_CLASS just above, so a map keyed on
     * these Integers stores both under one key, and equals returns true between them. == returns
     * false, because each new Integer call creates a separate object. Other pairs in this class
     * share a value the same way: ATT_DISCUSSION_CREATE_DATE and ATT_DISCUSSION_SENT (18112),
     * ATT_DISCUSSION_CREATOR and ATT_DISCUSSION_FROM (18658), and
     * ATT_GENERAL_INFORMATION_PROJECT_TYPE and ATT_SOURCING_PROJECT_PROJECT_TYPE (17336).
     */
    public static final Integer CLASS_SOURCING_PROJECT_BASE_CLASS = new Integer("16423");

    /**
     * Parsed from its decimal string when the class is initialized. A string that failed to parse
     * would throw NumberFormatException there and fail class initialization with an
     * ExceptionInInitializerError. Values in this class run from single digits up to 2000007973,
     * all below the int limit of 2147483647, so none of them overflows.
     */
    public static final Integer CLASS_SOURCING_PROJECTS_CLASS = new Integer("16433");

    /**
     * These class ids, 16423, 16433 and 16437, follow declaration order only, and nothing in this
     * class derives one from another. An equals check against this constant matches only 16437.
     */
    public static final Integer CLASS_SOURCING_PROJECT = new Integer("16437");

    //Tables Ids

    /* Table ITEMADDED_DELETED.
     */
    public static final Integer TABLE_ITEMADDED_DELETED = new Integer("17293");

    /* Table ANALYSIS.
     */
    public static final Integer TABLE_ANALYSIS = new Integer("17216");

    /* Table ATTACHMENTS.
     */
    public static final Integer TABLE_ATTACHMENTS = new Integer("807");

    /* Table ITEM.
     */
    public static final Integer TABLE_ITEM = new Integer("17071");

    /* Table GENERALINFORMATION.
     */
    public static final Integer TABLE_GENERALINFORMATION = new Integer("14809");

    /* Table HISTORY.
     */
    public static final Integer TABLE_HISTORY = new Integer("814");

    /* Table ITEMS.
     */
    public static final Integer TABLE_ITEMS = new Integer("14890");

    /* Table AML.
     */
    public static final Integer TABLE_AML = new Integer("14891");

    /* Table UNAPPLIED_CHANGES.
     */
    public static final Integer TABLE_UNAPPLIEDCHANGES = new Integer("10823");

    /* Table RFQS.
     */
    public static final Integer TABLE_RFQS = new Integer("17401");

    /* Table COSTED_BOM_ANALYSIS.
     */
    public static final Integer TABLE_COSTEDBOMANALYSIS = new Integer("17317");

    /* Table NONMATERIALS_ANALYSIS.
     */
    public static final Integer TABLE_NONMATERIALSANALYSIS = new Integer("17335");

    /* Table PAGETWO.
     */
    public static final Integer TABLE_PAGETWO = new Integer("810");

    /* Table RESPONSES.
     */
    public static final Integer TABLE_RESPONSES = new Integer("14012");

    /* Table RELATIONSHIPS.
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer("2000007761");

    /* Table DISCUSSION.
     */
    public static final Integer TABLE_DISCUSSION = new Integer("18057");

    /* Table PAGETHREE.
     */
    public static final Integer TABLE_PAGETHREE = new Integer("1501");

    //Attributes Ids

    /* Attribute AML_SPLIT.
     */
    public static final Integer ATT_AML_AML_SPLIT = new Integer("15010");

    /* Attribute AML_STATUS.
     */
    public static final Integer ATT_AML_AML_STATUS = new Integer("15009");

    /* Attribute COST.
     */
    public static final Integer ATT_AML_COST = new Integer("10987");

    /* Attribute DATE_1.
     */
    public static final Integer ATT_AML_DATE1 = new Integer("14988");

    /* Attribute DATE_2.
     */
    public static final Integer ATT_AML_DATE2 = new Integer("14989");

    /* Attribute DATE_3.
     */
    public static final Integer ATT_AML_DATE3 = new Integer("14990");

    /* Attribute DATE_4.
     */
    public static final Integer ATT_AML_DATE4 = new Integer("14991");

    /* Attribute DATE_5.
     */
    public static final Integer ATT_AML_DATE5 = new Integer("14992");

    /* Attribute IMMFRPARTKEY.
     */
    public static final Integer ATT_AML_IMMFRPARTKEY = new Integer("14980");

    /* Attribute IS_QUOTED.
     */
    public static final Integer ATT_AML_IS_QUOTED = new Integer("8939");

    /* Attribute ITEM_TYPE.
     */
    public static final Integer ATT_AML_ITEM_TYPE = new Integer("14986");

    /* Attribute LIFECYCLE_PHASE.
     */
    public static final Integer ATT_AML_LIFECYCLE_PHASE = new Integer("10947");

    /* Attribute LIST.1.
     */
    public static final Integer ATT_AML_LIST1 = new Integer("10849");

    /* Attribute LIST.2.
     */
    public static final Integer ATT_AML_LIST2 = new Integer("10850");

    /* Attribute LIST.3.
     */
    public static final Integer ATT_AML_LIST3 = new Integer("10851");

    /* Attribute LIST.4.
     */
    public static final Integer ATT_AML_LIST4 = new Integer("10852");

    /* Attribute LIST.5.
     */
    public static final Integer ATT_AML_LIST5 = new Integer("10853");

    /* Attribute MFRITEMKEY.1.
     */
    public static final Integer ATT_AML_MFRITEMKEY1 = new Integer("15019");

    /* Attribute MFR_NAME.
     */
    public static final Integer ATT_AML_MFR_NAME = new Integer("14987");

    /* Attribute MFR_PART_DESCRIPTION.
     */
    public static final Integer ATT_AML_MFR_PART_DESCRIPTION = new Integer("14983");

    /* Attribute MFR_PART_HAS_ATTACHMENTS.
     */
    public static final Integer ATT_AML_MFR_PART_HAS_ATTACHMENTS = new Integer("14984");

    /* Attribute MFR_PART_NUMBER.
     */
    public static final Integer ATT_AML_MFR_PART_NUMBER = new Integer("14985");

    /* Attribute MONEY.1.
     */
    public static final Integer ATT_AML_MONEY1 = new Integer("15037");

    /* Attribute MONEY.2.
     */
    public static final Integer ATT_AML_MONEY2 = new Integer("15040");

    /* Attribute MONEY.3.
     */
    public static final Integer ATT_AML_MONEY3 = new Integer("15043");

    /* Attribute MONEY.4.
     */
    public static final Integer ATT_AML_MONEY4 = new Integer("15046");

    /* Attribute MONEY.5.
     */
    public static final Integer ATT_AML_MONEY5 = new Integer("15049");

    /* Attribute MULTILIST.1.
     */
    public static final Integer ATT_AML_MULTILIST1 = new Integer("10854");

    /* Attribute MULTILIST.2.
     */
    public static final Integer ATT_AML_MULTILIST2 = new Integer("10855");

    /* Attribute MULTITEXT.1.
     */
    public static final Integer ATT_AML_MULTITEXT1 = new Integer("10856");

    /* Attribute MULTITEXT.2.
     */
    public static final Integer ATT_AML_MULTITEXT2 = new Integer("10857");

    /* Attribute NUMBER.1.
     */
    public static final Integer ATT_AML_NUMBER1 = new Integer("15003");

    /* Attribute NUMBER.10.
     */
    public static final Integer ATT_AML_NUMBER10 = new Integer("10848");

    /* Attribute NUMBER.2.
     */
    public static final Integer ATT_AML_NUMBER2 = new Integer("15004");

    /* Attribute NUMBER.3.
     */
    public static final Integer ATT_AML_NUMBER3 = new Integer("15005");

    /* Attribute NUMBER.4.
     */
    public static final Integer ATT_AML_NUMBER4 = new Integer("15006");

    /* Attribute NUMBER.5.
     */
    public static final Integer ATT_AML_NUMBER5 = new Integer("15007");

    /* Attribute NUMBER.6.
     */
    public static final Integer ATT_AML_NUMBER6 = new Integer("10844");

    /* Attribute NUMBER.7.
     */
    public static final Integer ATT_AML_NUMBER7 = new Integer("10845");

    /* Attribute NUMBER.8.
     */
    public static final Integer ATT_AML_NUMBER8 = new Integer("10846");

    /* Attribute NUMBER.9.
     */
    public static final Integer ATT_AML_NUMBER9 = new Integer("10847");

    /* Attribute PARENTITEMKEY.
     */
    public static final Integer ATT_AML_PARENTITEMKEY = new Integer("15016");

    /* Attribute PARTNERS.
     */
    public static final Integer ATT_AML_PARTNERS = new Integer("2000000896");

    /* Attribute AML_PK.
     */
    public static final Integer ATT_AML_PK = new Integer("14896");

    /* Attribute PRICETABLE.
     */
    public static final Integer ATT_AML_PRICETABLE = new Integer("17006");

    /* Attribute PUBLISH_DATE.
     */
    public static final Integer ATT_AML_PUBLISH_DATE = new Integer("10980");

    /* Attribute PUBLISH_STATUS.
     */
    public static final Integer ATT_AML_PUBLISH_STATUS = new Integer("10981");

    /* Attribute QUOTE_AS.
     */
    public static final Integer ATT_AML_QUOTE_AS = new Integer("10988");

    /* Attribute REFERENCE_NOTES.
     */
    public static final Integer ATT_AML_REFERENCE_NOTES = new Integer("2000006283");

    /* Attribute STATE.
     */
    public static final Integer ATT_AML_STATE = new Integer("14982");

    /* Attribute TEXT.1.
     */
    public static final Integer ATT_AML_TEXT1 = new Integer("14993");

    /* Attribute TEXT.10.
     */
    public static final Integer ATT_AML_TEXT10 = new Integer("15002");

    /* Attribute TEXT.2.
     */
    public static final Integer ATT_AML_TEXT2 = new Integer("14994");

    /* Attribute TEXT.3.
     */
    public static final Integer ATT_AML_TEXT3 = new Integer("14995");

    /* Attribute TEXT.4.
     */
    public static final Integer ATT_AML_TEXT4 = new Integer("14996");

    /* Attribute TEXT.5.
     */
    public static final Integer ATT_AML_TEXT5 = new Integer("14997");

    /* Attribute TEXT.6.
     */
    public static final Integer ATT_AML_TEXT6 = new Integer("14998");

    /* Attribute TEXT.7.
     */
    public static final Integer ATT_AML_TEXT7 = new Integer("14999");

    /* Attribute TEXT.8.
     */
    public static final Integer ATT_AML_TEXT8 = new Integer("15000");

    /* Attribute TEXT.9.
     */
    public static final Integer ATT_AML_TEXT9 = new Integer("15001");

    /* Attribute AML.
     */
    public static final Integer ATT_ANALYSIS_AML = new Integer("17090");

    /* Attribute AMLCHILDKEY.
     */
    public static final Integer ATT_ANALYSIS_AMLCHILDKEY = new Integer("17085");

    /* Attribute AMLKEY.
     */
    public static final Integer ATT_ANALYSIS_AMLKEY = new Integer("17086");

    /* Attribute AML_SPLIT.
     */
    public static final Integer ATT_ANALYSIS_AML_SPLIT = new Integer("17088");

    /* Attribute AML_STATUS.
     */
    public static final Integer ATT_ANALYSIS_AML_STATUS = new Integer("17089");

    /* Attribute BESTRESPONSETYPE.
     */
    public static final Integer ATT_ANALYSIS_BESTRESPONSETYPE = new Integer("17092");

    /* Attribute BEST_RESPONSE.
     */
    public static final Integer ATT_ANALYSIS_BEST_RESPONSE = new Integer("17133");

    /* Attribute BIDSTATE.
     */
    public static final Integer ATT_ANALYSIS_BIDSTATE = new Integer("17094");

    /* Attribute BID_DECISION.
     */
    public static final Integer ATT_ANALYSIS_BID_DECISION = new Integer("17093");

    /* Attribute BUYER.
     */
    public static final Integer ATT_ANALYSIS_BUYER = new Integer("10941");

    /* Attribute COMMODITY.
     */
    public static final Integer ATT_ANALYSIS_COMMODITY = new Integer("17097");

    /* Attribute COUNTRY_OF_ORIGIN.
     */
    public static final Integer ATT_ANALYSIS_COUNTRY_OF_ORIGIN = new Integer("17098");

    /* Attribute CURRENCY.
     */
    public static final Integer ATT_ANALYSIS_CURRENCY = new Integer("17459");

    /* Attribute DESCRIPTION.
     */
    public static final Integer ATT_ANALYSIS_DESCRIPTION = new Integer("17134");

    /* Attribute EOL_DATE.
     */
    public static final Integer ATT_ANALYSIS_EOL_DATE = new Integer("17078");

    /* Attribute EXPIRATION_DATE.
     */
    public static final Integer ATT_ANALYSIS_EXPIRATION_DATE = new Integer("17215");

    /* Attribute IPNDATE.1.
     */
    public static final Integer ATT_ANALYSIS_IPNDATE1 = new Integer("17108");

    /* Attribute IPNDATE.2.
     */
    public static final Integer ATT_ANALYSIS_IPNDATE2 = new Integer("17109");

    /* Attribute IPNDATE.3.
     */
    public static final Integer ATT_ANALYSIS_IPNDATE3 = new Integer("17110");

    /* Attribute IPNDATE.4.
     */
    public static final Integer ATT_ANALYSIS_IPNDATE4 = new Integer("17111");

    /* Attribute IPNDATE.5.
     */
    public static final Integer ATT_ANALYSIS_IPNDATE5 = new Integer("17112");

    /* Attribute IPNMONEY.1.
     */
    public static final Integer ATT_ANALYSIS_IPNMONEY1 = new Integer("17113");

    /* Attribute IPNMONEY.2.
     */
    public static final Integer ATT_ANALYSIS_IPNMONEY2 = new Integer("17114");

    /* Attribute IPNMONEY.3.
     */
    public static final Integer ATT_ANALYSIS_IPNMONEY3 = new Integer("17115");

    /* Attribute IPNMONEY.4.
     */
    public static final Integer ATT_ANALYSIS_IPNMONEY4 = new Integer("17116");

    /* Attribute IPNMONEY.5.
     */
    public static final Integer ATT_ANALYSIS_IPNMONEY5 = new Integer("17117");

    /* Attribute IPNNUMBER.1.
     */
    public static final Integer ATT_ANALYSIS_IPNNUMBER1 = new Integer("17118");

    /* Attribute IPNNUMBER.2.
     */
    public static final Integer ATT_ANALYSIS_IPNNUMBER2 = new Integer("17119");

    /* Attribute IPNNUMBER.3.
     */
    public static final Integer ATT_ANALYSIS_IPNNUMBER3 = new Integer("17120");

    /* Attribute IPNNUMBER.4.
     */
    public static final Integer ATT_ANALYSIS_IPNNUMBER4 = new Integer("17121");

    /* Attribute IPNNUMBER.5.
     */
    public static final Integer ATT_ANALYSIS_IPNNUMBER5 = new Integer("17122");

    /* Attribute IPNTEXT.1.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT1 = new Integer("17123");

    /* Attribute IPNTEXT.10.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT10 = new Integer("17124");

    /* Attribute IPNTEXT.2.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT2 = new Integer("17125");

    /* Attribute IPNTEXT.3.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT3 = new Integer("17126");

    /* Attribute IPNTEXT.4.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT4 = new Integer("17127");

    /* Attribute IPNTEXT.5.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT5 = new Integer("17128");

    /* Attribute IPNTEXT.6.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT6 = new Integer("17129");

    /* Attribute IPNTEXT.7.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT7 = new Integer("17130");

    /* Attribute IPNTEXT.8.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT8 = new Integer("17131");

    /* Attribute IPNTEXT.9.
     */
    public static final Integer ATT_ANALYSIS_IPNTEXT9 = new Integer("17132");

    /* Attribute IPN_LIST_1.
     */
    public static final Integer ATT_ANALYSIS_IPN_LIST_1 = new Integer("17474");

    /* Attribute IPN_LIST_2.
     */
    public static final Integer ATT_ANALYSIS_IPN_LIST_2 = new Integer("17475");

    /* Attribute IPN_LIST_3.
     */
    public static final Integer ATT_ANALYSIS_IPN_LIST_3 = new Integer("17476");

    /* Attribute IPN_LIST_4.
     */
    public static final Integer ATT_ANALYSIS_IPN_LIST_4 = new Integer("17477");

    /* Attribute IPN_LIST_5.
     */
    public static final Integer ATT_ANALYSIS_IPN_LIST_5 = new Integer("17478");

    /* Attribute IPN_MULTILIST_1.
     */
    public static final Integer ATT_ANALYSIS_IPN_MULTILIST_1 = new Integer("17484");

    /* Attribute IPN_MULTILIST_2.
     */
    public static final Integer ATT_ANALYSIS_IPN_MULTILIST_2 = new Integer("17485");

    /* Attribute IPN_MULTITEXT_1.
     */
    public static final Integer ATT_ANALYSIS_IPN_MULTITEXT_1 = new Integer("17488");

    /* Attribute IPN_MULTITEXT_2.
     */
    public static final Integer ATT_ANALYSIS_IPN_MULTITEXT_2 = new Integer("17489");

    /* Attribute IPN_NUMBER_10.
     */
    public static final Integer ATT_ANALYSIS_IPN_NUMBER_10 = new Integer("17468");

    /* Attribute IPN_NUMBER_6.
     */
    public static final Integer ATT_ANALYSIS_IPN_NUMBER_6 = new Integer("17464");

    /* Attribute IPN_NUMBER_7.
     */
    public static final Integer ATT_ANALYSIS_IPN_NUMBER_7 = new Integer("17465");

    /* Attribute IPN_NUMBER_8.
     */
    public static final Integer ATT_ANALYSIS_IPN_NUMBER_8 = new Integer("17466");

    /* Attribute IPN_NUMBER_9.
     */
    public static final Integer ATT_ANALYSIS_IPN_NUMBER_9 = new Integer("17467");

    /* Attribute ITEMFOREIGNKEY.
     */
    public static final Integer ATT_ANALYSIS_ITEMFOREIGNKEY = new Integer("17135");

    /* Attribute ITEMKEY.
     */
    public static final Integer ATT_ANALYSIS_ITEMKEY = new Integer("17137");

    /* Attribute ITEMTARGETCOSTSTRING.
     */
    public static final Integer ATT_ANALYSIS_ITEMTARGETCOSTSTRING = new Integer("17140");

    /* Attribute ITEM_HAS_AML.
     */
    public static final Integer ATT_ANALYSIS_ITEM_HAS_AML = new Integer("17136");

    /* Attribute ITEM_HAS_ATTACHMENTS.
     */
    public static final Integer ATT_ANALYSIS_ITEM_HAS_ATTACHMENTS = new Integer("17104");

    /* Attribute ITEM_TYPE.
     */
    public static final Integer ATT_ANALYSIS_ITEM_TYPE = new Integer("17141");

    /* Attribute LAST_MODIFIED_BY.
     */
    public static final Integer ATT_ANALYSIS_LAST_MODIFIED_BY = new Integer("17145");

    /* Attribute LAST_MODIFIED_DATE.
     */
    public static final Integer ATT_ANALYSIS_LAST_MODIFIED_DATE = new Integer("17101");

    /* Attribute LEAD_TIME.
     */
    public static final Integer ATT_ANALYSIS_LEAD_TIME = new Integer("17079");

    /* Attribute LOOKUP_STATUS.
     */
    public static final Integer ATT_ANALYSIS_LOOKUP_STATUS = new Integer("10991");

    /* Attribute MAKE_BUY.
     */
    public static final Integer ATT_ANALYSIS_MAKE_BUY = new Integer("10943");

    /* Attribute MANUFACTURER.
     */
    public static final Integer ATT_ANALYSIS_MANUFACTURER = new Integer("17143");

    /* Attribute MIN.
     */
    public static final Integer ATT_ANALYSIS_MIN = new Integer("17144");

    /* Attribute MPNDATE.1.
     */
    public static final Integer ATT_ANALYSIS_MPNDATE1 = new Integer("17146");

    /* Attribute MPNDATE.2.
     */
    public static final Integer ATT_ANALYSIS_MPNDATE2 = new Integer("17147");

    /* Attribute MPNDATE.3.
     */
    public static final Integer ATT_ANALYSIS_MPNDATE3 = new Integer("17148");

    /* Attribute MPNDATE.4.
     */
    public static final Integer ATT_ANALYSIS_MPNDATE4 = new Integer("17149");

    /* Attribute MPNDATE.5.
     */
    public static final Integer ATT_ANALYSIS_MPNDATE5 = new Integer("17150");

    /* Attribute MPNMONEY.1.
     */
    public static final Integer ATT_ANALYSIS_MPNMONEY1 = new Integer("17151");

    /* Attribute MPNMONEY.2.
     */
    public static final Integer ATT_ANALYSIS_MPNMONEY2 = new Integer("17152");

    /* Attribute MPNMONEY.3.
     */
    public static final Integer ATT_ANALYSIS_MPNMONEY3 = new Integer("17153");

    /* Attribute MPNMONEY.4.
     */
    public static final Integer ATT_ANALYSIS_MPNMONEY4 = new Integer("17154");

    /* Attribute MPNMONEY.5.
     */
    public static final Integer ATT_ANALYSIS_MPNMONEY5 = new Integer("17155");

    /* Attribute MPNNUMBER.1.
     */
    public static final Integer ATT_ANALYSIS_MPNNUMBER1 = new Integer("17156");

    /* Attribute MPNNUMBER.2.
     */
    public static final Integer ATT_ANALYSIS_MPNNUMBER2 = new Integer("17157");

    /* Attribute MPNNUMBER.3.
     */
    public static final Integer ATT_ANALYSIS_MPNNUMBER3 = new Integer("17158");

    /* Attribute MPNNUMBER.4.
     */
    public static final Integer ATT_ANALYSIS_MPNNUMBER4 = new Integer("17159");

    /* Attribute MPNNUMBER.5.
     */
    public static final Integer ATT_ANALYSIS_MPNNUMBER5 = new Integer("17160");

    /* Attribute MPNTEXT.1.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT1 = new Integer("17161");

    /* Attribute MPNTEXT.10.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT10 = new Integer("17162");

    /* Attribute MPNTEXT.2.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT2 = new Integer("17163");

    /* Attribute MPNTEXT.3.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT3 = new Integer("17164");

    /* Attribute MPNTEXT.4.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT4 = new Integer("17165");

    /* Attribute MPNTEXT.5.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT5 = new Integer("17166");

    /* Attribute MPNTEXT.6.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT6 = new Integer("17167");

    /* Attribute MPNTEXT.7.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT7 = new Integer("17168");

    /* Attribute MPNTEXT.8.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT8 = new Integer("17169");

    /* Attribute MPNTEXT.9.
     */
    public static final Integer ATT_ANALYSIS_MPNTEXT9 = new Integer("17170");

    /* Attribute MPN_LIST_1.
     */
    public static final Integer ATT_ANALYSIS_MPN_LIST_1 = new Integer("17479");

    /* Attribute MPN_LIST_2.
     */
    public static final Integer ATT_ANALYSIS_MPN_LIST_2 = new Integer("17480");

    /* Attribute MPN_LIST_3.
     */
    public static final Integer ATT_ANALYSIS_MPN_LIST_3 = new Integer("17481");

    /* Attribute MPN_LIST_4.
     */
    public static final Integer ATT_ANALYSIS_MPN_LIST_4 = new Integer("17482");

    /* Attribute MPN_LIST_5.
     */
    public static final Integer ATT_ANALYSIS_MPN_LIST_5 = new Integer("17483");

    /* Attribute MPN_MULTILIST_1.
     */
    public static final Integer ATT_ANALYSIS_MPN_MULTILIST_1 = new Integer("17486");

    /* Attribute MPN_MULTILIST_2.
     */
    public static final Integer ATT_ANALYSIS_MPN_MULTILIST_2 = new Integer("17487");

    /* Attribute MPN_MULTITEXT_1.
     */
    public static final Integer ATT_ANALYSIS_MPN_MULTITEXT_1 = new Integer("17490");

    /* Attribute MPN_MULTITEXT_2.
     */
    public static final Integer ATT_ANALYSIS_MPN_MULTITEXT_2 = new Integer("17491");

    /* Attribute MPN_NUMBER_10.
     */
    public static final Integer ATT_ANALYSIS_MPN_NUMBER_10 = new Integer("17473");

    /* Attribute MPN_NUMBER_6.
     */
    public static final Integer ATT_ANALYSIS_MPN_NUMBER_6 = new Integer("17469");

    /* Attribute MPN_NUMBER_7.
     */
    public static final Integer ATT_ANALYSIS_MPN_NUMBER_7 = new Integer("17470");

    /* Attribute MPN_NUMBER_8.
     */
    public static final Integer ATT_ANALYSIS_MPN_NUMBER_8 = new Integer("17471");

    /* Attribute MPN_NUMBER_9.
     */
    public static final Integer ATT_ANALYSIS_MPN_NUMBER_9 = new Integer("17472");

    /* Attribute MULT.
     */
    public static final Integer ATT_ANALYSIS_MULT = new Integer("17171");

    /* Attribute NCNR.
     */
    public static final Integer ATT_ANALYSIS_NCNR = new Integer("17080");

    /* Attribute NOBIDREASON.
     */
    public static final Integer ATT_ANALYSIS_NOBIDREASON = new Integer("17172");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_ANALYSIS_NUMBER = new Integer("17138");

    /* Attribute PLANNER.
     */
    public static final Integer ATT_ANALYSIS_PLANNER = new Integer("10942");

    /* Attribute PRICE_DETAILS.
     */
    public static final Integer ATT_ANALYSIS_PRICE_DETAILS = new Integer("17105");

    /* Attribute PRICING.
     */
    public static final Integer ATT_ANALYSIS_PRICING = new Integer("17175");

    /* Attribute PUBLISHED_PRICE_STATUS.
     */
    public static final Integer ATT_ANALYSIS_PUBLISHED_PRICE_STATUS = new Integer("17340");

    /* Attribute PUBLISH_PRICE_DATE.
     */
    public static final Integer ATT_ANALYSIS_PUBLISH_PRICE_DATE = new Integer("17339");

    /* Attribute RESPDATE.1.
     */
    public static final Integer ATT_ANALYSIS_RESPDATE1 = new Integer("17177");

    /* Attribute RESPDATE.2.
     */
    public static final Integer ATT_ANALYSIS_RESPDATE2 = new Integer("17178");

    /* Attribute RESPDATE.3.
     */
    public static final Integer ATT_ANALYSIS_RESPDATE3 = new Integer("17179");

    /* Attribute RESPDATE.4.
     */
    public static final Integer ATT_ANALYSIS_RESPDATE4 = new Integer("17180");

    /* Attribute RESPDATE.5.
     */
    public static final Integer ATT_ANALYSIS_RESPDATE5 = new Integer("17181");

    /* Attribute RESPMONEY.1.
     */
    public static final Integer ATT_ANALYSIS_RESPMONEY1 = new Integer("17182");

    /* Attribute RESPMONEY.2.
     */
    public static final Integer ATT_ANALYSIS_RESPMONEY2 = new Integer("17183");

    /* Attribute RESPMONEY.3.
     */
    public static final Integer ATT_ANALYSIS_RESPMONEY3 = new Integer("17184");

    /* Attribute RESPMONEY.4.
     */
    public static final Integer ATT_ANALYSIS_RESPMONEY4 = new Integer("17185");

    /* Attribute RESPMONEY.5.
     */
    public static final Integer ATT_ANALYSIS_RESPMONEY5 = new Integer("17186");

    /* Attribute RESPNUMBER.1.
     */
    public static final Integer ATT_ANALYSIS_RESPNUMBER1 = new Integer("17187");

    /* Attribute RESPNUMBER.2.
     */
    public static final Integer ATT_ANALYSIS_RESPNUMBER2 = new Integer("17188");

    /* Attribute RESPNUMBER.3.
     */
    public static final Integer ATT_ANALYSIS_RESPNUMBER3 = new Integer("17189");

    /* Attribute RESPNUMBER.4.
     */
    public static final Integer ATT_ANALYSIS_RESPNUMBER4 = new Integer("17190");

    /* Attribute RESPNUMBER.5.
     */
    public static final Integer ATT_ANALYSIS_RESPNUMBER5 = new Integer("17191");

    /* Attribute RESPONSEHANDLE.
     */
    public static final Integer ATT_ANALYSIS_RESPONSEHANDLE = new Integer("17202");

    /* Attribute RESPONSETYPE.
     */
    public static final Integer ATT_ANALYSIS_RESPONSETYPE = new Integer("17205");

    /* Attribute RESPONSE_CHANGES.
     */
    public static final Integer ATT_ANALYSIS_RESPONSE_CHANGES = new Integer("17106");

    /* Attribute RESPONSE_LINE_LIFECYCLE_STATE.
     */
    public static final Integer ATT_ANALYSIS_RESPONSE_LINE_LIFECYCLE_STATE = new Integer("17142");

    /* Attribute RESPONSE_LINE_STATUS.
     */
    public static final Integer ATT_ANALYSIS_RESPONSE_LINE_STATUS = new Integer("17204");

    /* Attribute RESPONSE_STATUS_FOR_SUPPLIER.
     */
    public static final Integer ATT_ANALYSIS_RESPONSE_STATUS_FOR_SUPPLIER = new Integer("17096");

    /* Attribute RESPTEXT.1.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT1 = new Integer("17192");

    /* Attribute RESPTEXT.10.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT10 = new Integer("17193");

    /* Attribute RESPTEXT.2.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT2 = new Integer("17194");

    /* Attribute RESPTEXT.3.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT3 = new Integer("17195");

    /* Attribute RESPTEXT.4.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT4 = new Integer("17196");

    /* Attribute RESPTEXT.5.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT5 = new Integer("17197");

    /* Attribute RESPTEXT.6.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT6 = new Integer("17198");

    /* Attribute RESPTEXT.7.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT7 = new Integer("17199");

    /* Attribute RESPTEXT.8.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT8 = new Integer("17200");

    /* Attribute RESPTEXT.9.
     */
    public static final Integer ATT_ANALYSIS_RESPTEXT9 = new Integer("17201");

    /* Attribute RESP_LIST_1.
     */
    public static final Integer ATT_ANALYSIS_RESP_LIST_1 = new Integer("17427");

    /* Attribute RESP_LIST_2.
     */
    public static final Integer ATT_ANALYSIS_RESP_LIST_2 = new Integer("17428");

    /* Attribute RESP_LIST_3.
     */
    public static final Integer ATT_ANALYSIS_RESP_LIST_3 = new Integer("17429");

    /* Attribute RESP_LIST_4.
     */
    public static final Integer ATT_ANALYSIS_RESP_LIST_4 = new Integer("17430");

    /* Attribute RESP_LIST_5.
     */
    public static final Integer ATT_ANALYSIS_RESP_LIST_5 = new Integer("17431");

    /* Attribute RESP_MULTILIST_1.
     */
    public static final Integer ATT_ANALYSIS_RESP_MULTILIST_1 = new Integer("17432");

    /* Attribute RESP_MULTILIST_2.
     */
    public static final Integer ATT_ANALYSIS_RESP_MULTILIST_2 = new Integer("17433");

    /* Attribute RESP_MULTITEXT_1.
     */
    public static final Integer ATT_ANALYSIS_RESP_MULTITEXT_1 = new Integer("17434");

    /* Attribute RESP_MULTITEXT_2.
     */
    public static final Integer ATT_ANALYSIS_RESP_MULTITEXT_2 = new Integer("17435");

    /* Attribute RESP_NUMBER_10.
     */
    public static final Integer ATT_ANALYSIS_RESP_NUMBER_10 = new Integer("17436");

    /* Attribute RESP_NUMBER_6.
     */
    public static final Integer ATT_ANALYSIS_RESP_NUMBER_6 = new Integer("17437");

    /* Attribute RESP_NUMBER_7.
     */
    public static final Integer ATT_ANALYSIS_RESP_NUMBER_7 = new Integer("17438");

    /* Attribute RESP_NUMBER_8.
     */
    public static final Integer ATT_ANALYSIS_RESP_NUMBER_8 = new Integer("17439");

    /* Attribute RESP_NUMBER_9.
     */
    public static final Integer ATT_ANALYSIS_RESP_NUMBER_9 = new Integer("17440");

    /* Attribute REV.
     */
    public static final Integer ATT_ANALYSIS_REV = new Integer("17081");

    /* Attribute SHIPFROM_LOCATION.
     */
    public static final Integer ATT_ANALYSIS_SHIPFROM_LOCATION = new Integer("17460");

    /* Attribute SOURCE.
     */
    public static final Integer ATT_ANALYSIS_SOURCE = new Integer("17203");

    /* Attribute STANDARD_COST.
     */
    public static final Integer ATT_ANALYSIS_STANDARD_COST = new Integer("17207");

    /* Attribute SUPPLIER.
     */
    public static final Integer ATT_ANALYSIS_SUPPLIER = new Integer("17208");

    /* Attribute SUPPLIER_RATING.
     */
    public static final Integer ATT_ANALYSIS_SUPPLIER_RATING = new Integer("17083");

    /* Attribute SUPPLIER_TYPE.
     */
    public static final Integer ATT_ANALYSIS_SUPPLIER_TYPE = new Integer("17211");

    /* Attribute TARGETCOSTSTRING.
     */
    public static final Integer ATT_ANALYSIS_TARGETCOSTSTRING = new Integer("17213");

    /* Attribute TRANSPORTATION_TERMS.
     */
    public static final Integer ATT_ANALYSIS_TRANSPORTATION_TERMS = new Integer("17084");

    /* Attribute UOM.
     */
    public static final Integer ATT_ANALYSIS_UOM = new Integer("17214");

    /* Attribute BEST_OF_SUPPLIER.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_BEST_OF_SUPPLIER = new Integer("17492");

    /* Attribute CHILD_TABLE.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_CHILD_TABLE = new Integer("17294");

    /* Attribute COMMODITY.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_COMMODITY = new Integer("17295");

    /* Attribute COST.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_COST = new Integer("17342");

    /* Attribute DESCRIPTION.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_DESCRIPTION = new Integer("17298");

    /* Attribute ITEMKEY.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_ITEMKEY = new Integer("17300");

    /* Attribute ITEM_HAS_AML.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_ITEM_HAS_AML = new Integer("17299");

    /* Attribute ITEM_HAS_ATTACHMENTS.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_ITEM_HAS_ATTACHMENTS = new Integer("17296");

    /* Attribute ITEM_TYPE.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_ITEM_TYPE = new Integer("17302");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_NUMBER = new Integer("17301");

    /* Attribute PRICE_TABLE.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_PRICE_TABLE = new Integer("17305");

    /* Attribute QPA.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_QPA = new Integer("17341");

    /* Attribute QUOTE_AS.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_QUOTE_AS = new Integer("17343");

    /* Attribute RESPONSETYPE.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_RESPONSETYPE = new Integer("17308");

    /* Attribute REV.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_REV = new Integer("17318");

    /* Attribute STANDARD_COST.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_STANDARD_COST = new Integer("17344");

    /* Attribute SUPPLIER.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_SUPPLIER = new Integer("17310");

    /* Attribute UOM.
     */
    public static final Integer ATT_COSTED_BOM_ANALYSIS_UOM = new Integer("17316");

    /* Attribute CHILD_TABLE.
     */
    public static final Integer ATT_DISCUSSION_CHILD_TABLE = new Integer("18567");

    /* Attribute CLOSE_COMMENTS.
     */
    public static final Integer ATT_DISCUSSION_CLOSE_COMMENTS = new Integer("18114");

    /* Attribute CLOSE_DATE.
     */
    public static final Integer ATT_DISCUSSION_CLOSE_DATE = new Integer("18113");

    /* Attribute CREATE_DATE.
     */
    public static final Integer ATT_DISCUSSION_CREATE_DATE = new Integer("18112");

    /* Attribute SENT.
     */
    public static final Integer ATT_DISCUSSION_SENT = new Integer("18112");

    /* Attribute CREATOR.
     */
    public static final Integer ATT_DISCUSSION_CREATOR = new Integer("18658");

    /* Attribute FROM.
     */
    public static final Integer ATT_DISCUSSION_FROM = new Integer("18658");

    /* Attribute HAS_ACTION_ITEMS.
     */
    public static final Integer ATT_DISCUSSION_HAS_ACTION_ITEMS = new Integer("18566");

    /* Attribute HAS_ATTACHMENTS.
     */
    public static final Integer ATT_DISCUSSION_HAS_ATTACHMENTS = new Integer("18117");

    /* Attribute LAST_REPLY_DATE.
     */
    public static final Integer ATT_DISCUSSION_LAST_REPLY_DATE = new Integer("18661");

    /* Attribute MESSAGE.
     */
    public static final Integer ATT_DISCUSSION_MESSAGE = new Integer("18108");

    /* Attribute NOTIFY_LIST.
     */
    public static final Integer ATT_DISCUSSION_NOTIFY_LIST = new Integer("18659");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_DISCUSSION_NUMBER = new Integer("18111");

    /* Attribute ORGANIZATION.
     */
    public static final Integer ATT_DISCUSSION_ORGANIZATION = new Integer("18660");

    /* Attribute PRIORITY.
     */
    public static final Integer ATT_DISCUSSION_PRIORITY = new Integer("18110");

    /* Attribute REPLIES.
     */
    public static final Integer ATT_DISCUSSION_REPLIES = new Integer("18115");

    /* Attribute STATUS.
     */
    public static final Integer ATT_DISCUSSION_STATUS = new Integer("18109");

    /* Attribute SUBJECT.
     */
    public static final Integer ATT_DISCUSSION_SUBJECT = new Integer("18118");

    /* Attribute TYPE.
     */
    public static final Integer ATT_DISCUSSION_TYPE = new Integer("18107");

    /* Attribute AUTHORIZED_USERS.
     */
    public static final Integer ATT_GENERAL_INFORMATION_AUTHORIZED_USERS = new Integer("2000000895");

    /* Attribute AUTHORIZED_USER_LIST.
     */
    public static final Integer ATT_GENERAL_INFORMATION_AUTHORIZED_USER_LIST = new Integer("17418");

    /* Attribute COSTROLLUPSTATE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_COSTROLLUPSTATE = new Integer("14863");

    /* Attribute CREATED_DATE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_CREATED_DATE = new Integer("14850");

    /* Attribute CREATOR.
     */
    public static final Integer ATT_GENERAL_INFORMATION_CREATOR = new Integer("14827");

    /* Attribute CURRENTPERIODSTARTDATE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_CURRENTPERIODSTARTDATE = new Integer("14889");

    /* Attribute CUSTOMER.
     */
    public static final Integer ATT_GENERAL_INFORMATION_CUSTOMER = new Integer("17390");

    /* Attribute DATA_TO_SHARE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_DATA_TO_SHARE = new Integer("14813");

    /* Attribute DESCRIPTION.
     */
    public static final Integer ATT_GENERAL_INFORMATION_DESCRIPTION = new Integer("14811");

    /* Attribute DISALLOW_AML_STATUSES.
     */
    public static final Integer ATT_GENERAL_INFORMATION_DISALLOW_AML_STATUSES = new Integer("2000006290");

    /* Attribute FILTER.
     */
    public static final Integer ATT_GENERAL_INFORMATION_FILTER = new Integer("2000007441");

    /* Attribute LASTMODIFIEDBY.
     */
    public static final Integer ATT_GENERAL_INFORMATION_LASTMODIFIEDBY = new Integer("14848");

    /* Attribute LASTQTYROLLUPTIME.
     */
    public static final Integer ATT_GENERAL_INFORMATION_LASTQTYROLLUPTIME = new Integer("14855");

    /* Attribute LAST_COST_ROLLUP_TIME.
     */
    public static final Integer ATT_GENERAL_INFORMATION_LAST_COST_ROLLUP_TIME = new Integer("14861");

    /* Attribute LAST_MODIFIED.
     */
    public static final Integer ATT_GENERAL_INFORMATION_LAST_MODIFIED = new Integer("14849");

    /* Attribute LIFECYCLE_PHASE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_LIFECYCLE_PHASE = new Integer("14825");

    /* Attribute MANUFACTURING_SITE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_MANUFACTURING_SITE = new Integer("17391");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_GENERAL_INFORMATION_NUMBER = new Integer("14824");

    /* Attribute NUMBER_OF_PERIODS.
     */
    public static final Integer ATT_GENERAL_INFORMATION_NUMBER_OF_PERIODS = new Integer("14888");

    /* Attribute NUMBER_OF_QTY_BREAKS.
     */
    public static final Integer ATT_GENERAL_INFORMATION_NUMBER_OF_QTY_BREAKS = new Integer("14818");

    /* Attribute OWNER.
     */
    public static final Integer ATT_GENERAL_INFORMATION_OWNER = new Integer("14826");

    /* Attribute PERIOD_START_DATE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_PERIOD_START_DATE = new Integer("14887");

    /* Attribute PERIOD_TYPE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_PERIOD_TYPE = new Integer("14886");

    /* Attribute PRODUCT_LINES.
     */
    public static final Integer ATT_GENERAL_INFORMATION_PRODUCT_LINES = new Integer("14865");

    /* Attribute PROGRAM.
     */
    public static final Integer ATT_GENERAL_INFORMATION_PROGRAM = new Integer("14816");

    /* Attribute PROJECT_CURRENCY.
     */
    public static final Integer ATT_GENERAL_INFORMATION_PROJECT_CURRENCY = new Integer("14822");

    /* Attribute PROJECT_TYPE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_PROJECT_TYPE = new Integer("17336");

    /* Attribute QTYROLLUPSTATE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_QTYROLLUPSTATE = new Integer("14862");

    /* Attribute REQUIRE_RFQ_TERMS_AND_CONDITIONS.
     */
    public static final Integer ATT_GENERAL_INFORMATION_REQUIRE_RFQ_TERMS_AND_CONDITIONS = new Integer("2000007024");

    /* Attribute RESPONSE_REQUESTED_FIELDS.
     */
    public static final Integer ATT_GENERAL_INFORMATION_RESPONSE_REQUESTED_FIELDS = new Integer("14814");

    /* Attribute RESPONSE_REQUIRED_FIELDS.
     */
    public static final Integer ATT_GENERAL_INFORMATION_RESPONSE_REQUIRED_FIELDS = new Integer("14815");

    /* Attribute SCENARIOTYPE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_SCENARIOTYPE = new Integer("14885");

    /* Attribute SCENARIO_TYPE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_SCENARIO_TYPE = new Integer("14812");

    /* Attribute SHIP_TO_LOCATION.
     */
    public static final Integer ATT_GENERAL_INFORMATION_SHIP_TO_LOCATION = new Integer("14817");

    /* Attribute SNAPSHOTDATE.
     */
    public static final Integer ATT_GENERAL_INFORMATION_SNAPSHOTDATE = new Integer("14851");

    /* Attribute SUPPLIER_INSTRUCTIONS.
     */
    public static final Integer ATT_GENERAL_INFORMATION_SUPPLIER_INSTRUCTIONS = new Integer("14820");

    /* Attribute TTACHMENT_STATUS.
     */
    public static final Integer ATT_GENERAL_INFORMATION_TTACHMENT_STATUS = new Integer("14860");

    /* Attribute ACTION.
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer("1127");

    /* Attribute COMMENTS.
     */
    public static final Integer ATT_HISTORY_COMMENTS = new Integer("1131");

    /* Attribute DETAILS.
     */
    public static final Integer ATT_HISTORY_DETAILS = new Integer("1130");

    /* Attribute LOCAL_CLIENT_TIME.
     */
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer("1129");

    /* Attribute REV.
     */
    public static final Integer ATT_HISTORY_REV = new Integer("1126");

    /* Attribute SITE.
     */
    public static final Integer ATT_HISTORY_SITE = new Integer("13500");

    /* Attribute USER.
     */
    public static final Integer ATT_HISTORY_USER = new Integer("1128");

    /* Attribute USER_ACTION_TIME.
     */
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer("3597");

    /* Attribute AML.
     */
    public static final Integer ATT_ITEMS_AML = new Integer("17008");

    /* Attribute BUYER.
     */
    public static final Integer ATT_ITEMS_BUYER = new Integer("10935");

    /* Attribute COMMODITY.
     */
    public static final Integer ATT_ITEMS_COMMODITY = new Integer("14908");

    /* Attribute COST.
     */
    public static final Integer ATT_ITEMS_COST = new Integer("10829");

    /* Attribute DATE_1.
     */
    public static final Integer ATT_ITEMS_DATE1 = new Integer("14920");

    /* Attribute DATE_2.
     */
    public static final Integer ATT_ITEMS_DATE2 = new Integer("14921");

    /* Attribute DATE_3.
     */
    public static final Integer ATT_ITEMS_DATE3 = new Integer("14922");

    /* Attribute DATE_4.
     */
    public static final Integer ATT_ITEMS_DATE4 = new Integer("14923");

    /* Attribute DATE_5.
     */
    public static final Integer ATT_ITEMS_DATE5 = new Integer("14924");

    /* Attribute DESCRIPTION.
     */
    public static final Integer ATT_ITEMS_DESCRIPTION = new Integer("14905");

    /* Attribute FILTER.
     */
    public static final Integer ATT_ITEMS_FILTER = new Integer("2000007953");

    /* Attribute IS_QUOTED.
     */
    public static final Integer ATT_ITEMS_IS_QUOTED = new Integer("14912");

    /* Attribute UOM.
     */
    public static final Integer ATT_ITEMS_UOM = new Integer("14910");

    /* Attribute IS_VALIDATED.
     */
    public static final Integer ATT_ITEMS_IS_VALIDATED = new Integer("14952");

    /* Attribute ITEM_HAS_ATTACHMENTS.
     */
    public static final Integer ATT_ITEMS_ITEM_HAS_ATTACHMENTS = new Integer("14914");

    /* Attribute ITEM_HAS_MFRS.
     */
    public static final Integer ATT_ITEMS_ITEM_HAS_MFRS = new Integer("14906");

    /* Attribute ITEM_TYPE.
     */
    public static final Integer ATT_ITEMS_ITEM_TYPE = new Integer("14919");

    /* Attribute LIFECYCLE_PHASE.
     */
    public static final Integer ATT_ITEMS_LIFECYCLE_PHASE = new Integer("10995");

    /* Attribute LIST.1.
     */
    public static final Integer ATT_ITEMS_LIST1 = new Integer("10835");

    /* Attribute LIST.2.
     */
    public static final Integer ATT_ITEMS_LIST2 = new Integer("10836");

    /* Attribute LIST.3.
     */
    public static final Integer ATT_ITEMS_LIST3 = new Integer("10837");

    /* Attribute LIST.4.
     */
    public static final Integer ATT_ITEMS_LIST4 = new Integer("10838");

    /* Attribute LIST.5.
     */
    public static final Integer ATT_ITEMS_LIST5 = new Integer("10839");

    /* Attribute MAKE_BUY.
     */
    public static final Integer ATT_ITEMS_MAKE_BUY = new Integer("10937");

    /* Attribute MONEY.1.
     */
    public static final Integer ATT_ITEMS_MONEY1 = new Integer("14953");

    /* Attribute MONEY.2.
     */
    public static final Integer ATT_ITEMS_MONEY2 = new Integer("14956");

    /* Attribute MONEY.3.
     */
    public static final Integer ATT_ITEMS_MONEY3 = new Integer("14959");

    /* Attribute MONEY.4.
     */
    public static final Integer ATT_ITEMS_MONEY4 = new Integer("14962");

    /* Attribute MONEY.5.
     */
    public static final Integer ATT_ITEMS_MONEY5 = new Integer("14965");

    /* Attribute MULTILIST.1.
     */
    public static final Integer ATT_ITEMS_MULTILIST1 = new Integer("10840");

    /* Attribute MULTILIST.2.
     */
    public static final Integer ATT_ITEMS_MULTILIST2 = new Integer("10841");

    /* Attribute MULTITEXT.1.
     */
    public static final Integer ATT_ITEMS_MULTITEXT1 = new Integer("10842");

    /* Attribute MULTITEXT.2.
     */
    public static final Integer ATT_ITEMS_MULTITEXT2 = new Integer("10843");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_ITEMS_NUMBER = new Integer("14917");

    /* Attribute NUMBER.1.
     */
    public static final Integer ATT_ITEMS_NUMBER1 = new Integer("14935");

    /* Attribute NUMBER.10.
     */
    public static final Integer ATT_ITEMS_NUMBER10 = new Integer("10834");

    /* Attribute NUMBER.2.
     */
    public static final Integer ATT_ITEMS_NUMBER2 = new Integer("14936");

    /* Attribute NUMBER.3.
     */
    public static final Integer ATT_ITEMS_NUMBER3 = new Integer("14937");

    /* Attribute NUMBER.4.
     */
    public static final Integer ATT_ITEMS_NUMBER4 = new Integer("14938");

    /* Attribute NUMBER.5.
     */
    public static final Integer ATT_ITEMS_NUMBER5 = new Integer("14939");

    /* Attribute NUMBER.6.
     */
    public static final Integer ATT_ITEMS_NUMBER6 = new Integer("10830");

    /* Attribute NUMBER.7.
     */
    public static final Integer ATT_ITEMS_NUMBER7 = new Integer("10831");

    /* Attribute NUMBER.8.
     */
    public static final Integer ATT_ITEMS_NUMBER8 = new Integer("10832");

    /* Attribute NUMBER.9.
     */
    public static final Integer ATT_ITEMS_NUMBER9 = new Integer("10833");

    /* Attribute PARTNERS.
     */
    public static final Integer ATT_ITEMS_PARTNERS = new Integer("17075");

    /* Attribute PLANNER.
     */
    public static final Integer ATT_ITEMS_PLANNER = new Integer("10936");

    /* Attribute PRICING.
     */
    public static final Integer ATT_ITEMS_PRICING = new Integer("17007");

    /* Attribute PRODUCT_LINES.
     */
    public static final Integer ATT_ITEMS_PRODUCT_LINES = new Integer("14951");

    /* Attribute PUBLISH_DATE.
     */
    public static final Integer ATT_ITEMS_PUBLISH_DATE = new Integer("10858");

    /* Attribute PUBLISH_STATUS.
     */
    public static final Integer ATT_ITEMS_PUBLISH_STATUS = new Integer("10827");

    /* Attribute PUBLISH_STATUS_VALUE.
     */
    public static final Integer ATT_ITEMS_PUBLISH_STATUS_VALUE = new Integer("10887");

    /* Attribute QPA.
     */
    public static final Integer ATT_ITEMS_QPA = new Integer("14949");

    /* Attribute QUOTE_AS.
     */
    public static final Integer ATT_ITEMS_QUOTE_AS = new Integer("10828");

    /* Attribute REVISION.
     */
    public static final Integer ATT_ITEMS_REVISION = new Integer("14918");

    /* Attribute STANDARD_COST.
     */
    public static final Integer ATT_ITEMS_STANDARD_COST = new Integer("14894");

    /* Attribute STATE.
     */
    public static final Integer ATT_ITEMS_STATE = new Integer("14903");

    /* Attribute SUBCLASS.
     */
    public static final Integer ATT_ITEMS_SUBCLASS = new Integer("10993");

    /* Attribute TEXT.1.
     */
    public static final Integer ATT_ITEMS_TEXT1 = new Integer("14925");

    /* Attribute TEXT.10.
     */
    public static final Integer ATT_ITEMS_TEXT10 = new Integer("14934");

    /* Attribute TEXT.2.
     */
    public static final Integer ATT_ITEMS_TEXT2 = new Integer("14926");

    /* Attribute TEXT.3.
     */
    public static final Integer ATT_ITEMS_TEXT3 = new Integer("14927");

    /* Attribute TEXT.4.
     */
    public static final Integer ATT_ITEMS_TEXT4 = new Integer("14928");

    /* Attribute TEXT.5.
     */
    public static final Integer ATT_ITEMS_TEXT5 = new Integer("14929");

    /* Attribute TEXT.6.
     */
    public static final Integer ATT_ITEMS_TEXT6 = new Integer("14930");

    /* Attribute TEXT.7.
     */
    public static final Integer ATT_ITEMS_TEXT7 = new Integer("14931");

    /* Attribute TEXT.8.
     */
    public static final Integer ATT_ITEMS_TEXT8 = new Integer("14932");

    /* Attribute TEXT.9.
     */
    public static final Integer ATT_ITEMS_TEXT9 = new Integer("14933");

    /* Attribute ADDED_DELETED_DESCRIPTION.
     */
    public static final Integer ATT_ITEM_ADDED_DELETED_DESCRIPTION = new Integer("17223");

    /* Attribute ADDED_DELETED_ITEM_TYPE.
     */
    public static final Integer ATT_ITEM_ADDED_DELETED_ITEM_TYPE = new Integer("17224");

    /* Attribute ADDED_DELETED_NUMBER.
     */
    public static final Integer ATT_ITEM_ADDED_DELETED_NUMBER = new Integer("17225");

    /* Attribute ADDED_DELETED_QPA.
     */
    public static final Integer ATT_ITEM_ADDED_DELETED_QPA = new Integer("17220");

    /* Attribute ADDED_DELETED_REVISION.
     */
    public static final Integer ATT_ITEM_ADDED_DELETED_REVISION = new Integer("17221");

    /* Attribute ADDED_DELETED_UOM.
     */
    public static final Integer ATT_ITEM_ADDED_DELETED_UOM = new Integer("17222");

    /* Attribute BOM_TABLE.
     */
    public static final Integer ATT_ITEM_BOM_TABLE = new Integer("17072");

    /* Attribute BUYER.
     */
    public static final Integer ATT_ITEM_BUYER = new Integer("10938");

    /* Attribute CHANGED_CHILDTABLE.
     */
    public static final Integer ATT_ITEM_CHANGED_CHILDTABLE = new Integer("16928");

    /* Attribute CURRENT_QPA.
     */
    public static final Integer ATT_ITEM_CHANGED_CURRENT_QPA = new Integer("15058");

    /* Attribute DESCRIPTION.
     */
    public static final Integer ATT_ITEM_CHANGED_DESCRIPTION = new Integer("15053");

    /* Attribute ITEM_TYPE.
     */
    public static final Integer ATT_ITEM_CHANGED_ITEM_TYPE = new Integer("15056");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_ITEM_CHANGED_NUMBER = new Integer("15054");

    /* Attribute PREVIOUS_QPA.
     */
    public static final Integer ATT_ITEM_CHANGED_PREVIOUS_QPA = new Integer("15057");

    /* Attribute REDLINE_TYPE.
     */
    public static final Integer ATT_ITEM_CHANGED_REDLINE_TYPE = new Integer("15060");

    /* Attribute REV.
     */
    public static final Integer ATT_ITEM_CHANGED_REV = new Integer("15055");

    /* Attribute UOM.
     */
    public static final Integer ATT_ITEM_CHANGED_UOM = new Integer("15061");

    /* Attribute COST.
     */
    public static final Integer ATT_ITEM_COST = new Integer("17457");

    /* Attribute DATE01.
     */
    public static final Integer ATT_ITEM_DATE01 = new Integer("17019");

    /* Attribute DATE02.
     */
    public static final Integer ATT_ITEM_DATE02 = new Integer("17020");

    /* Attribute DATE03.
     */
    public static final Integer ATT_ITEM_DATE03 = new Integer("17021");

    /* Attribute DATE04.
     */
    public static final Integer ATT_ITEM_DATE04 = new Integer("17022");

    /* Attribute DATE05.
     */
    public static final Integer ATT_ITEM_DATE05 = new Integer("17023");

    /* Attribute DESCRIPTION.
     */
    public static final Integer ATT_ITEM_DESCRIPTION = new Integer("17024");

    /* Attribute FILTER.
     */
    public static final Integer ATT_ITEM_FILTER = new Integer("2000007442");

    /* Attribute ISROOT.
     */
    public static final Integer ATT_ITEM_ISROOT = new Integer("17029");

    /* Attribute IS_QUOTED.
     */
    public static final Integer ATT_ITEM_IS_QUOTED = new Integer("17028");

    /* Attribute ITEM_HAS_ATTACHMENTS.
     */
    public static final Integer ATT_ITEM_ITEM_HAS_ATTACHMENTS = new Integer("17027");

    /* Attribute ITEM_HAS_MFRS.
     */
    public static final Integer ATT_ITEM_ITEM_HAS_MFRS = new Integer("17026");

    /* Attribute ITEM_TYPE.
     */
    public static final Integer ATT_ITEM_ITEM_TYPE = new Integer("17033");

    /* Attribute LIFECYCLE_PHASE.
     */
    public static final Integer ATT_ITEM_LIFECYCLE_PHASE = new Integer("17771");

    /* Attribute LIST01.
     */
    public static final Integer ATT_ITEM_LIST01 = new Integer("17442");

    /* Attribute LIST02.
     */
    public static final Integer ATT_ITEM_LIST02 = new Integer("17443");

    /* Attribute LIST03.
     */
    public static final Integer ATT_ITEM_LIST03 = new Integer("17444");

    /* Attribute LIST04.
     */
    public static final Integer ATT_ITEM_LIST04 = new Integer("17445");

    /* Attribute LIST05.
     */
    public static final Integer ATT_ITEM_LIST05 = new Integer("17446");

    /* Attribute MAKE_BUY.
     */
    public static final Integer ATT_ITEM_MAKE_BUY = new Integer("10940");

    /* Attribute MONEY01.
     */
    public static final Integer ATT_ITEM_MONEY01 = new Integer("17036");

    /* Attribute MONEY02.
     */
    public static final Integer ATT_ITEM_MONEY02 = new Integer("17037");

    /* Attribute MONEY03.
     */
    public static final Integer ATT_ITEM_MONEY03 = new Integer("17038");

    /* Attribute MONEY04.
     */
    public static final Integer ATT_ITEM_MONEY04 = new Integer("17039");

    /* Attribute MONEY05.
     */
    public static final Integer ATT_ITEM_MONEY05 = new Integer("17040");

    /* Attribute MULTILIST01.
     */
    public static final Integer ATT_ITEM_MULTILIST01 = new Integer("17447");

    /* Attribute MULTILIST02.
     */
    public static final Integer ATT_ITEM_MULTILIST02 = new Integer("17448");

    /* Attribute MULTITEXT01.
     */
    public static final Integer ATT_ITEM_MULTITEXT01 = new Integer("17449");

    /* Attribute MULTITEXT02.
     */
    public static final Integer ATT_ITEM_MULTITEXT02 = new Integer("17450");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_ITEM_NUMBER = new Integer("17009");

    /* Attribute NUMBER01.
     */
    public static final Integer ATT_ITEM_NUMBER01 = new Integer("17042");

    /* Attribute NUMBER02.
     */
    public static final Integer ATT_ITEM_NUMBER02 = new Integer("17043");

    /* Attribute NUMBER03.
     */
    public static final Integer ATT_ITEM_NUMBER03 = new Integer("17044");

    /* Attribute NUMBER04.
     */
    public static final Integer ATT_ITEM_NUMBER04 = new Integer("17045");

    /* Attribute NUMBER05.
     */
    public static final Integer ATT_ITEM_NUMBER05 = new Integer("17046");

    /* Attribute NUMBER06.
     */
    public static final Integer ATT_ITEM_NUMBER06 = new Integer("17452");

    /* Attribute NUMBER07.
     */
    public static final Integer ATT_ITEM_NUMBER07 = new Integer("17453");

    /* Attribute NUMBER08.
     */
    public static final Integer ATT_ITEM_NUMBER08 = new Integer("17454");

    /* Attribute NUMBER09.
     */
    public static final Integer ATT_ITEM_NUMBER09 = new Integer("17455");

    /* Attribute NUMBER10.
     */
    public static final Integer ATT_ITEM_NUMBER10 = new Integer("17451");

    /* Attribute PARTNER_TABLE.
     */
    public static final Integer ATT_ITEM_PARTNER_TABLE = new Integer("17073");

    /* Attribute PLANNER.
     */
    public static final Integer ATT_ITEM_PLANNER = new Integer("10939");

    /* Attribute PRICE_TABLE.
     */
    public static final Integer ATT_ITEM_PRICE_TABLE = new Integer("17049");

    /* Attribute PRODUCT_LINES.
     */
    public static final Integer ATT_ITEM_PRODUCT_LINES = new Integer("17458");

    /* Attribute PROJECTKEY.
     */
    public static final Integer ATT_ITEM_PROJECTKEY = new Integer("17051");

    /* Attribute PUBLISHED_DATE.
     */
    public static final Integer ATT_ITEM_PUBLISHED_DATE = new Integer("17408");

    /* Attribute PUBLISHED_STATUS.
     */
    public static final Integer ATT_ITEM_PUBLISHED_STATUS = new Integer("17410");

    /* Attribute PUBLISH_CONTENT_STATUS.
     */
    public static final Integer ATT_ITEM_PUBLISH_CONTENT_STATUS = new Integer("17409");

    /* Attribute QPA.
     */
    public static final Integer ATT_ITEM_QPA = new Integer("17010");

    /* Attribute QTY.
     */
    public static final Integer ATT_ITEM_QTY = new Integer("17052");

    /* Attribute QUOTE_AS.
     */
    public static final Integer ATT_ITEM_QUOTE_AS = new Integer("17456");

    /* Attribute REVISION.
     */
    public static final Integer ATT_ITEM_REVISION = new Integer("17011");

    /* Attribute STANDARD_COST.
     */
    public static final Integer ATT_ITEM_STANDARD_COST = new Integer("17056");

    /* Attribute STATE.
     */
    public static final Integer ATT_ITEM_STATE = new Integer("17057");

    /* Attribute TEXT01.
     */
    public static final Integer ATT_ITEM_TEXT01 = new Integer("17061");

    /* Attribute TEXT02.
     */
    public static final Integer ATT_ITEM_TEXT02 = new Integer("17063");

    /* Attribute TEXT03.
     */
    public static final Integer ATT_ITEM_TEXT03 = new Integer("17064");

    /* Attribute TEXT04.
     */
    public static final Integer ATT_ITEM_TEXT04 = new Integer("17065");

    /* Attribute TEXT05.
     */
    public static final Integer ATT_ITEM_TEXT05 = new Integer("17066");

    /* Attribute TEXT06.
     */
    public static final Integer ATT_ITEM_TEXT06 = new Integer("17067");

    /* Attribute TEXT07.
     */
    public static final Integer ATT_ITEM_TEXT07 = new Integer("17068");

    /* Attribute TEXT08.
     */
    public static final Integer ATT_ITEM_TEXT08 = new Integer("17069");

    /* Attribute TEXT09.
     */
    public static final Integer ATT_ITEM_TEXT09 = new Integer("17070");

    /* Attribute TEXT10.
     */
    public static final Integer ATT_ITEM_TEXT10 = new Integer("17062");

    /* Attribute UOM.
     */
    public static final Integer ATT_ITEM_UOM = new Integer("17012");

    /* Attribute COMMODITY.
     */
    public static final Integer ATT_NONMATERIALS_ANALYSIS_COMMODITY = new Integer("17320");

    /* Attribute DESCRIPTION.
     */
    public static final Integer ATT_NONMATERIALS_ANALYSIS_DESCRIPTION = new Integer("17322");

    /* Attribute HASPRICE.
     */
    public static final Integer ATT_NONMATERIALS_ANALYSIS_HASPRICE = new Integer("17321");

    /* Attribute ITEM_TYPE.
     */
    public static final Integer ATT_NONMATERIALS_ANALYSIS_ITEM_TYPE = new Integer("17325");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_NONMATERIALS_ANALYSIS_NUMBER = new Integer("17324");

    /* Attribute PRICE_TABLE.
     */
    public static final Integer ATT_NONMATERIALS_ANALYSIS_PRICE_TABLE = new Integer("17328");

    /* Attribute REV.
     */
    public static final Integer ATT_NONMATERIALS_ANALYSIS_REV = new Integer("17334");

    /* Attribute SUPPLIER.
     */
    public static final Integer ATT_NONMATERIALS_ANALYSIS_SUPPLIER = new Integer("17332");

    /* Attribute NONMATERIALMODIFIER1.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER1 = new Integer("17366");

    /* Attribute NONMATERIALMODIFIER10.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER10 = new Integer("17367");

    /* Attribute NONMATERIALMODIFIER11.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER11 = new Integer("17368");

    /* Attribute NONMATERIALMODIFIER12.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER12 = new Integer("17369");

    /* Attribute NONMATERIALMODIFIER13.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER13 = new Integer("17370");

    /* Attribute NONMATERIALMODIFIER14.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER14 = new Integer("17371");

    /* Attribute NONMATERIALMODIFIER15.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER15 = new Integer("17372");

    /* Attribute NONMATERIALMODIFIER16.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER16 = new Integer("17373");

    /* Attribute NONMATERIALMODIFIER17.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER17 = new Integer("17374");

    /* Attribute NONMATERIALMODIFIER18.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER18 = new Integer("17375");

    /* Attribute NONMATERIALMODIFIER19.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER19 = new Integer("17376");

    /* Attribute NONMATERIALMODIFIER2.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER2 = new Integer("17377");

    /* Attribute NONMATERIALMODIFIER20.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER20 = new Integer("17378");

    /* Attribute NONMATERIALMODIFIER3.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER3 = new Integer("17379");

    /* Attribute NONMATERIALMODIFIER4.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER4 = new Integer("17380");

    /* Attribute NONMATERIALMODIFIER5.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER5 = new Integer("17381");

    /* Attribute NONMATERIALMODIFIER6.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER6 = new Integer("17382");

    /* Attribute NONMATERIALMODIFIER7.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER7 = new Integer("17383");

    /* Attribute NONMATERIALMODIFIER8.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER8 = new Integer("17384");

    /* Attribute NONMATERIALMODIFIER9.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIALMODIFIER9 = new Integer("17385");

    /* Attribute NONMATERIAL_PRICE_21.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIAL_PRICE_21 = new Integer("17422");

    /* Attribute NONMATERIAL_PRICE_22.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIAL_PRICE_22 = new Integer("17423");

    /* Attribute NONMATERIAL_PRICE_23.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIAL_PRICE_23 = new Integer("17424");

    /* Attribute NONMATERIAL_PRICE_24.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIAL_PRICE_24 = new Integer("17425");

    /* Attribute NONMATERIAL_PRICE_25.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_NONMATERIAL_PRICE_25 = new Integer("17426");

    /* Attribute TOTAL_NONMATERIALS.
     */
    public static final Integer ATT_NON_MATERIAL_PRICE_ENTRY_TOTAL_NONMATERIALS = new Integer("17386");

    /* Attribute PARTNER.
     */
    public static final Integer ATT_PARTNERS_PARTNER = new Integer("14260");

    /* Attribute PARTNER_SPLIT.
     */
    public static final Integer ATT_PARTNERS_PARTNER_SPLIT = new Integer("14250");

    /* Attribute EXTENDED_PRICE.
     */
    public static final Integer ATT_PRICEDETAILS_EXTENDED_PRICE = new Integer("14153");

    /* Attribute EXTENDED_STANDARD_COST.
     */
    public static final Integer ATT_PRICEDETAILS_EXTENDED_STANDARD_COST = new Integer("2000007574");

    /* Attribute MATERIAL_PRICE.
     */
    public static final Integer ATT_PRICEDETAILS_MATERIAL_PRICE = new Integer("14106");

    /* Attribute MATERIAL_PRICE_ADDER_1.
     */
    public static final Integer ATT_PRICEDETAILS_MATERIAL_PRICE_ADDER_1 = new Integer("14302");

    /* Attribute MATERIAL_PRICE_ADDER_2.
     */
    public static final Integer ATT_PRICEDETAILS_MATERIAL_PRICE_ADDER_2 = new Integer("14303");

    /* Attribute MATERIAL_PRICE_ADDER_3.
     */
    public static final Integer ATT_PRICEDETAILS_MATERIAL_PRICE_ADDER_3 = new Integer("14304");

    /* Attribute MATERIAL_PRICE_ADDER_4.
     */
    public static final Integer ATT_PRICEDETAILS_MATERIAL_PRICE_ADDER_4 = new Integer("14305");

    /* Attribute MATERIAL_PRICE_ADDER_5.
     */
    public static final Integer ATT_PRICEDETAILS_MATERIAL_PRICE_ADDER_5 = new Integer("14306");

    /* Attribute MATERIAL_PRICE_ADDER_6.
     */
    public static final Integer ATT_PRICEDETAILS_MATERIAL_PRICE_ADDER_6 = new Integer("16837");

    /* Attribute MATERIAL_PRICE_ADDER_7.
     */
    public static final Integer ATT_PRICEDETAILS_MATERIAL_PRICE_ADDER_7 = new Integer("16838");

    /* Attribute NONMATERIAL_PRICE_1.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_1 = new Integer("14272");

    /* Attribute NONMATERIAL_PRICE_10.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_10 = new Integer("14281");

    /* Attribute NONMATERIAL_PRICE_11.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_11 = new Integer("14321");

    /* Attribute NONMATERIAL_PRICE_12.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_12 = new Integer("14322");

    /* Attribute NONMATERIAL_PRICE_13.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_13 = new Integer("14323");

    /* Attribute NONMATERIAL_PRICE_14.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_14 = new Integer("14324");

    /* Attribute NONMATERIAL_PRICE_15.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_15 = new Integer("14325");

    /* Attribute NONMATERIAL_PRICE_16.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_16 = new Integer("14326");

    /* Attribute NONMATERIAL_PRICE_17.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_17 = new Integer("14327");

    /* Attribute NONMATERIAL_PRICE_18.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_18 = new Integer("14328");

    /* Attribute NONMATERIAL_PRICE_19.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_19 = new Integer("14329");

    /* Attribute NONMATERIAL_PRICE_2.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_2 = new Integer("14273");

    /* Attribute NONMATERIAL_PRICE_20.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_20 = new Integer("14330");

    /* Attribute NONMATERIAL_PRICE_21.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_21 = new Integer("16839");

    /* Attribute NONMATERIAL_PRICE_22.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_22 = new Integer("16840");

    /* Attribute NONMATERIAL_PRICE_23.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_23 = new Integer("16841");

    /* Attribute NONMATERIAL_PRICE_24.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_24 = new Integer("16842");

    /* Attribute NONMATERIAL_PRICE_25.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_25 = new Integer("16843");

    /* Attribute NONMATERIAL_PRICE_3.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_3 = new Integer("14274");

    /* Attribute NONMATERIAL_PRICE_4.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_4 = new Integer("14275");

    /* Attribute NONMATERIAL_PRICE_5.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_5 = new Integer("14276");

    /* Attribute NONMATERIAL_PRICE_6.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_6 = new Integer("14277");

    /* Attribute NONMATERIAL_PRICE_7.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_7 = new Integer("14278");

    /* Attribute NONMATERIAL_PRICE_8.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_8 = new Integer("14279");

    /* Attribute NONMATERIAL_PRICE_9.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_PRICE_9 = new Integer("14280");

    /* Attribute NONMATERIAL_TOTAL.
     */
    public static final Integer ATT_PRICEDETAILS_NONMATERIAL_TOTAL = new Integer("14316");

    /* Attribute NRE.
     */
    public static final Integer ATT_PRICEDETAILS_NRE = new Integer("14148");

    /* Attribute QUANTITY.
     */
    public static final Integer ATT_PRICEDETAILS_QUANTITY = new Integer("14262");

    /* Attribute TARGET_COST.
     */
    public static final Integer ATT_PRICEDETAILS_TARGET_COST = new Integer("14263");

    /* Attribute TOTAL_MATERIAL.
     */
    public static final Integer ATT_PRICEDETAILS_TOTAL_MATERIAL = new Integer("14313");

    /* Attribute TOTAL_MATERIAL_S.
     */
    public static final Integer ATT_PRICEDETAILS_TOTAL_MATERIAL_S = new Integer("14443");

    /* Attribute TOTAL_PRICE.
     */
    public static final Integer ATT_PRICEDETAILS_TOTAL_PRICE = new Integer("14105");

    /* Attribute TOTAL_PRICE_S.
     */
    public static final Integer ATT_PRICEDETAILS_TOTAL_PRICE_S = new Integer("14444");

    /* Attribute AML.
     */
    public static final Integer ATT_RESPONSES_AML = new Integer("14435");

    /* Attribute AMLCHILDKEY.
     */
    public static final Integer ATT_RESPONSES_AMLCHILDKEY = new Integer("14063");

    /* Attribute AMLKEY.
     */
    public static final Integer ATT_RESPONSES_AMLKEY = new Integer("14054");

    /* Attribute AMLPARENTKEY.
     */
    public static final Integer ATT_RESPONSES_AMLPARENTKEY = new Integer("14074");

    /* Attribute AML_SPLIT.
     */
    public static final Integer ATT_RESPONSES_AML_SPLIT = new Integer("2000007014");

    /* Attribute AML_STATUS.
     */
    public static final Integer ATT_RESPONSES_AML_STATUS = new Integer("14062");

    /* Attribute ATTACHMENT.
     */
    public static final Integer ATT_RESPONSES_ATTACHMENT = new Integer("14266");

    /* Attribute BID_DECISION.
     */
    public static final Integer ATT_RESPONSES_BID_DECISION = new Integer("14431");

    /* Attribute BUYER.
     */
    public static final Integer ATT_RESPONSES_BUYER = new Integer("10944");

    /* Attribute COMMODITY.
     */
    public static final Integer ATT_RESPONSES_COMMODITY = new Integer("14158");

    /* Attribute COUNTRY_OF_ORIGIN.
     */
    public static final Integer ATT_RESPONSES_COUNTRY_OF_ORIGIN = new Integer("14034");

    /* Attribute CURRENCY.
     */
    public static final Integer ATT_RESPONSES_CURRENCY = new Integer("16924");

    /* Attribute DEMAND_FROM.
     */
    public static final Integer ATT_RESPONSES_DEMAND_FROM = new Integer("16925");

    /* Attribute DESCRIPTION.
     */
    public static final Integer ATT_RESPONSES_DESCRIPTION = new Integer("14058");

    /* Attribute EOL_DATE.
     */
    public static final Integer ATT_RESPONSES_EOL_DATE = new Integer("14032");

    /* Attribute INVALID_FIELDS.
     */
    public static final Integer ATT_RESPONSES_INVALID_FIELDS = new Integer("14042");

    /* Attribute INVENTORY_AVAILABLE.
     */
    public static final Integer ATT_RESPONSES_INVENTORY_AVAILABLE = new Integer("14036");

    /* Attribute IPN_DATE_1.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_1 = new Integer("14160");

    /* Attribute IPN_DATE_2.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_2 = new Integer("14161");

    /* Attribute IPN_DATE_3.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_3 = new Integer("14162");

    /* Attribute IPN_DATE_4.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_4 = new Integer("14163");

    /* Attribute IPN_DATE_5.
     */
    public static final Integer ATT_RESPONSES_IPN_DATE_5 = new Integer("14164");

    /* Attribute IPN_LIST_1.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_1 = new Integer("16969");

    /* Attribute IPN_LIST_2.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_2 = new Integer("16970");

    /* Attribute IPN_LIST_3.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_3 = new Integer("16971");

    /* Attribute IPN_LIST_4.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_4 = new Integer("16972");

    /* Attribute IPN_LIST_5.
     */
    public static final Integer ATT_RESPONSES_IPN_LIST_5 = new Integer("16973");

    /* Attribute IPN_MONEY_1.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_1 = new Integer("14223");

    /* Attribute IPN_MONEY_2.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_2 = new Integer("14226");

    /* Attribute IPN_MONEY_3.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_3 = new Integer("14229");

    /* Attribute IPN_MONEY_4.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_4 = new Integer("14232");

    /* Attribute IPN_MONEY_5.
     */
    public static final Integer ATT_RESPONSES_IPN_MONEY_5 = new Integer("14235");

    /* Attribute IPN_MULTILIST_1.
     */
    public static final Integer ATT_RESPONSES_IPN_MULTILIST_1 = new Integer("16979");

    /* Attribute IPN_MULTILIST_2.
     */
    public static final Integer ATT_RESPONSES_IPN_MULTILIST_2 = new Integer("16980");

    /* Attribute IPN_MULTITEXT_1.
     */
    public static final Integer ATT_RESPONSES_IPN_MULTITEXT_1 = new Integer("16983");

    /* Attribute IPN_MULTITEXT_2.
     */
    public static final Integer ATT_RESPONSES_IPN_MULTITEXT_2 = new Integer("16984");

    /* Attribute IPN_NUMBER_1.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_1 = new Integer("14238");

    /* Attribute IPN_NUMBER_10.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_10 = new Integer("16963");

    /* Attribute IPN_NUMBER_2.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_2 = new Integer("14239");

    /* Attribute IPN_NUMBER_3.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_3 = new Integer("14240");

    /* Attribute IPN_NUMBER_4.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_4 = new Integer("14241");

    /* Attribute IPN_NUMBER_5.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_5 = new Integer("14242");

    /* Attribute IPN_NUMBER_6.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_6 = new Integer("16959");

    /* Attribute IPN_NUMBER_7.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_7 = new Integer("16960");

    /* Attribute IPN_NUMBER_8.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_8 = new Integer("16961");

    /* Attribute IPN_NUMBER_9.
     */
    public static final Integer ATT_RESPONSES_IPN_NUMBER_9 = new Integer("16962");

    /* Attribute IPN_TEXT_1.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_1 = new Integer("14165");

    /* Attribute IPN_TEXT_10.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_10 = new Integer("14174");

    /* Attribute IPN_TEXT_2.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_2 = new Integer("14166");

    /* Attribute IPN_TEXT_3.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_3 = new Integer("14167");

    /* Attribute IPN_TEXT_4.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_4 = new Integer("14168");

    /* Attribute IPN_TEXT_5.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_5 = new Integer("14169");

    /* Attribute IPN_TEXT_6.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_6 = new Integer("14170");

    /* Attribute IPN_TEXT_7.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_7 = new Integer("14171");

    /* Attribute IPN_TEXT_8.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_8 = new Integer("14172");

    /* Attribute IPN_TEXT_9.
     */
    public static final Integer ATT_RESPONSES_IPN_TEXT_9 = new Integer("14173");

    /* Attribute ITEM_AML_TABLE.
     */
    public static final Integer ATT_RESPONSES_ITEM_AML_TABLE = new Integer("2000007973");

    /* Attribute LAST_MODIFIED_BY.
     */
    public static final Integer ATT_RESPONSES_LAST_MODIFIED_BY = new Integer("14072");

    /* Attribute LAST_MODIFIED_DATE.
     */
    public static final Integer ATT_RESPONSES_LAST_MODIFIED_DATE = new Integer("14067");

    /* Attribute LEADTIME.
     */
    public static final Integer ATT_RESPONSES_LEADTIME = new Integer("14028");

    /* Attribute MAKE_BUY.
     */
    public static final Integer ATT_RESPONSES_MAKE_BUY = new Integer("10946");

    /* Attribute MANUFACTURER.
     */
    public static final Integer ATT_RESPONSES_MANUFACTURER = new Integer("14059");

    /* Attribute MIN.
     */
    public static final Integer ATT_RESPONSES_MIN = new Integer("14026");

    /* Attribute MPN_DATE_1.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_1 = new Integer("14175");

    /* Attribute MPN_DATE_2.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_2 = new Integer("14176");

    /* Attribute MPN_DATE_3.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_3 = new Integer("14177");

    /* Attribute MPN_DATE_4.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_4 = new Integer("14178");

    /* Attribute MPN_DATE_5.
     */
    public static final Integer ATT_RESPONSES_MPN_DATE_5 = new Integer("14179");

    /* Attribute MPN_LIST_1.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_1 = new Integer("16974");

    /* Attribute MPN_LIST_2.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_2 = new Integer("16975");

    /* Attribute MPN_LIST_3.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_3 = new Integer("16976");

    /* Attribute MPN_LIST_4.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_4 = new Integer("16977");

    /* Attribute MPN_LIST_5.
     */
    public static final Integer ATT_RESPONSES_MPN_LIST_5 = new Integer("16978");

    /* Attribute MPN_MONEY_1.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_1 = new Integer("14415");

    /* Attribute MPN_MONEY_2.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_2 = new Integer("14418");

    /* Attribute MPN_MONEY_3.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_3 = new Integer("14421");

    /* Attribute MPN_MONEY_4.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_4 = new Integer("14424");

    /* Attribute MPN_MONEY_5.
     */
    public static final Integer ATT_RESPONSES_MPN_MONEY_5 = new Integer("14427");

    /* Attribute MPN_MULTILIST_1.
     */
    public static final Integer ATT_RESPONSES_MPN_MULTILIST_1 = new Integer("16981");

    /* Attribute MPN_MULTILIST_2.
     */
    public static final Integer ATT_RESPONSES_MPN_MULTILIST_2 = new Integer("16982");

    /* Attribute MPN_MULTITEXT_1.
     */
    public static final Integer ATT_RESPONSES_MPN_MULTITEXT_1 = new Integer("16985");

    /* Attribute MPN_MULTITEXT_2.
     */
    public static final Integer ATT_RESPONSES_MPN_MULTITEXT_2 = new Integer("16986");

    /* Attribute MPN_NUMBER_1.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_1 = new Integer("14386");

    /* Attribute MPN_NUMBER_10.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_10 = new Integer("16968");

    /* Attribute MPN_NUMBER_2.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_2 = new Integer("14387");

    /* Attribute MPN_NUMBER_3.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_3 = new Integer("14388");

    /* Attribute MPN_NUMBER_4.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_4 = new Integer("14389");

    /* Attribute MPN_NUMBER_5.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_5 = new Integer("14390");

    /* Attribute MPN_NUMBER_6.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_6 = new Integer("16964");

    /* Attribute MPN_NUMBER_7.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_7 = new Integer("16965");

    /* Attribute MPN_NUMBER_8.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_8 = new Integer("16966");

    /* Attribute MPN_NUMBER_9.
     */
    public static final Integer ATT_RESPONSES_MPN_NUMBER_9 = new Integer("16967");

    /* Attribute MPN_TEXT_1.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_1 = new Integer("14180");

    /* Attribute MPN_TEXT_10.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_10 = new Integer("14189");

    /* Attribute MPN_TEXT_2.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_2 = new Integer("14181");

    /* Attribute MPN_TEXT_3.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_3 = new Integer("14182");

    /* Attribute MPN_TEXT_4.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_4 = new Integer("14183");

    /* Attribute MPN_TEXT_5.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_5 = new Integer("14184");

    /* Attribute MPN_TEXT_6.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_6 = new Integer("14185");

    /* Attribute MPN_TEXT_7.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_7 = new Integer("14186");

    /* Attribute MPN_TEXT_8.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_8 = new Integer("14187");

    /* Attribute MPN_TEXT_9.
     */
    public static final Integer ATT_RESPONSES_MPN_TEXT_9 = new Integer("14188");

    /* Attribute MULT.
     */
    public static final Integer ATT_RESPONSES_MULT = new Integer("14027");

    /* Attribute NCNR.
     */
    public static final Integer ATT_RESPONSES_NCNR = new Integer("14029");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_RESPONSES_NUMBER = new Integer("14057");

    /* Attribute PART_TYPE.
     */
    public static final Integer ATT_RESPONSES_PART_TYPE = new Integer("14070");

    /* Attribute PLANNER.
     */
    public static final Integer ATT_RESPONSES_PLANNER = new Integer("10945");

    /* Attribute PRICE_DETAILS.
     */
    public static final Integer ATT_RESPONSES_PRICE_DETAILS = new Integer("14220");

    /* Attribute PRICING.
     */
    public static final Integer ATT_RESPONSES_PRICING = new Integer("14436");

    /* Attribute PUBLISH_DATE.
     */
    public static final Integer ATT_RESPONSES_PUBLISH_DATE = new Integer("16826");

    /* Attribute PUBLISH_STATUS.
     */
    public static final Integer ATT_RESPONSES_PUBLISH_STATUS = new Integer("16827");

    /* Attribute RESPONSEHANDLE.
     */
    public static final Integer ATT_RESPONSES_RESPONSEHANDLE = new Integer("14076");

    /* Attribute RESPONSETYPE.
     */
    public static final Integer ATT_RESPONSES_RESPONSETYPE = new Integer("14019");

    /* Attribute RESPONSE_CHANGES.
     */
    public static final Integer ATT_RESPONSES_RESPONSE_CHANGES = new Integer("14430");

    /* Attribute RESPONSE_LINE_STATUS.
     */
    public static final Integer ATT_RESPONSES_RESPONSE_LINE_STATUS = new Integer("14196");

    /* Attribute RESPONSE_READINESS_STATUS.
     */
    public static final Integer ATT_RESPONSES_RESPONSE_READINESS_STATUS = new Integer("14434");

    /* Attribute RESP_DATE_1.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_1 = new Integer("14078");

    /* Attribute RESP_DATE_2.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_2 = new Integer("14079");

    /* Attribute RESP_DATE_3.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_3 = new Integer("14080");

    /* Attribute RESP_DATE_4.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_4 = new Integer("14081");

    /* Attribute RESP_DATE_5.
     */
    public static final Integer ATT_RESPONSES_RESP_DATE_5 = new Integer("14082");

    /* Attribute RESP_LIST_1.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_1 = new Integer("16818");

    /* Attribute RESP_LIST_2.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_2 = new Integer("16829");

    /* Attribute RESP_LIST_3.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_3 = new Integer("16819");

    /* Attribute RESP_LIST_4.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_4 = new Integer("16820");

    /* Attribute RESP_LIST_5.
     */
    public static final Integer ATT_RESPONSES_RESP_LIST_5 = new Integer("16821");

    /* Attribute RESP_MONEY_1.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_1 = new Integer("13809");

    /* Attribute RESP_MONEY_2.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_2 = new Integer("13812");

    /* Attribute RESP_MONEY_3.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_3 = new Integer("13815");

    /* Attribute RESP_MONEY_4.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_4 = new Integer("13818");

    /* Attribute RESP_MONEY_5.
     */
    public static final Integer ATT_RESPONSES_RESP_MONEY_5 = new Integer("13821");

    /* Attribute RESP_MULTILIST_1.
     */
    public static final Integer ATT_RESPONSES_RESP_MULTILIST_1 = new Integer("16824");

    /* Attribute RESP_MULTILIST_2.
     */
    public static final Integer ATT_RESPONSES_RESP_MULTILIST_2 = new Integer("16825");

    /* Attribute RESP_MULTITEXT_1.
     */
    public static final Integer ATT_RESPONSES_RESP_MULTITEXT_1 = new Integer("16822");

    /* Attribute RESP_MULTITEXT_2.
     */
    public static final Integer ATT_RESPONSES_RESP_MULTITEXT_2 = new Integer("16823");

    /* Attribute RESP_NUMBER_1.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_1 = new Integer("14093");

    /* Attribute RESP_NUMBER_10.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_10 = new Integer("16817");

    /* Attribute RESP_NUMBER_2.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_2 = new Integer("14094");

    /* Attribute RESP_NUMBER_3.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_3 = new Integer("14095");

    /* Attribute RESP_NUMBER_4.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_4 = new Integer("14096");

    /* Attribute RESP_NUMBER_5.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_5 = new Integer("14097");

    /* Attribute RESP_NUMBER_6.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_6 = new Integer("16813");

    /* Attribute RESP_NUMBER_7.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_7 = new Integer("16814");

    /* Attribute RESP_NUMBER_8.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_8 = new Integer("16815");

    /* Attribute RESP_NUMBER_9.
     */
    public static final Integer ATT_RESPONSES_RESP_NUMBER_9 = new Integer("16816");

    /* Attribute RESP_TEXT_1.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_1 = new Integer("14083");

    /* Attribute RESP_TEXT_10.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_10 = new Integer("14092");

    /* Attribute RESP_TEXT_2.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_2 = new Integer("14084");

    /* Attribute RESP_TEXT_3.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_3 = new Integer("14085");

    /* Attribute RESP_TEXT_4.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_4 = new Integer("14086");

    /* Attribute RESP_TEXT_5.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_5 = new Integer("14087");

    /* Attribute RESP_TEXT_6.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_6 = new Integer("14088");

    /* Attribute RESP_TEXT_7.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_7 = new Integer("14089");

    /* Attribute RESP_TEXT_8.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_8 = new Integer("14090");

    /* Attribute RESP_TEXT_9.
     */
    public static final Integer ATT_RESPONSES_RESP_TEXT_9 = new Integer("14091");

    /* Attribute REV.
     */
    public static final Integer ATT_RESPONSES_REV = new Integer("14030");

    /* Attribute SHIPFROM_LOCATION.
     */
    public static final Integer ATT_RESPONSES_SHIPFROM_LOCATION = new Integer("16828");

    /* Attribute SOURCE.
     */
    public static final Integer ATT_RESPONSES_SOURCE = new Integer("14193");

    /* Attribute STANDARD_COST.
     */
    public static final Integer ATT_RESPONSES_STANDARD_COST = new Integer("14190");

    /* Attribute SUPPLIER.
     */
    public static final Integer ATT_RESPONSES_SUPPLIER = new Integer("14017");

    /* Attribute SUPPLIER_RATING.
     */
    public static final Integer ATT_RESPONSES_SUPPLIER_RATING = new Integer("14018");

    /* Attribute SUPPLIER_TYPE.
     */
    public static final Integer ATT_RESPONSES_SUPPLIER_TYPE = new Integer("14056");

    /* Attribute TRANSPORTATION_TERMS.
     */
    public static final Integer ATT_RESPONSES_TRANSPORTATION_TERMS = new Integer("14033");

    /* Attribute UOM.
     */
    public static final Integer ATT_RESPONSES_UOM = new Integer("14024");

    /* Attribute VALID_UNTIL.
     */
    public static final Integer ATT_RESPONSES_VALID_UNTIL = new Integer("14035");

    /* Attribute LAST_MODIFIED_DATE.
     */
    public static final Integer ATT_RFQS_LAST_MODIFIED_DATE = new Integer("17395");

    /* Attribute OWNER.
     */
    public static final Integer ATT_RFQS_OWNER = new Integer("17417");

    /* Attribute RFQ_DESCRIPTION.
     */
    public static final Integer ATT_RFQS_RFQ_DESCRIPTION = new Integer("17393");

    /* Attribute RFQ_NUMBER.
     */
    public static final Integer ATT_RFQS_RFQ_NUMBER = new Integer("17396");

    /* Attribute RFQ_OPEN_REQUOTE.
     */
    public static final Integer ATT_RFQS_RFQ_OPEN_REQUOTE = new Integer("17398");

    /* Attribute RFQ_RESPONSE.
     */
    public static final Integer ATT_RFQS_RFQ_RESPONSE = new Integer("17399");

    /* Attribute RFQ_STATUS.
     */
    public static final Integer ATT_RFQS_RFQ_STATUS = new Integer("17397");

    /* Attribute RFQ_SUPPLIERS.
     */
    public static final Integer ATT_RFQS_RFQ_SUPPLIERS = new Integer("17400");

    /* Attribute CURRENCYCODE.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_CURRENCYCODE = new Integer("14492");

    /* Attribute ISPARTIAL.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_ISPARTIAL = new Integer("14510");

    /* Attribute PRICEPOINTID.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_PRICEPOINTID = new Integer("14490");

    /* Attribute QUANTITY.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_QUANTITY = new Integer("16938");

    /* Attribute RESPONSEKEY.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_RESPONSEKEY = new Integer("14512");

    /* Attribute SUPPLIERKEY.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_SUPPLIERKEY = new Integer("14487");

    /* Attribute SUPPLIERNAME.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_SUPPLIERNAME = new Integer("14489");

    /* Attribute TOTAL_EXTENDED_COST.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_TOTAL_EXTENDED_COST = new Integer("14511");

    /* Attribute TOTAL_MATERIALS_PRICE.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_TOTAL_MATERIALS_PRICE = new Integer("14494");

    /* Attribute TOTAL_NONMATERIALS_PRICE.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_TOTAL_NONMATERIALS_PRICE = new Integer("14495");

    /* Attribute TOTAL_UNIT_COST.
     */
    public static final Integer ATT_ROLLUP_PRICE_ENTRY_TOTAL_UNIT_COST = new Integer("14496");

    /* Attribute PROJECT_TYPE.
     */
    public static final Integer ATT_SOURCING_PROJECT_PROJECT_TYPE = new Integer("17336");

    /* Attribute AFFECTED_ITEMS.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_AFFECTED_ITEMS = new Integer("2000007005");

    /* Attribute CHANGE_ANALYST.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_CHANGE_ANALYST = new Integer("10798");

    /* Attribute CHANGE_CATEGORY.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_CHANGE_CATEGORY = new Integer("10799");

    /* Attribute CHANGE_TYPE.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_CHANGE_TYPE = new Integer("10800");

    /* Attribute COMPONENT_ENGINEER.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_COMPONENT_ENGINEER = new Integer("10802");

    /* Attribute DATE_ORIGINATED.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_DATE_ORIGINATED = new Integer("10803");

    /* Attribute DATE_RELEASED.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_DATE_RELEASED = new Integer("10804");

    /* Attribute DATE_ROUTED.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_DATE_ROUTED = new Integer("10805");

    /* Attribute DATE_SUBMITTED.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_DATE_SUBMITTED = new Integer("10806");

    /* Attribute DESCRIPTION_OF_CHANGE.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_DESCRIPTION_OF_CHANGE = new Integer("10807");

    /* Attribute EFFECTIVE_FROM.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_EFFECTIVE_FROM = new Integer("10808");

    /* Attribute EFFECTIVE_TO.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_EFFECTIVE_TO = new Integer("10809");

    /* Attribute FILE_COUNT.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_FILE_COUNT = new Integer("10810");

    /* Attribute FINAL_COMPLETE_DATE.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_FINAL_COMPLETE_DATE = new Integer("10811");

    /* Attribute IMAGE_COUNT.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_IMAGE_COUNT = new Integer("10812");

    /* Attribute NUMBER.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_NUMBER = new Integer("10813");

    /* Attribute ORIGINATOR.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_ORIGINATOR = new Integer("10814");

    /* Attribute PRODUCT_LINES.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_PRODUCT_LINES = new Integer("10815");

    /* Attribute REASON_CODE.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_REASON_CODE = new Integer("10816");

    /* Attribute REASON_FOR_CHANGE.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_REASON_FOR_CHANGE = new Integer("10817");

    /* Attribute RESUME_DATE.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_RESUME_DATE = new Integer("10818");

    /* Attribute SITES.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_SITES = new Integer("10819");

    /* Attribute STATUS.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_STATUS = new Integer("10820");

    /* Attribute STATUSTYPE.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_STATUSTYPE = new Integer("10821");

    /* Attribute WORKFLOW.
     */
    public static final Integer ATT_UNAPPLIED_CHANGES_WORKFLOW = new Integer("10822");

    //Option Dialog

    /**
     * The option code for update mode 'AML add and delete'
     */
    public static final Integer OPT_DIALOG_UPDATE_AML_ADD_DELETE = new Integer("1");
    /**
     * The option code for update mode 'AML add and delete overwrite'
     */
    public static final Integer OPT_DIALOG_UPDATE_AML_ADD_DELETE_OVERWRITE = new Integer("2");
    /**
     * The option code for update mode 'AML attribute update'
     */
    public static final Integer OPT_DIALOG_UPDATE_AML_ATTR = new Integer("3");
    /**
     * The option code for update mode 'AML attribute update overwrite'
     */
    public static final Integer OPT_DIALOG_UPDATE_AML_ATTR_OVERWRITE = new Integer("4");

    // FLAG_CONTENT_UPDATE_MODE
    public final static Integer FLAG_CONTENT_UPDATE_MODE_OPTION_ALL                         = new Integer(1);

    // FLAG_CONTENT_UPDATE_SELECTED_CONTENT
    public final static Integer FLAG_CONTENT_UPDATE_SELECTED_CONTENT_OPTION_BOM_AND_AML     = new Integer(2);
    /**
     * The content-update flags and fields share one running numbering from 1 to 7 across their
     * groups: mode option 1, selected-content options 2 to 4, the maintain-AML flag 5, and the
     * property fields 6 and 7. None of these seven repeats, so a received Integer can be matched
     * against all of them with equals without ambiguity; here the value 3 marks the item option.
     * The OPT_DIALOG codes above reuse 1 to 4, so a value must be matched within one of the two
     * families, not across them. These are built with new Integer(int) rather than from a string,
     * which yields the same kind of value.
     */
    public final static Integer FLAG_CONTENT_UPDATE_SELECTED_CONTENT_OPTION_ITEM            = new Integer(3);
    /**
     * Value 4 is the last of the selected-content options. It equals
     * OPT_DIALOG_UPDATE_AML_ATTR_OVERWRITE by value, so code that holds only the number cannot
     * tell which family it came from.
     */
    public final static Integer FLAG_CONTENT_UPDATE_SELECTED_CONTENT_OPTION_MANUFACTURER_PART= new Integer(4);

    // FLAG_UPDATE_AML
    public final static Integer FLAG_CONTENT_UPDATE_MAINTAIN_AML_CHANGES                = new Integer(5);

    // FIELD_CONTENT_UPDATE_SELECTED_PROPERTIES
    public final static Integer FIELD_CONTENT_UPDATE_ITEM_ATTRIBUTES                        = new Integer(6);
    /**
     * Value 7 closes the 1-to-7 sequence shared by these flag and field groups. A further flag or
     * field would need a number outside 1 to 7 to stay distinct from the existing seven.
     */
    public final static Integer FIELD_CONTENT_UPDATE_MFR_PART_ATTRIBUTES                    = new Integer(7);

    /**
     * Attribute ATTACHMENTS of the Items table.
     */
    public static final Integer ATT_ITEMS_ATTACHMENTS = new Integer("17405");

    /**
     * Attribute MFR_PART_ATTACHMENTS of the AML table.
     */
    public static final Integer ATT_AML_MFR_PART_ATTACHMENTS = new Integer("17407");

}
