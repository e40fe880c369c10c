package com.cyvivex.plm.util;

import com.jalvono.api.APIException;
import com.jalvono.api.AgileSessionFactory;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IAttribute;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IProperty;
import com.jalvono.api.IRoutable;
import com.jalvono.api.IRow;
import com.jalvono.api.IStatus;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.IUserGroup;
import com.jalvono.api.UserGroupConstants;
import com.cyvivex.plm.adapter.AdapterUtil;
import com.cyvivex.plm.constants.AConstants;
import com.cyvivex.plm.utilobj.AgilUtil;
import com.cyvivex.plm.utilobj.Ini;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 共用工具 (all static)<br>
 * Where AgilUtil or AdapterUtil already holds the logic, the method here hands on to it.
 */
public class AUtil {

	/** {ref} in an AutoAttrCombine template */
	private static final Pattern COMBINE_REF = Pattern.compile("\\{([^}]*)\\}");

	private static final String RANDOM_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
	private static final Random RANDOM = new Random();

	/////////////////////////////////////////////////////////////////////////////
	/////////////////////// Session / 資料庫連線

	/** 以預設設定檔 [AgileAP] 登入 */
	public static IAgileSession getAgileSession() {
		return getAgileSession(new Ini(), AConstants.INI_PARA_DEFAULT_AGILEAP);
	}

	/** 以設定檔指定 section 的 url, username, password 登入 */
	public static IAgileSession getAgileSession(Ini ini, String section) {
		return getAgileSession(ini.getValue(section, "url"), ini.getValue(section, "username"), ini.getValue(section, "password"));
	}

	/**
	 * 登入 Agile
	 * @throws RuntimeException when the session cannot be made, with the APIException as cause
	 */
	public static IAgileSession getAgileSession(String url, String user, String password) {
		Map<Integer, String> params = new HashMap<Integer, String>();
		params.put(AgileSessionFactory.USERNAME, user);
		params.put(AgileSessionFactory.PASSWORD, password);
		params.put(AgileSessionFactory.URL, url);
		try {
			return AgileSessionFactory.createSessionEx(params);
		} catch (APIException e) {
			throw new RuntimeException("Cannot log in to " + url + " as " + user + ": " + e.getMessage(), e);
		}
	}

	/** 組態檔->Server Location->Web Server URL */
	public static String getWebServerURL(IAgileSession session) throws APIException {
		return new AgilUtil().getWebServerURL(session);
	}

	/** Agile 資料庫連線, from [AgileDB] of the default settings file; null when it fails */
	public static Connection getAgileDbConnection() {
		return getDbConn(new Ini(), AConstants.INI_PARA_DEFAULT_AGILEDB);
	}

	/**
	 * 資料庫連線, from url, username and password of the given section
	 * @return the connection, or null when it fails (the error is printed), which callers such as
	 * AdapterUtil.executeBatchSql check for
	 */
	public static Connection getDbConn(Ini ini, String section) {
		try {
			return DriverManager.getConnection(ini.getValue(section, "url"), ini.getValue(section, "username"), ini.getValue(section, "password"));
		} catch (SQLException e) {
			System.err.println("Cannot connect to [" + section + "] of " + ini.IniFilePath + ": " + e);
			return null;
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	/////////////////////// 一般

	/**
	 * 例外訊息: e.toString(), then "#[Trace] file:line" for each stack frame whose class name
	 * starts with classPrefixFilter ("" keeps every frame).
	 */
	public static String getExceptionInfo(Exception e, String classPrefixFilter) {
		StringBuilder sb = new StringBuilder(e.toString());
		for (StackTraceElement el : e.getStackTrace()) {
			if (el.getClassName().startsWith(classPrefixFilter)) {
				sb.append("\n#[Trace] ").append(el.getFileName()).append(":").append(el.getLineNumber());
			}
		}
		return sb.toString();
	}

	public static boolean IsNotNULL(Object o) {
		return o != null;
	}

	/** null gives "", an array its elements joined with ";", anything else its text */
	public static String NULL(Object o) {
		if (o == null)	return "";
		if (o instanceof Object[])	return getArrayString((Object[]) o);
		return o.toString();
	}

	/** Like NULL(o), but null or empty text gives defaultValue. */
	public static String NULL(Object o, String defaultValue) {
		String s = NULL(o);
		return s.length() == 0 ? defaultValue : s;
	}

	/** Elements joined with ";" (AgilUtil.getArrayString); null gives "". */
	public static String getArrayString(Object[] array) {
		try {
			return new AgilUtil().getArrayString(array);
		} catch (APIException e) {
			// AgilUtil declares APIException but only concatenates the elements' text.
			throw new RuntimeException(e);
		}
	}

	/** length 個隨機英數字, usable inside an API name */
	public static String getRandom(int length) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < length; i++) {
			sb.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
		}
		return sb.toString();
	}

	/** 以 separator 切開 text, trims the parts, drops empty ones and sorts the rest. */
	public static List<String> SortToStringList(String text, String separator) {
		List<String> list = new ArrayList<String>();
		for (String s : text.split(Pattern.quote(separator))) {
			if (s.trim().length() > 0)	list.add(s.trim());
		}
		Collections.sort(list);
		return list;
	}

	/////////////////////////////////////////////////////////////////////////////
	/////////////////////// 使用者清單 / CascadeList

	/**
	 * 取得通知用戶: the users in the array, with each user group replaced by the users on its
	 * Users table; nulls and repeats are dropped, the order is kept.
	 */
	public static IDataObject[] getUsers(IDataObject[] users) throws APIException {
		List<IDataObject> list = new ArrayList<IDataObject>();
		if (users == null)	return new IDataObject[0];
		for (IDataObject u : users) {
			if (u instanceof IUserGroup) {
				ITwoWayIterator it = u.getTable(UserGroupConstants.TABLE_USERS).getTableIterator();
				while (it.hasNext()) {
					IDataObject member = ((IRow) it.next()).getReferent();
					if (member != null && !list.contains(member))	list.add(member);
				}
			} else if (u != null && !list.contains(u)) {
				list.add(u);
			}
		}
		return list.toArray(new IDataObject[0]);
	}

	/** 取得CascadeList類型資料 (AgilUtil.getCascadeListIDataObject) */
	public static IDataObject[] getCascadeListIDataObject(IDataObject obj, Integer attributeId) throws APIException {
		return new AgilUtil().getCascadeListIDataObject(obj, attributeId);
	}

	/** 選擇CascadeList內的選項 (AgilUtil.setCascadeList) */
	public static void setCascadeList(IDataObject obj, Integer attributeId, IDataObject[] users) throws APIException {
		new AgilUtil().setCascadeList(obj, attributeId, users);
	}

	/**
	 * 將新名單加入原名單: list followed by each entry of toAdd that is not yet in it (checked one
	 * by one with AgilUtil.onlyNewUsrList, so repeats inside toAdd are added once).
	 */
	public static IDataObject[] addNewToUsrList(IDataObject[] list, IDataObject[] toAdd) {
		AgilUtil au = new AgilUtil();
		List<IDataObject> ret = new ArrayList<IDataObject>();
		if (list != null)	Collections.addAll(ret, list);
		if (toAdd != null) {
			for (IDataObject u : toAdd) {
				Collections.addAll(ret, au.onlyNewUsrList(ret.toArray(new IDataObject[0]), u));
			}
		}
		return ret.toArray(new IDataObject[0]);
	}

	/** 取得指定頁籤每一列的參照物件 (the referent of each row of the table) */
	public static List<IDataObject> getAgileDataObjectListBySpecifiedTable(IDataObject obj, Integer tableId) throws APIException {
		List<IDataObject> list = new ArrayList<IDataObject>();
		ITwoWayIterator it = obj.getTable(tableId).getTableIterator();
		while (it.hasNext()) {
			list.add(((IRow) it.next()).getReferent());
		}
		return list;
	}

	/////////////////////////////////////////////////////////////////////////////
	/////////////////////// 簽核意見 / 簽核者

	/** 組成意見格式 (AgilUtil.toFormatedComment) */
	public static String toFormatedComment(IDataObject obj, String status, String user, String comment, Integer attributeId) throws Exception {
		return new AgilUtil().toFormatedComment(obj, status, user, comment, attributeId);
	}

	/**
	 * 組成簽核意見格式 (AgilUtil.toFormatedComment)
	 * @param approve	true for an approval ("☑…Approve"), false for a rejection ("☒…Reject")
	 */
	public static String toFormatedComment(IDataObject obj, String status, String user, String comment, boolean approve, Integer attributeId) throws Exception {
		return new AgilUtil().toFormatedComment(obj, status, user, comment, approve, attributeId);
	}

	/**
	 * 依屬性內容新增簽核者<br>
	 * The users are read from the given attributes of obj (a user value, or the selected users of
	 * a list). Approvers and observers are added at status through AgilUtil.addReviewers, the
	 * acknowledgers through IRoutable.addAcknowledgers, and the notify users get a message with the
	 * comment (IDataObject.send).
	 * @param urgent	for the acknowledgers; AgilUtil.addReviewers always adds approvers and observers as urgent
	 * @return one line per role with the users found for it, e.g. "Approvers(Review): u1;u2"
	 */
	public static String addReviewersBySpecifiedAttrbute(IDataObject obj, Set<Integer> approverAttrs, Set<Integer> observerAttrs,
			Set<Integer> acknowledgerAttrs, Set<Integer> notifyAttrs, IRoutable routable, IStatus status, boolean urgent, String comment) throws Exception {
		IDataObject[] approvers = getUsersOfAttributes(obj, approverAttrs);
		IDataObject[] observers = getUsersOfAttributes(obj, observerAttrs);
		IDataObject[] acknowledgers = getUsersOfAttributes(obj, acknowledgerAttrs);
		IDataObject[] notify = getUsersOfAttributes(obj, notifyAttrs);
		StringBuilder sb = new StringBuilder();
		if (approvers.length + observers.length > 0) {
			new AgilUtil().addReviewers(routable, status, approvers, observers, notify);
		}
		sb.append("Approvers(" + status + "): " + getArrayString(approvers));
		sb.append("\nObservers(" + status + "): " + getArrayString(observers));
		if (acknowledgers.length > 0) {
			routable.addAcknowledgers(status, acknowledgers, urgent, comment);
		}
		sb.append("\nAcknowledgers(" + status + "): " + getArrayString(acknowledgers));
		if (notify.length > 0) {
			obj.send(notify, comment);
		}
		sb.append("\nNotify: " + getArrayString(notify));
		return sb.toString();
	}

	/** The users held by the attributes: a user value itself, or the values selected in a list. */
	private static IDataObject[] getUsersOfAttributes(IDataObject obj, Set<Integer> attrs) throws APIException {
		List<IDataObject> list = new ArrayList<IDataObject>();
		if (attrs == null)	return new IDataObject[0];
		for (Integer id : attrs) {
			Object value = obj.getValue(id);
			if (value instanceof IDataObject) {
				if (!list.contains(value))	list.add((IDataObject) value);
			} else if (value instanceof IAgileList) {
				for (IAgileList sel : ((IAgileList) value).getSelection()) {
					if (sel.getValue() instanceof IDataObject && !list.contains(sel.getValue()))	list.add((IDataObject) sel.getValue());
				}
			}
		}
		return list.toArray(new IDataObject[0]);
	}

	/////////////////////////////////////////////////////////////////////////////
	/////////////////////// 版次 / 組字

	/** 受影響實體自動填入新版次 (AdapterUtil.genNextRev) */
	public static void genNextRev(IChange change) throws APIException {
		AdapterUtil.genNextRev(change);
	}

	/**
	 * 受影響實體自動填入新版次, and the given lifecycle phase (e.g. "Released") on every
	 * affected-item row whose lifecycle phase is blank.
	 */
	public static void genNextRev(IChange change, String lifecyclePhase) throws APIException {
		AdapterUtil.genNextRev(change);
		ITwoWayIterator it = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS).getTableIterator();
		while (it.hasNext()) {
			ICell cell = ((IRow) it.next()).getCell(ChangeConstants.ATT_AFFECTED_ITEMS_LIFECYCLE_PHASE);
			if (cell.getValue() == null || cell.getValue().toString().length() == 0) {
				IAgileList list = cell.getAvailableValues();
				list.setSelection(new Object[] { lifecyclePhase });
				cell.setValue(list);
			}
		}
	}

	/**
	 * 屬性自動組字<br>
	 * An attribute of obj's class whose Description holds AConstants.AutoAttributeCombineKey,
	 * e.g. "[AutoAttrCombine:{1001}-{TEXT02}]", gets the text up to the closing "]" with every
	 * {ref} replaced by the value of that attribute (by id or API name, or else by name such as
	 * "Page Two.Text01"). Values in changedAttrs (new values by attribute id) are used before the
	 * stored ones; null gives "".
	 * @return attribute id -> combined text, for each combined attribute whose text differs from
	 * its current value
	 */
	public static Map<Integer, String> attributeCombineAll(IDataObject obj, Map<Integer, Object> changedAttrs) throws APIException {
		Map<Integer, String> ret = new LinkedHashMap<Integer, String>();
		IAttribute[] attrs = obj.getAgileClass().getAttributes();
		for (IAttribute attr : attrs) {
			String desc = null;
			for (IProperty prop : attr.getProperties()) {
				if ("Description".equals(prop.getName()) && prop.getValue() != null)	desc = prop.getValue().toString();
			}
			int start = desc == null ? -1 : desc.indexOf(AConstants.AutoAttributeCombineKey);
			if (start < 0 || desc.indexOf(']', start + AConstants.AutoAttributeCombineKey.length()) < 0)	continue;
			String template = desc.substring(start + AConstants.AutoAttributeCombineKey.length(), desc.indexOf(']', start + AConstants.AutoAttributeCombineKey.length()));

			StringBuffer combined = new StringBuffer();
			Matcher m = COMBINE_REF.matcher(template);
			while (m.find()) {
				Object key = findAttributeId(attrs, m.group(1).trim());
				Object value = key == null ? obj.getValue(m.group(1).trim()) : getNewOrStoredValue(obj, changedAttrs, (Integer) key);
				m.appendReplacement(combined, Matcher.quoteReplacement(value == null ? "" : value.toString()));
			}
			m.appendTail(combined);

			Integer id = Integer.valueOf(attr.getId().toString());
			Object current = getNewOrStoredValue(obj, changedAttrs, id);
			if (!combined.toString().equals(current == null ? "" : current.toString())) {
				ret.put(id, combined.toString());
			}
		}
		return ret;
	}

	/** The id of the class attribute whose id or API name is ref, or null. */
	private static Integer findAttributeId(IAttribute[] attrs, String ref) throws APIException {
		for (IAttribute a : attrs) {
			if (ref.equals(a.getId().toString()) || ref.equalsIgnoreCase(a.getAPIName()))	return Integer.valueOf(a.getId().toString());
		}
		return null;
	}

	private static Object getNewOrStoredValue(IDataObject obj, Map<Integer, Object> changedAttrs, Integer id) throws APIException {
		return changedAttrs.containsKey(id) ? changedAttrs.get(id) : obj.getValue(id);
	}
}
