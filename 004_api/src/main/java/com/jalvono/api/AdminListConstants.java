/*
 * Defines the numeric keys that name each administrator list on the client side, as one boxed
 * Integer constant per list. The class holds only static final fields and has no methods, so
 * callers pass these objects wherever a list key is expected. The values are distinct across all
 * constants in the class, so any one of them picks out a single list.
 */
package com.jalvono.api;

/**
 * Admin list keys at client side.
 */
public class AdminListConstants {
    /**
     * Each constant is built with new Integer, so it is a distinct object rather than the cached
     * Integer.valueOf instance; compare keys with equals or intValue, because == against another
     * Integer holding the same number can be false.
     */
    public static final java.lang.Integer LIST_ACTION_STATUS                   =  new Integer(18414);
    public static final java.lang.Integer LIST_AML_PREFERRED_STATUS            =  new Integer(2249);
    public static final java.lang.Integer LIST_AUDIT_RESULT                    =  new Integer(6820);
    public static final java.lang.Integer LIST_BUYER                           =  new Integer(8934);
    public static final java.lang.Integer LIST_CHANGE_ANALYSTS                 =  new Integer(730);
    public static final java.lang.Integer LIST_CHANGE_CATEGORY                 =  new Integer(411);
    public static final java.lang.Integer LIST_CHANGE_FUNCTION                 =  new Integer(331);
    public static final java.lang.Integer LIST_CHANGES                         =  new Integer(8223);
    public static final java.lang.Integer LIST_COMMODITIES                     =  new Integer(12941);
    public static final java.lang.Integer LIST_COMP_ENGINEERS                  =  new Integer(750);
    public static final java.lang.Integer LIST_CONTINENT                       =  new Integer(4598);
    public static final java.lang.Integer LIST_COUNTRY                         =  new Integer(350);
    public static final java.lang.Integer LIST_CURRENCIES                      =  new Integer(8704);
    public static final java.lang.Integer LIST_CUSTOMERS                       =  new Integer(6505);
    /**
     * This key and LIST_DISCUSSION_STATUS below hold neighbouring values (18412 and 18411) but
     * remain separate keys; the names are used exactly as declared, so a caller must spell this
     * one as it stands to reach it.
     */
    public static final java.lang.Integer LIST_DICUSSION_PRIORITY              =  new Integer(18412);
    public static final java.lang.Integer LIST_DISCUSSION_STATUS               =  new Integer(18411);
    public static final java.lang.Integer LIST_DISCUSSIONS                     =  new Integer(8229);
    public static final java.lang.Integer LIST_DISPOSITION                     =  new Integer(431);
    public static final java.lang.Integer LIST_DOCUMENT_CATEGORY               =  new Integer(321);
    /**
     * The failure-mode keys for documents and parts differ by one (21788 and 21787), so swapping
     * them selects the other list without any error; check which of the pair a caller needs.
     */
    public static final java.lang.Integer LIST_FAILURE_MODE_DOCUMENT           =  new Integer(21788);
    public static final java.lang.Integer LIST_FAILURE_MODE_PART               =  new Integer(21787);
    public static final java.lang.Integer LIST_FOLDERS                         =  new Integer(8220);
    public static final java.lang.Integer LIST_ITEMS                           =  new Integer(8222);
    public static final java.lang.Integer LIST_LOCATION                        =  new Integer(4542);
    public static final java.lang.Integer LIST_MAKEBUY                         =  new Integer(12065);
    public static final java.lang.Integer LIST_MANUFACTURER_PARTS              =  new Integer(8225);
    public static final java.lang.Integer LIST_MANUFACTURERS                   =  new Integer(8224);
    public static final java.lang.Integer LIST_PACKAGE_CATEGORY                =  new Integer(412);
    public static final java.lang.Integer LIST_PACKAGES                        =  new Integer(8881);
    public static final java.lang.Integer LIST_PART_CATEGORY                   =  new Integer(311);
    public static final java.lang.Integer LIST_PLANNER                         =  new Integer(8933);
    /**
     * The price keys sit next to the RFQ and sourcing-project keys (8520 to 8524), which are all
     * distinct; adding a new key in this area must avoid reusing any of these numbers.
     */
    public static final java.lang.Integer LIST_PRICE_ADMIN                     =  new Integer(8524);
    public static final java.lang.Integer LIST_PRICES                          =  new Integer(8523);
    public static final java.lang.Integer LIST_PRIORITY                        =  new Integer(12868);
    public static final java.lang.Integer LIST_PROBLEM_REPORT_CATEGORY         =  new Integer(5129);
    public static final java.lang.Integer LIST_PRODUCT_LINE                    =  new Integer(291);
    public static final java.lang.Integer LIST_PROGRAMS                        =  new Integer(8228);
    public static final java.lang.Integer LIST_PSRS                            =  new Integer(8227);
    public static final java.lang.Integer LIST_QCR_CATEGORY                    =  new Integer(6819);
    public static final java.lang.Integer LIST_QCRS                            =  new Integer(8226);
    public static final java.lang.Integer LIST_QUALITY_ADMINISTRATORS          =  new Integer(5198);
    public static final java.lang.Integer LIST_QUALITY_ANALYSTS                =  new Integer(5199);
    public static final java.lang.Integer LIST_REASON_CODE                     =  new Integer(351);
    public static final java.lang.Integer LIST_REGIONPROVINCESTATE             =  new Integer(4599);
    public static final java.lang.Integer LIST_RFQ_RESPONSES                   =  new Integer(8522);
    public static final java.lang.Integer LIST_RFQS                            =  new Integer(8521);
    public static final java.lang.Integer LIST_SEVERITY                        =  new Integer(6504);
    public static final java.lang.Integer LIST_SHIP_FROM                       =  new Integer(10311);
    public static final java.lang.Integer LIST_SHIP_TO_LOCATION                =  new Integer(17501);
    public static final java.lang.Integer LIST_SITES                           =  new Integer(13166);
    public static final java.lang.Integer LIST_SIZE                            =  new Integer(421);
    public static final java.lang.Integer LIST_SOURCING_PROGRAMS               =  new Integer(10381);
    public static final java.lang.Integer LIST_SOURCING_PROJECTS               =  new Integer(8520);
    public static final java.lang.Integer LIST_SUPPLIER_OFFERING_RATING        =  new Integer(4522);
    public static final java.lang.Integer LIST_SUPPLIERS                       =  new Integer(17667);
    public static final java.lang.Integer LIST_TRANSFER_ORDERS                 =  new Integer(8882);
    public static final java.lang.Integer LIST_TRANSPORTATION_TERMS            =  new Integer(4587);
    public static final java.lang.Integer LIST_USER_GROUPS                     =  new Integer(13048);
    public static final java.lang.Integer LIST_USERS                           =  new Integer(361);
    /**
     * The keys from here down include values around two billion (2000017204 to 2000025771); these
     * still fit in a signed 32-bit int, whose maximum is 2147483647, so Integer holds them without
     * overflow, but code that stores keys in a narrower type would lose them.
     */
    public static final java.lang.Integer LIST_FUNCTIONALTEAM                  =  new Integer(2000017227);
    public static final java.lang.Integer LIST_GROUP_SIGNOFF_EXPANSION         =  new Integer(2000017226);	
    public static final java.lang.Integer LIST_JOBFUNCTION                     =  new Integer(2000017204);
    /**
     * Unlike its neighbours, this key has a five-digit value (18406), which puts it close to the
     * discussion and action-status keys (18411 to 18414) while still being distinct from each of
     * them.
     */
    public static final java.lang.Integer LIST_NEWS_TYPE                       =  new Integer(18406);
    public static final java.lang.Integer LIST_HTML_FEATURES                   =  new Integer(2000025771);    
}
