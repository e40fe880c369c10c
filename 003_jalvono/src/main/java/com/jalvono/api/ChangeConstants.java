/*
 * Holds named Integer ids that other code uses in place of raw numbers: change class ids first,
 * then table ids, then attribute ids grouped by table prefix, and last two sets of small flag
 * numbers. Nothing here computes, checks or calls anything. Callers read the static fields
 * directly, so no call order is needed. The only shared state is these boxed values, created once
 * when the class is first initialized and never reassigned. Because each field is an Integer
 * object and not a compile-time constant, callers are not inlined with the number and cannot use a
 * field as a switch case label.
 */
package com.jalvono.api;

/*
    Change Constants

    these are for Change Orders, Change Requests, Deviations, Stop Ships,
    Manufacturer Orders, Site Change Orders and Price Change Orders
*/

public final class ChangeConstants extends CommonConstants {
    /**
     * Each field below is a public static final Integer made with new Integer, so each is its own
     * object even when two names hold the same number. Integer-to-Integer == therefore compares
     * identity, not value: ATT_COVER_PAGE_DESCRIPTION == ATT_COVER_PAGE_DESCRIPTION_OF_CHANGE is
     * false although both hold 1052. Use equals, or unbox one side. The fields are set in
     * declaration order when the class initializes, and none reads another, so reordering the
     * declarations changes no value.
     */
    public static final Integer CLASS_CHANGE_BASE_CLASS = new Integer(931);
    /**
     * A field here with the same name as one in CommonConstants hides the inherited one, so
     * ChangeConstants.NAME yields the value declared in this class. MCO sits five above the
     * manufacturer orders class (1455 against 1450), but that gap is a fact of these two values
     * and not a rule that any code here derives or enforces.
     */
    public static final Integer CLASS_MANUFACTURER_ORDERS_CLASS = new Integer(1450);
    /**
     * Comparing an int with one of these fields by == unboxes the field and compares the numbers,
     * which gives the expected answer; identity comparison happens only when both sides are
     * Integer objects. As HashMap keys or HashSet entries the fields behave by value, because
     * Integer defines equals and hashCode on the wrapped number.
     */
    public static final Integer CLASS_MCO = new Integer(1455);
    
    /**
     * These fields are not constant expressions, because their type is Integer and each is set by
     * a constructor call. So they cannot serve as case labels in a switch over a class id;
     * dispatch with equals, an if chain or a map instead. A side effect is that a value changed
     * here reaches dependent classes once this class alone is recompiled.
     */
    public static final Integer CLASS_CHANGE_ORDERS_CLASS = new Integer(6000);
    /**
     * Change orders, change requests and deviations show one pattern in their values: the concrete
     * class id is the group id plus 141 (6000 + 141 = 6141, 7000 + 141 = 7141, 8000 + 141 = 8141),
     * and stop ships repeat it at 11000 and 11141. Nothing derives one from the other, and the
     * manufacturer, site and price pairs use other gaps, so read the named field rather than
     * adding 141.
     */
    public static final Integer CLASS_ECO = new Integer(6141);
    
    public static final Integer CLASS_CHANGE_REQUESTS_CLASS = new Integer(7000);
    public static final Integer CLASS_ECR = new Integer(7141);

    public static final Integer CLASS_DEVIATIONS_CLASS = new Integer(8000);
    public static final Integer CLASS_DEVIATION = new Integer(8141);

    public static final Integer CLASS_STOP_SHIPS_CLASS = new Integer(11000);
    public static final Integer CLASS_STOP_SHIP = new Integer(11141);
    /**
     * The site change and price change pairs are declared out of numeric order (11907 comes before
     * 10516), and their gaps differ: 11912 − 11907 = 5, while 10541 − 10516 = 25. Any sorting or
     * range test over class ids should work from the values, not from the order of declaration.
     */
    public static final Integer CLASS_SITE_CHANGE_ORDERS_CLASS = new Integer(11907);
    public static final Integer CLASS_SCO = new Integer(11912);
    public static final Integer CLASS_PRICE_CHANGE_ORDERS_CLASS = new Integer(10516);
    public static final Integer CLASS_PCO = new Integer(10541);

    /**
     * Table ids mix small values (807 to 815, 1501, 10546) with two near two billion (2000007761
     * and 2000008879). The largest value anywhere in this class, 2000019623, is still below
     * Integer.MAX_VALUE (2147483647), so each field unboxes to an int without loss. Arithmetic on
     * the large ids can still overflow: adding 147464025 to 2000019623 already passes the int
     * limit.
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);
    public static final Integer TABLE_AFFECTEDPRICES = new Integer(10546);
    public static final Integer TABLE_COVERPAGE = new Integer(808);
    /**
     * The ten table ids are distinct from one another, so any of them can key a map of tables
     * without collision. Cover page, affected items and attachments are consecutive (808, 809, 807
     * in declaration order), while page two, workflow and history take 810, 813 and 815.
     */
    public static final Integer TABLE_AFFECTEDITEMS = new Integer(809);
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);
    public static final Integer TABLE_HISTORY = new Integer(815);
    public static final Integer TABLE_PAGETWO = new Integer(810);
    public static final Integer TABLE_WORKFLOW = new Integer(813);
    /**
     * TABLE_REDLINEITEM (2000008879) is a table id, and the ATT_REDLINE_ITEM_ attribute ids
     * further down start just above it at 2000008881. Table ids, class ids and attribute ids all
     * share the plain Integer type, so passing one kind where another is expected compiles without
     * complaint; only the field name shows which kind is meant.
     */
    public static final Integer TABLE_REDLINEITEM = new Integer(2000008879);
    public static final Integer TABLE_PAGETHREE = new Integer(1501);

    /**
     * Affected-item attributes are declared in name order, not value order, and their numbered
     * runs split across unrelated ranges, so an id cannot be computed from a name suffix. Among
     * the small ids, ITEM_NUMBER (1054), OLD_REV (1055), NEW_REV and REVISION (1056),
     * LIFECYCLE_PHASE and TYPE (1057), CHANGE_FUNCTION (1058) and ITEM_DESCRIPTION (1059) form one
     * unbroken run.
     */
    public static final Integer ATT_AFFECTED_ITEMS_CHANGE_FUNCTION = new Integer(1058);
    /**
     * SHIPPABLE_ITEM, EXCLUDE_FROM_ROLLUP, PART_FAMILY, COMMODITY and CREATE_USER take 2000008251
     * to 2000008255 in that order. COMPLIANCE_CALCULATED_DATE is 2000008257, one below P2_DATE06,
     * and no field declared here uses 2000008256.
     */
    public static final Integer ATT_AFFECTED_ITEMS_COMMODITY = new Integer(2000008254);
    public static final Integer ATT_AFFECTED_ITEMS_COMPLIANCE_CALCULATED_DATE = new Integer(2000008257);
    public static final Integer ATT_AFFECTED_ITEMS_CREATE_USER = new Integer(2000008255);
    /**
     * DATE01 to DATE05 are 2059 to 2063, so DATE n is 2058 + n in this run only. The next value,
     * 2063 + 1 = 2064, is TEXT01, not DATE06, which is 1105. Code that loops over dates by adding
     * one to DATE01 reads text attributes after the fifth step.
     */
    public static final Integer ATT_AFFECTED_ITEMS_DATE01 = new Integer(2059);
    public static final Integer ATT_AFFECTED_ITEMS_DATE02 = new Integer(2060);
    public static final Integer ATT_AFFECTED_ITEMS_DATE03 = new Integer(2061);
    public static final Integer ATT_AFFECTED_ITEMS_DATE04 = new Integer(2062);
    public static final Integer ATT_AFFECTED_ITEMS_DATE05 = new Integer(2063);
    /**
     * DATE06 to DATE10 run 1105 to 1109, DATE11 jumps to 1145, and DATE12 to DATE20 resume at 1152
     * to 1160. Counting up from 1105 by index would give DATE20 as 1105 + 14 = 1119 instead of the
     * declared 1160, so each date must be taken from its own field.
     */
    public static final Integer ATT_AFFECTED_ITEMS_DATE06 = new Integer(1105);
    public static final Integer ATT_AFFECTED_ITEMS_DATE07 = new Integer(1106);
    public static final Integer ATT_AFFECTED_ITEMS_DATE08 = new Integer(1107);
    public static final Integer ATT_AFFECTED_ITEMS_DATE09 = new Integer(1108);
    public static final Integer ATT_AFFECTED_ITEMS_DATE10 = new Integer(1109);
    public static final Integer ATT_AFFECTED_ITEMS_DATE11 = new Integer(1145);
    public static final Integer ATT_AFFECTED_ITEMS_DATE12 = new Integer(1152);
    public static final Integer ATT_AFFECTED_ITEMS_DATE13 = new Integer(1153);
    public static final Integer ATT_AFFECTED_ITEMS_DATE14 = new Integer(1154);
    public static final Integer ATT_AFFECTED_ITEMS_DATE15 = new Integer(1155);
    public static final Integer ATT_AFFECTED_ITEMS_DATE16 = new Integer(1156);
    public static final Integer ATT_AFFECTED_ITEMS_DATE17 = new Integer(1157);
    public static final Integer ATT_AFFECTED_ITEMS_DATE18 = new Integer(1158);
    public static final Integer ATT_AFFECTED_ITEMS_DATE19 = new Integer(1159);
    public static final Integer ATT_AFFECTED_ITEMS_DATE20 = new Integer(1160);
    /**
     * DISPOSITION01 to DISPOSITION09 are 1085 to 1093 in order, but DISPOSITION10 is 2058. The
     * first five of these numbers are also held by ON_ORDER (1085), STOCK (1086), WORK_IN_PROGRESS
     * (1087), FINISHED_GOODS (1088) and FIELD (1089). Each such pair names one attribute, so a map
     * keyed by these values keeps one entry per pair, and a reverse lookup from number to name
     * returns whichever name was stored last.
     */
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION01 = new Integer(1085);
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION02 = new Integer(1086);
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION03 = new Integer(1087);
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION04 = new Integer(1088);
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION05 = new Integer(1089);
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION06 = new Integer(1090);
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION07 = new Integer(1091);
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION08 = new Integer(1092);
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION09 = new Integer(1093);
    /**
     * DISPOSITION10 (2058) opens an unbroken run that continues with DATE01 to DATE05 (2059 to
     * 2063), TEXT01 to TEXT05 (2064 to 2068) and LIST01 to LIST10 (2069 to 2078), although the
     * names sit far apart in the declarations.
     */
    public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION10 = new Integer(2058);
    public static final Integer ATT_AFFECTED_ITEMS_EFFECTIVE_DATE = new Integer(1079);
    public static final Integer ATT_AFFECTED_ITEMS_EXCLUDE_FROM_ROLLUP = new Integer(2000008252);
    /**
     * FIELD holds 1089 like DISPOSITION05, and FINISHED_GOODS on the next line holds 1088 like
     * DISPOSITION04; whichever name a caller uses, the same attribute id is passed on.
     */
    public static final Integer ATT_AFFECTED_ITEMS_FIELD = new Integer(1089);
    public static final Integer ATT_AFFECTED_ITEMS_FINISHED_GOODS = new Integer(1088);
    /**
     * ITEM_CATEGORY (4603), ITEM_PRODUCT_LINES (4604) and ITEM_SIZE (4605) begin an unbroken range
     * that the page-two runs continue: P2 dates 4606 to 4610, P2 lists 4611 to 4635, P2 texts 4636
     * to 4660, P2 multilists 4661 to 4663 and P2 multitexts 4664 to 4671. The ITEM_ ids from 4603
     * to 4671 thus follow one another although their names are spread over the block.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_CATEGORY = new Integer(4603);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_DESCRIPTION = new Integer(1059);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_GROUPS = new Integer(2000009136);
    /**
     * ITEM_MULTITEXT36 to ITEM_MULTITEXT45 (2000008285 to 2000008294) carry no P2 in their names,
     * unlike the P2_MULTITEXT fields further down, so code that builds a field name from a number
     * must use the exact spelling for each range. Their values continue straight on from
     * P2_NUMERIC10 (2000008284).
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT36 = new Integer(2000008285);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT37 = new Integer(2000008286);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT38 = new Integer(2000008287);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT39 = new Integer(2000008288);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT40 = new Integer(2000008289);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT41 = new Integer(2000008290);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT42 = new Integer(2000008291);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT43 = new Integer(2000008292);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT44 = new Integer(2000008293);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT45 = new Integer(2000008294);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_NOTES = new Integer(2000008793);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_NUMBER = new Integer(1054);
    /**
     * P2_DATE01 to P2_DATE05 are 4606 to 4610, and P2_DATE06 to P2_DATE15 are 2000008258 to
     * 2000008267. Within each run the value rises by one per index, so P2_DATE09 = 2000008258 + 3
     * = 2000008261, but the step from P2_DATE05 to P2_DATE06 is 2000003648.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE01 = new Integer(4606);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE02 = new Integer(4607);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE03 = new Integer(4608);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE04 = new Integer(4609);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE05 = new Integer(4610);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE06 = new Integer(2000008258);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE07 = new Integer(2000008259);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE08 = new Integer(2000008260);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE09 = new Integer(2000008261);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE10 = new Integer(2000008262);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE11 = new Integer(2000008263);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE12 = new Integer(2000008264);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE13 = new Integer(2000008265);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE14 = new Integer(2000008266);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE15 = new Integer(2000008267);
    /**
     * P2_LIST01 to P2_LIST25 are 4610 + n, ending at 4635, and P2_LIST26 to P2_LIST50 are
     * 2000019205 + n, starting at 2000019231 and ending at 2000019255. For example, P2_LIST40 =
     * 2000019205 + 40 = 2000019245, which matches its declaration. No single formula covers both
     * runs.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST01 = new Integer(4611);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST02 = new Integer(4612);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST03 = new Integer(4613);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST04 = new Integer(4614);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST05 = new Integer(4615);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST06 = new Integer(4616);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST07 = new Integer(4617);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST08 = new Integer(4618);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST09 = new Integer(4619);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST10 = new Integer(4620);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST11 = new Integer(4621);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST12 = new Integer(4622);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST13 = new Integer(4623);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST14 = new Integer(4624);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST15 = new Integer(4625);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST16 = new Integer(4626);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST17 = new Integer(4627);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST18 = new Integer(4628);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST19 = new Integer(4629);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST20 = new Integer(4630);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST21 = new Integer(4631);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST22 = new Integer(4632);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST23 = new Integer(4633);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST24 = new Integer(4634);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST25 = new Integer(4635);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST26 = new Integer(2000019231);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST27 = new Integer(2000019232);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST28 = new Integer(2000019233);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST29 = new Integer(2000019234);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST30 = new Integer(2000019235);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST31 = new Integer(2000019236);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST32 = new Integer(2000019237);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST33 = new Integer(2000019238);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST34 = new Integer(2000019239);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST35 = new Integer(2000019240);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST36 = new Integer(2000019241);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST37 = new Integer(2000019242);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST38 = new Integer(2000019243);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST39 = new Integer(2000019244);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST40 = new Integer(2000019245);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST41 = new Integer(2000019246);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST42 = new Integer(2000019247);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST43 = new Integer(2000019248);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST44 = new Integer(2000019249);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST45 = new Integer(2000019250);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST46 = new Integer(2000019251);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST47 = new Integer(2000019252);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST48 = new Integer(2000019253);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST49 = new Integer(2000019254);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST50 = new Integer(2000019255);
    /**
     * P2_MONEY01 to P2_MONEY10 form a single contiguous run, 19903 + n, from 19904 to 19913. Each
     * other P2 kind in this block splits into two or more runs; the IMMONEY fields further down
     * continue the money numbering at 11 in a separate range.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY01 = new Integer(19904);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY02 = new Integer(19905);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY03 = new Integer(19906);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY04 = new Integer(19907);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY05 = new Integer(19908);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY06 = new Integer(19909);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY07 = new Integer(19910);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY08 = new Integer(19911);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY09 = new Integer(19912);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY10 = new Integer(19913);
    /**
     * P2_MULTILIST has three runs: 01 to 03 at 4661 to 4663, 04 to 15 at 2000008268 to 2000008279,
     * and 16 to 25 at 2000019256 to 2000019265. Inside the middle run P2_MULTILIST10 is 2000008268
     * + (10 − 4) = 2000008274, as declared, but that offset does not hold in the other two runs.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST01 = new Integer(4661);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST02 = new Integer(4662);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST03 = new Integer(4663);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST04 = new Integer(2000008268);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST05 = new Integer(2000008269);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST06 = new Integer(2000008270);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST07 = new Integer(2000008271);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST08 = new Integer(2000008272);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST09 = new Integer(2000008273);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST10 = new Integer(2000008274);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST11 = new Integer(2000008275);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST12 = new Integer(2000008276);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST13 = new Integer(2000008277);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST14 = new Integer(2000008278);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST15 = new Integer(2000008279);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST16 = new Integer(2000019256);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST17 = new Integer(2000019257);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST18 = new Integer(2000019258);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST19 = new Integer(2000019259);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST20 = new Integer(2000019260);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST21 = new Integer(2000019261);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST22 = new Integer(2000019262);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST23 = new Integer(2000019263);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST24 = new Integer(2000019264);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST25 = new Integer(2000019265);
    /**
     * The P2_MULTITEXT suffixes are labels, not a count: they go 10, 20, then 30 to 35 at 4664 to
     * 4671, then 46 to 52 at 2000019266 to 2000019272. Suffixes 36 to 45 appear in this class only
     * as ITEM_MULTITEXT without P2. So P2_MULTITEXT30 is the third value of its run (4666), not
     * the thirtieth.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT10 = new Integer(4664);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT20 = new Integer(4665);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT30 = new Integer(4666);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT31 = new Integer(4667);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT32 = new Integer(4668);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT33 = new Integer(4669);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT34 = new Integer(4670);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT35 = new Integer(4671);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT46 = new Integer(2000019266);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT47 = new Integer(2000019267);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT48 = new Integer(2000019268);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT49 = new Integer(2000019269);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT50 = new Integer(2000019270);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT51 = new Integer(2000019271);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT52 = new Integer(2000019272);
    /**
     * P2_NUMERIC01 to P2_NUMERIC05 (12538 to 12542) follow straight on from NUMERIC01 to NUMERIC05
     * (12533 to 12537) further down, so 12533 to 12542 covers both groups. P2_NUMERIC06 to
     * P2_NUMERIC10 move to 2000008280 to 2000008284.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC01 = new Integer(12538);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC02 = new Integer(12539);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC03 = new Integer(12540);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC04 = new Integer(12541);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC05 = new Integer(12542);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC06 = new Integer(2000008280);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC07 = new Integer(2000008281);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC08 = new Integer(2000008282);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC09 = new Integer(2000008283);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC10 = new Integer(2000008284);
    /**
     * P2_TEXT01 to P2_TEXT25 are 4636 to 4660, and P2_TEXT26 to P2_TEXT50 are 2000019206 to
     * 2000019230. For index n the value is 4635 + n up to 25 and 2000019180 + n from 26 on;
     * P2_TEXT40, for instance, is 2000019180 + 40 = 2000019220.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT01 = new Integer(4636);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT02 = new Integer(4637);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT03 = new Integer(4638);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT04 = new Integer(4639);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT05 = new Integer(4640);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT06 = new Integer(4641);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT07 = new Integer(4642);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT08 = new Integer(4643);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT09 = new Integer(4644);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT10 = new Integer(4645);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT11 = new Integer(4646);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT12 = new Integer(4647);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT13 = new Integer(4648);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT14 = new Integer(4649);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT15 = new Integer(4650);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT16 = new Integer(4651);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT17 = new Integer(4652);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT18 = new Integer(4653);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT19 = new Integer(4654);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT20 = new Integer(4655);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT21 = new Integer(4656);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT22 = new Integer(4657);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT23 = new Integer(4658);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT24 = new Integer(4659);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT25 = new Integer(4660);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT26 = new Integer(2000019206);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT27 = new Integer(2000019207);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT28 = new Integer(2000019208);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT29 = new Integer(2000019209);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT30 = new Integer(2000019210);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT31 = new Integer(2000019211);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT32 = new Integer(2000019212);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT33 = new Integer(2000019213);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT34 = new Integer(2000019214);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT35 = new Integer(2000019215);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT36 = new Integer(2000019216);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT37 = new Integer(2000019217);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT38 = new Integer(2000019218);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT39 = new Integer(2000019219);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT40 = new Integer(2000019220);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT41 = new Integer(2000019221);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT42 = new Integer(2000019222);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT43 = new Integer(2000019223);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT44 = new Integer(2000019224);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT45 = new Integer(2000019225);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT46 = new Integer(2000019226);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT47 = new Integer(2000019227);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT48 = new Integer(2000019228);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT49 = new Integer(2000019229);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT50 = new Integer(2000019230);
    /**
     * The IM-named fields, one date, one multilist, three money and six numeric, take 2000019613
     * to 2000019623 without a gap. Their suffixes pick up one past the last plain P2 suffix of
     * each kind: P2_DATE ends at 15 and IMDATE is 16, P2_MULTILIST ends at 25 and IMMULTILIST is
     * 26, P2_MONEY and P2_NUMERIC end at 10 and the IM runs start at 11. 2000019623 is the largest
     * value in the class.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMDATE16 = new Integer(2000019613);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMULTILIST26 = new Integer(2000019614);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY11 = new Integer(2000019615);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY12 = new Integer(2000019616);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY13 = new Integer(2000019617);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC11 = new Integer(2000019618);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC12 = new Integer(2000019619);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC13 = new Integer(2000019620);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC14 = new Integer(2000019621);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC15 = new Integer(2000019622);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC16 = new Integer(2000019623);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_PRODUCT_LINES = new Integer(4604);
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_SIZE = new Integer(4605);
    /**
     * ITEM_TYPE (4697) lies outside the 4603 to 4671 run and differs from TYPE (1057) two lines
     * down; the two names read alike but pass different ids.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ITEM_TYPE = new Integer(4697);
    /**
     * LIFECYCLE_PHASE and TYPE on the next line both hold 1057, so they address one attribute; a
     * reverse map from number to name built over this class cannot tell them apart.
     */
    public static final Integer ATT_AFFECTED_ITEMS_LIFECYCLE_PHASE = new Integer(1057);
    public static final Integer ATT_AFFECTED_ITEMS_TYPE = new Integer(1057);
    /**
     * LIST01 to LIST10 are 2068 + n, ending at 2078, while LIST11 to LIST25 drop to 1215 + n, from
     * 1226 to 1240. So LIST10 + 1 = 2079 is not LIST11, and a loop over lists must switch ranges
     * after the tenth.
     */
    public static final Integer ATT_AFFECTED_ITEMS_LIST01 = new Integer(2069);
    public static final Integer ATT_AFFECTED_ITEMS_LIST02 = new Integer(2070);
    public static final Integer ATT_AFFECTED_ITEMS_LIST03 = new Integer(2071);
    public static final Integer ATT_AFFECTED_ITEMS_LIST04 = new Integer(2072);
    public static final Integer ATT_AFFECTED_ITEMS_LIST05 = new Integer(2073);
    public static final Integer ATT_AFFECTED_ITEMS_LIST06 = new Integer(2074);
    public static final Integer ATT_AFFECTED_ITEMS_LIST07 = new Integer(2075);
    public static final Integer ATT_AFFECTED_ITEMS_LIST08 = new Integer(2076);
    public static final Integer ATT_AFFECTED_ITEMS_LIST09 = new Integer(2077);
    public static final Integer ATT_AFFECTED_ITEMS_LIST10 = new Integer(2078);
    public static final Integer ATT_AFFECTED_ITEMS_LIST11 = new Integer(1226);
    public static final Integer ATT_AFFECTED_ITEMS_LIST12 = new Integer(1227);
    public static final Integer ATT_AFFECTED_ITEMS_LIST13 = new Integer(1228);
    public static final Integer ATT_AFFECTED_ITEMS_LIST14 = new Integer(1229);
    public static final Integer ATT_AFFECTED_ITEMS_LIST15 = new Integer(1230);
    public static final Integer ATT_AFFECTED_ITEMS_LIST16 = new Integer(1231);
    public static final Integer ATT_AFFECTED_ITEMS_LIST17 = new Integer(1232);
    public static final Integer ATT_AFFECTED_ITEMS_LIST18 = new Integer(1233);
    public static final Integer ATT_AFFECTED_ITEMS_LIST19 = new Integer(1234);
    public static final Integer ATT_AFFECTED_ITEMS_LIST20 = new Integer(1235);
    public static final Integer ATT_AFFECTED_ITEMS_LIST21 = new Integer(1236);
    public static final Integer ATT_AFFECTED_ITEMS_LIST22 = new Integer(1237);
    public static final Integer ATT_AFFECTED_ITEMS_LIST23 = new Integer(1238);
    public static final Integer ATT_AFFECTED_ITEMS_LIST24 = new Integer(1239);
    public static final Integer ATT_AFFECTED_ITEMS_LIST25 = new Integer(1240);
    public static final Integer ATT_AFFECTED_ITEMS_MASS = new Integer(2000004709);
    /**
     * MONEY01 to MONEY05 form a run of five, 8165 to 8169, with no sixth; money fields beyond five
     * for affected items exist here only under the ITEM_P2 and IM names.
     */
    public static final Integer ATT_AFFECTED_ITEMS_MONEY01 = new Integer(8165);
    public static final Integer ATT_AFFECTED_ITEMS_MONEY02 = new Integer(8166);
    public static final Integer ATT_AFFECTED_ITEMS_MONEY03 = new Integer(8167);
    public static final Integer ATT_AFFECTED_ITEMS_MONEY04 = new Integer(8168);
    public static final Integer ATT_AFFECTED_ITEMS_MONEY05 = new Integer(8169);
    /**
     * MULTILIST01 to MULTILIST15 are 2000009137 to 2000009151, one above ITEM_GROUPS (2000009136).
     * MULTITEXT01 to MULTITEXT15 resume at 2000009182, so the thirty values from 2000009152 to
     * 2000009181 are used by no field declared here.
     */
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST01 = new Integer(2000009137);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST02 = new Integer(2000009138);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST03 = new Integer(2000009139);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST04 = new Integer(2000009140);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST05 = new Integer(2000009141);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST06 = new Integer(2000009142);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST07 = new Integer(2000009143);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST08 = new Integer(2000009144);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST09 = new Integer(2000009145);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST10 = new Integer(2000009146);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST11 = new Integer(2000009147);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST12 = new Integer(2000009148);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST13 = new Integer(2000009149);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST14 = new Integer(2000009150);
    public static final Integer ATT_AFFECTED_ITEMS_MULTILIST15 = new Integer(2000009151);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT01 = new Integer(2000009182);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT02 = new Integer(2000009183);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT03 = new Integer(2000009184);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT04 = new Integer(2000009185);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT05 = new Integer(2000009186);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT06 = new Integer(2000009187);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT07 = new Integer(2000009188);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT08 = new Integer(2000009189);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT09 = new Integer(2000009190);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT10 = new Integer(2000009191);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT11 = new Integer(2000009192);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT12 = new Integer(2000009193);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT13 = new Integer(2000009194);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT14 = new Integer(2000009195);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT15 = new Integer(2000009196);
    /**
     * MULTITEXT16 to MULTITEXT25 move to 2000019474 to 2000019483, so MULTITEXT n is 2000009181 +
     * n up to 15 and 2000019458 + n from 16 on; for example, MULTITEXT20 = 2000019458 + 20 =
     * 2000019478.
     */
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT16 = new Integer(2000019474);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT17 = new Integer(2000019475);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT18 = new Integer(2000019476);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT19 = new Integer(2000019477);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT20 = new Integer(2000019478);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT21 = new Integer(2000019479);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT22 = new Integer(2000019480);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT23 = new Integer(2000019481);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT24 = new Integer(2000019482);
    public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT25 = new Integer(2000019483);
    /**
     * NEW_REV holds 1056 like REVISION further down, and OLD_REV sits one under it at 1055, so the
     * old and new revision ids differ by exactly one in these values.
     */
    public static final Integer ATT_AFFECTED_ITEMS_NEW_REV = new Integer(1056);
    public static final Integer ATT_AFFECTED_ITEMS_NOTES01 = new Integer(8851);
    public static final Integer ATT_AFFECTED_ITEMS_NUMERIC01 = new Integer(12533);
    public static final Integer ATT_AFFECTED_ITEMS_NUMERIC02 = new Integer(12534);
    public static final Integer ATT_AFFECTED_ITEMS_NUMERIC03 = new Integer(12535);
    public static final Integer ATT_AFFECTED_ITEMS_NUMERIC04 = new Integer(12536);
    public static final Integer ATT_AFFECTED_ITEMS_NUMERIC05 = new Integer(12537);
    /**
     * OBSOLETE_DATE (1078) and EFFECTIVE_DATE (1079) are consecutive even though their names are
     * far apart alphabetically.
     */
    public static final Integer ATT_AFFECTED_ITEMS_OBSOLETE_DATE = new Integer(1078);
    /**
     * The OLD_ variants are not at a fixed distance from their current forms: OLD_ITEM_DESCRIPTION
     * is 2000007060 against ITEM_DESCRIPTION 1059, OLD_LIFECYCLE_PHASE is 4500 against 1057, and
     * OLD_REV is 1055 against 1056. Each must be looked up by its own field.
     */
    public static final Integer ATT_AFFECTED_ITEMS_OLD_ITEM_DESCRIPTION = new Integer(2000007060);
    public static final Integer ATT_AFFECTED_ITEMS_OLD_LIFECYCLE_PHASE = new Integer(4500);
    public static final Integer ATT_AFFECTED_ITEMS_OLD_REV = new Integer(1055);
    /**
     * ON_ORDER holds 1085, the same value as DISPOSITION01, so code that sets one of these names
     * on a row changes what the other name reads.
     */
    public static final Integer ATT_AFFECTED_ITEMS_ON_ORDER = new Integer(1085);
    public static final Integer ATT_AFFECTED_ITEMS_PART_FAMILY = new Integer(2000008253);
    public static final Integer ATT_AFFECTED_ITEMS_REVISION = new Integer(1056);
    public static final Integer ATT_AFFECTED_ITEMS_SHIPPABLE_ITEM = new Integer(2000008251);
    public static final Integer ATT_AFFECTED_ITEMS_SITES = new Integer(12208);
    /**
     * STOCK holds 1086, shared with DISPOSITION02, and WORK_IN_PROGRESS below holds 1087, shared
     * with DISPOSITION03.
     */
    public static final Integer ATT_AFFECTED_ITEMS_STOCK = new Integer(1086);
    public static final Integer ATT_AFFECTED_ITEMS_SUMMARY_COMPLIANCE = new Integer(2000011101);
    /**
     * TEXT01 to TEXT05 are 2064 to 2068, between DATE05 (2063) and LIST01 (2069), while TEXT06 to
     * TEXT15 are 3570 to 3579. TEXT n is 2063 + n up to 5 and 3564 + n from 6 on; TEXT10 = 3564 +
     * 10 = 3574.
     */
    public static final Integer ATT_AFFECTED_ITEMS_TEXT01 = new Integer(2064);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT02 = new Integer(2065);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT03 = new Integer(2066);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT04 = new Integer(2067);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT05 = new Integer(2068);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT06 = new Integer(3570);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT07 = new Integer(3571);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT08 = new Integer(3572);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT09 = new Integer(3573);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT10 = new Integer(3574);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT11 = new Integer(3575);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT12 = new Integer(3576);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT13 = new Integer(3577);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT14 = new Integer(3578);
    public static final Integer ATT_AFFECTED_ITEMS_TEXT15 = new Integer(3579);
    public static final Integer ATT_AFFECTED_ITEMS_WORK_IN_PROGRESS = new Integer(1087);
    /**
     * The FUNCTIONALTEAM attributes are distinct per table: 2000017240 for affected items,
     * 2000017246 for affected prices and 2000017229 for the cover page. Code that handles this
     * attribute on more than one table must pick the constant that matches the table being read.
     */
    public static final Integer ATT_AFFECTED_ITEMS_FUNCTIONALTEAM = new Integer(2000017240);

    /**
     * Affected-price attributes, except FUNCTIONALTEAM (2000017246), lie between 10146
     * (CHANGE_FUNCTION) and 10986 (EOL_DATE). Unlike the affected-item block, most numbered runs
     * here are contiguous: DATE01 to DATE20 are 10146 + n, so DATE13 = 10146 + 13 = 10159.
     */
    public static final Integer ATT_AFFECTED_PRICES_ALLOW_QTY_BREAKS = new Integer(10982);
    public static final Integer ATT_AFFECTED_PRICES_CHANGE_FUNCTION = new Integer(10146);
    /**
     * CUSTOMER (10949), PROGRAM (10950) and SUPPLIER (10951) are consecutive; MANUFACTURING_SITE
     * (10953) and PRICE_TYPE (10954) follow after a step of two, and no price field declared here
     * uses 10952.
     */
    public static final Integer ATT_AFFECTED_PRICES_CUSTOMER = new Integer(10949);
    public static final Integer ATT_AFFECTED_PRICES_DATE01 = new Integer(10147);
    public static final Integer ATT_AFFECTED_PRICES_DATE02 = new Integer(10148);
    public static final Integer ATT_AFFECTED_PRICES_DATE03 = new Integer(10149);
    public static final Integer ATT_AFFECTED_PRICES_DATE04 = new Integer(10150);
    public static final Integer ATT_AFFECTED_PRICES_DATE05 = new Integer(10151);
    public static final Integer ATT_AFFECTED_PRICES_DATE06 = new Integer(10152);
    public static final Integer ATT_AFFECTED_PRICES_DATE07 = new Integer(10153);
    public static final Integer ATT_AFFECTED_PRICES_DATE08 = new Integer(10154);
    public static final Integer ATT_AFFECTED_PRICES_DATE09 = new Integer(10155);
    public static final Integer ATT_AFFECTED_PRICES_DATE10 = new Integer(10156);
    public static final Integer ATT_AFFECTED_PRICES_DATE11 = new Integer(10157);
    public static final Integer ATT_AFFECTED_PRICES_DATE12 = new Integer(10158);
    public static final Integer ATT_AFFECTED_PRICES_DATE13 = new Integer(10159);
    public static final Integer ATT_AFFECTED_PRICES_DATE14 = new Integer(10160);
    public static final Integer ATT_AFFECTED_PRICES_DATE15 = new Integer(10161);
    public static final Integer ATT_AFFECTED_PRICES_DATE16 = new Integer(10162);
    public static final Integer ATT_AFFECTED_PRICES_DATE17 = new Integer(10163);
    public static final Integer ATT_AFFECTED_PRICES_DATE18 = new Integer(10164);
    public static final Integer ATT_AFFECTED_PRICES_DATE19 = new Integer(10165);
    public static final Integer ATT_AFFECTED_PRICES_DATE20 = new Integer(10166);
    /**
     * DISPOSITION01 to DISPOSITION10 (10167 to 10176) follow DATE20 with no gap, so DISPOSITION n
     * is 10166 + n, and EFFECTIVE_DATE takes 10177. The next id used is ITEM_NUMBER at 10179; no
     * price field declared here holds 10178.
     */
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION01 = new Integer(10167);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION02 = new Integer(10168);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION03 = new Integer(10169);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION04 = new Integer(10170);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION05 = new Integer(10171);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION06 = new Integer(10172);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION07 = new Integer(10173);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION08 = new Integer(10174);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION09 = new Integer(10175);
    public static final Integer ATT_AFFECTED_PRICES_DISPOSITION10 = new Integer(10176);
    public static final Integer ATT_AFFECTED_PRICES_EFFECTIVE_DATE = new Integer(10177);
    public static final Integer ATT_AFFECTED_PRICES_EOL_DATE = new Integer(10986);
    /**
     * ALLOW_QTY_BREAKS (10982), INVENTORY (10983), MIN (10984), MULT (10985) and EOL_DATE (10986)
     * make one consecutive run, although sorting by name scatters them through the block.
     */
    public static final Integer ATT_AFFECTED_PRICES_INVENTORY = new Integer(10983);
    public static final Integer ATT_AFFECTED_PRICES_ITEM_NUMBER = new Integer(10179);
    /**
     * MANUFACTURER_PART_NUMBER (10565) and ITEM_REV (10566) are consecutive, and both sit near the
     * price change order class id (10541) and TABLE_AFFECTEDPRICES (10546) in value, though they
     * are attribute ids, not class or table ids.
     */
    public static final Integer ATT_AFFECTED_PRICES_ITEM_REV = new Integer(10566);
    public static final Integer ATT_AFFECTED_PRICES_LIFECYCLE_PHASE = new Integer(10225);
    public static final Integer ATT_AFFECTED_PRICES_FUNCTIONALTEAM = new Integer(2000017246);
    /**
     * LIST01 to LIST25 are 10225 + n, from 10226 to 10250, right above LIFECYCLE_PHASE (10225).
     * MFR_NAME comes next at 10252, and no price field declared here uses 10251.
     */
    public static final Integer ATT_AFFECTED_PRICES_LIST01 = new Integer(10226);
    public static final Integer ATT_AFFECTED_PRICES_LIST02 = new Integer(10227);
    public static final Integer ATT_AFFECTED_PRICES_LIST03 = new Integer(10228);
    public static final Integer ATT_AFFECTED_PRICES_LIST04 = new Integer(10229);
    public static final Integer ATT_AFFECTED_PRICES_LIST05 = new Integer(10230);
    public static final Integer ATT_AFFECTED_PRICES_LIST06 = new Integer(10231);
    public static final Integer ATT_AFFECTED_PRICES_LIST07 = new Integer(10232);
    public static final Integer ATT_AFFECTED_PRICES_LIST08 = new Integer(10233);
    public static final Integer ATT_AFFECTED_PRICES_LIST09 = new Integer(10234);
    public static final Integer ATT_AFFECTED_PRICES_LIST10 = new Integer(10235);
    public static final Integer ATT_AFFECTED_PRICES_LIST11 = new Integer(10236);
    public static final Integer ATT_AFFECTED_PRICES_LIST12 = new Integer(10237);
    public static final Integer ATT_AFFECTED_PRICES_LIST13 = new Integer(10238);
    public static final Integer ATT_AFFECTED_PRICES_LIST14 = new Integer(10239);
    public static final Integer ATT_AFFECTED_PRICES_LIST15 = new Integer(10240);
    public static final Integer ATT_AFFECTED_PRICES_LIST16 = new Integer(10241);
    public static final Integer ATT_AFFECTED_PRICES_LIST17 = new Integer(10242);
    public static final Integer ATT_AFFECTED_PRICES_LIST18 = new Integer(10243);
    public static final Integer ATT_AFFECTED_PRICES_LIST19 = new Integer(10244);
    public static final Integer ATT_AFFECTED_PRICES_LIST20 = new Integer(10245);
    public static final Integer ATT_AFFECTED_PRICES_LIST21 = new Integer(10246);
    public static final Integer ATT_AFFECTED_PRICES_LIST22 = new Integer(10247);
    public static final Integer ATT_AFFECTED_PRICES_LIST23 = new Integer(10248);
    public static final Integer ATT_AFFECTED_PRICES_LIST24 = new Integer(10249);
    public static final Integer ATT_AFFECTED_PRICES_LIST25 = new Integer(10250);
    public static final Integer ATT_AFFECTED_PRICES_MANUFACTURER_PART_NUMBER = new Integer(10565);
    public static final Integer ATT_AFFECTED_PRICES_MANUFACTURING_SITE = new Integer(10953);
    public static final Integer ATT_AFFECTED_PRICES_MFR_NAME = new Integer(10252);
    public static final Integer ATT_AFFECTED_PRICES_MIN = new Integer(10984);
    public static final Integer ATT_AFFECTED_PRICES_MULT = new Integer(10985);
    /**
     * NEW_VERSION (10253) and NUMERIC01 to NUMERIC05 (10254 to 10258) form one run;
     * OLD_LIFECYCLE_PHASE (10260) and OLD_VERSION (10261) follow after a step of two. NEW_VERSION
     * and OLD_VERSION therefore differ by 8, not 1.
     */
    public static final Integer ATT_AFFECTED_PRICES_NEW_VERSION = new Integer(10253);
    public static final Integer ATT_AFFECTED_PRICES_NUMERIC01 = new Integer(10254);
    public static final Integer ATT_AFFECTED_PRICES_NUMERIC02 = new Integer(10255);
    public static final Integer ATT_AFFECTED_PRICES_NUMERIC03 = new Integer(10256);
    public static final Integer ATT_AFFECTED_PRICES_NUMERIC04 = new Integer(10257);
    public static final Integer ATT_AFFECTED_PRICES_NUMERIC05 = new Integer(10258);
    public static final Integer ATT_AFFECTED_PRICES_OLD_LIFECYCLE_PHASE = new Integer(10260);
    public static final Integer ATT_AFFECTED_PRICES_OLD_VERSION = new Integer(10261);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_DESCRIPTION = new Integer(10307);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_NUMBER = new Integer(10308);
    /**
     * The price page-two fields form two stretches. P2_DATE01 to 05, P2_MULTITEXT10 to 35,
     * P2_NUMERIC01 to 05 and P2_TEXT01 to 25 fill 10180 to 10222 in that order of kinds. P2_LIST01
     * to 25 and P2_MULTILIST01 to 03 fill 10262 to 10289.
     */
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE01 = new Integer(10180);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE02 = new Integer(10181);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE03 = new Integer(10182);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE04 = new Integer(10183);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE05 = new Integer(10184);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST01 = new Integer(10262);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST02 = new Integer(10263);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST03 = new Integer(10264);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST04 = new Integer(10265);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST05 = new Integer(10266);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST06 = new Integer(10267);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST07 = new Integer(10268);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST08 = new Integer(10269);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST09 = new Integer(10270);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST10 = new Integer(10271);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST11 = new Integer(10272);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST12 = new Integer(10273);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST13 = new Integer(10274);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST14 = new Integer(10275);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST15 = new Integer(10276);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST16 = new Integer(10277);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST17 = new Integer(10278);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST18 = new Integer(10279);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST19 = new Integer(10280);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST20 = new Integer(10281);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST21 = new Integer(10282);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST22 = new Integer(10283);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST23 = new Integer(10284);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST24 = new Integer(10285);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST25 = new Integer(10286);
    /**
     * Prices have three page-two multilists (10287 to 10289) and no page-two money fields declared
     * here, unlike affected items, so copying attributes between the two tables by suffix finds no
     * counterpart for item money or for item multilists above three.
     */
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTILIST01 = new Integer(10287);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTILIST02 = new Integer(10288);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTILIST03 = new Integer(10289);
    /**
     * The price P2_MULTITEXT suffixes run 10, 20, 30 to 35, eight fields at 10185 to 10192, so
     * P2_MULTITEXT31 is the fourth value of the run (10188), not 10185 + 31.
     */
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT10 = new Integer(10185);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT20 = new Integer(10186);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT30 = new Integer(10187);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT31 = new Integer(10188);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT32 = new Integer(10189);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT33 = new Integer(10190);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT34 = new Integer(10191);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT35 = new Integer(10192);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC01 = new Integer(10193);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC02 = new Integer(10194);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC03 = new Integer(10195);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC04 = new Integer(10196);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC05 = new Integer(10197);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT01 = new Integer(10198);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT02 = new Integer(10199);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT03 = new Integer(10200);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT04 = new Integer(10201);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT05 = new Integer(10202);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT06 = new Integer(10203);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT07 = new Integer(10204);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT08 = new Integer(10205);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT09 = new Integer(10206);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT10 = new Integer(10207);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT11 = new Integer(10208);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT12 = new Integer(10209);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT13 = new Integer(10210);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT14 = new Integer(10211);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT15 = new Integer(10212);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT16 = new Integer(10213);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT17 = new Integer(10214);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT18 = new Integer(10215);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT19 = new Integer(10216);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT20 = new Integer(10217);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT21 = new Integer(10218);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT22 = new Integer(10219);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT23 = new Integer(10220);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT24 = new Integer(10221);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT25 = new Integer(10222);
    public static final Integer ATT_AFFECTED_PRICES_PRICE_TYPE = new Integer(10954);
    public static final Integer ATT_AFFECTED_PRICES_PROGRAM = new Integer(10950);
    public static final Integer ATT_AFFECTED_PRICES_SUPPLIER = new Integer(10951);
    /**
     * TEXT01 to TEXT15 are 10291 + n, from 10292 to 10306, and PRICE_DESCRIPTION (10307) and
     * PRICE_NUMBER (10308) continue the run; no price field declared here uses 10290 or 10291.
     */
    public static final Integer ATT_AFFECTED_PRICES_TEXT01 = new Integer(10292);
    public static final Integer ATT_AFFECTED_PRICES_TEXT02 = new Integer(10293);
    public static final Integer ATT_AFFECTED_PRICES_TEXT03 = new Integer(10294);
    public static final Integer ATT_AFFECTED_PRICES_TEXT04 = new Integer(10295);
    public static final Integer ATT_AFFECTED_PRICES_TEXT05 = new Integer(10296);
    public static final Integer ATT_AFFECTED_PRICES_TEXT06 = new Integer(10297);
    public static final Integer ATT_AFFECTED_PRICES_TEXT07 = new Integer(10298);
    public static final Integer ATT_AFFECTED_PRICES_TEXT08 = new Integer(10299);
    public static final Integer ATT_AFFECTED_PRICES_TEXT09 = new Integer(10300);
    public static final Integer ATT_AFFECTED_PRICES_TEXT10 = new Integer(10301);
    public static final Integer ATT_AFFECTED_PRICES_TEXT11 = new Integer(10302);
    public static final Integer ATT_AFFECTED_PRICES_TEXT12 = new Integer(10303);
    public static final Integer ATT_AFFECTED_PRICES_TEXT13 = new Integer(10304);
    public static final Integer ATT_AFFECTED_PRICES_TEXT14 = new Integer(10305);
    public static final Integer ATT_AFFECTED_PRICES_TEXT15 = new Integer(10306);

    /**
     * Several cover-page names share one id: CHANGE_ANALYST and PRICE_ADMIN are both 1099, and
     * CHANGE_TYPE, DEVIATION_TYPE, ECR_TYPE and STOP_SHIP_TYPE are all 1069. Code that picks a
     * name by change class gets the same attribute either way, and nothing in a value shows which
     * name produced it.
     */
    public static final Integer ATT_COVER_PAGE_CHANGE_ANALYST = new Integer(1099);
    public static final Integer ATT_COVER_PAGE_CHANGE_CATEGORY = new Integer(1060);
    public static final Integer ATT_COVER_PAGE_CHANGE_TYPE = new Integer(1069);
    public static final Integer ATT_COVER_PAGE_COMPONENT_ENGINEER = new Integer(1480);
    /**
     * Ordered by value, the cover-page ids from 1043 to 1053 run SUBMITTED 1043, NUMBER 1047,
     * ROUTED 1048, REASON_CODE 1049, ORIGINATOR 1050, RELEASED 1051, DESCRIPTION 1052 and
     * REASON_FOR_CHANGE 1053; DATE_ORIGINATED (1061) and CHANGE_CATEGORY (1060) lie just above
     * that range.
     */
    public static final Integer ATT_COVER_PAGE_DATE_ORIGINATED = new Integer(1061);
    public static final Integer ATT_COVER_PAGE_DATE_RELEASED = new Integer(1051);
    public static final Integer ATT_COVER_PAGE_DATE_ROUTED = new Integer(1048);
    public static final Integer ATT_COVER_PAGE_DATE_SUBMITTED = new Integer(1043);
    /**
     * DESCRIPTION and DESCRIPTION_OF_CHANGE on the next line both hold 1052, so they name one
     * attribute, and REASON_FOR_CHANGE (1053) is one above them.
     */
    public static final Integer ATT_COVER_PAGE_DESCRIPTION = new Integer(1052);
    public static final Integer ATT_COVER_PAGE_DESCRIPTION_OF_CHANGE = new Integer(1052);
    public static final Integer ATT_COVER_PAGE_DEVIATION_TYPE = new Integer(1069);
    public static final Integer ATT_COVER_PAGE_ECR_TYPE = new Integer(1069);
    /**
     * EFFECTIVE_FROM (1094) and EFFECTIVE_TO (1095) are consecutive, as are FILE_COUNT (1124) and
     * IMAGE_COUNT (1125) two lines below.
     */
    public static final Integer ATT_COVER_PAGE_EFFECTIVE_FROM = new Integer(1094);
    public static final Integer ATT_COVER_PAGE_EFFECTIVE_TO = new Integer(1095);
    public static final Integer ATT_COVER_PAGE_FILE_COUNT = new Integer(1124);
    public static final Integer ATT_COVER_PAGE_FINAL_COMPLETE_DATE = new Integer(3743);
    public static final Integer ATT_COVER_PAGE_IMAGE_COUNT = new Integer(1125);
    public static final Integer ATT_COVER_PAGE_NUMBER = new Integer(1047);
    public static final Integer ATT_COVER_PAGE_ORIGINATOR = new Integer(1050);
    public static final Integer ATT_COVER_PAGE_PRICE_ADMIN = new Integer(1099);
    public static final Integer ATT_COVER_PAGE_PRODUCT_LINES = new Integer(1003);
    public static final Integer ATT_COVER_PAGE_REASON_CODE = new Integer(1049);
    public static final Integer ATT_COVER_PAGE_REASON_FOR_CHANGE = new Integer(1053);
    public static final Integer ATT_COVER_PAGE_RESUME_DATE = new Integer(2000);
    /**
     * STATUS (1030) and STATUSTYPE (4434) are separate ids despite the similar names, and neither
     * equals the history STATUS (1140) or the workflow WORKFLOW_STATUS (3878).
     */
    public static final Integer ATT_COVER_PAGE_STATUS = new Integer(1030);
    public static final Integer ATT_COVER_PAGE_STATUSTYPE = new Integer(4434);
    public static final Integer ATT_COVER_PAGE_STOP_SHIP_TYPE = new Integer(1069);
    /**
     * The cover-page WORKFLOW (3742) sits one below FINAL_COMPLETE_DATE (3743) and differs from
     * ATT_WORKFLOW_WORKFLOW (3935); which one applies depends on whether the cover page or the
     * workflow table is read.
     */
    public static final Integer ATT_COVER_PAGE_WORKFLOW = new Integer(3742);
    public static final Integer ATT_COVER_PAGE_FUNCTIONALTEAM = new Integer(2000017229);

    /**
     * Most history attributes fill 1132 to 1140: ACTION 1132, USER 1133, AFFECTED_OBJECT 1134,
     * FIND_NUMBER 1135, LOCAL_CLIENT_TIME 1136, DETAILS 1137, COMMENTS 1138, USERS_NOTIFIED 1139
     * and STATUS 1140. NEXT_STATUS (3745), USER_ACTION_TIME (3598) and GROUPS (8230) lie outside
     * that run.
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(1132);
    public static final Integer ATT_HISTORY_AFFECTED_OBJECT = new Integer(1134);
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1138);
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1137);
    public static final Integer ATT_HISTORY_FIND_NUMBER = new Integer(1135);
    /**
     * GROUPS and APPROVE_FOR_GROUPS on the next line both hold 8230, so they address one
     * attribute.
     */
    public static final Integer ATT_HISTORY_GROUPS = new Integer(8230);
    public static final Integer ATT_HISTORY_APPROVE_FOR_GROUPS = new Integer(8230);
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1136);
    /**
     * Same-named history and workflow attributes do not share ids: NEXT_STATUS is 3745 here and
     * 3879 in workflow, USER_ACTION_TIME 3598 against 3596, LOCAL_CLIENT_TIME 1136 against 1113.
     * Code serving both tables must use the constant with the matching prefix.
     */
    public static final Integer ATT_HISTORY_NEXT_STATUS = new Integer(3745);
    public static final Integer ATT_HISTORY_STATUS = new Integer(1140);
    public static final Integer ATT_HISTORY_USER = new Integer(1133);
    public static final Integer ATT_HISTORY_USERS_NOTIFIED = new Integer(1139);
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3598);

    /**
     * The redline-item attributes, pages one to three, fill 2000008881 to 2000009112 with no gap
     * and no shared value, 232 ids in all. The page-one names are declared alphabetically, not by
     * value: ITEM_NUMBER is the lowest (2000008881), then ITEM_CATEGORY, PRODUCT_LINE, SIZE,
     * EXCLUDE_FROM_ROLLUP and SHIPPABLE_ITEM (2000008886).
     */
    public static final Integer ATT_REDLINE_ITEM_P1_EXCLUDE_FROM_ROLLUP = new Integer(2000008885);
    public static final Integer ATT_REDLINE_ITEM_P1_ITEM_CATEGORY = new Integer(2000008882);
    public static final Integer ATT_REDLINE_ITEM_P1_ITEM_NUMBER = new Integer(2000008881);
    public static final Integer ATT_REDLINE_ITEM_P1_PRODUCT_LINE = new Integer(2000008883);
    public static final Integer ATT_REDLINE_ITEM_P1_SHIPPABLE_ITEM = new Integer(2000008886);
    public static final Integer ATT_REDLINE_ITEM_P1_SIZE = new Integer(2000008884);

    /**
     * Inside each redline kind the value steps by one per index, and each kind starts one above
     * the last value of the kind before it, in the order dates, lists, money, multilists,
     * multitexts, numerics, texts. P2 date n is 2000008886 + n, so P2_DATE15 = 2000008901.
     */
    public static final Integer ATT_REDLINE_ITEM_P2_DATE01 = new Integer(2000008887);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE02 = new Integer(2000008888);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE03 = new Integer(2000008889);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE04 = new Integer(2000008890);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE05 = new Integer(2000008891);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE06 = new Integer(2000008892);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE07 = new Integer(2000008893);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE08 = new Integer(2000008894);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE09 = new Integer(2000008895);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE10 = new Integer(2000008896);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE11 = new Integer(2000008897);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE12 = new Integer(2000008898);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE13 = new Integer(2000008899);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE14 = new Integer(2000008900);
    public static final Integer ATT_REDLINE_ITEM_P2_DATE15 = new Integer(2000008901);

    /**
     * P2 list n is 2000008901 + n, so P2_LIST25 = 2000008926, immediately below P2_MONEY01.
     */
    public static final Integer ATT_REDLINE_ITEM_P2_LIST01 = new Integer(2000008902);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST02 = new Integer(2000008903);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST03 = new Integer(2000008904);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST04 = new Integer(2000008905);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST05 = new Integer(2000008906);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST06 = new Integer(2000008907);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST07 = new Integer(2000008908);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST08 = new Integer(2000008909);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST09 = new Integer(2000008910);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST10 = new Integer(2000008911);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST11 = new Integer(2000008912);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST12 = new Integer(2000008913);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST13 = new Integer(2000008914);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST14 = new Integer(2000008915);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST15 = new Integer(2000008916);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST16 = new Integer(2000008917);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST17 = new Integer(2000008918);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST18 = new Integer(2000008919);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST19 = new Integer(2000008920);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST20 = new Integer(2000008921);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST21 = new Integer(2000008922);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST22 = new Integer(2000008923);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST23 = new Integer(2000008924);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST24 = new Integer(2000008925);
    public static final Integer ATT_REDLINE_ITEM_P2_LIST25 = new Integer(2000008926);

    /**
     * P2 money n is 2000008926 + n, from 2000008927 to 2000008936.
     */
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY01 = new Integer(2000008927);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY02 = new Integer(2000008928);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY03 = new Integer(2000008929);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY04 = new Integer(2000008930);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY05 = new Integer(2000008931);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY06 = new Integer(2000008932);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY07 = new Integer(2000008933);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY08 = new Integer(2000008934);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY09 = new Integer(2000008935);
    public static final Integer ATT_REDLINE_ITEM_P2_MONEY10 = new Integer(2000008936);

    /**
     * P2 multilist n is 2000008936 + n; P2_MULTILIST15 = 2000008951, directly below the page-two
     * notes field.
     */
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST01 = new Integer(2000008937);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST02 = new Integer(2000008938);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST03 = new Integer(2000008939);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST04 = new Integer(2000008940);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST05 = new Integer(2000008941);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST06 = new Integer(2000008942);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST07 = new Integer(2000008943);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST08 = new Integer(2000008944);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST09 = new Integer(2000008945);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST10 = new Integer(2000008946);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST11 = new Integer(2000008947);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST12 = new Integer(2000008948);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST13 = new Integer(2000008949);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST14 = new Integer(2000008950);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST15 = new Integer(2000008951);

    /**
     * MULTITEXT_NOTES takes the slot before the numbered multitexts (2000008952). The suffixes 10,
     * 20 and 30 to 45 map to 2000008953 to 2000008970 in declaration order, so P2_MULTITEXT40 is
     * the twelfth of them: 2000008953 + 11 = 2000008964.
     */
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT_NOTES = new Integer(2000008952);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT10 = new Integer(2000008953);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT20 = new Integer(2000008954);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT30 = new Integer(2000008955);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT31 = new Integer(2000008956);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT32 = new Integer(2000008957);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT33 = new Integer(2000008958);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT34 = new Integer(2000008959);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT35 = new Integer(2000008960);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT36 = new Integer(2000008961);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT37 = new Integer(2000008962);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT38 = new Integer(2000008963);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT39 = new Integer(2000008964);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT40 = new Integer(2000008965);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT41 = new Integer(2000008966);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT42 = new Integer(2000008967);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT43 = new Integer(2000008968);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT44 = new Integer(2000008969);
    public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT45 = new Integer(2000008970);

    /**
     * P2 numeric n is 2000008970 + n, from 2000008971 to 2000008980.
     */
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC01 = new Integer(2000008971);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC02 = new Integer(2000008972);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC03 = new Integer(2000008973);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC04 = new Integer(2000008974);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC05 = new Integer(2000008975);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC06 = new Integer(2000008976);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC07 = new Integer(2000008977);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC08 = new Integer(2000008978);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC09 = new Integer(2000008979);
    public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC10 = new Integer(2000008980);

    /**
     * P2 text n is 2000008980 + n, so P2_TEXT25 = 2000009005, and P3_DATE01 continues at
     * 2000009006.
     */
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT01 = new Integer(2000008981);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT02 = new Integer(2000008982);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT03 = new Integer(2000008983);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT04 = new Integer(2000008984);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT05 = new Integer(2000008985);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT06 = new Integer(2000008986);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT07 = new Integer(2000008987);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT08 = new Integer(2000008988);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT09 = new Integer(2000008989);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT10 = new Integer(2000008990);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT11 = new Integer(2000008991);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT12 = new Integer(2000008992);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT13 = new Integer(2000008993);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT14 = new Integer(2000008994);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT15 = new Integer(2000008995);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT16 = new Integer(2000008996);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT17 = new Integer(2000008997);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT18 = new Integer(2000008998);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT19 = new Integer(2000008999);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT20 = new Integer(2000009000);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT21 = new Integer(2000009001);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT22 = new Integer(2000009002);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT23 = new Integer(2000009003);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT24 = new Integer(2000009004);
    public static final Integer ATT_REDLINE_ITEM_P2_TEXT25 = new Integer(2000009005);

    /**
     * Page three repeats the page-two layout kind by kind, so in the values shown each P3 date,
     * list, money and multilist field is its P2 namesake plus 119: P2_DATE01 2000008887 + 119 =
     * 2000009006. Nothing in the code enforces this relation; read each field directly.
     */
    public static final Integer ATT_REDLINE_ITEM_P3_DATE01 = new Integer(2000009006);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE02 = new Integer(2000009007);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE03 = new Integer(2000009008);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE04 = new Integer(2000009009);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE05 = new Integer(2000009010);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE06 = new Integer(2000009011);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE07 = new Integer(2000009012);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE08 = new Integer(2000009013);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE09 = new Integer(2000009014);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE10 = new Integer(2000009015);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE11 = new Integer(2000009016);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE12 = new Integer(2000009017);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE13 = new Integer(2000009018);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE14 = new Integer(2000009019);
    public static final Integer ATT_REDLINE_ITEM_P3_DATE15 = new Integer(2000009020);

    /**
     * P3 list n is 2000009020 + n, so P3_LIST07 = 2000009027; the plus-119 relation to P2 still
     * holds (2000008908 + 119).
     */
    public static final Integer ATT_REDLINE_ITEM_P3_LIST01 = new Integer(2000009021);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST02 = new Integer(2000009022);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST03 = new Integer(2000009023);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST04 = new Integer(2000009024);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST05 = new Integer(2000009025);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST06 = new Integer(2000009026);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST07 = new Integer(2000009027);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST08 = new Integer(2000009028);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST09 = new Integer(2000009029);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST10 = new Integer(2000009030);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST11 = new Integer(2000009031);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST12 = new Integer(2000009032);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST13 = new Integer(2000009033);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST14 = new Integer(2000009034);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST15 = new Integer(2000009035);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST16 = new Integer(2000009036);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST17 = new Integer(2000009037);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST18 = new Integer(2000009038);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST19 = new Integer(2000009039);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST20 = new Integer(2000009040);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST21 = new Integer(2000009041);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST22 = new Integer(2000009042);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST23 = new Integer(2000009043);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST24 = new Integer(2000009044);
    public static final Integer ATT_REDLINE_ITEM_P3_LIST25 = new Integer(2000009045);

    /**
     * P3 money n is 2000009045 + n, from 2000009046 to 2000009055.
     */
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY01 = new Integer(2000009046);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY02 = new Integer(2000009047);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY03 = new Integer(2000009048);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY04 = new Integer(2000009049);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY05 = new Integer(2000009050);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY06 = new Integer(2000009051);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY07 = new Integer(2000009052);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY08 = new Integer(2000009053);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY09 = new Integer(2000009054);
    public static final Integer ATT_REDLINE_ITEM_P3_MONEY10 = new Integer(2000009055);

    /**
     * Page three has three multilists where page two has fifteen, so from the P3 notes field on,
     * the distance to the P2 namesake shrinks from 119 to 107.
     */
    public static final Integer ATT_REDLINE_ITEM_P3_MULTILIST01 = new Integer(2000009056);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTILIST02 = new Integer(2000009057);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTILIST03 = new Integer(2000009058);

    /**
     * P3_MULTITEXT_NOTES (2000009059) is its P2 counterpart (2000008952) plus 107, and the
     * numbered P3 multitexts 10, 20 and 30 to 45 fill 2000009060 to 2000009077.
     */
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT_NOTES = new Integer(2000009059);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT10 = new Integer(2000009060);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT20 = new Integer(2000009061);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT30 = new Integer(2000009062);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT31 = new Integer(2000009063);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT32 = new Integer(2000009064);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT33 = new Integer(2000009065);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT34 = new Integer(2000009066);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT35 = new Integer(2000009067);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT36 = new Integer(2000009068);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT37 = new Integer(2000009069);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT38 = new Integer(2000009070);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT39 = new Integer(2000009071);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT40 = new Integer(2000009072);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT41 = new Integer(2000009073);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT42 = new Integer(2000009074);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT43 = new Integer(2000009075);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT44 = new Integer(2000009076);
    public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT45 = new Integer(2000009077);

    /**
     * P3 numeric n is 2000009077 + n; P3_NUMERIC01 = 2000008971 + 107 = 2000009078, matching the
     * shifted offset.
     */
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC01 = new Integer(2000009078);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC02 = new Integer(2000009079);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC03 = new Integer(2000009080);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC04 = new Integer(2000009081);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC05 = new Integer(2000009082);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC06 = new Integer(2000009083);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC07 = new Integer(2000009084);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC08 = new Integer(2000009085);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC09 = new Integer(2000009086);
    public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC10 = new Integer(2000009087);

    /**
     * P3 text n is 2000009087 + n, so P3_TEXT25 = 2000009112 closes the redline range.
     */
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT01 = new Integer(2000009088);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT02 = new Integer(2000009089);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT03 = new Integer(2000009090);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT04 = new Integer(2000009091);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT05 = new Integer(2000009092);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT06 = new Integer(2000009093);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT07 = new Integer(2000009094);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT08 = new Integer(2000009095);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT09 = new Integer(2000009096);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT10 = new Integer(2000009097);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT11 = new Integer(2000009098);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT12 = new Integer(2000009099);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT13 = new Integer(2000009100);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT14 = new Integer(2000009101);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT15 = new Integer(2000009102);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT16 = new Integer(2000009103);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT17 = new Integer(2000009104);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT18 = new Integer(2000009105);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT19 = new Integer(2000009106);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT20 = new Integer(2000009107);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT21 = new Integer(2000009108);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT22 = new Integer(2000009109);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT23 = new Integer(2000009110);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT24 = new Integer(2000009111);
    public static final Integer ATT_REDLINE_ITEM_P3_TEXT25 = new Integer(2000009112);
        
    /**
     * AFFECTS_EVENT and AFFECTS_RESULT are consecutive (5841, 5842) and are the only attributes
     * declared here with the relationships prefix; they belong with TABLE_RELATIONSHIPS
     * (2000007761).
     */
    public static final Integer ATT_RELATIONSHIPS_AFFECTS_EVENT = new Integer(5841);
    public static final Integer ATT_RELATIONSHIPS_AFFECTS_RESULT = new Integer(5842);

    /**
     * Workflow attributes fall in three small ranges: 1110 to 1114 (REVIEWER, ACTION, REQ_D,
     * LOCAL_CLIENT_TIME, SIGNOFF_COMMENTS in value order), 3873 to 3879 with 3876 and 3877 unused
     * here, and 3933 to 3935; USER_ACTION_TIME (3596) and two large ids stand apart.
     */
    public static final Integer ATT_WORKFLOW_ACTION = new Integer(1111);
    public static final Integer ATT_WORKFLOW_LEVEL = new Integer(3873);
    public static final Integer ATT_WORKFLOW_LOCAL_CLIENT_TIME = new Integer(1113);
    public static final Integer ATT_WORKFLOW_NEXT_STATUS = new Integer(3879);
    public static final Integer ATT_WORKFLOW_PROCESS_FLAGS = new Integer(3933);
    public static final Integer ATT_WORKFLOW_REQ_D = new Integer(1112);
    public static final Integer ATT_WORKFLOW_REVIEWER = new Integer(1110);
    /**
     * REVIEWER_JOBFUNCTION (2000017255) lies near the FUNCTIONALTEAM ids of the other tables in
     * value but is a separate workflow attribute; SIGNOFF_DURATION (2000009132) is the other large
     * workflow id.
     */
    public static final Integer ATT_WORKFLOW_REVIEWER_JOBFUNCTION = new Integer(2000017255);
    public static final Integer ATT_WORKFLOW_SIGNOFF_COMMENTS = new Integer(1114);
    public static final Integer ATT_WORKFLOW_SIGNOFF_DURATION = new Integer(2000009132);
    public static final Integer ATT_WORKFLOW_SIGNOFF_USER = new Integer(3874);
    public static final Integer ATT_WORKFLOW_STATUS_CHANGED_BY = new Integer(3875);
    /**
     * PROCESS_FLAGS (3933), STATUS_CODE (3934) and WORKFLOW (3935) are consecutive, while
     * WORKFLOW_STATUS (3878) and NEXT_STATUS (3879) form their own pair.
     */
    public static final Integer ATT_WORKFLOW_STATUS_CODE = new Integer(3934);
    public static final Integer ATT_WORKFLOW_USER_ACTION_TIME = new Integer(3596);
    public static final Integer ATT_WORKFLOW_WORKFLOW = new Integer(3935);
    public static final Integer ATT_WORKFLOW_WORKFLOW_STATUS = new Integer(3878);

    // Start of the flags
    public static final Integer FLAG_IS_RELEASED_CHANGE = new Integer(2);
    /**
     * The change-level flags are declared out of numeric order (2, 3, 11, 4, 12) and are distinct
     * from each other. They reuse numbers from the affected-item row flags below, 3 and 4 in
     * particular, so a flag number alone does not tell which set it comes from; code must know
     * whether it is testing a change or a grid row.
     */
    public static final Integer FLAG_HAS_AFFECTED_ITEMS = new Integer(3);
    public static final Integer FLAG_CANCELED = new Integer(11);
    public static final Integer FLAG_HAS_PRODUCT_LINES = new Integer(4);
    public static final Integer FLAG_WORKFLOW_VIOLATED = new Integer(12);

    // Affected Items grid flags
    public static final Integer FLAG_AI_ROW_HAS_AML = new Integer(5);
    /**
     * HAS_BOM is 0, so in the row-flag set zero is a real flag number, and code must not use 0 to
     * mean no flag when handling these values. The row flags are 0, 1, 3, 4, 5, 6, 8, 16 and 18,
     * each distinct and declared out of order.
     */
    public static final Integer FLAG_AI_ROW_HAS_BOM = new Integer(0);
    public static final Integer FLAG_AI_ROW_HAS_REDLINE_AML = new Integer(4);
    /**
     * HAS_REDLINE_BOM (3) and HAS_REDLINE_AML above (4) hold the same numbers as
     * FLAG_HAS_AFFECTED_ITEMS and FLAG_HAS_PRODUCT_LINES, so a single map keyed by number across
     * both flag sets would merge them.
     */
    public static final Integer FLAG_AI_ROW_HAS_REDLINE_BOM = new Integer(3);
    public static final Integer FLAG_AI_ROW_HAS_REDLINE_ATTACHMENT = new Integer(6);
    public static final Integer FLAG_AI_ROW_HAS_PENDING_CHANGE = new Integer(8);
    public static final Integer FLAG_AI_ROW_HAS_ATTACHMENT = new Integer(1);
    public static final Integer FLAG_AI_ROW_HAS_PRICE = new Integer(16);
    /**
     * HAS_REDLINE_ATTRIBUTES (18) and HAS_PRICE (16) are the two largest row-flag numbers; like
     * the others they are boxed Integers, so compare them with equals or after unboxing.
     */
    public static final Integer FLAG_AI_ROW_HAS_REDLINE_ATTRIBUTES = new Integer(18);
}
