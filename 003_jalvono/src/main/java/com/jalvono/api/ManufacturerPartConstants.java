/*
 * Holds fixed Integer identifiers for manufacturer part objects: three class IDs, one ID per table
 * of such an object, and attribute IDs grouped by the table they belong to, followed by a
 * parent-row marker and a has-price flag. No logic runs here. Callers read the public static final
 * fields and pass them wherever a class, table or attribute ID is expected. Each field is a boxed
 * Integer made with new Integer, so two fields holding the same number are still distinct objects
 * and must be compared with equals or intValue rather than ==. The class is final and extends
 * CommonConstants, so inherited constants can also be reached through this class name.
 */
package com.jalvono.api;

/**
 * <p>Constants for <code>ManufacturerPart</code> objects: class IDs,
 * table IDs and attribute IDs.</p>
*/
public final class ManufacturerPartConstants extends CommonConstants {

	// Base class
	public static final Integer CLASS_MANUFACTURER_PART_BASE_CLASS	=	new Integer(1476);

	// Manufacturer Parts class
	public static final Integer CLASS_MANUFACTURER_PARTS_CLASS	=	new Integer(1483);

	// Any subclass
	public static final Integer CLASS_MANUFACTURER_PART			=	new Integer(1488);

	//Tables
	public static final Integer TABLE_GENERALINFO = new Integer(1458);
	/**
	 * Table IDs are neither ordered nor confined to one range. 810, 807, 814, 1460, 1458 and 1501
	 * are small numbers, while others such as 2000004251 have ten digits. The size of a table ID
	 * therefore says nothing about which table it names, and each ID has to be read from its own
	 * field.
	 */
	public static final Integer TABLE_PAGETWO = new Integer(810);
	/**
	 * No attribute constants for the Attachments, Page Two, Page Three, Relationships or
	 * Declarations tables appear in this class. For those tables only the table ID itself can be
	 * taken from here.
	 */
	public static final Integer TABLE_ATTACHMENTS = new Integer(807);
	/**
	 * The ten-digit IDs still fit in a Java int. The largest value in this class is 2000017316,
	 * which is below Integer.MAX_VALUE of 2147483647, so the Integer constructor receives a valid
	 * int literal and nothing overflows.
	 */
	public static final Integer TABLE_SUPPLIERS = new Integer(2000004251);
	/**
	 * Relationships has a table ID here but no attribute group below, unlike Suppliers, Prices,
	 * Specifications, Where Used, History, Substances and Compositions.
	 */
	public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);
	/**
	 * Prices is the one table whose attribute IDs are mostly five-digit numbers. Its group below
	 * mixes values near 10446 to 10890 with a few ten-digit ones such as 2000007924 for Date
	 * Created. The value 10730 comes directly after the Prices multilist IDs 10728 and 10729.
	 */
	public static final Integer TABLE_PRICES = new Integer(10730);
	/**
	 * The attribute IDs for this table are in the Specifications group below. They all carry ten
	 * digits and start at 2000001525.
	 */
	public static final Integer TABLE_SPECIFICATIONS = new Integer(2000001529);
	/**
	 * The matching attribute group is the WhereUsed block near the end of the class. Its IDs are
	 * four- and five-digit numbers, from 2250 up to 19893.
	 */
	public static final Integer TABLE_WHEREUSED = new Integer(1460);
	/**
	 * The History attribute group below uses small IDs. Six of them, 1126 to 1131, are
	 * consecutive.
	 */
	public static final Integer TABLE_HISTORY = new Integer(814);
	/**
	 * This value, 2000001865, is shared with TABLE_COMPOSITION declared a few lines below. Both
	 * names therefore resolve to the same table under equals.
	 */
	public static final Integer TABLE_SUBSTANCES = new Integer(2000001865);
	/**
	 * This ID, 2000001438, belongs to TABLE_COMPOSITIONS with a trailing S. It differs from
	 * TABLE_COMPOSITION, which holds 2000001865, the same number as TABLE_SUBSTANCES.
	 */
	public static final Integer TABLE_COMPOSITIONS = new Integer(2000001438);
	/**
	 * The attribute group for this table is the Pending Change Where Used block. Its IDs run from
	 * 2000010905 to 2000011009, plus 2000017316 for Functional Team.
	 */
	public static final Integer TABLE_PENDINGCHANGEWHEREUSED = new Integer(2000010904);
	/**
	 * Page Three has only its table ID here; no attribute constants for it appear in this class.
	 */
	public static final Integer TABLE_PAGETHREE = new Integer(1501);

    /**
     * Holds 2000001865, equal to TABLE_SUBSTANCES, as the trailing comment indicates. It is not
     * equal to TABLE_COMPOSITIONS (2000001438). TABLE_COMPOSITION.equals(TABLE_SUBSTANCES) is
     * true, but == between them is false because each field is a separate Integer object.
     */
    public static final Integer TABLE_COMPOSITION  = new Integer(2000001865); 	// Substances
    
	//Attributes for Compositions table
	public static final Integer  ATT_COMPOSITIONS_ACTIVE = new Integer(2000011068); // Active
	/**
	 * This line has no trailing label. The field just above, ATT_COMPOSITIONS_ACTIVE (2000011068),
	 * holds the same value as ATT_COMPOSITIONS_STATUS further down.
	 */
	public static final Integer  ATT_COMPOSITIONS_CALCULATED_COMPLIANCE = new Integer(2000001429);
	public static final Integer	 ATT_COMPOSITIONS_COMPOSITION =	new Integer(2000001431); // Composition
	public static final Integer	 ATT_COMPOSITIONS_COMPOSITION_TYPE =	new Integer(2000007579); // Composition Type
	/**
	 * In the trailing labels, the placeholder index starts at {0} while the field names start at
	 * 01. DATE01 is shown as Date {0} and DATE10 as Date {9}. The same one-off shift applies to
	 * every numbered family in this class.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DATE01 =	new Integer(2000001720); // Date {0}
	public static final Integer	 ATT_COMPOSITIONS_DATE02 =	new Integer(2000001721); // Date {1}
	public static final Integer	 ATT_COMPOSITIONS_DATE03 =	new Integer(2000001722); // Date {2}
	public static final Integer	 ATT_COMPOSITIONS_DATE04 =	new Integer(2000001723); // Date {3}
	public static final Integer	 ATT_COMPOSITIONS_DATE05 =	new Integer(2000001724); // Date {4}
	/**
	 * The Date IDs are split into two runs. DATE01 to DATE05 are 2000001720 to 2000001724, while
	 * DATE06 to DATE10 restart at 2000002508. DATE06 therefore cannot be computed as DATE01 plus
	 * 5, which would give 2000001725, the value of ATT_COMPOSITIONS_LIST01.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DATE06 =	new Integer(2000002508); // Date {5}
	public static final Integer	 ATT_COMPOSITIONS_DATE07 =	new Integer(2000002509); // Date {6}
	public static final Integer	 ATT_COMPOSITIONS_DATE08 =	new Integer(2000002510); // Date {7}
	public static final Integer	 ATT_COMPOSITIONS_DATE09 =	new Integer(2000002511); // Date {8}
	public static final Integer	 ATT_COMPOSITIONS_DATE10 =	new Integer(2000002512); // Date {9}
	public static final Integer	 ATT_COMPOSITIONS_DATE_RELEASED =	new Integer(2000007603); // Date Released
	public static final Integer	 ATT_COMPOSITIONS_DATE_SUBMITTED_BY_SUPPLIER =	new Integer(2000007604); // Date Submitted by Supplier
	/**
	 * The declaration fields from here to TEXT25 take consecutive IDs in the order they are
	 * declared. Create User is 2000004064, then five dates, Description, 25 lists, 8 multitexts, 5
	 * P2 numerics, Reference Notes and 25 texts, ending at 2000004135. No field in this class uses
	 * 2000004104.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_CREATE_USER =	new Integer(2000004064); // Declaration Create User
	/**
	 * DECLARATION_DATE01 to DATE05 run from 2000004065 to 2000004069. The formula is 2000004064 +
	 * n, so DATE03 is 2000004067.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_DATE01 =	new Integer(2000004065); // Declaration {0}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_DATE02 =	new Integer(2000004066); // Declaration {1}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_DATE03 =	new Integer(2000004067); // Declaration {2}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_DATE04 =	new Integer(2000004068); // Declaration {3}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_DATE05 =	new Integer(2000004069); // Declaration {4}
	/**
	 * Description (2000004070) sits between the last declaration date (2000004069) and the first
	 * declaration list (2000004071). Inserting a field here by arithmetic would collide with an
	 * existing ID.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_DESCRIPTION =	new Integer(2000004070); // Declaration Description
	/**
	 * Lifecycle Phase, at 2000004152, lies outside the consecutive declaration run that ends at
	 * 2000004135. It cannot be derived from the neighbouring fields.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIFECYCLE_PHASE =	new Integer(2000004152); // Declaration Lifecycle Phase
	/**
	 * DECLARATION_LISTn equals 2000004070 + n for n from 1 to 25. For example, LIST25 is
	 * 2000004070 + 25 = 2000004095, which is displayed as Declaration {24}.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST01 =	new Integer(2000004071); // Declaration {0}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST02 =	new Integer(2000004072); // Declaration {1}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST03 =	new Integer(2000004073); // Declaration {2}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST04 =	new Integer(2000004074); // Declaration {3}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST05 =	new Integer(2000004075); // Declaration {4}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST06 =	new Integer(2000004076); // Declaration {5}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST07 =	new Integer(2000004077); // Declaration {6}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST08 =	new Integer(2000004078); // Declaration {7}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST09 =	new Integer(2000004079); // Declaration {8}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST10 =	new Integer(2000004080); // Declaration {9}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST11 =	new Integer(2000004081); // Declaration {10}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST12 =	new Integer(2000004082); // Declaration {11}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST13 =	new Integer(2000004083); // Declaration {12}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST14 =	new Integer(2000004084); // Declaration {13}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST15 =	new Integer(2000004085); // Declaration {14}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST16 =	new Integer(2000004086); // Declaration {15}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST17 =	new Integer(2000004087); // Declaration {16}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST18 =	new Integer(2000004088); // Declaration {17}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST19 =	new Integer(2000004089); // Declaration {18}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST20 =	new Integer(2000004090); // Declaration {19}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST21 =	new Integer(2000004091); // Declaration {20}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST22 =	new Integer(2000004092); // Declaration {21}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST23 =	new Integer(2000004093); // Declaration {22}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST24 =	new Integer(2000004094); // Declaration {23}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_LIST25 =	new Integer(2000004095); // Declaration {24}
	/**
	 * The suffixes 10, 20, 30 to 35 are part of the names and are not positions. The eight fields
	 * take 2000004096 to 2000004103 in declaration order, so MULTITEXT30 is the third, shown as
	 * {2}, with value 2000004098.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_MULTITEXT10 =	new Integer(2000004096); // Declaration {0}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_MULTITEXT20 =	new Integer(2000004097); // Declaration {1}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_MULTITEXT30 =	new Integer(2000004098); // Declaration {2}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_MULTITEXT31 =	new Integer(2000004099); // Declaration {3}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_MULTITEXT32 =	new Integer(2000004100); // Declaration {4}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_MULTITEXT33 =	new Integer(2000004101); // Declaration {5}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_MULTITEXT34 =	new Integer(2000004102); // Declaration {6}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_MULTITEXT35 =	new Integer(2000004103); // Declaration {7}
	/**
	 * The P2 numeric fields run from 2000004105 to 2000004109. The run starts one past 2000004104,
	 * a value no field in this class holds, so P2_NUMERIC01 is not MULTITEXT35 + 1.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_P2_NUMERIC01 =	new Integer(2000004105); // Declaration {0}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_P2_NUMERIC02 =	new Integer(2000004106); // Declaration {1}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_P2_NUMERIC03 =	new Integer(2000004107); // Declaration {2}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_P2_NUMERIC04 =	new Integer(2000004108); // Declaration {3}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_P2_NUMERIC05 =	new Integer(2000004109); // Declaration {4}
	/**
	 * Reference Notes, at 2000004110, fills the slot between the last P2 numeric (2000004109) and
	 * the first declaration text (2000004111).
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_REFERENCE_NOTES =	new Integer(2000004110); // Declaration Reference Notes
	/**
	 * DECLARATION_TEXTn equals 2000004110 + n for n from 1 to 25. TEXT12 is therefore 2000004122,
	 * shown as Declaration {11}, and TEXT25 is 2000004135, the end of the run.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT01 =	new Integer(2000004111); // Declaration {0}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT02 =	new Integer(2000004112); // Declaration {1}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT03 =	new Integer(2000004113); // Declaration {2}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT04 =	new Integer(2000004114); // Declaration {3}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT05 =	new Integer(2000004115); // Declaration {4}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT06 =	new Integer(2000004116); // Declaration {5}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT07 =	new Integer(2000004117); // Declaration {6}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT08 =	new Integer(2000004118); // Declaration {7}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT09 =	new Integer(2000004119); // Declaration {8}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT10 =	new Integer(2000004120); // Declaration {9}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT11 =	new Integer(2000004121); // Declaration {10}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT12 =	new Integer(2000004122); // Declaration {11}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT13 =	new Integer(2000004123); // Declaration {12}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT14 =	new Integer(2000004124); // Declaration {13}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT15 =	new Integer(2000004125); // Declaration {14}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT16 =	new Integer(2000004126); // Declaration {15}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT17 =	new Integer(2000004127); // Declaration {16}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT18 =	new Integer(2000004128); // Declaration {17}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT19 =	new Integer(2000004129); // Declaration {18}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT20 =	new Integer(2000004130); // Declaration {19}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT21 =	new Integer(2000004131); // Declaration {20}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT22 =	new Integer(2000004132); // Declaration {21}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT23 =	new Integer(2000004133); // Declaration {22}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT24 =	new Integer(2000004134); // Declaration {23}
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TEXT25 =	new Integer(2000004135); // Declaration {24}
	/**
	 * Declaration Type, at 2000005553, lies well outside the 2000004064 to 2000004135 run used by
	 * the other declaration fields.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARATION_TYPE =	new Integer(2000005553); // Declaration Type
	/**
	 * Declared Compliance, at 2000001432, follows Composition (2000001431) and precedes Declared
	 * Weight (2000001433), and Calculated Compliance is 2000001429. Nothing in this block holds
	 * 2000001430.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARED_COMPLIANCE =	new Integer(2000001432); // Declared Compliance
	/**
	 * 2000001433 is also the value of ATT_COMPOSITIONS_MASS. Both names refer to the same
	 * attribute ID, and equals between them returns true.
	 */
	public static final Integer	 ATT_COMPOSITIONS_DECLARED_WEIGHT =	new Integer(2000001433); // Declared Weight
	public static final Integer	 ATT_COMPOSITIONS_EFFECTIVE_FROM_DATE =	new Integer(2000001434); // Effective From Date
	/**
	 * Exclude from Compliance Check, at 2000011128, is the highest attribute ID in the
	 * Compositions group.
	 */
	public static final Integer	 ATT_COMPOSITIONS_EXCLUDE_FROM_COMPLIANCE_CHECK =	new Integer(2000011128); // Exclude from Compliance Check
	public static final Integer	 ATT_COMPOSITIONS_EXEMPTIONS =	new Integer(2000001435); // Exemptions
	/**
	 * Exemption Expiration Date (2000002308) is not next to Exemptions (2000001435). The two
	 * cannot be reached from each other by an offset.
	 */
	public static final Integer	 ATT_COMPOSITIONS_EXEMPTION_EXPIRATION_DATE =	new Integer(2000002308); // Exemption Expiration Date
	/**
	 * 2000011034 is also the value of ATT_COMPOSITIONS_MASS_DISCLOSURE. Code matching an attribute
	 * ID against either name matches both.
	 */
	public static final Integer	 ATT_COMPOSITIONS_IS_FMD =	new Integer(2000011034); // FMD
	/**
	 * The List family repeats the split seen in the dates. LIST01 to LIST05 are 2000001725 to
	 * 2000001729, right after DATE05, and LIST06 to LIST10 are 2000002513 to 2000002517, right
	 * after DATE10.
	 */
	public static final Integer	 ATT_COMPOSITIONS_LIST01 =	new Integer(2000001725); // List {0}
	public static final Integer	 ATT_COMPOSITIONS_LIST02 =	new Integer(2000001726); // List {1}
	public static final Integer	 ATT_COMPOSITIONS_LIST03 =	new Integer(2000001727); // List {2}
	public static final Integer	 ATT_COMPOSITIONS_LIST04 =	new Integer(2000001728); // List {3}
	public static final Integer	 ATT_COMPOSITIONS_LIST05 =	new Integer(2000001729); // List {4}
	/**
	 * From LIST06 on, the second run is numbered. It sits five IDs above the second date run, so
	 * LIST06 = DATE06 + 5 = 2000002508 + 5 = 2000002513.
	 */
	public static final Integer	 ATT_COMPOSITIONS_LIST06 =	new Integer(2000002513); // List {5}
	public static final Integer	 ATT_COMPOSITIONS_LIST07 =	new Integer(2000002514); // List {6}
	public static final Integer	 ATT_COMPOSITIONS_LIST08 =	new Integer(2000002515); // List {7}
	public static final Integer	 ATT_COMPOSITIONS_LIST09 =	new Integer(2000002516); // List {8}
	public static final Integer	 ATT_COMPOSITIONS_LIST10 =	new Integer(2000002517); // List {9}

	/**
	 * Holds 2000001433, the same number as ATT_COMPOSITIONS_DECLARED_WEIGHT. A switch or map keyed
	 * on intValue cannot tell these two names apart.
	 */
	public static final Integer	 ATT_COMPOSITIONS_MASS =	new Integer(2000001433); // Mass
	/**
	 * Holds 2000011034, the same number as ATT_COMPOSITIONS_IS_FMD. The field shares an ID with
	 * another name, just like MASS and DECLARED_WEIGHT.
	 */
	public static final Integer  ATT_COMPOSITIONS_MASS_DISCLOSURE                  	= new Integer(2000011034); // Mass Disclosure
	/**
	 * MULTILIST01 to MULTILIST05 run consecutively from 2000005563 to 2000005567. The formula is
	 * 2000005562 + n.
	 */
	public static final Integer	 ATT_COMPOSITIONS_MULTILIST01 =	new Integer(2000005563); // MultiList {0}
	public static final Integer	 ATT_COMPOSITIONS_MULTILIST02 =	new Integer(2000005564); // MultiList {1}
	public static final Integer	 ATT_COMPOSITIONS_MULTILIST03 =	new Integer(2000005565); // MultiList {2}
	public static final Integer	 ATT_COMPOSITIONS_MULTILIST04 =	new Integer(2000005566); // MultiList {3}
	public static final Integer	 ATT_COMPOSITIONS_MULTILIST05 =	new Integer(2000005567); // MultiList {4}
	/**
	 * The five MultiText fields form two runs. The first two are 2000002271 and 2000002272, and
	 * the last three are 2000005621 to 2000005623, so the IDs cannot be derived from the digit in
	 * the name.
	 */
	public static final Integer	 ATT_COMPOSITIONS_MULTITEXT1 =	new Integer(2000002271); // MultiText {0}
	public static final Integer	 ATT_COMPOSITIONS_MULTITEXT2 =	new Integer(2000002272); // MultiText {1}
	/**
	 * MULTITEXT3 starts the second run at 2000005621. It is not MULTITEXT2 + 1, which would be
	 * 2000002273, the value of ATT_SUBSTANCES_MULTITEXT1.
	 */
	public static final Integer	 ATT_COMPOSITIONS_MULTITEXT3 =	new Integer(2000005621); // MultiText {3}
	public static final Integer	 ATT_COMPOSITIONS_MULTITEXT4 =	new Integer(2000005622); // MultiText {4}
	public static final Integer	 ATT_COMPOSITIONS_MULTITEXT5 =	new Integer(2000005623); // MultiText {5}
	/**
	 * No Rollup here is 2000007588. The Substances group uses the neighbouring value 2000007587
	 * for its own No Rollup, so the two are separate attributes.
	 */
	public static final Integer	 ATT_COMPOSITIONS_NO_ROLLUP =	new Integer(2000007588); // No Rollup
	/**
	 * NUMERIC01 to NUMERIC05 are 2000001730 to 2000001734. Across the first runs the pattern is
	 * dates at ...1720, lists at ...1725, numerics at ...1730 and texts at ...1735, each five
	 * wide.
	 */
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC01 =	new Integer(2000001730); // Numeric {0}
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC02 =	new Integer(2000001731); // Numeric {1}
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC03 =	new Integer(2000001732); // Numeric {2}
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC04 =	new Integer(2000001733); // Numeric {3}
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC05 =	new Integer(2000001734); // Numeric {4}
	/**
	 * NUMERIC06 to NUMERIC10 are 2000002518 to 2000002522. This second run follows the order of
	 * the first, with dates at ...2508, lists at ...2513, numerics at ...2518 and texts at
	 * ...2523.
	 */
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC06 =	new Integer(2000002518); // Numeric {5}
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC07 =	new Integer(2000002519); // Numeric {6}
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC08 =	new Integer(2000002520); // Numeric {7}
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC09 =	new Integer(2000002521); // Numeric {8}
	public static final Integer	 ATT_COMPOSITIONS_NUMERIC10 =	new Integer(2000002522); // Numeric {9}
	/**
	 * Result Compliance is 2000002291. Along with Calculated Compliance (2000001429) and Declared
	 * Compliance (2000001432), it is one of three distinct compliance attributes in this table.
	 */
	public static final Integer	 ATT_COMPOSITIONS_RESULT_COMPLIANCE =	new Integer(2000002291); // Result Compliance
	public static final Integer	 ATT_COMPOSITIONS_SOURCE =	new Integer(2000007584); // Source
	/**
	 * Specification ID (2000002285) and Specification (2000001541, the next line) are different
	 * attributes with unrelated values.
	 */
	public static final Integer	 ATT_COMPOSITIONS_SPECFICATION_ID =	new Integer(2000002285); // Specification ID
	public static final Integer	 ATT_COMPOSITIONS_SPECIFICATION =	new Integer(2000001541); // Specification
	/**
	 * Holds 2000011068, equal to ATT_COMPOSITIONS_ACTIVE. A lookup by either name returns the same
	 * attribute, even though the trailing labels differ.
	 */
	public static final Integer	 ATT_COMPOSITIONS_STATUS =	new Integer(2000011068); // Status
	/**
	 * Supplier in Compositions is 2000001436. It differs from the Supplier attribute of the
	 * Substances group (2000004164) and of the Suppliers group (2000004243).
	 */
	public static final Integer	 ATT_COMPOSITIONS_SUPPLIER =	new Integer(2000001436); // Supplier
	/**
	 * TEXT01 to TEXT05 are 2000001735 to 2000001739. This closes the first run of the date, list,
	 * numeric and text families, which covers 2000001720 to 2000001739 with no gaps.
	 */
	public static final Integer	 ATT_COMPOSITIONS_TEXT01 =	new Integer(2000001735); // Text {0}
	public static final Integer	 ATT_COMPOSITIONS_TEXT02 =	new Integer(2000001736); // Text {1}
	public static final Integer	 ATT_COMPOSITIONS_TEXT03 =	new Integer(2000001737); // Text {2}
	public static final Integer	 ATT_COMPOSITIONS_TEXT04 =	new Integer(2000001738); // Text {3}
	public static final Integer	 ATT_COMPOSITIONS_TEXT05 =	new Integer(2000001739); // Text {4}
	/**
	 * TEXT06 to TEXT10 are 2000002523 to 2000002527. This closes the second run, 2000002508 to
	 * 2000002527, also with no gaps.
	 */
	public static final Integer	 ATT_COMPOSITIONS_TEXT06 =	new Integer(2000002523); // Text {5}
	public static final Integer	 ATT_COMPOSITIONS_TEXT07 =	new Integer(2000002524); // Text {6}
	public static final Integer	 ATT_COMPOSITIONS_TEXT08 =	new Integer(2000002525); // Text {7}
	public static final Integer	 ATT_COMPOSITIONS_TEXT09 =	new Integer(2000002526); // Text {8}
	public static final Integer	 ATT_COMPOSITIONS_TEXT10 =	new Integer(2000002527); // Text {9}
	
	//Attributes for General Info table
	public static final Integer ATT_GENERAL_INFO_COMPLIANCE_CALCULATED_DATE		=	new Integer(2000004735);  // Compliance Calculated Date
	/**
	 * General Info attribute IDs range from four-digit values such as 1647 and 3566 to ten-digit
	 * ones such as 2000008566. The size of the number gives no hint of the attribute's type.
	 */
	public static final Integer ATT_GENERAL_INFO_DESCRIPTION	        =	new Integer(3566);  // Description
	/**
	 * Item Groups (2000008566) and Thumbnail (2000008559) are close in value but not adjacent.
	 */
	public static final Integer ATT_GENERAL_INFO_ITEM_GROUPS			=	new Integer(2000008566);  // Item Groups
	/**
	 * Lifecycle Phase (1649), Manufacturer Name (1647) and Manufacturer Part Number (1648) are
	 * consecutive IDs. They are declared in a different order from their values.
	 */
	public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE			=	new Integer(1649);  // Lifecycle Phase
	public static final Integer ATT_GENERAL_INFO_MANUFACTURER_NAME			=	new Integer(1647);  // Manufacturer Name
	public static final Integer ATT_GENERAL_INFO_MANUFACTURER_PART_NUMBER			=	new Integer(1648);  // Manufacturer Part Number
	/**
	 * Mass in General Info is 2000004613. It differs from the Compositions Mass (2000001433) and
	 * the Substances Mass (2000001869), so a mass attribute has to be chosen per table.
	 */
	public static final Integer ATT_GENERAL_INFO_MASS								=	new Integer(2000004613); // Mass
	/**
	 * Mfr Part Type is 2543, a small value among mostly ten-digit General Info IDs.
	 */
	public static final Integer ATT_GENERAL_INFO_MFR_PART_TYPE								=	new Integer(2543); //Mfr Part Type
	/**
	 * Overall Compliance (2000005405) differs from every compliance attribute in the Compositions,
	 * Specifications and Substances groups.
	 */
	public static final Integer ATT_GENERAL_INFO_OVERALL_COMPLIANCE								=	new Integer(2000005405); //Overall Compliance
	public static final Integer ATT_GENERAL_INFO_PART_FAMILY								=	new Integer(2000004417); // Part Family
	public static final Integer ATT_GENERAL_INFO_THUMBNAIL					=	new Integer(2000008559);  // Thumbnail
	/**
	 * Functional Team has a separate ID in each table. It is 2000017231 here, 2000017316 in
	 * Pending Change Where Used, 2000017250 in Prices and 2000017251 in Where Used.
	 */
	public static final Integer ATT_GENERAL_INFO_FUNCTIONAL_TEAM			=   new Integer(2000017231); // Functional Team

	//Attributes for History table
	public static final Integer ATT_HISTORY_ACTION	        		=	new Integer(1127);  // Action
	/**
	 * Rev (1126), Action (1127), User (1128), Local Client Time (1129), Details (1130) and
	 * Comments (1131) are consecutive. They are declared alphabetically rather than in value
	 * order.
	 */
	public static final Integer ATT_HISTORY_COMMENTS			=	new Integer(1131);  // Comments
	public static final Integer ATT_HISTORY_DETAILS			=	new Integer(1130);  // Details
	public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME	=	new Integer(1129);  // Local Client Time
	public static final Integer ATT_HISTORY_REV					=	new Integer(1126);  // Rev
	/**
	 * Site (13500) and User Action Time (3597) lie outside the 1126 to 1131 run of the other
	 * history fields.
	 */
	public static final Integer ATT_HISTORY_SITE				=	new Integer(13500);	// Site
	public static final Integer ATT_HISTORY_USER				= 	new Integer(1128);  // User
	public static final Integer ATT_HISTORY_USER_ACTION_TIME	=	new Integer(3597);  // User Action Time

	//Attributes for Pending Change Where Used table
	public static final Integer ATT_PENDING_CHANGE_WHERE_USED_FUNCTIONAL_TEAM								= new Integer(2000017316); // Functional Team
	/**
	 * Apart from Functional Team, the Pending Change Where Used fields have no trailing labels.
	 * Their meaning rests on the field names and on the parallel Where Used fields, which share
	 * most suffixes but not values: ITEM_DESCRIPTION is 2000010905 here and 2250 there.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_CATEGORY =	new Integer(2000010929);  
	/**
	 * Item Description (2000010905), Item Number (2000010906), Proposed Rev (2000010907), Rev
	 * Incorp Date (2000010908) and Item Size (2000010909) are consecutive. They start the range
	 * used by this table.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_DESCRIPTION =	new Integer(2000010905);  
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_NUMBER =	new Integer(2000010906); 
	/**
	 * P2_DATE01 to P2_DATE05 are 2000010943 to 2000010947 (2000010942 + n). Each equals the
	 * matching Where Used P2 date (19828 to 19832) plus 1999991115.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_DATE01 =	new Integer(2000010943); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_DATE02 =	new Integer(2000010944); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_DATE03 =	new Integer(2000010945); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_DATE04 =	new Integer(2000010946); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_DATE05 =	new Integer(2000010947); 
	/**
	 * P2_LISTn equals 2000010947 + n for n from 1 to 25. For example, P2_LIST10 is 2000010957, and
	 * P2_LIST25 is 2000010972.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST01 =	new Integer(2000010948); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST02 =	new Integer(2000010949); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST03 =	new Integer(2000010950); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST04 =	new Integer(2000010951); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST05 =	new Integer(2000010952); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST06 =	new Integer(2000010953); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST07 =	new Integer(2000010954); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST08 =	new Integer(2000010955); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST09 =	new Integer(2000010956); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST10 =	new Integer(2000010957); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST11 =	new Integer(2000010958); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST12 =	new Integer(2000010959); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST13 =	new Integer(2000010960); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST14 =	new Integer(2000010961); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST15 =	new Integer(2000010962); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST16 =	new Integer(2000010963); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST17 =	new Integer(2000010964); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST18 =	new Integer(2000010965); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST19 =	new Integer(2000010966); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST20 =	new Integer(2000010967); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST21 =	new Integer(2000010968); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST22 =	new Integer(2000010969); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST23 =	new Integer(2000010970); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST24 =	new Integer(2000010971); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_LIST25 =	new Integer(2000010972); 
	/**
	 * P2_MULTILIST01 to P2_MULTILIST03 are 2000010998, 2000010999 and 2000011000. They come right
	 * after the last P2 text.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTILIST01 =	new Integer(2000010998); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTILIST02 =	new Integer(2000010999); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTILIST03 =	new Integer(2000011000); 
	/**
	 * The eight P2 multitext fields take 2000011001 to 2000011008. The digits in their names (10,
	 * 20, 30 to 35) match the Where Used names but are not positions.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTITEXT10 =	new Integer(2000011001); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTITEXT20 =	new Integer(2000011002); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTITEXT30 =	new Integer(2000011003); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTITEXT31 =	new Integer(2000011004); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTITEXT32 =	new Integer(2000011005); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTITEXT33 =	new Integer(2000011006); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTITEXT34 =	new Integer(2000011007); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_MULTITEXT35 =	new Integer(2000011008); 
	/**
	 * P2_NUMERIC01 to P2_NUMERIC05 are 2000010938 to 2000010942. They are declared after the
	 * multitexts but numbered before the P2 dates, and Where Used follows the same value order.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_NUMERIC01 =	new Integer(2000010938); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_NUMERIC02 =	new Integer(2000010939); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_NUMERIC03 =	new Integer(2000010940); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_NUMERIC04 =	new Integer(2000010941); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_NUMERIC05 =	new Integer(2000010942); 
	/**
	 * P2_TEXTn equals 2000010972 + n for n from 1 to 25. For example, P2_TEXT25 is 2000010997,
	 * just below the first P2 multilist at 2000010998.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT01 =	new Integer(2000010973); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT02 =	new Integer(2000010974); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT03 =	new Integer(2000010975); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT04 =	new Integer(2000010976); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT05 =	new Integer(2000010977); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT06 =	new Integer(2000010978); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT07 =	new Integer(2000010979); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT08 =	new Integer(2000010980); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT09 =	new Integer(2000010981); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT10 =	new Integer(2000010982); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT11 =	new Integer(2000010983); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT12 =	new Integer(2000010984); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT13 =	new Integer(2000010985); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT14 =	new Integer(2000010986); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT15 =	new Integer(2000010987); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT16 =	new Integer(2000010988); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT17 =	new Integer(2000010989); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT18 =	new Integer(2000010990); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT19 =	new Integer(2000010991); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT20 =	new Integer(2000010992); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT21 =	new Integer(2000010993); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT22 =	new Integer(2000010994); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT23 =	new Integer(2000010995); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT24 =	new Integer(2000010996); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_P2_TEXT25 =	new Integer(2000010997); 
	/**
	 * Where Used has both a revision and a release date next to this field. This table has Rev
	 * Incorp Date but neither Item Rev nor Item Lifecycle Phase. In their place it has Proposed
	 * Rev and Pending Change.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_REV_INCORP_DATE =	new Integer(2000010908); 
	/**
	 * Item Sites (2000010931) comes after Item Category (2000010929) and Item Type (2000010930),
	 * and just before the manufacturer tab numerics.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_SITES =	new Integer(2000010931);  
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_SIZE =	new Integer(2000010909); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_ITEM_TYPE =	new Integer(2000010930); 
	/**
	 * MFR_TAB_DATE01 to MFR_TAB_DATE05 are 2000010910 to 2000010914. The Where Used counterparts
	 * are 2313 to 2317, and the offset here is not the 1999991115 used by the item P2 fields.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_DATE01 =	new Integer(2000010910); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_DATE02 =	new Integer(2000010911); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_DATE03 =	new Integer(2000010912); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_DATE04 =	new Integer(2000010913); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_DATE05 =	new Integer(2000010914); 
	/**
	 * MFR_TAB_LIST01 to MFR_TAB_LIST05 run from 2000010915 to 2000010919 and follow the
	 * manufacturer tab dates directly.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_LIST01 =	new Integer(2000010915); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_LIST02 =	new Integer(2000010916); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_LIST03 =	new Integer(2000010917); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_LIST04 =	new Integer(2000010918); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_LIST05 =	new Integer(2000010919); 
	/**
	 * Only two manufacturer tab multitexts exist, 30 and 31, at 2000010920 and 2000010921. The
	 * same pair appears in Where Used.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_MULTITEXT30 =	new Integer(2000010920); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_MULTITEXT31 =	new Integer(2000010921); 
	/**
	 * MFR_TAB_NUMERIC01 to MFR_TAB_NUMERIC05 are 2000010932 to 2000010936. No field in this class
	 * holds 2000010937, which separates them from the item P2 numerics at 2000010938.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_NUMERIC01 =	new Integer(2000010932); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_NUMERIC02 =	new Integer(2000010933); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_NUMERIC03 =	new Integer(2000010934); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_NUMERIC04 =	new Integer(2000010935); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_NUMERIC05 =	new Integer(2000010936); 
	/**
	 * Preferred Status (2000010927) and Reference Notes (2000010928) follow the manufacturer tab
	 * texts, 2000010922 to 2000010926.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_PREFERRED_STATUS =	new Integer(2000010927); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_REFERENCE_NOTES =	new Integer(2000010928); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_TEXT01 =	new Integer(2000010922); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_TEXT02 =	new Integer(2000010923); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_TEXT03 =	new Integer(2000010924); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_TEXT04 =	new Integer(2000010925); 
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_MFR_TAB_TEXT05 =	new Integer(2000010926); 
	/**
	 * Pending Change, at 2000011009, is the highest ID in this group apart from Functional Team.
	 * It has no counterpart in the Where Used group.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_PENDING_CHANGE =	new Integer(2000011009);
	/**
	 * Proposed Rev is 2000010907, in the first run of item fields, even though it is declared
	 * last.
	 */
	public static final Integer	ATT_PENDING_CHANGE_WHERE_USED_PROPOSED_REV =	new Integer(2000010907); 

	//Attributes for Prices table
	public static final Integer  ATT_PRICES_AUTHORIZED_SUPPLIERS = new Integer(10672); // Authorized Suppliers
	/**
	 * Conversion Date (10446) sits just below the Money run, which goes from 10447 to 10451.
	 * Material Price6 and Material Price7 come next at 10452 and 10453.
	 */
	public static final Integer  ATT_PRICES_CONVERSION_DATE = new Integer(10446); // Conversion Date
	public static final Integer  ATT_PRICES_CONVERSION_RATE = new Integer(10689); // Conversion Rate
	public static final Integer  ATT_PRICES_COUNTRY_OF_ORIGIN = new Integer(10690); // Country of Origin
	public static final Integer  ATT_PRICES_CURRENCY_CODE = new Integer(10691); // Currency Code
	public static final Integer  ATT_PRICES_CUSTOMER = new Integer(10888); // Customer
	/**
	 * The Prices families run in this order: DATE01 to DATE05 at 10716 to 10720, LIST01 to LIST05
	 * at 10721 to 10725, the two multitexts at 10726 and 10727, and the two multilists at 10728
	 * and 10729.
	 */
	public static final Integer  ATT_PRICES_DATE01 = new Integer(10716); // Date {0}
	public static final Integer  ATT_PRICES_DATE02 = new Integer(10717); // Date {1}
	public static final Integer  ATT_PRICES_DATE03 = new Integer(10718); // Date {2}
	public static final Integer  ATT_PRICES_DATE04 = new Integer(10719); // Date {3}
	public static final Integer  ATT_PRICES_DATE05 = new Integer(10720); // Date {4}
	/**
	 * Date Created (2000007924) and Date Modified (2000007925) are consecutive ten-digit IDs among
	 * mostly five-digit Prices IDs.
	 */
	public static final Integer  ATT_PRICES_DATE_CREATED = new Integer(2000007924); // Date Created
	public static final Integer  ATT_PRICES_DATE_MODIFIED = new Integer(2000007925); // Date Modified
	public static final Integer  ATT_PRICES_DESCRIPTION = new Integer(10661); // Description
	/**
	 * Effective From (10664) and Effective To (10665) are separate from Price Effective From Date
	 * (10667) and Price Effective To Date (10668). Qty (10666) holds the value between them.
	 */
	public static final Integer  ATT_PRICES_EFFECTIVE_FROM = new Integer(10664); // Effective From
	public static final Integer  ATT_PRICES_EFFECTIVE_TO = new Integer(10665); // Effective To
	public static final Integer  ATT_PRICES_EFFECTIVITY_DATE = new Integer(10673); // Effectivity Date
	public static final Integer  ATT_PRICES_INCORP_STATUS = new Integer(10674); // Incorp Status
	/**
	 * Functional Team in Prices is 2000017250. It differs by one from the Where Used Functional
	 * Team (2000017251) and is a separate attribute.
	 */
	public static final Integer  ATT_PRICES_FUNCTIONAL_TEAM = new Integer(2000017250); // Functional Team
	public static final Integer  ATT_PRICES_INVENTORY = new Integer(10675); // Inventory
	public static final Integer  ATT_PRICES_LATEST_INCORP_DATE = new Integer(10676); // Latest Incorp Date
	public static final Integer  ATT_PRICES_LATEST_RELEASE_DATE = new Integer(10677); // Latest Release Date
	public static final Integer  ATT_PRICES_LATEST_REV = new Integer(10678); // Latest Rev
	public static final Integer  ATT_PRICES_LEAD_TIME = new Integer(10692); // Lead Time
	public static final Integer  ATT_PRICES_LIFECYCLE_PHASE = new Integer(10679); // Lifecycle Phase
	public static final Integer  ATT_PRICES_LIST01 = new Integer(10721); // List {0}
	public static final Integer  ATT_PRICES_LIST02 = new Integer(10722); // List {1}
	public static final Integer  ATT_PRICES_LIST03 = new Integer(10723); // List {2}
	public static final Integer  ATT_PRICES_LIST04 = new Integer(10724); // List {3}
	public static final Integer  ATT_PRICES_LIST05 = new Integer(10725); // List {4}
	/**
	 * The Material Price IDs follow no formula. The base field is 10547, and prices 1 to 7 are
	 * 10615, 10662, 10663, 10688, 10766, 10452 and 10453, so each must be read from its own field.
	 */
	public static final Integer  ATT_PRICES_MATERIAL_PRICE = new Integer(10547); // Material Price
	public static final Integer  ATT_PRICES_MATERIAL_PRICE1 = new Integer(10615); // Material Price 1
	public static final Integer  ATT_PRICES_MATERIAL_PRICE2 = new Integer(10662); // Material Price 2
	public static final Integer  ATT_PRICES_MATERIAL_PRICE3 = new Integer(10663); // Material Price 3
	public static final Integer  ATT_PRICES_MATERIAL_PRICE4 = new Integer(10688); // Material Price 4
	public static final Integer  ATT_PRICES_MATERIAL_PRICE5 = new Integer(10766); // Material Price5
	public static final Integer  ATT_PRICES_MATERIAL_PRICE6 = new Integer(10452); // Material Price6
	public static final Integer  ATT_PRICES_MATERIAL_PRICE7 = new Integer(10453); // Material Price7
	public static final Integer  ATT_PRICES_MIN = new Integer(10680); // Min
	/**
	 * MONEY01 to MONEY05 are 10447 to 10451 (10446 + n). Their trailing labels are Money {0} to
	 * Money {4}.
	 */
	public static final Integer  ATT_PRICES_MONEY01 = new Integer(10447); // Money {0}
	public static final Integer  ATT_PRICES_MONEY02 = new Integer(10448); // Money {1}
	public static final Integer  ATT_PRICES_MONEY03 = new Integer(10449); // Money {2}
	public static final Integer  ATT_PRICES_MONEY04 = new Integer(10450); // Money {3}
	public static final Integer  ATT_PRICES_MONEY05 = new Integer(10451); // Money {4}
	public static final Integer  ATT_PRICES_MULT = new Integer(10681); // Mult
	/**
	 * The two multilists (10728, 10729) come after the two multitexts (10726, 10727) in value,
	 * even though they are declared first.
	 */
	public static final Integer  ATT_PRICES_MULTILIST01 = new Integer(10728); // MultiList {0}
	public static final Integer  ATT_PRICES_MULTILIST02 = new Integer(10729); // MultiList {1}
	public static final Integer  ATT_PRICES_MULTITEXT01 = new Integer(10726); // MultiText {0}
	public static final Integer  ATT_PRICES_MULTITEXT02 = new Integer(10727); // MultiText {1}
	public static final Integer  ATT_PRICES_NCNR = new Integer(10682); // NCNR
	/**
	 * The Non-Material Price fields are declared in text order: 1, 10 to 19, 2, 20 to 25, then 3
	 * to 9. Prices 1 to 9 are 10453 + n, so price 4 is 10457.
	 */
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE1 = new Integer(10454); // Non-Material Price 1
	/**
	 * Prices 10 to 23 are 10508 + n. For example, price 10 is 10518 and price 23 is 10531. This
	 * formula does not carry on past 23.
	 */
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE10 = new Integer(10518); // Non-Material Price 10
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE11 = new Integer(10519); // Non-Material Price 11
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE12 = new Integer(10520); // Non-Material Price 12
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE13 = new Integer(10521); // Non-Material Price 13
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE14 = new Integer(10522); // Non-Material Price 14
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE15 = new Integer(10523); // Non-Material Price 15
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE16 = new Integer(10524); // Non-Material Price 16
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE17 = new Integer(10525); // Non-Material Price 17
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE18 = new Integer(10526); // Non-Material Price 18
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE19 = new Integer(10527); // Non-Material Price 19
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE2 = new Integer(10455); // Non-Material Price 2
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE20 = new Integer(10528); // Non-Material Price 20
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE21 = new Integer(10529); // Non-Material Price 21
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE22 = new Integer(10530); // Non-Material Price 22
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE23 = new Integer(10531); // Non-Material Price 23
	/**
	 * Price 24 is 10890, not 10532 as the 10508 + n run would give. It sits right after Program
	 * (10889) and Customer (10888).
	 */
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE24 = new Integer(10890); // Non-Material Price 24
	/**
	 * Price 25 is 10539. This falls outside both the 10508 + n run and the value of price 24.
	 */
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE25 = new Integer(10539); // Non-Material Price 25
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE3 = new Integer(10456); // Non-Material Price 3
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE4 = new Integer(10457); // Non-Material Price 4
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE5 = new Integer(10458); // Non-Material Price 5
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE6 = new Integer(10459); // Non-Material Price 6
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE7 = new Integer(10460); // Non-Material Price 7
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE8 = new Integer(10461); // Non-Material Price 8
	public static final Integer  ATT_PRICES_NON_MATERIAL_PRICE9 = new Integer(10462); // Non-Material Price 9
	public static final Integer  ATT_PRICES_NON_RECURRING_COST = new Integer(2000007972); // Non-Recurring Cost
	public static final Integer  ATT_PRICES_NUMBER = new Integer(10660); // Number
	/**
	 * NUMERIC01 to NUMERIC10 are 10706 to 10715 (10705 + n). Unlike the Compositions numerics, all
	 * ten form one consecutive run.
	 */
	public static final Integer  ATT_PRICES_NUMERIC01 = new Integer(10706); // Numeric {0}
	public static final Integer  ATT_PRICES_NUMERIC02 = new Integer(10707); // Numeric {1}
	public static final Integer  ATT_PRICES_NUMERIC03 = new Integer(10708); // Numeric {2}
	public static final Integer  ATT_PRICES_NUMERIC04 = new Integer(10709); // Numeric {3}
	public static final Integer  ATT_PRICES_NUMERIC05 = new Integer(10710); // Numeric {4}
	public static final Integer  ATT_PRICES_NUMERIC06 = new Integer(10711); // Numeric {5}
	public static final Integer  ATT_PRICES_NUMERIC07 = new Integer(10712); // Numeric {6}
	public static final Integer  ATT_PRICES_NUMERIC08 = new Integer(10713); // Numeric {7}
	public static final Integer  ATT_PRICES_NUMERIC09 = new Integer(10714); // Numeric {8}
	public static final Integer  ATT_PRICES_NUMERIC10 = new Integer(10715); // Numeric {9}
	/**
	 * Priceline Notes (2000009645) is another ten-digit Prices ID, alongside Date Created, Date
	 * Modified, Non-Recurring Cost (2000007972) and Status (2000000848).
	 */
	public static final Integer  ATT_PRICES_PRICELINE_NOTES = new Integer(2000009645); // Priceline Notes
	public static final Integer  ATT_PRICES_PRICE_EFFECTIVE_FROM_DATE = new Integer(10667); // Price Effective From Date
	public static final Integer  ATT_PRICES_PRICE_EFFECTIVE_TO_DATE = new Integer(10668); // Price Effective To Date
	public static final Integer  ATT_PRICES_PRICE_TYPE = new Integer(10683); // Price Type
	public static final Integer  ATT_PRICES_PROGRAM = new Integer(10889); // Program
	public static final Integer  ATT_PRICES_QTY = new Integer(10666); // Qty
	public static final Integer  ATT_PRICES_RELEASE_TYPE = new Integer(10684); // Release Type
	public static final Integer  ATT_PRICES_SHIP_FROM = new Integer(10693); // Ship From
	public static final Integer  ATT_PRICES_SHIP_TO = new Integer(10694); // Ship To
	public static final Integer  ATT_PRICES_STATUS = new Integer(2000000848); // Status
	public static final Integer  ATT_PRICES_SUPPLIER = new Integer(10826); // Supplier
	/**
	 * TEXT01 to TEXT10 are 10696 to 10705 (10695 + n, with n from 1). 10695 itself belongs to
	 * ATT_PRICES_TRANSPORTATION_TERMS, and 10706 starts the numerics.
	 */
	public static final Integer  ATT_PRICES_TEXT01 = new Integer(10696); // Text {0}
	public static final Integer  ATT_PRICES_TEXT02 = new Integer(10697); // Text {1}
	public static final Integer  ATT_PRICES_TEXT03 = new Integer(10698); // Text {2}
	public static final Integer  ATT_PRICES_TEXT04 = new Integer(10699); // Text {3}
	public static final Integer  ATT_PRICES_TEXT05 = new Integer(10700); // Text {4}
	public static final Integer  ATT_PRICES_TEXT06 = new Integer(10701); // Text {5}
	public static final Integer  ATT_PRICES_TEXT07 = new Integer(10702); // Text {6}
	public static final Integer  ATT_PRICES_TEXT08 = new Integer(10703); // Text {7}
	public static final Integer  ATT_PRICES_TEXT09 = new Integer(10704); // Text {8}
	public static final Integer  ATT_PRICES_TEXT10 = new Integer(10705); // Text {9}
	/**
	 * Total Material Price (10669), Total Non-Material Price (10670) and Total Price (10671) are
	 * consecutive IDs.
	 */
	public static final Integer  ATT_PRICES_TOTAL_MATERIAL_PRICE = new Integer(10669); // Total Material Price
	public static final Integer  ATT_PRICES_TOTAL_NON_MATERIAL_PRICE = new Integer(10670); // Total Non-Material Price
	public static final Integer  ATT_PRICES_TOTAL_PRICE = new Integer(10671); // Total Price
	public static final Integer  ATT_PRICES_TRANSPORTATION_TERMS = new Integer(10695); // Transportation Terms
	/**
	 * Version is 10685, and Ver Release Date is 10687. No field in this class holds 10686.
	 */
	public static final Integer  ATT_PRICES_VERSION = new Integer(10685); // Version
	public static final Integer  ATT_PRICES_VER_RELEASE_DATE = new Integer(10687); // Ver Release Date
	
	//Attributes for the SPECIFICATIONS table
	public static final Integer ATT_SPECIFICATIONS_CALCULATED_COMPLIANCE = new Integer(2000001527); // Calculated Compliance
	/**
	 * The Specifications dates are not consecutive from the start. DATE01 is 2000004840, while
	 * DATE02 to DATE05 are 2000004843 to 2000004846.
	 */
	public static final Integer ATT_SPECIFICATIONS_DATE01 = new Integer(2000004840); // Date {0}
	public static final Integer ATT_SPECIFICATIONS_DATE02 = new Integer(2000004843); // Date {1}
	public static final Integer ATT_SPECIFICATIONS_DATE03 = new Integer(2000004844); // Date {2}
	public static final Integer ATT_SPECIFICATIONS_DATE04 = new Integer(2000004845); // Date {3}
	public static final Integer ATT_SPECIFICATIONS_DATE05 = new Integer(2000004846); // Date {4}
	/**
	 * Declared Compliance (2000001525), Specification (2000001526) and Calculated Compliance
	 * (2000001527) are consecutive. Result Compliance (2000001538) and Exemptions (2000001539) lie
	 * a little higher.
	 */
	public static final Integer ATT_SPECIFICATIONS_DECLARED_COMPLIANCE = new Integer(2000001525); // Declared Compliance
	public static final Integer ATT_SPECIFICATIONS_DESCRIPTION = new Integer(2000001530); // Description
	/**
	 * Exclude from Propagate is 2000011031. It is a different attribute from the Compositions
	 * Exclude from Compliance Check (2000011128).
	 */
	public static final Integer ATT_SPECIFICATIONS_EXCLUDE_FROM_PROPAGATE = new Integer(2000011031); // Exclude from Propagate
	public static final Integer ATT_SPECIFICATIONS_EXEMPTIONS = new Integer(2000001539); // Exemptions
	public static final Integer ATT_SPECIFICATIONS_EXEMPTION_EXPIRATION_DATE = new Integer(2000002311); // Exemption Expiration Date
	/**
	 * Lifecycle Phase (2000002500), Jurisdictions (2000002501), Specification Type (2000002502)
	 * and Validation Type (2000002503) are a consecutive run of four.
	 */
	public static final Integer ATT_SPECIFICATIONS_JURISDICTIONS = new Integer(2000002501); // Jurisdictions
	public static final Integer ATT_SPECIFICATIONS_LIFECYCLE_PHASE = new Integer(2000002500); // Lifecycle Phase
	/**
	 * LIST01 to LIST04 are 2000004847 to 2000004850, but LIST05 is 2000004880. Adding 4 to LIST01
	 * therefore does not give LIST05.
	 */
	public static final Integer ATT_SPECIFICATIONS_LIST01 = new Integer(2000004847); // List {0}
	public static final Integer ATT_SPECIFICATIONS_LIST02 = new Integer(2000004848); // List {1}
	public static final Integer ATT_SPECIFICATIONS_LIST03 = new Integer(2000004849); // List {2}
	public static final Integer ATT_SPECIFICATIONS_LIST04 = new Integer(2000004850); // List {3}
	public static final Integer ATT_SPECIFICATIONS_LIST05 = new Integer(2000004880); // List {4}
	/**
	 * MULTILIST01 to MULTILIST03 are 2000005668 to 2000005670. The two MultiText fields follow at
	 * 2000005676 and 2000005677.
	 */
	public static final Integer ATT_SPECIFICATIONS_MULTILIST01 = new Integer(2000005668); // MultiList {0}
	public static final Integer ATT_SPECIFICATIONS_MULTILIST02 = new Integer(2000005669); // MultiList {1}
	public static final Integer ATT_SPECIFICATIONS_MULTILIST03 = new Integer(2000005670); // MultiList {2}
	public static final Integer ATT_SPECIFICATIONS_MULTITEXT1 = new Integer(2000005676); // MultiText {0}
	public static final Integer ATT_SPECIFICATIONS_MULTITEXT2 = new Integer(2000005677); // MultiText {1}
	public static final Integer ATT_SPECIFICATIONS_NEED_COMPLIANCE_CHECK = new Integer(2000002297); // Need Compliance Check
	/**
	 * The Numeric IDs are not in name order. NUMERIC01 is 2000004884, while NUMERIC02 to NUMERIC04
	 * are 2000004881 to 2000004883 and NUMERIC05 is 2000004885. The label indices are also shifted
	 * by one from the other families.
	 */
	public static final Integer ATT_SPECIFICATIONS_NUMERIC01 = new Integer(2000004884); // Numeric
	public static final Integer ATT_SPECIFICATIONS_NUMERIC02 = new Integer(2000004881); // Numeric {0}
	public static final Integer ATT_SPECIFICATIONS_NUMERIC03 = new Integer(2000004882); // Numeric {1}
	public static final Integer ATT_SPECIFICATIONS_NUMERIC04 = new Integer(2000004883); // Numeric {2}
	public static final Integer ATT_SPECIFICATIONS_NUMERIC05 = new Integer(2000004885); // Numeric {3}
	/**
	 * Result Compliance (2000001538) is separate from Calculated Compliance (2000001527) and
	 * Declared Compliance (2000001525).
	 */
	public static final Integer ATT_SPECIFICATIONS_RESULT_COMPLIANCE = new Integer(2000001538); // Result Compliance
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION = new Integer(2000001526); // Specification
	/**
	 * SPECIFICATION_DATE01 to SPECIFICATION_DATE05 are 2000005187 to 2000005191. They start a
	 * consecutive run that continues through all the Specification-prefixed lists, multitexts,
	 * notes, numerics and texts up to 2000005255.
	 */
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE01 = new Integer(2000005187); // Specification Date {0}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE02 = new Integer(2000005188); // Specification Date {1}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE03 = new Integer(2000005189); // Specification Date {2}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE04 = new Integer(2000005190); // Specification Date {3}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_DATE05 = new Integer(2000005191); // Specification Date {4}
	/**
	 * SPECIFICATION_LISTn equals 2000005191 + n for n from 1 to 25. For example,
	 * SPECIFICATION_LIST25 is 2000005216.
	 */
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST01 = new Integer(2000005192); // Specification List {0}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST02 = new Integer(2000005193); // Specification List {1}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST03 = new Integer(2000005194); // Specification List {2}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST04 = new Integer(2000005195); // Specification List {3}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST05 = new Integer(2000005196); // Specification List {4}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST06 = new Integer(2000005197); // Specification List {5}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST07 = new Integer(2000005198); // Specification List {6}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST08 = new Integer(2000005199); // Specification List {7}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST09 = new Integer(2000005200); // Specification List {8}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST10 = new Integer(2000005201); // Specification List {9}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST11 = new Integer(2000005202); // Specification List {10}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST12 = new Integer(2000005203); // Specification List {11}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST13 = new Integer(2000005204); // Specification List {12}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST14 = new Integer(2000005205); // Specification List {13}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST15 = new Integer(2000005206); // Specification List {14}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST16 = new Integer(2000005207); // Specification List {15}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST17 = new Integer(2000005208); // Specification List {16}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST18 = new Integer(2000005209); // Specification List {17}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST19 = new Integer(2000005210); // Specification List {18}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST20 = new Integer(2000005211); // Specification List {19}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST21 = new Integer(2000005212); // Specification List {20}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST22 = new Integer(2000005213); // Specification List {21}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST23 = new Integer(2000005214); // Specification List {22}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST24 = new Integer(2000005215); // Specification List {23}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_LIST25 = new Integer(2000005216); // Specification List {24}
	/**
	 * The three Specification multilists (2000007614 to 2000007616) fall outside the 2000005187 to
	 * 2000005255 run. The Substances group continues this numbering at 2000007617.
	 */
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTILIST01 = new Integer(2000007614); // Specification MultiList {0}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTILIST02 = new Integer(2000007615); // Specification MultiList {1}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTILIST03 = new Integer(2000007616); // Specification MultiList {2}
	/**
	 * The eight Specification multitexts take 2000005217 to 2000005224. The digits in their names
	 * (10, 20, 30 to 35) are not positions.
	 */
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT10 = new Integer(2000005217); // Specification MultiText {0}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT20 = new Integer(2000005218); // Specification MultiText {1}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT30 = new Integer(2000005219); // Specification MultiText {2}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT31 = new Integer(2000005220); // Specification MultiText {3}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT32 = new Integer(2000005221); // Specification MultiText {4}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT33 = new Integer(2000005222); // Specification MultiText {5}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT34 = new Integer(2000005223); // Specification MultiText {6}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_MULTITEXT35 = new Integer(2000005224); // Specification MultiText {7}
	/**
	 * Specification Notes, at 2000005225, follows the last Specification multitext (2000005224).
	 */
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_NOTES = new Integer(2000005225); // Specification Notes
	/**
	 * The P2 numerics (2000005226 to 2000005230) are labelled Specification Numeric {0} to {4}.
	 * They are distinct from the plain NUMERIC01 to NUMERIC05 fields above.
	 */
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC01 = new Integer(2000005226); // Specification Numeric {0}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC02 = new Integer(2000005227); // Specification Numeric {1}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC03 = new Integer(2000005228); // Specification Numeric {2}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC04 = new Integer(2000005229); // Specification Numeric {3}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_P2_NUMERIC05 = new Integer(2000005230); // Specification Numeric {4}
	/**
	 * SPECIFICATION_TEXTn equals 2000005230 + n for n from 1 to 25. For example, TEXT25 is
	 * 2000005255, the end of the run.
	 */
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT01 = new Integer(2000005231); // Specification Text {0}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT02 = new Integer(2000005232); // Specification Text {1}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT03 = new Integer(2000005233); // Specification Text {2}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT04 = new Integer(2000005234); // Specification Text {3}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT05 = new Integer(2000005235); // Specification Text {4}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT06 = new Integer(2000005236); // Specification Text {5}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT07 = new Integer(2000005237); // Specification Text {6}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT08 = new Integer(2000005238); // Specification Text {7}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT09 = new Integer(2000005239); // Specification Text {8}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT10 = new Integer(2000005240); // Specification Text {9}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT11 = new Integer(2000005241); // Specification Text {10}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT12 = new Integer(2000005242); // Specification Text {11}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT13 = new Integer(2000005243); // Specification Text {12}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT14 = new Integer(2000005244); // Specification Text {13}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT15 = new Integer(2000005245); // Specification Text {14}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT16 = new Integer(2000005246); // Specification Text {15}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT17 = new Integer(2000005247); // Specification Text {16}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT18 = new Integer(2000005248); // Specification Text {17}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT19 = new Integer(2000005249); // Specification Text {18}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT20 = new Integer(2000005250); // Specification Text {19}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT21 = new Integer(2000005251); // Specification Text {20}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT22 = new Integer(2000005252); // Specification Text {21}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT23 = new Integer(2000005253); // Specification Text {22}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT24 = new Integer(2000005254); // Specification Text {23}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TEXT25 = new Integer(2000005255); // Specification Text {24}
	public static final Integer ATT_SPECIFICATIONS_SPECIFICATION_TYPE = new Integer(2000002502); // Specification Type
	/**
	 * TEXT01 to TEXT05 are 2000004886 to 2000004890. They follow NUMERIC05 (2000004885) and are
	 * separate from the 25 Specification Text fields.
	 */
	public static final Integer ATT_SPECIFICATIONS_TEXT01 = new Integer(2000004886); // Text {0}
	public static final Integer ATT_SPECIFICATIONS_TEXT02 = new Integer(2000004887); // Text {1}
	public static final Integer ATT_SPECIFICATIONS_TEXT03 = new Integer(2000004888); // Text {2}
	public static final Integer ATT_SPECIFICATIONS_TEXT04 = new Integer(2000004889); // Text {3}
	public static final Integer ATT_SPECIFICATIONS_TEXT05 = new Integer(2000004890); // Text {4}
	public static final Integer ATT_SPECIFICATIONS_VALIDATION_TYPE = new Integer(2000002503); // Validation Type

	//Attributes for the Substances table
	public static final Integer  ATT_SUBSTANCES_ACTIVE =	new Integer(2000011085); // Active
	/**
	 * Calculated Compliance (2000001386), Calculated PPM (2000001389) and Exemptions (2000001392)
	 * are close in value but not adjacent.
	 */
	public static final Integer  ATT_SUBSTANCES_CALCULATED_COMPLIANCE =	new Integer(2000001386); // Calculated Compliance
	/**
	 * Calculated Mass (2000002701), Mass (2000001869) and Result Mass (2000011046) are three
	 * separate mass attributes in this table.
	 */
	public static final Integer  ATT_SUBSTANCES_CALCULATED_MASS =	new Integer(2000002701); // Calculated Mass
	public static final Integer  ATT_SUBSTANCES_CALCULATED_PPM =	new Integer(2000001389); // Calculated PPM
	/**
	 * CAS Number (2000001687) and User Entered CAS Number (2000011065) are different attributes.
	 */
	public static final Integer  ATT_SUBSTANCES_CAS_NUMBER =	new Integer(2000001687); // CAS Number
	public static final Integer  ATT_SUBSTANCES_CHILD_LEVEL =	new Integer(2000005411); // Child Level
	public static final Integer  ATT_SUBSTANCES_CONVERSION_FACTOR =	new Integer(2000002011); // Conversion Factor
	/**
	 * Dates come in two runs. DATE01 to DATE05 are 2000002131 to 2000002135, and DATE06 to DATE10
	 * are 2000005013 to 2000005017.
	 */
	public static final Integer  ATT_SUBSTANCES_DATE01 =	new Integer(2000002131); // Date {0}
	public static final Integer  ATT_SUBSTANCES_DATE02 =	new Integer(2000002132); // Date {1}
	public static final Integer  ATT_SUBSTANCES_DATE03 =	new Integer(2000002133); // Date {2}
	public static final Integer  ATT_SUBSTANCES_DATE04 =	new Integer(2000002134); // Date {3}
	public static final Integer  ATT_SUBSTANCES_DATE05 =	new Integer(2000002135); // Date {4}
	public static final Integer  ATT_SUBSTANCES_DATE06 =	new Integer(2000005013); // Date {5}
	public static final Integer  ATT_SUBSTANCES_DATE07 =	new Integer(2000005014); // Date {6}
	public static final Integer  ATT_SUBSTANCES_DATE08 =	new Integer(2000005015); // Date {7}
	public static final Integer  ATT_SUBSTANCES_DATE09 =	new Integer(2000005016); // Date {8}
	public static final Integer  ATT_SUBSTANCES_DATE10 =	new Integer(2000005017); // Date {9}
	/**
	 * Declaration (2000002153) is a single attribute here. It has no link to the Compositions
	 * DECLARATION_* family, which is numbered from 2000004064.
	 */
	public static final Integer  ATT_SUBSTANCES_DECLARATION =	new Integer(2000002153); // Declaration
	public static final Integer  ATT_SUBSTANCES_DECLARED_COMPLIANCE =	new Integer(2000002126); // Declared Compliance
	/**
	 * Declared PPM (2000001870) sits next to Mass (2000001869). Calculated PPM (2000001389) and
	 * Result PPM (2000011054) are separate attributes.
	 */
	public static final Integer  ATT_SUBSTANCES_DECLARED_PPM =	new Integer(2000001870); // Declared PPM
	public static final Integer  ATT_SUBSTANCES_EXEMPTIONS =	new Integer(2000001392); // Exemptions
	public static final Integer  ATT_SUBSTANCES_EXEMPTION_EXPIRATION_DATE =	new Integer(2000002302); // Exemption Expiration Date
	/**
	 * Intentionally Added (2000011040) differs from Specification Intentionally Added
	 * (2000011071).
	 */
	public static final Integer  ATT_SUBSTANCES_INTENTIONALLY_ADDED = new Integer(2000011040); // Intentionally Added
	public static final Integer  ATT_SUBSTANCES_LIFECYCLE_PHASE =	new Integer(2000004713); // Lifecycle Phase
	/**
	 * LIST01 is 2000002150, while LIST02 to LIST05 are 2000002127 to 2000002130. The first list is
	 * therefore not the lowest ID of the family.
	 */
	public static final Integer  ATT_SUBSTANCES_LIST01 =	new Integer(2000002150); // List {0}
	public static final Integer  ATT_SUBSTANCES_LIST02 =	new Integer(2000002127); // List {1}
	public static final Integer  ATT_SUBSTANCES_LIST03 =	new Integer(2000002128); // List {2}
	public static final Integer  ATT_SUBSTANCES_LIST04 =	new Integer(2000002129); // List {3}
	public static final Integer  ATT_SUBSTANCES_LIST05 =	new Integer(2000002130); // List {4}
	/**
	 * LIST06 to LIST10 are 2000005018 to 2000005022, directly after DATE10 at 2000005017.
	 */
	public static final Integer  ATT_SUBSTANCES_LIST06 =	new Integer(2000005018); // List {5}
	public static final Integer  ATT_SUBSTANCES_LIST07 =	new Integer(2000005019); // List {6}
	public static final Integer  ATT_SUBSTANCES_LIST08 =	new Integer(2000005020); // List {7}
	public static final Integer  ATT_SUBSTANCES_LIST09 =	new Integer(2000005021); // List {8}
	public static final Integer  ATT_SUBSTANCES_LIST10 =	new Integer(2000005022); // List {9}

	/**
	 * Mass in Substances is 2000001869. It differs from the Compositions Mass (2000001433) and the
	 * General Info Mass (2000004613).
	 */
	public static final Integer  ATT_SUBSTANCES_MASS =	new Integer(2000001869); // Mass
	/**
	 * MULTILIST01 to MULTILIST05 run consecutively from 2000005608 to 2000005612.
	 */
	public static final Integer  ATT_SUBSTANCES_MULTILIST01 =	new Integer(2000005608); // MultiList {0}
	public static final Integer  ATT_SUBSTANCES_MULTILIST02 =	new Integer(2000005609); // MultiList {1}
	public static final Integer  ATT_SUBSTANCES_MULTILIST03 =	new Integer(2000005610); // MultiList {2}
	public static final Integer  ATT_SUBSTANCES_MULTILIST04 =	new Integer(2000005611); // MultiList {3}
	public static final Integer  ATT_SUBSTANCES_MULTILIST05 =	new Integer(2000005612); // MultiList {4}
	/**
	 * MULTITEXT1 and MULTITEXT2 are 2000002273 and 2000002274, while MULTITEXT3 to MULTITEXT5 are
	 * 2000005639 to 2000005641. These are two runs, the same shape as in Compositions.
	 */
	public static final Integer  ATT_SUBSTANCES_MULTITEXT1 =	new Integer(2000002273); // MultiText {0}
	public static final Integer  ATT_SUBSTANCES_MULTITEXT2 =	new Integer(2000002274); // MultiText {1}
	public static final Integer  ATT_SUBSTANCES_MULTITEXT3 =	new Integer(2000005639); // MultiText {3}
	public static final Integer  ATT_SUBSTANCES_MULTITEXT4 =	new Integer(2000005640); // MultiText {4}
	public static final Integer  ATT_SUBSTANCES_MULTITEXT5 =	new Integer(2000005641); // MultiText {5}
	/**
	 * No Rollup (2000007587) sits between Parent ID (2000007586) and the Compositions No Rollup
	 * (2000007588).
	 */
	public static final Integer  ATT_SUBSTANCES_NO_ROLLUP =	new Integer(2000007587); // No Rollup
	/**
	 * NUMERIC01 to NUMERIC05 are 2000002136 to 2000002140, and NUMERIC06 to NUMERIC10 are
	 * 2000005023 to 2000005027. Each run sits directly after its list run.
	 */
	public static final Integer  ATT_SUBSTANCES_NUMERIC01 =	new Integer(2000002136); // Numeric {0}
	public static final Integer  ATT_SUBSTANCES_NUMERIC02 =	new Integer(2000002137); // Numeric {1}
	public static final Integer  ATT_SUBSTANCES_NUMERIC03 =	new Integer(2000002138); // Numeric {2}
	public static final Integer  ATT_SUBSTANCES_NUMERIC04 =	new Integer(2000002139); // Numeric {3}
	public static final Integer  ATT_SUBSTANCES_NUMERIC05 =	new Integer(2000002140); // Numeric {4}
	public static final Integer  ATT_SUBSTANCES_NUMERIC06 =	new Integer(2000005023); // Numeric {5}
	public static final Integer  ATT_SUBSTANCES_NUMERIC07 =	new Integer(2000005024); // Numeric {6}
	public static final Integer  ATT_SUBSTANCES_NUMERIC08 =	new Integer(2000005025); // Numeric {7}
	public static final Integer  ATT_SUBSTANCES_NUMERIC09 =	new Integer(2000005026); // Numeric {8}
	public static final Integer  ATT_SUBSTANCES_NUMERIC10 =	new Integer(2000005027); // Numeric {9}
	/**
	 * Parent ID (2000007586) is an ordinary attribute ID. It is unrelated to ATT_PARENT_ROW at the
	 * end of the class, which holds -100.
	 */
	public static final Integer  ATT_SUBSTANCES_PARENT_ID =	new Integer(2000007586); // Parent ID
	public static final Integer  ATT_SUBSTANCES_REPORTING =	new Integer(2000005544); // Reporting
	public static final Integer  ATT_SUBSTANCES_RESULT_COMPLIANCE =	new Integer(2000002051); // Result Compliance
	/**
	 * Result Mass (2000011046) and Result PPM (2000011054) are the result values, alongside the
	 * calculated and declared ones.
	 */
	public static final Integer  ATT_SUBSTANCES_RESULT_MASS =	new Integer(2000011046); // Result Mass
	public static final Integer  ATT_SUBSTANCES_RESULT_PPM =	new Integer(2000011054); // Result PPM
	/**
	 * Specification ID (2000002294) and Specification (2000002282) are separate attributes.
	 */
	public static final Integer  ATT_SUBSTANCES_SPECFICATION_ID =	new Integer(2000002294); // Specification ID
	public static final Integer  ATT_SUBSTANCES_SPECIFICATION =	new Integer(2000002282); // Specification
	public static final Integer  ATT_SUBSTANCES_SPEC_INTENTIONALLY_ADDED = new Integer(2000011071); // Specification Intentionally Added
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_CLASS =	new Integer(2000001377); // Substance Class
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_CREATE_USER =	new Integer(2000001609); // Substance Create User
	/**
	 * SUBSTANCE_DATE01 to SUBSTANCE_DATE05 are 2000001610 to 2000001614, just after Substance
	 * Create User (2000001609). The run continues through the lists, multitexts, numerics, notes
	 * and texts up to 2000001678.
	 */
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_DATE01 =	new Integer(2000001610); // Substance Date {0}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_DATE02 =	new Integer(2000001611); // Substance Date {1}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_DATE03 =	new Integer(2000001612); // Substance Date {2}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_DATE04 =	new Integer(2000001613); // Substance Date {3}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_DATE05 =	new Integer(2000001614); // Substance Date {4}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_DESCRIPTION =	new Integer(2000001689); // Substance Description
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_ID =	new Integer(2000002280); // Substance ID
	/**
	 * SUBSTANCE_LISTn equals 2000001614 + n for n from 1 to 25. For example, SUBSTANCE_LIST25 is
	 * 2000001639.
	 */
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST01 =	new Integer(2000001615); // Substance List {0}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST02 =	new Integer(2000001616); // Substance List {1}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST03 =	new Integer(2000001617); // Substance List {2}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST04 =	new Integer(2000001618); // Substance List {3}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST05 =	new Integer(2000001619); // Substance List {4}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST06 =	new Integer(2000001620); // Substance List {5}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST07 =	new Integer(2000001621); // Substance List {6}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST08 =	new Integer(2000001622); // Substance List {7}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST09 =	new Integer(2000001623); // Substance List {8}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST10 =	new Integer(2000001624); // Substance List {9}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST11 =	new Integer(2000001625); // Substance List {10}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST12 =	new Integer(2000001626); // Substance List {11}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST13 =	new Integer(2000001627); // Substance List {12}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST14 =	new Integer(2000001628); // Substance List {13}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST15 =	new Integer(2000001629); // Substance List {14}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST16 =	new Integer(2000001630); // Substance List {15}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST17 =	new Integer(2000001631); // Substance List {16}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST18 =	new Integer(2000001632); // Substance List {17}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST19 =	new Integer(2000001633); // Substance List {18}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST20 =	new Integer(2000001634); // Substance List {19}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST21 =	new Integer(2000001635); // Substance List {20}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST22 =	new Integer(2000001636); // Substance List {21}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST23 =	new Integer(2000001637); // Substance List {22}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST24 =	new Integer(2000001638); // Substance List {23}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_LIST25 =	new Integer(2000001639); // Substance List {24}
	/**
	 * The three Substance multilists (2000007617 to 2000007619) continue right after the
	 * Specification multilists (2000007614 to 2000007616).
	 */
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTILIST01 =	new Integer(2000007617); // Substance MultiList {0}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTILIST02 =	new Integer(2000007618); // Substance MultiList {1}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTILIST03 =	new Integer(2000007619); // Substance MultiList {2}
	/**
	 * The eight Substance multitexts take 2000001640 to 2000001647. The name digits (10, 20, 30 to
	 * 35) do not give their position.
	 */
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTITEXT10 =	new Integer(2000001640); // Substance MultiText {0}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTITEXT20 =	new Integer(2000001641); // Substance MultiText {1}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTITEXT30 =	new Integer(2000001642); // Substance MultiText {2}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTITEXT31 =	new Integer(2000001643); // Substance MultiText {3}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTITEXT32 =	new Integer(2000001644); // Substance MultiText {4}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTITEXT33 =	new Integer(2000001645); // Substance MultiText {5}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTITEXT34 =	new Integer(2000001646); // Substance MultiText {6}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_MULTITEXT35 =	new Integer(2000001647); // Substance MultiText {7}
	/**
	 * Holds 2000001690, the same value as ATT_COMPOSITION_SUBSTANCE_NAME near the end of the
	 * class. Either name matches this attribute under equals.
	 */
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_NAME =	new Integer(2000001690); // Substance Name
	/**
	 * The P2 numerics (2000001648 to 2000001652) are followed by Substance Reference Notes at
	 * 2000001653.
	 */
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC01 =	new Integer(2000001648); // Substance Numeric {0}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC02 =	new Integer(2000001649); // Substance Numeric {1}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC03 =	new Integer(2000001650); // Substance Numeric {2}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC04 =	new Integer(2000001651); // Substance Numeric {3}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC05 =	new Integer(2000001652); // Substance Numeric {4}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_REFERENCE_NOTES =	new Integer(2000001653); // Substance Reference Notes
	/**
	 * SUBSTANCE_TEXTn equals 2000001653 + n for n from 1 to 25. For example, SUBSTANCE_TEXT25 is
	 * 2000001678.
	 */
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT01 =	new Integer(2000001654); // Substance Text {0}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT02 =	new Integer(2000001655); // Substance Text {1}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT03 =	new Integer(2000001656); // Substance Text {2}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT04 =	new Integer(2000001657); // Substance Text {3}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT05 =	new Integer(2000001658); // Substance Text {4}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT06 =	new Integer(2000001659); // Substance Text {5}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT07 =	new Integer(2000001660); // Substance Text {6}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT08 =	new Integer(2000001661); // Substance Text {7}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT09 =	new Integer(2000001662); // Substance Text {8}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT10 =	new Integer(2000001663); // Substance Text {9}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT11 =	new Integer(2000001664); // Substance Text {10}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT12 =	new Integer(2000001665); // Substance Text {11}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT13 =	new Integer(2000001666); // Substance Text {12}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT14 =	new Integer(2000001667); // Substance Text {13}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT15 =	new Integer(2000001668); // Substance Text {14}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT16 =	new Integer(2000001669); // Substance Text {15}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT17 =	new Integer(2000001670); // Substance Text {16}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT18 =	new Integer(2000001671); // Substance Text {17}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT19 =	new Integer(2000001672); // Substance Text {18}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT20 =	new Integer(2000001673); // Substance Text {19}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT21 =	new Integer(2000001674); // Substance Text {20}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT22 =	new Integer(2000001675); // Substance Text {21}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT23 =	new Integer(2000001676); // Substance Text {22}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT24 =	new Integer(2000001677); // Substance Text {23}
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TEXT25 =	new Integer(2000001678); // Substance Text {24}
	/**
	 * Substance Type (2000001692), Substance Name (2000001690) and Substance Description
	 * (2000001689) are close in value. Nothing in this class holds 2000001691.
	 */
	public static final Integer  ATT_SUBSTANCES_SUBSTANCE_TYPE =	new Integer(2000001692); // Substance Type
	/**
	 * Supplier in Substances is 2000004164. It differs from the Suppliers table's Supplier
	 * attribute (2000004243).
	 */
	public static final Integer  ATT_SUBSTANCES_SUPPLIER =	new Integer(2000004164); // Supplier      
	/**
	 * TEXT01 to TEXT05 are 2000002141 to 2000002145, and TEXT06 to TEXT10 are 2000005028 to
	 * 2000005032. Each run follows its numeric run.
	 */
	public static final Integer  ATT_SUBSTANCES_TEXT01 =	new Integer(2000002141); // Text {0}
	public static final Integer  ATT_SUBSTANCES_TEXT02 =	new Integer(2000002142); // Text {1}
	public static final Integer  ATT_SUBSTANCES_TEXT03 =	new Integer(2000002143); // Text {2}
	public static final Integer  ATT_SUBSTANCES_TEXT04 =	new Integer(2000002144); // Text {3}
	public static final Integer  ATT_SUBSTANCES_TEXT05 =	new Integer(2000002145); // Text {4}
	public static final Integer  ATT_SUBSTANCES_TEXT06 =	new Integer(2000005028); // Text {5}
	public static final Integer  ATT_SUBSTANCES_TEXT07 =	new Integer(2000005029); // Text {6}
	public static final Integer  ATT_SUBSTANCES_TEXT08 =	new Integer(2000005030); // Text {7}
	public static final Integer  ATT_SUBSTANCES_TEXT09 =	new Integer(2000005031); // Text {8}
	public static final Integer  ATT_SUBSTANCES_TEXT10 =	new Integer(2000005032); // Text {9}
	/**
	 * Threshold Mass/PPM (2000005550) is a single attribute; it is not derived from the mass or
	 * PPM fields.
	 */
	public static final Integer  ATT_SUBSTANCES_THRESHOLD_MASS_PPM =	new Integer(2000005550); // Threshold Mass/PPM
	public static final Integer  ATT_SUBSTANCES_USER_ENTERED_CAS_NUMBER =	new Integer(2000011065); // User Entered CAS Number

	//Attributes for the Suppliers table
	public static final Integer  ATT_SUPPLIERS_DATE01 =	new Integer(2000004228); // Date {0}
	/**
	 * The Suppliers IDs are nearly all consecutive. Dates run from 2000004228, then come lists,
	 * numerics, Supplier at 2000004243 and texts up to 2000004248. Site is 2000004250, and no
	 * field holds 2000004249.
	 */
	public static final Integer  ATT_SUPPLIERS_DATE02 =	new Integer(2000004229); // Date {1}
	public static final Integer  ATT_SUPPLIERS_DATE03 =	new Integer(2000004230); // Date {2}
	public static final Integer  ATT_SUPPLIERS_DATE04 =	new Integer(2000004231); // Date {3}
	public static final Integer  ATT_SUPPLIERS_DATE05 =	new Integer(2000004232); // Date {4}
	/**
	 * Lifecycle Phase (2000004716) lies outside the 2000004228 to 2000004250 run used by the rest
	 * of this group.
	 */
	public static final Integer  ATT_SUPPLIERS_LIFECYCLE_PHASE =	new Integer(2000004716); // Lifecycle Phase
	public static final Integer  ATT_SUPPLIERS_LIST01 =	new Integer(2000004233); // List {0}
	public static final Integer  ATT_SUPPLIERS_LIST02 =	new Integer(2000004234); // List {1}
	public static final Integer  ATT_SUPPLIERS_LIST03 =	new Integer(2000004235); // List {2}
	public static final Integer  ATT_SUPPLIERS_LIST04 =	new Integer(2000004236); // List {3}
	public static final Integer  ATT_SUPPLIERS_LIST05 =	new Integer(2000004237); // List {4}
	/**
	 * MULTILIST01 and MULTILIST02 are 2000005685 and 2000005686, but MULTILIST03 is 2000005694.
	 * The two MultiText fields take 2000005687 and 2000005688, between them.
	 */
	public static final Integer  ATT_SUPPLIERS_MULTILIST01 =	new Integer(2000005685); // MultiList {0}
	public static final Integer  ATT_SUPPLIERS_MULTILIST02 =	new Integer(2000005686); // MultiList {1}
	public static final Integer  ATT_SUPPLIERS_MULTILIST03 =	new Integer(2000005694); // MultiList {2}
	public static final Integer  ATT_SUPPLIERS_MULTITEXT1 =	new Integer(2000005687); // MultiText {0}
	public static final Integer  ATT_SUPPLIERS_MULTITEXT2 =	new Integer(2000005688); // MultiText {1}
	public static final Integer  ATT_SUPPLIERS_NUMERIC01 =	new Integer(2000004238); // Numeric {0}
	public static final Integer  ATT_SUPPLIERS_NUMERIC02 =	new Integer(2000004239); // Numeric {1}
	public static final Integer  ATT_SUPPLIERS_NUMERIC03 =	new Integer(2000004240); // Numeric {2}
	public static final Integer  ATT_SUPPLIERS_NUMERIC04 =	new Integer(2000004241); // Numeric {3}
	public static final Integer  ATT_SUPPLIERS_NUMERIC05 =	new Integer(2000004242); // Numeric {4}
	/**
	 * Site, at 2000004250, is one below TABLE_SUPPLIERS (2000004251). Site is an attribute ID, and
	 * the other is the table ID.
	 */
	public static final Integer  ATT_SUPPLIERS_SITE =	new Integer(2000004250); // Site
	/**
	 * Supplier (2000004243) sits between NUMERIC05 (2000004242) and TEXT01 (2000004244).
	 */
	public static final Integer  ATT_SUPPLIERS_SUPPLIER =	new Integer(2000004243); // Supplier
	public static final Integer  ATT_SUPPLIERS_TEXT01 =	new Integer(2000004244); // Text {0}
	public static final Integer  ATT_SUPPLIERS_TEXT02 =	new Integer(2000004245); // Text {1}
	public static final Integer  ATT_SUPPLIERS_TEXT03 =	new Integer(2000004246); // Text {2}
	public static final Integer  ATT_SUPPLIERS_TEXT04 =	new Integer(2000004247); // Text {3}
	public static final Integer  ATT_SUPPLIERS_TEXT05 =	new Integer(2000004248); // Text {4}

	//Attributes for the WhereUsed table
	public static final Integer	ATT_WHERE_USED_FUNCTIONAL_TEAM =	new Integer(2000017251); // Functional Team
	/**
	 * The Where Used fields have no trailing labels except Functional Team. Item Category (2361)
	 * and Item Type (2362) are adjacent. Both are separate from the item run that begins at 2250.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_CATEGORY =	new Integer(2361);
	/**
	 * Item Description (2250), Lifecycle Phase (2251) and Number (2252) are consecutive, as are
	 * Rev (2254), Rev Incorp Date (2255), Rev Release Date (2256) and Size (2257). No field holds
	 * 2253.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_DESCRIPTION =	new Integer(2250);
	public static final Integer	ATT_WHERE_USED_ITEM_LIFECYCLE_PHASE =	new Integer(2251);
	public static final Integer	ATT_WHERE_USED_ITEM_NUMBER =	new Integer(2252);
	/**
	 * P2_DATE01 to P2_DATE05 are 19828 to 19832. Adding 1999991115 to any item P2 ID in this group
	 * gives the matching Pending Change Where Used ID; for example, 19828 + 1999991115 =
	 * 2000010943.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_P2_DATE01 =	new Integer(19828);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_DATE02 =	new Integer(19829);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_DATE03 =	new Integer(19830);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_DATE04 =	new Integer(19831);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_DATE05 =	new Integer(19832);
	/**
	 * P2_LISTn equals 19832 + n for n from 1 to 25. For example, P2_LIST25 is 19857, and P2_TEXT01
	 * follows at 19858.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST01 =	new Integer(19833);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST02 =	new Integer(19834);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST03 =	new Integer(19835);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST04 =	new Integer(19836);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST05 =	new Integer(19837);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST06 =	new Integer(19838);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST07 =	new Integer(19839);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST08 =	new Integer(19840);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST09 =	new Integer(19841);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST10 =	new Integer(19842);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST11 =	new Integer(19843);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST12 =	new Integer(19844);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST13 =	new Integer(19845);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST14 =	new Integer(19846);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST15 =	new Integer(19847);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST16 =	new Integer(19848);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST17 =	new Integer(19849);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST18 =	new Integer(19850);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST19 =	new Integer(19851);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST20 =	new Integer(19852);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST21 =	new Integer(19853);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST22 =	new Integer(19854);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST23 =	new Integer(19855);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST24 =	new Integer(19856);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_LIST25 =	new Integer(19857);
	/**
	 * P2_MULTILIST01 to P2_MULTILIST03 are 19883 to 19885. They come right after P2_TEXT25 at
	 * 19882.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTILIST01 =	new Integer(19883);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTILIST02 =	new Integer(19884);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTILIST03 =	new Integer(19885);
	/**
	 * The eight P2 multitexts take 19886 to 19893, the highest IDs in this group. The digits in
	 * their names are not positions.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTITEXT10 =	new Integer(19886);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTITEXT20 =	new Integer(19887);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTITEXT30 =	new Integer(19888);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTITEXT31 =	new Integer(19889);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTITEXT32 =	new Integer(19890);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTITEXT33 =	new Integer(19891);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTITEXT34 =	new Integer(19892);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_MULTITEXT35 =	new Integer(19893);
	/**
	 * P2_NUMERIC01 to P2_NUMERIC05 are 19823 to 19827. They are the lowest item P2 IDs, even
	 * though they are declared after the multitexts.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_P2_NUMERIC01 =	new Integer(19823);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_NUMERIC02 =	new Integer(19824);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_NUMERIC03 =	new Integer(19825);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_NUMERIC04 =	new Integer(19826);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_NUMERIC05 =	new Integer(19827);
	/**
	 * P2_TEXTn equals 19857 + n for n from 1 to 25. For example, P2_TEXT10 is 19867.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT01 =	new Integer(19858);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT02 =	new Integer(19859);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT03 =	new Integer(19860);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT04 =	new Integer(19861);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT05 =	new Integer(19862);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT06 =	new Integer(19863);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT07 =	new Integer(19864);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT08 =	new Integer(19865);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT09 =	new Integer(19866);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT10 =	new Integer(19867);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT11 =	new Integer(19868);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT12 =	new Integer(19869);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT13 =	new Integer(19870);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT14 =	new Integer(19871);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT15 =	new Integer(19872);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT16 =	new Integer(19873);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT17 =	new Integer(19874);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT18 =	new Integer(19875);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT19 =	new Integer(19876);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT20 =	new Integer(19877);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT21 =	new Integer(19878);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT22 =	new Integer(19879);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT23 =	new Integer(19880);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT24 =	new Integer(19881);
	public static final Integer	ATT_WHERE_USED_ITEM_P2_TEXT25 =	new Integer(19882);
	public static final Integer	ATT_WHERE_USED_ITEM_REV =	new Integer(2254);
	public static final Integer	ATT_WHERE_USED_ITEM_REV_INCORP_DATE =	new Integer(2255);
	public static final Integer	ATT_WHERE_USED_ITEM_REV_RELEASE_DATE =	new Integer(2256);
	/**
	 * Item Sites (12231) lies outside both the 2250 item run and the 19823 to 19893 P2 run.
	 */
	public static final Integer	ATT_WHERE_USED_ITEM_SITES =	new Integer(12231);
	public static final Integer	ATT_WHERE_USED_ITEM_SIZE =	new Integer(2257);
	public static final Integer	ATT_WHERE_USED_ITEM_TYPE =	new Integer(2362);
	/**
	 * MFR_TAB_DATE01 to MFR_TAB_DATE05 are 2313 to 2317, and the manufacturer tab lists are 2318
	 * to 2322. No field holds 2323 to 2325, and the multitexts resume at 2326.
	 */
	public static final Integer	ATT_WHERE_USED_MFR_TAB_DATE01 =	new Integer(2313);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_DATE02 =	new Integer(2314);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_DATE03 =	new Integer(2315);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_DATE04 =	new Integer(2316);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_DATE05 =	new Integer(2317);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_LIST01 =	new Integer(2318);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_LIST02 =	new Integer(2319);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_LIST03 =	new Integer(2320);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_LIST04 =	new Integer(2321);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_LIST05 =	new Integer(2322);
	/**
	 * Only multitexts 30 and 31 exist for the manufacturer tab, at 2326 and 2327. The manufacturer
	 * tab texts follow at 2328 to 2332.
	 */
	public static final Integer	ATT_WHERE_USED_MFR_TAB_MULTITEXT30 =	new Integer(2326);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_MULTITEXT31 =	new Integer(2327);
	/**
	 * The manufacturer tab numerics are 12571 to 12575. They are separate from the four-digit run
	 * of the other manufacturer tab fields.
	 */
	public static final Integer	ATT_WHERE_USED_MFR_TAB_NUMERIC01 =	new Integer(12571);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_NUMERIC02 =	new Integer(12572);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_NUMERIC03 =	new Integer(12573);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_NUMERIC04 =	new Integer(12574);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_NUMERIC05 =	new Integer(12575);
	/**
	 * Preferred Status (2359) and Reference Notes (2360) sit just below Item Category (2361) and
	 * Item Type (2362).
	 */
	public static final Integer	ATT_WHERE_USED_MFR_TAB_PREFERRED_STATUS =	new Integer(2359);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_REFERENCE_NOTES =	new Integer(2360);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_TEXT01 =	new Integer(2328);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_TEXT02 =	new Integer(2329);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_TEXT03 =	new Integer(2330);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_TEXT04 =	new Integer(2331);
	public static final Integer	ATT_WHERE_USED_MFR_TAB_TEXT05 =	new Integer(2332);


    /**
     * Holds 2000001690, the same number as ATT_SUBSTANCES_SUBSTANCE_NAME. equals between the two
     * fields returns true, while == returns false because new Integer creates a separate object
     * for each.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_NAME = new Integer(2000001690);

    /**
     * Declarations has only a table ID in this class. Its value, 2000004140, does not match any
     * attribute ID here.
     */
    public static final Integer TABLE_DECLARATIONS = new Integer(2000004140);
    
    /**
     * -100 is the only negative value in this class, so it cannot match any of the positive table,
     * class or attribute IDs declared here. It is also unrelated to ATT_SUBSTANCES_PARENT_ID
     * (2000007586).
     */
    public static final Integer ATT_PARENT_ROW = new Integer(-100);					// Parent Row
	/**
	 * 27 is the smallest positive value in this class. Every other positive constant here is 807
	 * or higher, so this flag matches no table or attribute ID in this class.
	 */
	public static final Integer FLAG_HAS_PRICE = new Integer(27);							// Has Price
}
