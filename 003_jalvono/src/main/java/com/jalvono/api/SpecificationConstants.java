/*
 * Gathers numeric ids for specification objects: three class ids, seven table ids, and attribute
 * ids grouped by the table named in each constant. Every value is built with new Integer, so each
 * is a distinct boxed object, and equality must use equals or intValue rather than ==. The class
 * is final, so it cannot be subclassed, and it inherits the static members of CommonConstants.
 */
package com.jalvono.api;

/**
 * Because static members are inherited, callers can reach the constants of CommonConstants through
 * this class name as well.
 */
public final class SpecificationConstants extends CommonConstants
{
	/**
	 * The three class ids run downward, 2000001998, 2000001992 and 2000001988, with gaps of 6 and
	 * 4, so no class id can be computed from another by a fixed step.
	 */
	public static final Integer CLASS_SPECIFICATION_BASE_CLASS                  = new Integer(2000001998);
	public static final Integer CLASS_SPECIFICATION_CLASS                       = new Integer(2000001992);
	public static final Integer CLASS_SPECIFICATION                             = new Integer(2000001988);
	
	/**
	 * Table ids fall into two ranges: attachments 807, page two 810, history 814 and page three
	 * 1501 are small, while substances, relationships and general info lie above 2,000,000,000.
	 */
	public static final Integer TABLE_ATTACHMENTS                               = new Integer(807);
	public static final Integer TABLE_HISTORY                                   = new Integer(814);
	public static final Integer TABLE_SUBSTANCES                                = new Integer(2000001975);
	public static final Integer TABLE_PAGETWO                                   = new Integer(810);

	/**
	 * Relationships at 2000007761 lies far from the other two large table ids, which sit at
	 * 2000001970 and 2000001975.
	 */
	public static final Integer TABLE_RELATIONSHIPS                             = new Integer(2000007761);
	public static final Integer TABLE_GENERALINFO                               = new Integer(2000001970);
	public static final Integer TABLE_PAGETHREE                                 = new Integer(1501);

	/**
	 * General info attributes are declared in alphabetical order of suffix, except
	 * FUNCTIONAL_TEAM, which comes last. Their ids are scattered, from 2000001545 for validation
	 * type up to 2000017235 for functional team.
	 */
	public static final Integer ATT_GENERAL_INFO_DESCRIPTION                    = new Integer(2000001968);
	public static final Integer ATT_GENERAL_INFO_EXCLUDE_FROM_PROPAGATE         = new Integer(2000011029);
	public static final Integer ATT_GENERAL_INFO_EXEMPTIONS                     = new Integer(2000001685);
	/**
	 * Only two short consecutive runs exist in this group: jurisdictions, description and name at
	 * 2000001967 to 2000001969, and lifecycle phase and specification type at 2000002026 and
	 * 2000002027.
	 */
	public static final Integer ATT_GENERAL_INFO_JURISDICTIONS                  = new Integer(2000001967);
	public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE                = new Integer(2000002026);
	public static final Integer ATT_GENERAL_INFO_NAME                           = new Integer(2000001969);
	public static final Integer ATT_GENERAL_INFO_SPECIFICATION_TYPE             = new Integer(2000002027);
	public static final Integer ATT_GENERAL_INFO_VALIDATION_TYPE                = new Integer(2000001545);
    /**
     * At 2000017235 this is the largest id in the file, still below Integer.MAX_VALUE of
     * 2,147,483,647, so every value here converts to int exactly.
     */
    public static final Integer ATT_GENERAL_INFO_FUNCTIONAL_TEAM                = new Integer(2000017235);

    /**
     * History attributes use small ids. Rev, action, user, local client time, details and comments
     * fill 1126 through 1131 in that id order, even though the constants are declared
     * alphabetically.
     */
    public static final Integer ATT_HISTORY_ACTION                              = new Integer(1127);
	public static final Integer ATT_HISTORY_COMMENTS                            = new Integer(1131);
	public static final Integer ATT_HISTORY_DETAILS                             = new Integer(1130);
	public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME                   = new Integer(1129);
	public static final Integer ATT_HISTORY_REV                                 = new Integer(1126);
	/**
	 * Site at 13500 and user action time at 3597 lie outside the 1126 to 1131 run, so a range
	 * check over that run would not include them.
	 */
	public static final Integer ATT_HISTORY_SITE                                = new Integer(13500);
    public static final Integer ATT_HISTORY_USER                                = new Integer(1128);
	public static final Integer ATT_HISTORY_USER_ACTION_TIME                    = new Integer(3597);

	/**
	 * Substance attributes are declared in alphabetical order of name, so declaration order says
	 * nothing about id order; look each id up by its constant.
	 */
	public static final Integer ATT_SUBSTANCES_CAS_NUMBER                       = new Integer(2000002052);
	/**
	 * DATE01 to 05, LIST01 to 05, NUMERIC01 to 05 and TEXT01 to 05 form one unbroken run of twenty
	 * ids: dates at 2000002030 to 2000002034, lists at 35 to 39, numerics at 40 to 44 and texts at
	 * 45 to 49.
	 */
	public static final Integer ATT_SUBSTANCES_DATE01                           = new Integer(2000002030);
	public static final Integer ATT_SUBSTANCES_DATE02                           = new Integer(2000002031);
	public static final Integer ATT_SUBSTANCES_DATE03                           = new Integer(2000002032);
	public static final Integer ATT_SUBSTANCES_DATE04                           = new Integer(2000002033);
	public static final Integer ATT_SUBSTANCES_DATE05                           = new Integer(2000002034);
	/**
	 * Disallow intentionally adding at 2000011083 and lifecycle phase at 2000004722 lie well
	 * outside the other substance ranges, so checks based on those ranges would not include them.
	 */
	public static final Integer ATT_SUBSTANCES_DISALLOW_INTENTIONALLY_ADDING    = new Integer(2000011083);
	public static final Integer ATT_SUBSTANCES_LIFECYCLE_PHASE                  = new Integer(2000004722);
	public static final Integer ATT_SUBSTANCES_LIST01                           = new Integer(2000002035);
	public static final Integer ATT_SUBSTANCES_LIST02                           = new Integer(2000002036);
	public static final Integer ATT_SUBSTANCES_LIST03                           = new Integer(2000002037);
	public static final Integer ATT_SUBSTANCES_LIST04                           = new Integer(2000002038);
	public static final Integer ATT_SUBSTANCES_LIST05                           = new Integer(2000002039);
	/**
	 * Name, at 2000001973, is lower than every other substance attribute id.
	 */
	public static final Integer ATT_SUBSTANCES_NAME                             = new Integer(2000001973);
	public static final Integer ATT_SUBSTANCES_NUMERIC01                        = new Integer(2000002040);
	public static final Integer ATT_SUBSTANCES_NUMERIC02                        = new Integer(2000002041);
	public static final Integer ATT_SUBSTANCES_NUMERIC03                        = new Integer(2000002042);
	public static final Integer ATT_SUBSTANCES_NUMERIC04                        = new Integer(2000002043);
	public static final Integer ATT_SUBSTANCES_NUMERIC05                        = new Integer(2000002044);
	/**
	 * Substance description 2000002050, CAS number 2000002052 and reporting 2000002054 are spaced
	 * two apart, and neither 2000002051 nor 2000002053 appears in this file.
	 */
	public static final Integer ATT_SUBSTANCES_REPORTING                        = new Integer(2000002054);
	/**
	 * The SUBSTANCE_ prefixed attributes fill one unbroken range of 68 ids, from 2000002171 to
	 * 2000002238. The range holds five dates at 2171 to 2175 and twenty-five lists at 2176 to
	 * 2200, followed by the multitext, P2 numeric and text fields.
	 */
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE01                 = new Integer(2000002171);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE02                 = new Integer(2000002172);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE03                 = new Integer(2000002173);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE04                 = new Integer(2000002174);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_DATE05                 = new Integer(2000002175);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_DESCRIPTION            = new Integer(2000002050);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST01                 = new Integer(2000002176);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST02                 = new Integer(2000002177);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST03                 = new Integer(2000002178);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST04                 = new Integer(2000002179);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST05                 = new Integer(2000002180);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST06                 = new Integer(2000002181);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST07                 = new Integer(2000002182);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST08                 = new Integer(2000002183);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST09                 = new Integer(2000002184);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST10                 = new Integer(2000002185);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST11                 = new Integer(2000002186);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST12                 = new Integer(2000002187);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST13                 = new Integer(2000002188);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST14                 = new Integer(2000002189);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST15                 = new Integer(2000002190);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST16                 = new Integer(2000002191);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST17                 = new Integer(2000002192);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST18                 = new Integer(2000002193);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST19                 = new Integer(2000002194);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST20                 = new Integer(2000002195);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST21                 = new Integer(2000002196);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST22                 = new Integer(2000002197);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST23                 = new Integer(2000002198);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST24                 = new Integer(2000002199);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_LIST25                 = new Integer(2000002200);
	/**
	 * MULTITEXT10, 20 and 30 take 2000002201 to 2000002203, and MULTITEXT31 to 35 continue at 2204
	 * to 2208, so the numeric suffix is not an offset from any base id.
	 */
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT10            = new Integer(2000002201);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT20            = new Integer(2000002202);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT30            = new Integer(2000002203);

	public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT31            = new Integer(2000002204);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT32            = new Integer(2000002205);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT33            = new Integer(2000002206);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT34            = new Integer(2000002207);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_MULTITEXT35            = new Integer(2000002208);

	/**
	 * P2 numerics 01 to 05 take 2000002209 to 2000002213, directly after MULTITEXT35.
	 */
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC01           = new Integer(2000002209);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC02           = new Integer(2000002210);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC03           = new Integer(2000002211);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC04           = new Integer(2000002212);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_P2_NUMERIC05           = new Integer(2000002213);
	/**
	 * SUBSTANCE_TEXT01 is 2000002238, the end of the range, while TEXT02 to TEXT25 run from
	 * 2000002214 to 2000002237. For this field, suffix order and id order differ, so base plus
	 * suffix does not give the id of 01.
	 */
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT01                 = new Integer(2000002238);

	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT02                 = new Integer(2000002214);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT03                 = new Integer(2000002215);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT04                 = new Integer(2000002216);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT05                 = new Integer(2000002217);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT06                 = new Integer(2000002218);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT07                 = new Integer(2000002219);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT08                 = new Integer(2000002220);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT09                 = new Integer(2000002221);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT10                 = new Integer(2000002222);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT11                 = new Integer(2000002223);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT12                 = new Integer(2000002224);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT13                 = new Integer(2000002225);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT14                 = new Integer(2000002226);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT15                 = new Integer(2000002227);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT16                 = new Integer(2000002228);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT17                 = new Integer(2000002229);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT18                 = new Integer(2000002230);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT19                 = new Integer(2000002231);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT20                 = new Integer(2000002232);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT21                 = new Integer(2000002233);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT22                 = new Integer(2000002234);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT23                 = new Integer(2000002235);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT24                 = new Integer(2000002236);
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_TEXT25                 = new Integer(2000002237);
	/**
	 * These five TEXT ids, 2000002045 to 2000002049, are separate from the SUBSTANCE_TEXT ids
	 * above despite the similar names.
	 */
	public static final Integer ATT_SUBSTANCES_TEXT01                           = new Integer(2000002045);
	public static final Integer ATT_SUBSTANCES_TEXT02                           = new Integer(2000002046);
	public static final Integer ATT_SUBSTANCES_TEXT03                           = new Integer(2000002047);
	public static final Integer ATT_SUBSTANCES_TEXT04                           = new Integer(2000002048);
	public static final Integer ATT_SUBSTANCES_TEXT05                           = new Integer(2000002049);

	/**
	 * Threshold mass ppm at 2000002029 sits just below DATE01 at 2000002030, directly ahead of the
	 * twenty-id run.
	 */
	public static final Integer ATT_SUBSTANCES_THRESHOLD_MASS_PPM               = new Integer(2000002029);
}
