/*
 * Holds shared static values: the config file path and its default section keys, a time zone, date
 * and number formats, a mail template name, a marker prefix, and attribute base ids taken from
 * CommonConstants page-two fields.
 */
package com.cyvivex.plm.constants;

import com.jalvono.api.CommonConstants;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class AConstants {
	public final static String INI_FILE_PATH="C:\\Agile\\Config.ini";
	
	public final static String INI_PARA_DEFAULT_AGILEDB="AgileDB";
	public final static String INI_PARA_DEFAULT_AGILEAP="AgileAP";

	public static final TimeZone SYS_TIME_ZONE = TimeZone.getTimeZone("Asia/Taipei");

	/**
	 * No time zone is set on these formats, so they use the JVM default unless a caller applies
	 * SYS_TIME_ZONE. SYS_DATE_FORMAT2 uses the same pattern with milliseconds added.
	 */
	public static final SimpleDateFormat SYS_DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss",Locale.TAIWAN);
	public static final SimpleDateFormat SYS_DATE_FORMAT2 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS",Locale.TAIWAN);
	/**
	 * Keeps at most two decimals and drops trailing zeros, so 3.14159 prints as "3.14" and 2.50 as
	 * "2.5".
	 */
	public static final DecimalFormat SYS_DECIMAL_FORMAT =new DecimalFormat("#.##");
	
	public static final String MAIL_TMPL_URI = "AgileNotificationTemplate.html";
	public static final String AutoAttributeCombineKey = "[AutoAttrCombine:";

	
	/*For Object Baseid*/
	public static final Integer RoutableAwaitingApprovalBaseId =CommonConstants.ATT_PAGE_TWO_MULTILIST14;
	public static final Integer RoutableReviewCommentsBaseId = CommonConstants.ATT_PAGE_TWO_MULTITEXT45;
	public static final Integer RoutableWrokflowCommentsBaseId = CommonConstants.ATT_PAGE_TWO_MULTITEXT44;
	public static final Integer ObjPrivilegeMarkBaseId= CommonConstants.ATT_PAGE_TWO_MULTILIST15;
}
