/*
 * Holds a fixed set of numeric ids as public static final Integer fields: table ids, attribute ids
 * for relationship, attachment, page two and page three rows, two flags and two copy options. No
 * logic runs here. Each field is created once when the class is first initialized, and other code
 * reads it by name. Every value is built with new Integer, so each field is its own object, and
 * comparisons should use equals or unboxed int values rather than ==. No field refers to another,
 * so declaration order creates no initialization dependency.
 */
package com.jalvono.api;

/**
 * Values mostly fall into runs where a numbered slot is a fixed offset from a base. Many families
 * split into two or more runs, so one formula cannot turn a slot number into its id, and the field
 * must be looked up. Every id fits in a signed 32-bit int: the largest, 2000025489, is below
 * 2147483647, and a literal above that limit would not compile as an int.
 */
public class CommonConstants {
	/**
     * Folder class of a folder attachment.
     */
    public static final Integer ATT_ATTACHMENTS_FOLDERCLASS = new Integer(3);

    /**
     * Control object of a relationship rule row.
     */
    public static final Integer ATT_RELATIONSHIPS_RULE_CONTROLOBJECT = new Integer(
            4);

    /**
     * Control object status of a relationship rule row.
     */
    public static final Integer ATT_RELATIONSHIPS_RULE_CONTROLOBJECTSTATUS = new Integer(
            5);

    /**
     * Affected object of a relationship rule row.
     */
    public static final Integer ATT_RELATIONSHIPS_RULE_AFFECTEDOBJECT = new Integer(
            6);

    /**
     * Affected object status of a relationship rule row.
     */
    public static final Integer ATT_RELATIONSHIPS_RULE_AFFECTEDOBJECTSTATUS = new Integer(
            7);

    /**
     * Identifies the page two table.
     */
    public static final Integer TABLE_PAGETWO = new Integer(810);

    /**
     * Identifies the page three table.
     */
    public static final Integer TABLE_PAGETHREE = new Integer(1501);

    /**
     * Identifies the attachments table.
     */
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);

    /**
     * Identifies the relationships table.
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);
    
    /**
     * Content of an attachment.
     */
    public static final Integer ATT_ATTACHMENTS_CONTENT = new Integer(-1);

    /**
     * Flag for attachments.
     */
    public static final Integer FLAG_HAS_ATTACHMENTS = new Integer(0);

    /**
     * Flag for impacted relationships.
     */
    public static final Integer FLAG_HAS_IMPACTED_RELATIONSHIPS = new Integer(
            30);

    /**
     * Option to make a deep copy.
     */
    public static final Integer MAKE_DEEP_COPY = new Integer(1);

    /**
     * Option to compress data.
     */
    public static final Integer COMPRESS_DATA = new Integer(2);

    /**
     * Relationship rule.
     */
    public static final Integer ATT_RELATIONSHIPS_RULE = new Integer(2000007765);

    /**
     * This sits just above TABLE_RELATIONSHIPS (2000007761) with the other relationship ids from
     * 2000007763 to 2000007772. Their last four digits are 7763, 7764, 7765 and 7767 to 7772, and
     * no field here holds 2000007762 or 2000007766.
     */
    public static final Integer ATT_RELATIONSHIPS_AUTONUMBER = new Integer(
            2000007772);

    /**
     * Being built with new Integer, this is not a compile-time constant. It cannot be a case label
     * in a switch, and code that reads it gets the value at run time rather than an inlined copy.
     */
    public static final Integer ATT_RELATIONSHIPS_CRITERIA_MET = new Integer(
            2000007769);

    /**
     * Unboxing gives the int 2000007770. Comparing this field with == against another Integer made
     * with new Integer only tests identity, so it is false even when the values are equal.
     */
    public static final Integer ATT_RELATIONSHIPS_CURRENT_STATUS = new Integer(
            2000007770);

    /**
     * Relationship dates form two runs: DATE01 to DATE05 are 5856 to 5860, and DATE06 to DATE10
     * are 5983 to 5987. Stepping on from DATE01 by six gives 5862, which is
     * ATT_RELATIONSHIPS_MULTITEXT02, not DATE07 (5984).
     */
    public static final Integer ATT_RELATIONSHIPS_DATE01 = new Integer(5856);

    public static final Integer ATT_RELATIONSHIPS_DATE02 = new Integer(5857);

    public static final Integer ATT_RELATIONSHIPS_DATE03 = new Integer(5858);

    public static final Integer ATT_RELATIONSHIPS_DATE04 = new Integer(5859);

    public static final Integer ATT_RELATIONSHIPS_DATE05 = new Integer(5860);

    /**
     * This starts the second relationship date run, where DATEn is 5977 + n for n from 6 to 10;
     * for example DATE10 = 5977 + 10 = 5987.
     */
    public static final Integer ATT_RELATIONSHIPS_DATE06 = new Integer(5983);

    public static final Integer ATT_RELATIONSHIPS_DATE07 = new Integer(5984);

    public static final Integer ATT_RELATIONSHIPS_DATE08 = new Integer(5985);

    public static final Integer ATT_RELATIONSHIPS_DATE09 = new Integer(5986);

    public static final Integer ATT_RELATIONSHIPS_DATE10 = new Integer(5987);

    public static final Integer ATT_RELATIONSHIPS_DESCRIPTION = new Integer(
            2000007768);

    public static final Integer ATT_RELATIONSHIPS_DUE = new Integer(2000007764);

    /**
     * LISTn is 5850 + n for n from 1 to 5 and 5972 + n for n from 6 to 10. So LIST03 = 5853 and
     * LIST08 = 5980.
     */
    public static final Integer ATT_RELATIONSHIPS_LIST01 = new Integer(5851);

    public static final Integer ATT_RELATIONSHIPS_LIST02 = new Integer(5852);

    public static final Integer ATT_RELATIONSHIPS_LIST03 = new Integer(5853);

    public static final Integer ATT_RELATIONSHIPS_LIST04 = new Integer(5854);

    public static final Integer ATT_RELATIONSHIPS_LIST05 = new Integer(5855);

    public static final Integer ATT_RELATIONSHIPS_LIST06 = new Integer(5978);

    public static final Integer ATT_RELATIONSHIPS_LIST07 = new Integer(5979);

    public static final Integer ATT_RELATIONSHIPS_LIST08 = new Integer(5980);

    public static final Integer ATT_RELATIONSHIPS_LIST09 = new Integer(5981);

    public static final Integer ATT_RELATIONSHIPS_LIST10 = new Integer(5982);

    public static final Integer ATT_RELATIONSHIPS_MANDATORY = new Integer(
            2000007771);

    /**
     * Relationship multi-text ids are spread over three runs: 5861, 5862 and 5864 for 01 to 03;
     * 5988 to 5990 for 06 to 08; and 8760 to 8763 for 04, 05, 09 and 10.
     */
    public static final Integer ATT_RELATIONSHIPS_MULTITEXT01 = new Integer(
            5861);

    public static final Integer ATT_RELATIONSHIPS_MULTITEXT02 = new Integer(
            5862);

    /**
     * The value skips 5863 after MULTITEXT02 (5862), so a loop that steps by one from MULTITEXT01
     * reaches no field at 5863 and only then this one.
     */
    public static final Integer ATT_RELATIONSHIPS_MULTITEXT03 = new Integer(
            5864);

    /**
     * This jumps to the 876x run that it shares with MULTITEXT05, 09 and 10. 8760 + 1 = 8761 is
     * MULTITEXT05 and 8762 is MULTITEXT09, so the step after MULTITEXT05 is not MULTITEXT06.
     */
    public static final Integer ATT_RELATIONSHIPS_MULTITEXT04 = new Integer(
            8760);

    public static final Integer ATT_RELATIONSHIPS_MULTITEXT05 = new Integer(
            8761);

    public static final Integer ATT_RELATIONSHIPS_MULTITEXT06 = new Integer(
            5988);

    public static final Integer ATT_RELATIONSHIPS_MULTITEXT07 = new Integer(
            5989);

    public static final Integer ATT_RELATIONSHIPS_MULTITEXT08 = new Integer(
            5990);

    public static final Integer ATT_RELATIONSHIPS_MULTITEXT09 = new Integer(
            8762);

    public static final Integer ATT_RELATIONSHIPS_MULTITEXT10 = new Integer(
            8763);

    public static final Integer ATT_RELATIONSHIPS_NAME = new Integer(2000007767);

    /**
     * The first relationship run starts here: NOTES1 at 5845, TEXT01 to 05 at 5846 to 5850, LIST01
     * to 05 at 5851 to 5855, DATE01 to 05 at 5856 to 5860, then multi-text 5861, 5862 and 5864.
     */
    public static final Integer ATT_RELATIONSHIPS_NOTES1 = new Integer(5845);

    /**
     * The second run repeats the first run's layout from here. Adding 127 maps a first-run field
     * to its partner: TEXT01 5846 to TEXT06 5973, LIST01 5851 to LIST06 5978, DATE01 5856 to
     * DATE06 5983, MULTITEXT01 5861 to MULTITEXT06 5988. The offset breaks for MULTITEXT03: 5864 +
     * 127 = 5991, while MULTITEXT08 is 5990.
     */
    public static final Integer ATT_RELATIONSHIPS_NOTES2 = new Integer(5972);

    public static final Integer ATT_RELATIONSHIPS_NUMBER = new Integer(
            2000007927);

    public static final Integer ATT_RELATIONSHIPS_RELATED_TO = new Integer(
            2000007763);

    /**
     * ATT_RELATIONSHIPS_TYPE (2000007904) and this field (2000007912) hold different values, so
     * one name cannot stand in for the other.
     */
    public static final Integer ATT_RELATIONSHIPS_RELATIONSHIP_TYPE = new Integer(
            2000007912);

    /**
     * TEXTn is 5845 + n for n from 1 to 5 and 5967 + n for n from 6 to 10. So TEXT04 = 5849 and
     * TEXT09 = 5976.
     */
    public static final Integer ATT_RELATIONSHIPS_TEXT01 = new Integer(5846);

    public static final Integer ATT_RELATIONSHIPS_TEXT02 = new Integer(5847);

    public static final Integer ATT_RELATIONSHIPS_TEXT03 = new Integer(5848);

    public static final Integer ATT_RELATIONSHIPS_TEXT04 = new Integer(5849);

    public static final Integer ATT_RELATIONSHIPS_TEXT05 = new Integer(5850);

    public static final Integer ATT_RELATIONSHIPS_TEXT06 = new Integer(5973);

    public static final Integer ATT_RELATIONSHIPS_TEXT07 = new Integer(5974);

    public static final Integer ATT_RELATIONSHIPS_TEXT08 = new Integer(5975);

    public static final Integer ATT_RELATIONSHIPS_TEXT09 = new Integer(5976);

    public static final Integer ATT_RELATIONSHIPS_TEXT10 = new Integer(5977);

    public static final Integer ATT_RELATIONSHIPS_TYPE = new Integer(2000007904);

    /**
     * REVISION, IMPACTED and TRACK_IMPACT hold the consecutive values 2000025266 to 2000025268,
     * though they are declared out of numeric order. CHANGE, at 2000025422, stands apart from
     * them.
     */
    public static final Integer ATT_RELATIONSHIPS_REVISION = new Integer(
            2000025267);

    public static final Integer ATT_RELATIONSHIPS_IMPACTED = new Integer(
            2000025266);

    public static final Integer ATT_RELATIONSHIPS_TRACK_IMPACT = new Integer(
            2000025268);

    public static final Integer ATT_RELATIONSHIPS_CHANGE = new Integer(
            2000025422);
    
    /**
     * File name of a folder attachment.
     */
    public static final Integer ATT_ATTACHMENTS_FILE_NAME = new Integer(1046);

    /**
     * This is one below ATT_ATTACHMENTS_FILE_NAME (1046). FILE_SIZE (3623) and FILE_TYPE (3624)
     * form a separate pair in another range.
     */
    public static final Integer ATT_ATTACHMENTS_FILE_DESCRIPTION = new Integer(
            1045);

    public static final Integer ATT_ATTACHMENTS_FILE_TYPE = new Integer(3624);

    public static final Integer ATT_ATTACHMENTS_FILE_SIZE = new Integer(3623);

    /**
     * Page two text ids split into two runs: TEXTn is 2006 + n for n from 1 to 10 and 1290 + n for
     * n from 11 to 25. So TEXT10 is 2016 while TEXT11 is 1301.
     */
    public static final Integer ATT_PAGE_TWO_TEXT01 = new Integer(2007);

    public static final Integer ATT_PAGE_TWO_TEXT02 = new Integer(2008);

    public static final Integer ATT_PAGE_TWO_TEXT03 = new Integer(2009);

    public static final Integer ATT_PAGE_TWO_TEXT04 = new Integer(2010);

    public static final Integer ATT_PAGE_TWO_TEXT05 = new Integer(2011);

    public static final Integer ATT_PAGE_TWO_TEXT06 = new Integer(2012);

    public static final Integer ATT_PAGE_TWO_TEXT07 = new Integer(2013);

    public static final Integer ATT_PAGE_TWO_TEXT08 = new Integer(2014);

    public static final Integer ATT_PAGE_TWO_TEXT09 = new Integer(2015);

    public static final Integer ATT_PAGE_TWO_TEXT10 = new Integer(2016);

    /**
     * This starts the second page two text run. The value after TEXT10, 2016 + 1 = 2017, belongs
     * to ATT_PAGE_TWO_MULTITEXT10, not to this field.
     */
    public static final Integer ATT_PAGE_TWO_TEXT11 = new Integer(1301);

    public static final Integer ATT_PAGE_TWO_TEXT12 = new Integer(1302);

    public static final Integer ATT_PAGE_TWO_TEXT13 = new Integer(1303);

    public static final Integer ATT_PAGE_TWO_TEXT14 = new Integer(1304);

    public static final Integer ATT_PAGE_TWO_TEXT15 = new Integer(1305);

    public static final Integer ATT_PAGE_TWO_TEXT16 = new Integer(1306);

    public static final Integer ATT_PAGE_TWO_TEXT17 = new Integer(1307);

    public static final Integer ATT_PAGE_TWO_TEXT18 = new Integer(1308);

    public static final Integer ATT_PAGE_TWO_TEXT19 = new Integer(1309);

    public static final Integer ATT_PAGE_TWO_TEXT20 = new Integer(1310);

    public static final Integer ATT_PAGE_TWO_TEXT21 = new Integer(1311);

    public static final Integer ATT_PAGE_TWO_TEXT22 = new Integer(1312);

    public static final Integer ATT_PAGE_TWO_TEXT23 = new Integer(1313);

    public static final Integer ATT_PAGE_TWO_TEXT24 = new Integer(1314);

    public static final Integer ATT_PAGE_TWO_TEXT25 = new Integer(1315);

    /**
     * LISTn is 2019 + n for n from 1 to 10 (LIST01 2020, LIST10 2029) and 1260 + n for n from 11
     * to 25 (LIST11 1271, LIST25 1285).
     */
    public static final Integer ATT_PAGE_TWO_LIST01 = new Integer(2020);

    public static final Integer ATT_PAGE_TWO_LIST02 = new Integer(2021);

    public static final Integer ATT_PAGE_TWO_LIST03 = new Integer(2022);

    public static final Integer ATT_PAGE_TWO_LIST04 = new Integer(2023);

    public static final Integer ATT_PAGE_TWO_LIST05 = new Integer(2024);

    public static final Integer ATT_PAGE_TWO_LIST06 = new Integer(2025);

    public static final Integer ATT_PAGE_TWO_LIST07 = new Integer(2026);

    public static final Integer ATT_PAGE_TWO_LIST08 = new Integer(2027);

    public static final Integer ATT_PAGE_TWO_LIST09 = new Integer(2028);

    public static final Integer ATT_PAGE_TWO_LIST10 = new Integer(2029);

    public static final Integer ATT_PAGE_TWO_LIST11 = new Integer(1271);

    public static final Integer ATT_PAGE_TWO_LIST12 = new Integer(1272);

    public static final Integer ATT_PAGE_TWO_LIST13 = new Integer(1273);

    public static final Integer ATT_PAGE_TWO_LIST14 = new Integer(1274);

    public static final Integer ATT_PAGE_TWO_LIST15 = new Integer(1275);

    public static final Integer ATT_PAGE_TWO_LIST16 = new Integer(1276);

    public static final Integer ATT_PAGE_TWO_LIST17 = new Integer(1277);

    public static final Integer ATT_PAGE_TWO_LIST18 = new Integer(1278);

    public static final Integer ATT_PAGE_TWO_LIST19 = new Integer(1279);

    public static final Integer ATT_PAGE_TWO_LIST20 = new Integer(1280);

    public static final Integer ATT_PAGE_TWO_LIST21 = new Integer(1281);

    public static final Integer ATT_PAGE_TWO_LIST22 = new Integer(1282);

    public static final Integer ATT_PAGE_TWO_LIST23 = new Integer(1283);

    public static final Integer ATT_PAGE_TWO_LIST24 = new Integer(1284);

    public static final Integer ATT_PAGE_TWO_LIST25 = new Integer(1285);

    /**
     * Page two numeric ids run 12468 to 12472 for 01 to 05, then 9379 to 9383 for 06 to 10 further
     * down. So NUMERIC05 + 1 (12473) is not NUMERIC06.
     */
    public static final Integer ATT_PAGE_TWO_NUMERIC01 = new Integer(12468);

    public static final Integer ATT_PAGE_TWO_NUMERIC02 = new Integer(12469);

    public static final Integer ATT_PAGE_TWO_NUMERIC03 = new Integer(12470);

    public static final Integer ATT_PAGE_TWO_NUMERIC04 = new Integer(12471);

    public static final Integer ATT_PAGE_TWO_NUMERIC05 = new Integer(12472);

    /**
     * MONEYn is 8154 + n, one unbroken run from 8155 to 8164. It begins one past
     * ATT_PAGE_THREE_MONEY10 (8154).
     */
    public static final Integer ATT_PAGE_TWO_MONEY01 = new Integer(8155);

    public static final Integer ATT_PAGE_TWO_MONEY02 = new Integer(8156);

    public static final Integer ATT_PAGE_TWO_MONEY03 = new Integer(8157);

    public static final Integer ATT_PAGE_TWO_MONEY04 = new Integer(8158);

    public static final Integer ATT_PAGE_TWO_MONEY05 = new Integer(8159);

    public static final Integer ATT_PAGE_TWO_MONEY06 = new Integer(8160);

    public static final Integer ATT_PAGE_TWO_MONEY07 = new Integer(8161);

    public static final Integer ATT_PAGE_TWO_MONEY08 = new Integer(8162);

    public static final Integer ATT_PAGE_TWO_MONEY09 = new Integer(8163);

    public static final Integer ATT_PAGE_TWO_MONEY10 = new Integer(8164);

    /**
     * DATEn is 2001 + n for n from 1 to 5, placing these just below TEXT01 (2007). For n from 6 to
     * 15 it is 9407 + n, so DATE06 is 9413 and DATE15 is 9422.
     */
    public static final Integer ATT_PAGE_TWO_DATE01 = new Integer(2002);

    public static final Integer ATT_PAGE_TWO_DATE02 = new Integer(2003);

    public static final Integer ATT_PAGE_TWO_DATE03 = new Integer(2004);

    public static final Integer ATT_PAGE_TWO_DATE04 = new Integer(2005);

    public static final Integer ATT_PAGE_TWO_DATE05 = new Integer(2006);

    public static final Integer ATT_PAGE_TWO_DATE06 = new Integer(9413);

    public static final Integer ATT_PAGE_TWO_DATE07 = new Integer(9414);

    public static final Integer ATT_PAGE_TWO_DATE08 = new Integer(9415);

    public static final Integer ATT_PAGE_TWO_DATE09 = new Integer(9416);

    public static final Integer ATT_PAGE_TWO_DATE10 = new Integer(9417);

    public static final Integer ATT_PAGE_TWO_DATE11 = new Integer(9418);

    public static final Integer ATT_PAGE_TWO_DATE12 = new Integer(9419);

    public static final Integer ATT_PAGE_TWO_DATE13 = new Integer(9420);

    public static final Integer ATT_PAGE_TWO_DATE14 = new Integer(9421);

    public static final Integer ATT_PAGE_TWO_DATE15 = new Integer(9422);

    /**
     * The first three multi-list ids are 2090 to 2092. MULTILIST04 to 15 jump to 2000008063 to
     * 2000008074, where MULTILISTn is 2000008059 + n.
     */
    public static final Integer ATT_PAGE_TWO_MULTILIST01 = new Integer(2090);

    public static final Integer ATT_PAGE_TWO_MULTILIST02 = new Integer(2091);

    public static final Integer ATT_PAGE_TWO_MULTILIST03 = new Integer(2092);

    /**
     * The names step by ten (10, 20, 30) while the values step by one, 2017 to 2019. They sit
     * between TEXT10 (2016) and LIST01 (2020).
     */
    public static final Integer ATT_PAGE_TWO_MULTITEXT10 = new Integer(2017);

    public static final Integer ATT_PAGE_TWO_MULTITEXT20 = new Integer(2018);

    public static final Integer ATT_PAGE_TWO_MULTITEXT30 = new Integer(2019);

    public static final Integer ATT_PAGE_TWO_NOTES = new Integer(1080);

    public static final Integer ATT_PAGE_TWO_CREATE_USER = new Integer(1420);

    public static final Integer ATT_PAGE_TWO_MULTILIST04 = new Integer(
            2000008063);

    public static final Integer ATT_PAGE_TWO_MULTILIST05 = new Integer(
            2000008064);

    public static final Integer ATT_PAGE_TWO_MULTILIST06 = new Integer(
            2000008065);

    public static final Integer ATT_PAGE_TWO_MULTILIST07 = new Integer(
            2000008066);

    public static final Integer ATT_PAGE_TWO_MULTILIST08 = new Integer(
            2000008067);

    public static final Integer ATT_PAGE_TWO_MULTILIST09 = new Integer(
            2000008068);

    public static final Integer ATT_PAGE_TWO_MULTILIST10 = new Integer(
            2000008069);

    public static final Integer ATT_PAGE_TWO_MULTILIST11 = new Integer(
            2000008070);

    public static final Integer ATT_PAGE_TWO_MULTILIST12 = new Integer(
            2000008071);

    public static final Integer ATT_PAGE_TWO_MULTILIST13 = new Integer(
            2000008072);

    public static final Integer ATT_PAGE_TWO_MULTILIST14 = new Integer(
            2000008073);

    public static final Integer ATT_PAGE_TWO_MULTILIST15 = new Integer(
            2000008074);

    /**
     * MULTITEXT31 to 35 are 1331 to 1335, that is 1300 + n. MULTITEXT36 to 45 jump to 2000003227
     * to 2000003236, that is 2000003191 + n.
     */
    public static final Integer ATT_PAGE_TWO_MULTITEXT31 = new Integer(1331);

    public static final Integer ATT_PAGE_TWO_MULTITEXT32 = new Integer(1332);

    public static final Integer ATT_PAGE_TWO_MULTITEXT33 = new Integer(1333);

    public static final Integer ATT_PAGE_TWO_MULTITEXT34 = new Integer(1334);

    public static final Integer ATT_PAGE_TWO_MULTITEXT35 = new Integer(1335);

    public static final Integer ATT_PAGE_TWO_MULTITEXT36 = new Integer(
            2000003227);

    public static final Integer ATT_PAGE_TWO_MULTITEXT37 = new Integer(
            2000003228);

    public static final Integer ATT_PAGE_TWO_MULTITEXT38 = new Integer(
            2000003229);

    public static final Integer ATT_PAGE_TWO_MULTITEXT39 = new Integer(
            2000003230);

    public static final Integer ATT_PAGE_TWO_MULTITEXT40 = new Integer(
            2000003231);

    public static final Integer ATT_PAGE_TWO_MULTITEXT41 = new Integer(
            2000003232);

    public static final Integer ATT_PAGE_TWO_MULTITEXT42 = new Integer(
            2000003233);

    public static final Integer ATT_PAGE_TWO_MULTITEXT43 = new Integer(
            2000003234);

    public static final Integer ATT_PAGE_TWO_MULTITEXT44 = new Integer(
            2000003235);

    public static final Integer ATT_PAGE_TWO_MULTITEXT45 = new Integer(
            2000003236);

    /**
     * NUMERICn is 9373 + n for n from 6 to 10. The run ends at 9383, one below
     * ATT_PAGE_THREE_NUMERIC06 (9384).
     */
    public static final Integer ATT_PAGE_TWO_NUMERIC06 = new Integer(9379);

    public static final Integer ATT_PAGE_TWO_NUMERIC07 = new Integer(9380);

    public static final Integer ATT_PAGE_TWO_NUMERIC08 = new Integer(9381);

    public static final Integer ATT_PAGE_TWO_NUMERIC09 = new Integer(9382);

    public static final Integer ATT_PAGE_TWO_NUMERIC10 = new Integer(9383);

    /**
     * Page three lists are declared out of order (16 to 25, then 11 to 15, then 01 to 10), but the
     * values form one run, LISTn = 1538 + n. So LIST16 is 1554 and LIST01 is 1539. The declaration
     * order has no effect because no field reads another.
     */
    public static final Integer ATT_PAGE_THREE_LIST16 = new Integer(1554);

    public static final Integer ATT_PAGE_THREE_LIST17 = new Integer(1555);

    public static final Integer ATT_PAGE_THREE_LIST18 = new Integer(1556);

    public static final Integer ATT_PAGE_THREE_LIST19 = new Integer(1557);

    public static final Integer ATT_PAGE_THREE_LIST20 = new Integer(1558);

    public static final Integer ATT_PAGE_THREE_LIST21 = new Integer(1559);

    public static final Integer ATT_PAGE_THREE_LIST22 = new Integer(1560);

    public static final Integer ATT_PAGE_THREE_LIST23 = new Integer(1561);

    public static final Integer ATT_PAGE_THREE_LIST24 = new Integer(1562);

    public static final Integer ATT_PAGE_THREE_LIST25 = new Integer(1563);

    public static final Integer ATT_PAGE_THREE_LIST11 = new Integer(1549);

    public static final Integer ATT_PAGE_THREE_LIST12 = new Integer(1550);

    public static final Integer ATT_PAGE_THREE_LIST13 = new Integer(1551);

    public static final Integer ATT_PAGE_THREE_LIST14 = new Integer(1552);

    public static final Integer ATT_PAGE_THREE_LIST15 = new Integer(1553);

    public static final Integer ATT_PAGE_THREE_LIST01 = new Integer(1539);

    public static final Integer ATT_PAGE_THREE_LIST02 = new Integer(1540);

    public static final Integer ATT_PAGE_THREE_LIST03 = new Integer(1541);

    public static final Integer ATT_PAGE_THREE_LIST04 = new Integer(1542);

    public static final Integer ATT_PAGE_THREE_LIST05 = new Integer(1543);

    public static final Integer ATT_PAGE_THREE_LIST06 = new Integer(1544);

    public static final Integer ATT_PAGE_THREE_LIST07 = new Integer(1545);

    public static final Integer ATT_PAGE_THREE_LIST08 = new Integer(1546);

    public static final Integer ATT_PAGE_THREE_LIST09 = new Integer(1547);

    public static final Integer ATT_PAGE_THREE_LIST10 = new Integer(1548);

    /**
     * Page three money ids are declared in pairs, from 09 and 10 down to 01 and 02. All of them
     * still follow MONEYn = 8144 + n, for example MONEY09 8153 and MONEY01 8145.
     */
    public static final Integer ATT_PAGE_THREE_MONEY09 = new Integer(8153);

    public static final Integer ATT_PAGE_THREE_MONEY10 = new Integer(8154);

    public static final Integer ATT_PAGE_THREE_MONEY07 = new Integer(8151);

    public static final Integer ATT_PAGE_THREE_MONEY08 = new Integer(8152);

    public static final Integer ATT_PAGE_THREE_MONEY05 = new Integer(8149);

    public static final Integer ATT_PAGE_THREE_MONEY06 = new Integer(8150);

    public static final Integer ATT_PAGE_THREE_MONEY03 = new Integer(8147);

    public static final Integer ATT_PAGE_THREE_MONEY04 = new Integer(8148);

    public static final Integer ATT_PAGE_THREE_MONEY01 = new Integer(8145);

    public static final Integer ATT_PAGE_THREE_MONEY02 = new Integer(8146);

    /**
     * MULTITEXT36 to 45 hold 2000003297 to 2000003306 (2000003261 + n). Each is 70 above the
     * matching page two field: page two MULTITEXT37 is 2000003228 and this one is 2000003298.
     */
    public static final Integer ATT_PAGE_THREE_MULTITEXT37 = new Integer(
            2000003298);

    public static final Integer ATT_PAGE_THREE_MULTITEXT38 = new Integer(
            2000003299);

    public static final Integer ATT_PAGE_THREE_MULTITEXT39 = new Integer(
            2000003300);

    public static final Integer ATT_PAGE_THREE_MULTITEXT40 = new Integer(
            2000003301);

    public static final Integer ATT_PAGE_THREE_MULTITEXT41 = new Integer(
            2000003302);

    public static final Integer ATT_PAGE_THREE_MULTITEXT42 = new Integer(
            2000003303);

    public static final Integer ATT_PAGE_THREE_MULTITEXT43 = new Integer(
            2000003304);

    public static final Integer ATT_PAGE_THREE_MULTITEXT44 = new Integer(
            2000003305);

    public static final Integer ATT_PAGE_THREE_MULTITEXT45 = new Integer(
            2000003306);

    public static final Integer ATT_PAGE_THREE_MULTITEXT36 = new Integer(
            2000003297);

    /**
     * The lower multi-text fields form a small run just before the text ids: MULTITEXT10 1567,
     * MULTITEXT20 1568, MULTITEXT30 to 35 at 1569 to 1574. TEXT01 then starts at 1575.
     */
    public static final Integer ATT_PAGE_THREE_MULTITEXT35 = new Integer(1574);

    /**
     * Page three dates split the same way as page two. DATEn is 1533 + n for n from 1 to 5 (1534
     * to 1538), ending right before LIST01 (1539). For n from 6 to 15 it is 9417 + n (9423 to
     * 9432), ten above the matching page two date.
     */
    public static final Integer ATT_PAGE_THREE_DATE14 = new Integer(9431);

    public static final Integer ATT_PAGE_THREE_DATE15 = new Integer(9432);

    public static final Integer ATT_PAGE_THREE_DATE12 = new Integer(9429);

    public static final Integer ATT_PAGE_THREE_DATE13 = new Integer(9430);

    public static final Integer ATT_PAGE_THREE_DATE10 = new Integer(9427);

    public static final Integer ATT_PAGE_THREE_DATE11 = new Integer(9428);

    public static final Integer ATT_PAGE_THREE_DATE08 = new Integer(9425);

    public static final Integer ATT_PAGE_THREE_DATE09 = new Integer(9426);

    public static final Integer ATT_PAGE_THREE_DATE06 = new Integer(9423);

    public static final Integer ATT_PAGE_THREE_DATE07 = new Integer(9424);

    /**
     * Page three numeric ids use three runs: 12503 to 12507 for 01 to 05, 9384 to 9386 for 06 to
     * 08, and 9411 and 9412 for 09 and 10. NUMERIC08 + 1 is 9387, which no field here holds.
     */
    public static final Integer ATT_PAGE_THREE_NUMERIC10 = new Integer(9412);

    public static final Integer ATT_PAGE_THREE_NUMERIC09 = new Integer(9411);

    public static final Integer ATT_PAGE_THREE_NUMERIC08 = new Integer(9386);

    public static final Integer ATT_PAGE_THREE_MULTITEXT34 = new Integer(1573);

    public static final Integer ATT_PAGE_THREE_MULTITEXT33 = new Integer(1572);

    public static final Integer ATT_PAGE_THREE_MULTITEXT32 = new Integer(1571);

    /**
     * This is one above ATT_RELATIONSHIPS_MULTITEXT10 (8763). It is not part of the page three
     * text or multi-text runs, which lie between 1564 and 1599.
     */
    public static final Integer ATT_PAGE_THREE_NOTES = new Integer(8764);

    /**
     * Page three text ids form one run, TEXTn = 1574 + n, from TEXT01 at 1575 to TEXT25 at 1599,
     * though the fields are declared in several out-of-order groups. TEXT09 is 1574 + 9 = 1583.
     */
    public static final Integer ATT_PAGE_THREE_TEXT09 = new Integer(1583);

    public static final Integer ATT_PAGE_THREE_TEXT10 = new Integer(1584);

    public static final Integer ATT_PAGE_THREE_TEXT11 = new Integer(1585);

    public static final Integer ATT_PAGE_THREE_TEXT12 = new Integer(1586);

    public static final Integer ATT_PAGE_THREE_TEXT13 = new Integer(1587);

    public static final Integer ATT_PAGE_THREE_TEXT14 = new Integer(1588);

    public static final Integer ATT_PAGE_THREE_TEXT15 = new Integer(1589);

    public static final Integer ATT_PAGE_THREE_TEXT16 = new Integer(1590);

    public static final Integer ATT_PAGE_THREE_TEXT01 = new Integer(1575);

    public static final Integer ATT_PAGE_THREE_TEXT02 = new Integer(1576);

    public static final Integer ATT_PAGE_THREE_TEXT03 = new Integer(1577);

    public static final Integer ATT_PAGE_THREE_TEXT04 = new Integer(1578);

    public static final Integer ATT_PAGE_THREE_TEXT05 = new Integer(1579);

    public static final Integer ATT_PAGE_THREE_TEXT06 = new Integer(1580);

    public static final Integer ATT_PAGE_THREE_DATE04 = new Integer(1537);

    public static final Integer ATT_PAGE_THREE_DATE05 = new Integer(1538);

    public static final Integer ATT_PAGE_THREE_DATE02 = new Integer(1535);

    public static final Integer ATT_PAGE_THREE_DATE03 = new Integer(1536);

    public static final Integer ATT_PAGE_THREE_NUMERIC07 = new Integer(9385);

    public static final Integer ATT_PAGE_THREE_MULTITEXT30 = new Integer(1569);

    public static final Integer ATT_PAGE_THREE_TEXT07 = new Integer(1581);

    public static final Integer ATT_PAGE_THREE_TEXT08 = new Integer(1582);

    public static final Integer ATT_PAGE_THREE_DATE01 = new Integer(1534);

    public static final Integer ATT_PAGE_THREE_MULTITEXT31 = new Integer(1570);

    /**
     * These are declared from 05 down to 02, with NUMERIC01 (12503) further below. NUMERICn here
     * is 12502 + n, 35 above the matching page two field (page two NUMERIC05 is 12472).
     */
    public static final Integer ATT_PAGE_THREE_NUMERIC05 = new Integer(12507);

    public static final Integer ATT_PAGE_THREE_NUMERIC04 = new Integer(12506);

    public static final Integer ATT_PAGE_THREE_NUMERIC03 = new Integer(12505);

    public static final Integer ATT_PAGE_THREE_NUMERIC02 = new Integer(12504);

    public static final Integer ATT_PAGE_THREE_NUMERIC06 = new Integer(9384);

    public static final Integer ATT_PAGE_THREE_MULTITEXT10 = new Integer(1567);

    public static final Integer ATT_PAGE_THREE_MULTITEXT20 = new Integer(1568);

    public static final Integer ATT_PAGE_THREE_NUMERIC01 = new Integer(12503);

    /**
     * Page three multi-lists are 1564 to 1566 (1563 + n), directly after LIST25 (1563) and before
     * MULTITEXT10 (1567).
     */
    public static final Integer ATT_PAGE_THREE_MULTILIST03 = new Integer(1566);

    public static final Integer ATT_PAGE_THREE_TEXT20 = new Integer(1594);

    public static final Integer ATT_PAGE_THREE_TEXT21 = new Integer(1595);

    public static final Integer ATT_PAGE_THREE_TEXT22 = new Integer(1596);

    public static final Integer ATT_PAGE_THREE_TEXT23 = new Integer(1597);

    public static final Integer ATT_PAGE_THREE_TEXT24 = new Integer(1598);

    public static final Integer ATT_PAGE_THREE_TEXT25 = new Integer(1599);

    public static final Integer ATT_PAGE_THREE_TEXT18 = new Integer(1592);

    public static final Integer ATT_PAGE_THREE_TEXT19 = new Integer(1593);

    public static final Integer ATT_PAGE_THREE_MULTILIST02 = new Integer(1565);

    public static final Integer ATT_PAGE_THREE_MULTILIST01 = new Integer(1564);

    public static final Integer ATT_PAGE_THREE_TEXT17 = new Integer(1591);

    /**
     * Attachment text ids follow TEXTn = 3686 + n, from TEXT01 at 3687 to TEXT25 at 3711, and
     * NOTES continues the run at 3712. The declaration order is scrambled, but the values are not.
     */
    public static final Integer ATT_ATTACHMENTS_TEXT23 = new Integer(3709);

    public static final Integer ATT_ATTACHMENTS_TEXT24 = new Integer(3710);

    public static final Integer ATT_ATTACHMENTS_TEXT25 = new Integer(3711);

    public static final Integer ATT_ATTACHMENTS_NOTES = new Integer(3712);

    public static final Integer ATT_ATTACHMENTS_TEXT21 = new Integer(3707);

    public static final Integer ATT_ATTACHMENTS_TEXT22 = new Integer(3708);

    public static final Integer ATT_ATTACHMENTS_TEXT20 = new Integer(3706);

    /**
     * Attachment multi-text ids run MULTITEXT10 3679, MULTITEXT20 3680, then MULTITEXT30 to 35 at
     * 3681 to 3686, ending just before TEXT01. Attachment text, list, date and multi-text ids all
     * equal the page three field of the same name plus 2112, e.g. page three TEXT01 1575 + 2112 =
     * 3687.
     */
    public static final Integer ATT_ATTACHMENTS_MULTITEXT35 = new Integer(3686);

    public static final Integer ATT_ATTACHMENTS_MULTITEXT34 = new Integer(3685);

    public static final Integer ATT_ATTACHMENTS_MULTITEXT33 = new Integer(3684);

    public static final Integer ATT_ATTACHMENTS_MULTITEXT32 = new Integer(3683);

    public static final Integer ATT_ATTACHMENTS_MULTITEXT31 = new Integer(3682);

    public static final Integer ATT_ATTACHMENTS_MULTITEXT30 = new Integer(3681);

    public static final Integer ATT_ATTACHMENTS_MULTITEXT20 = new Integer(3680);

    public static final Integer ATT_ATTACHMENTS_MULTITEXT10 = new Integer(3679);

    public static final Integer ATT_ATTACHMENTS_TEXT16 = new Integer(3702);

    public static final Integer ATT_ATTACHMENTS_TEXT17 = new Integer(3703);

    public static final Integer ATT_ATTACHMENTS_TEXT18 = new Integer(3704);

    public static final Integer ATT_ATTACHMENTS_TEXT19 = new Integer(3705);

    public static final Integer ATT_ATTACHMENTS_TEXT11 = new Integer(3697);

    public static final Integer ATT_ATTACHMENTS_TEXT12 = new Integer(3698);

    public static final Integer ATT_ATTACHMENTS_TEXT13 = new Integer(3699);

    public static final Integer ATT_ATTACHMENTS_TEXT14 = new Integer(3700);

    public static final Integer ATT_ATTACHMENTS_TEXT15 = new Integer(3701);

    public static final Integer ATT_ATTACHMENTS_TEXT07 = new Integer(3693);

    public static final Integer ATT_ATTACHMENTS_TEXT08 = new Integer(3694);

    public static final Integer ATT_ATTACHMENTS_TEXT09 = new Integer(3695);

    public static final Integer ATT_ATTACHMENTS_TEXT10 = new Integer(3696);

    public static final Integer ATT_ATTACHMENTS_TEXT04 = new Integer(3690);

    public static final Integer ATT_ATTACHMENTS_TEXT05 = new Integer(3691);

    public static final Integer ATT_ATTACHMENTS_TEXT06 = new Integer(3692);

    public static final Integer ATT_ATTACHMENTS_TEXT01 = new Integer(3687);

    public static final Integer ATT_ATTACHMENTS_TEXT02 = new Integer(3688);

    public static final Integer ATT_ATTACHMENTS_TEXT03 = new Integer(3689);

    /**
     * DATEn is 3645 + n for n from 1 to 5, so DATE05 (3650) sits right before LIST01 (3651).
     * ATT_ATTACHMENTS_LAST_VIEW_DATE (3645) is one below DATE01.
     */
    public static final Integer ATT_ATTACHMENTS_DATE01 = new Integer(3646);

    public static final Integer ATT_ATTACHMENTS_DATE02 = new Integer(3647);

    public static final Integer ATT_ATTACHMENTS_DATE03 = new Integer(3648);

    public static final Integer ATT_ATTACHMENTS_DATE04 = new Integer(3649);

    public static final Integer ATT_ATTACHMENTS_DATE05 = new Integer(3650);

    /**
     * The odd-numbered lists are declared first and the even ones after, but both follow LISTn =
     * 3650 + n: LIST13 is 3663 and LIST14 is 3664.
     */
    public static final Integer ATT_ATTACHMENTS_LIST01 = new Integer(3651);

    public static final Integer ATT_ATTACHMENTS_LIST03 = new Integer(3653);

    public static final Integer ATT_ATTACHMENTS_LIST05 = new Integer(3655);

    public static final Integer ATT_ATTACHMENTS_LIST07 = new Integer(3657);

    public static final Integer ATT_ATTACHMENTS_LIST09 = new Integer(3659);

    public static final Integer ATT_ATTACHMENTS_LIST11 = new Integer(3661);

    public static final Integer ATT_ATTACHMENTS_LIST13 = new Integer(3663);

    public static final Integer ATT_ATTACHMENTS_LIST15 = new Integer(3665);

    public static final Integer ATT_ATTACHMENTS_LIST17 = new Integer(3667);

    public static final Integer ATT_ATTACHMENTS_LIST19 = new Integer(3669);

    public static final Integer ATT_ATTACHMENTS_LIST21 = new Integer(3671);

    public static final Integer ATT_ATTACHMENTS_LIST23 = new Integer(3673);

    public static final Integer ATT_ATTACHMENTS_LIST25 = new Integer(3675);

    public static final Integer ATT_ATTACHMENTS_LIST02 = new Integer(3652);

    public static final Integer ATT_ATTACHMENTS_LIST04 = new Integer(3654);

    public static final Integer ATT_ATTACHMENTS_LIST06 = new Integer(3656);

    public static final Integer ATT_ATTACHMENTS_LIST08 = new Integer(3658);

    public static final Integer ATT_ATTACHMENTS_LIST10 = new Integer(3660);

    public static final Integer ATT_ATTACHMENTS_LIST12 = new Integer(3662);

    public static final Integer ATT_ATTACHMENTS_LIST14 = new Integer(3664);

    public static final Integer ATT_ATTACHMENTS_LIST16 = new Integer(3666);

    public static final Integer ATT_ATTACHMENTS_LIST18 = new Integer(3668);

    public static final Integer ATT_ATTACHMENTS_LIST20 = new Integer(3670);

    public static final Integer ATT_ATTACHMENTS_LIST22 = new Integer(3672);

    public static final Integer ATT_ATTACHMENTS_LIST24 = new Integer(3674);

    /**
     * NUMERICn is 12542 + n, giving 12543 to 12547, which is 40 above the matching page three
     * numeric field (12503 to 12507).
     */
    public static final Integer ATT_ATTACHMENTS_NUMERIC01 = new Integer(12543);

    public static final Integer ATT_ATTACHMENTS_NUMERIC02 = new Integer(12544);

    public static final Integer ATT_ATTACHMENTS_NUMERIC03 = new Integer(12545);

    public static final Integer ATT_ATTACHMENTS_NUMERIC04 = new Integer(12546);

    public static final Integer ATT_ATTACHMENTS_NUMERIC05 = new Integer(12547);

    /**
     * The per-file ids share one block. FILES_DATE01 to 05 are 2000025466 to 2000025470,
     * FILES_LIST01 to 05 are 2000025471 to 2000025475, and FILES_TEXT01 to 07 are 2000025477 to
     * 2000025483. FILE_PATH, FILES_DOCUMENT_TEXT, FILES_MULTILIST01 to 03 and FILE_CATEGORY then
     * run up to 2000025489. No field here holds 2000025476.
     */
    public static final Integer ATT_ATTACHMENTS_FILES_LIST04 = new Integer(
            2000025474);

    public static final Integer ATT_ATTACHMENTS_FILES_LIST02 = new Integer(
            2000025472);

    public static final Integer ATT_ATTACHMENTS_FILES_LIST03 = new Integer(
            2000025473);

    /**
     * This lies far below the 2000025466 to 2000025489 block used by the other per-file fields, so
     * a range check over that block leaves it out.
     */
    public static final Integer ATT_ATTACHMENTS_FILE_ID = new Integer(
            2000007047);

    public static final Integer ATT_ATTACHMENTS_FILES_LIST01 = new Integer(
            2000025471);

    public static final Integer ATT_ATTACHMENTS_FILES_LIST05 = new Integer(
            2000025475);

    /**
     * This equals ATT_ATTACHMENTS_FILE_NAME in value but is a separate object. equals between the
     * two is true and a HashMap treats them as one key, yet == between them is false.
     */
    public static final Integer ATT_ATTACHMENTS_FILENAME = new Integer(1046);

    public static final Integer ATT_ATTACHMENTS_LAST_VIEW_DATE = new Integer(
            3645);

    /**
     * This forms a run with FOLDER_VERSION (3622), FILE_SIZE (3623) and FILE_TYPE (3624). Those
     * four values are consecutive even though the fields are declared far apart.
     */
    public static final Integer ATT_ATTACHMENTS_MODIFIED_DATE = new Integer(
            3621);

    public static final Integer ATT_ATTACHMENTS_FOLDER_DESCRIPTION = new Integer(
            6039);

    /**
     * FOLDER_NUMBER (6038) and FOLDER_DESCRIPTION (6039) are adjacent values, declared in reverse
     * order.
     */
    public static final Integer ATT_ATTACHMENTS_FOLDER_NUMBER = new Integer(
            6038);

    public static final Integer ATT_ATTACHMENTS_FOLDER_VERSION = new Integer(
            3622);

    public static final Integer ATT_ATTACHMENTS_FILES_DATE04 = new Integer(
            2000025469);

    public static final Integer ATT_ATTACHMENTS_FILES_DATE05 = new Integer(
            2000025470);

    public static final Integer ATT_ATTACHMENTS_FILES_DATE02 = new Integer(
            2000025467);

    public static final Integer ATT_ATTACHMENTS_FILES_DATE03 = new Integer(
            2000025468);

    /**
     * This is declared after DATE04, 05, 02 and 03, but FILES_DATEn is 2000025465 + n throughout,
     * so FILES_DATE01 is the lowest of the five.
     */
    public static final Integer ATT_ATTACHMENTS_FILES_DATE01 = new Integer(
            2000025466);

    /**
     * FILES_TEXTn is 2000025476 + n for n from 1 to 7. FILES_TEXT07 (2000025483) is the last, and
     * the next value, 2000025484, is FILE_PATH.
     */
    public static final Integer ATT_ATTACHMENTS_FILES_TEXT07 = new Integer(
            2000025483);

    public static final Integer ATT_ATTACHMENTS_FILES_TEXT03 = new Integer(
            2000025479);

    public static final Integer ATT_ATTACHMENTS_FILES_TEXT04 = new Integer(
            2000025480);

    public static final Integer ATT_ATTACHMENTS_FILES_TEXT05 = new Integer(
            2000025481);

    public static final Integer ATT_ATTACHMENTS_FILES_TEXT06 = new Integer(
            2000025482);

    public static final Integer ATT_ATTACHMENTS_FILES_TEXT01 = new Integer(
            2000025477);

    public static final Integer ATT_ATTACHMENTS_FILES_TEXT02 = new Integer(
            2000025478);

    /**
     * Check-in and check-out ids are not paired in value: CHECKIN_USER is 2000008716, while
     * CHECKOUT_USER, CHECKOUT_DATE and CHECKOUT_LOCATION are 1142 to 1144.
     */
    public static final Integer ATT_ATTACHMENTS_CHECKIN_USER = new Integer(
            2000008716);

    public static final Integer ATT_ATTACHMENTS_CHECKOUT_DATE = new Integer(
            1143);

    public static final Integer ATT_ATTACHMENTS_CHECKOUT_LOCATION = new Integer(
            1144);

    public static final Integer ATT_ATTACHMENTS_CHECKOUT_USER = new Integer(
            1142);

    public static final Integer ATT_ATTACHMENTS_FILES_MULTILIST01 = new Integer(
            2000025486);

    public static final Integer ATT_ATTACHMENTS_FILES_MULTILIST02 = new Integer(
            2000025487);

    public static final Integer ATT_ATTACHMENTS_FILES_MULTILIST03 = new Integer(
            2000025488);

    /**
     * This differs from ATT_ATTACHMENTS_FILE_DOCUMENT_TEXT (7997) despite the near-identical name.
     * This FILES_ form belongs to the 2000025466 to 2000025489 block.
     */
    public static final Integer ATT_ATTACHMENTS_FILES_DOCUMENT_TEXT = new Integer(
            2000025485);

    public static final Integer ATT_ATTACHMENTS_FILE_DOCUMENT_TEXT = new Integer(
            7997);

    public static final Integer ATT_ATTACHMENTS_FILE_PATH = new Integer(
            2000025484);

    public static final Integer ATT_ATTACHMENTS_THUMBNAIL = new Integer(
            2000008551);

    public static final Integer ATT_ATTACHMENTS_FILE_CATEGORY = new Integer(
            2000025489);

    /**
     * This holds the same value as ATT_ATTACHMENTS_CHECKOUT_LOCATION. A lookup keyed by value,
     * such as a HashMap, cannot tell the two names apart, and a map filled from both holds a
     * single entry for 1144.
     */
    public static final Integer ATT_ATTACHMENTS_CHECKOUT_FOLDER = new Integer(
            1144);

    /**
     * Like every field in this class, this is public, static and final. The reference cannot be
     * reassigned and an Integer's value cannot change, so the id stays fixed for the life of the
     * program.
     */
    public static final Integer ATT_ATTACHMENTS_ATTACHMENT_TYPE = new Integer(
            4681);
}
