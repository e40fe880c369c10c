/*
 * Helper methods for a PLM API session: they read and change list, cascade-list and multi-text
 * field values, edit approver and observer lists on routable objects, and look up users, programs
 * and attachments. Some lookups use the API and others query the PLM database over a connection
 * from AUtil. Admin alerts go through addAdminCheck: it optionally adds the admin users as
 * approvers and always tries to send a notification mail built from the message, an optional log
 * history and the exception stack. Methods that use the stored session need setSession first, or
 * getWebServerURL, which fills it in lazily. Every method that logs needs close() not to have been
 * called yet.
 */
package com.cyvivex.plm.utilobj;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IAttachmentContainer;
import com.jalvono.api.IAttachmentFile;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IProgram;
import com.jalvono.api.IRoutable;
import com.jalvono.api.IRow;
import com.jalvono.api.IStatus;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.IUser;
import com.jalvono.api.NodeConstants;
import com.jalvono.api.StatusConstants;
import com.jalvono.api.UserConstants;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IObjectEventInfo;
import com.cyvivex.plm.util.AUtil;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

public class AgilUtil {

	/**
	 * Logger used by every logging method here; close() sets it to null, so after close those
	 * methods can no longer be used.
	 */
	private LogIt log = null;
	/**
	 * Session used only by methods that take no session argument: notifyLogToAdmin, close and
	 * getWebServerURL().
	 */
	private IAgileSession session;
	/**
	 * User IDs treated as admins: they are looked up as users when admins are added or notified,
	 * and matched against user IDs and login IDs when admins are removed.
	 */
	private String[] ADMIN_ID = {"admin"};	//Admin的UserID
	/**
	 * Class-name prefix that picks which stack frames get a short "#[Trace] file:line" entry in
	 * admin messages.
	 */
	private String ExceptionFilter = "com.cyvivex";


	public AgilUtil( ) {
		log = new LogIt("AgilUtil", "", false);
		init();
	}

	public AgilUtil(LogIt log) {
		// Keeps the caller's topic and adds "-AgilUtil" to the subtopic, so these log lines sit
		// under the caller's topic.
		this.log = new LogIt(log.getTopic(), log.getSubTopic() + "-AgilUtil", false) ;
		init();
	}

	public AgilUtil(String iniPath) {
		log = new LogIt("AgilUtil", "", false);
		new Ini(iniPath);
		init();
	}

	public AgilUtil(LogIt log, String iniPath) {
		this.log = new LogIt(log.getTopic(), log.getSubTopic() + "-AgilUtil", false) ;
		new Ini(iniPath);
		init();
	}

	private void init() {
	}

	/**
	 * Must be called before notifyLogToAdmin or close; getWebServerURL() fills this field itself
	 * when it is null.
	 */
	public void setSession(IAgileSession session){
		this.session=session;
	}

	public void disableLog() {
		log.disableTopic();
	}

	public void enableLog() {
		log.enableTopic();
	}

	public void enableLogHistory(){
		log.enableHistory();
	}

	public StringBuffer getLogHistory(){
		return log.getHistory();
	}

	/**
	 * 確認以及關閉釋放資源
	 */
	public void close(){
		// Closes the stored session if one is set, then drops the logger; the instance should not
		// be used after this.
		if(AUtil.IsNotNULL(session))
			session.close();
		log=null;
	}

	public void addAdminCheck(IChange change) {
		// Routes the change to the admins at its current status with an empty message and no
		// exception or log.
		addAdminCheck(change, "", null, "", true, null);
	}

	public void addAdminCheck(IChange change, String message) {
		addAdminCheck(change, message, null, "", true, null);
	}

	public void addAdminCheck(IChange change, Exception e, LogIt elog) {
		// Takes the message from the exception and keeps only stack frames under ExceptionFilter
		// in the short trace.
		addAdminCheck(change, e.getMessage(), e, ExceptionFilter, true, elog);
	}

	public void addAdminCheck(IEventInfo request, Exception e, LogIt elog) {
		try {
			// The event must be an IObjectEventInfo; a failed cast or lookup is only printed, and
			// no admin is added or notified.
			addAdminCheck(((IObjectEventInfo)request).getDataObject(), e.getMessage(), e, ExceptionFilter, true, elog);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Builds the admin message, optionally adds the admins as approvers at the object's current
	 * status, and always tries to mail them from the finally block. If any step before the mail
	 * fails, the text of that failure is appended to the message, so the mail reports it too.
	 */
	public void addAdminCheck(IDataObject object, String message, Exception e, String filter, boolean route, LogIt elog) {
		// One slot per ADMIN_ID entry, filled in the same order.
		IDataObject[] admins = new IDataObject[ADMIN_ID.length];
		String msgDetail = "";
		try {
			for (int i=0; i<ADMIN_ID.length; i++) {
				admins[i] = (IDataObject)object.getSession().getObject(IUser.OBJECT_TYPE, ADMIN_ID[i]);	//取得User	
			}
			// The log history goes after the caller's message, separated by an HTML rule and an
			// escaped "<Log>" heading.
			if (elog!=null)		message += "<hr>&lt;Log&gt;\n"+elog.getHistory().toString();
			if (e!=null) {
				message += "<hr>&lt;Info&gt;" + e.getMessage();
				StackTraceElement[] stackElements = e.getStackTrace();
				for(int i=0; i<stackElements.length; i++) {
					// Only frames of classes whose name starts with the filter get a short
					// "file:line" entry; the complete trace goes to msgDetail.
					if(stackElements[i].getClassName().startsWith(filter)){
						message+="\n#[Trace] "+stackElements[i].getFileName() + ":" + stackElements[i].getLineNumber();
					}
				}
				// msgDetail is appended only to the mail body, not to the approver comment, which
				// keeps that comment short.
				msgDetail+="<hr>&lt;Full Exception&gt;";
				for(int i=0; i<stackElements.length; i++) {
					msgDetail+="\n"+stackElements[i].toString();
				}
			}
			// The object must be an IRoutable. onlyNewUsrList removes admins who are already
			// approvers at that status, so the same admin is not added twice.
			if (route){
				((IRoutable)object).addApprovers(((IRoutable)object).getStatus(), onlyNewUsrList(((IRoutable)object).getApproversEx(((IRoutable)object).getStatus()),admins), null,true,
						"addAdminCheck(),message:["+message+"]");	//Add approvers
			}
			log.log("add Admin to Check " + object + ", message:"+ (e!=null?e.getMessage():""));
		} catch (Exception ex) {
			ex.printStackTrace();
			message+=AUtil.getExceptionInfo(ex, "");
		} finally {
			// Runs even when routing failed, so the admins are still told about the error.
			Map<String,Object> map = new HashMap<String,Object>();
			try {
				map.put("ANFromUsr#AGILE", object.getSession().getCurrentUser());	
				map.put("ANReceivedDate", new Date());
				map.put("ANRegarding#AGILE", (IDataObject)object);
				map.put("ANMessage#MULTILINE", "&lt;Message&gt;"+message+msgDetail);
				map.put("ANSubject", "Add Admin Check "+(IDataObject)object);
				map.put("ANNotifyToUsrs", admins);
				com.cyvivex.plm.util.NotifyUtil.SendMailFromTmpl(map, object.getSession());
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			map=null;
		}
	}

	public void notifyAdmin(IDataObject object, Exception e){
		// Passes route=false, so the admins only get the mail and the approver list stays
		// unchanged.
		addAdminCheck(object, e.getMessage(), e, ExceptionFilter, false, null);
	}

	public void notifyAdmin(IDataObject object, Exception e, LogIt elog){
		addAdminCheck(object, e.getMessage(), e, ExceptionFilter, false, elog);
	}

	/**
	 * Mails the log history to the current user of the stored session. Without setSession the
	 * resulting exception is only printed and nothing is sent.
	 */
	public void notifyLogToAdmin(LogIt log, String subject) {
		// 組成通知內容
		try {
			Map<String,Object> map = new HashMap<String,Object>();
			map.put("ANFromUsr#AGILE", session.getCurrentUser());	
			map.put("ANReceivedDate", new Date());
			map.put("ANRegarding#AGILE", null);
			map.put("ANMessage#MULTILINE", "&lt;Message&gt;"+log.getHistory());
			map.put("ANSubject", subject);
			map.put("ANNotifyToUsrs", new IDataObject[] { session.getCurrentUser() });
			com.cyvivex.plm.util.NotifyUtil.SendMailFromTmpl(map, session);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 取得CheckBox/List/Flex/Multiline類型資料<br>
	 * 註:若沒有選取任何項目,則傳出null
	 * @param ido	欲取得資料的DataObject
	 * @param idoValueID	欲取得資料的SID
	 * @return Object[]	取得項目名稱陣列
	 * @throws APIException
	 */
	public Object[] getAgileListValues(IDataObject ido , Integer idoValueID) throws APIException {
		// Returns the value of each selected entry in selection order, or null (not an empty
		// array) when nothing is selected.
		Object[] result = null;
		IAgileList valuesResult = null;
		valuesResult = (IAgileList)ido.getValue(idoValueID);
		if(valuesResult.getSelection().length > 0 )
			result = new Object[valuesResult.getSelection().length];
		for(int i=0;i<valuesResult.getSelection().length;i++) {
			result[i] = valuesResult.getSelection()[i].getValue();
		}
		return result;
	}

	/**
	 * 取得CascadeList類型資料<br>
	 * 註:若沒有選取任何項目,則傳出空陣列
	 * @param ido	欲取得資料的DataObject
	 * @param idoValueID	欲取得資料的SID
	 * @return IDataObject[]	取得項目陣列
	 * @throws APIException
	 */
	public IDataObject[] getCascadeListIDataObject(IDataObject ido , Integer idoValueID) throws APIException {
		// The field's runtime value class name must end with "CascadeList"; for any other field
		// type, or when nothing is selected, the result is an empty array.
		IDataObject[] result = new IDataObject[0];
		IAgileList valuesResult = null;
		if(ido.getValue(idoValueID).getClass().getName().endsWith("CascadeList")){
			valuesResult = (IAgileList)ido.getValue(idoValueID);
			if(valuesResult.getSelection().length > 0 )
				result = new IDataObject[valuesResult.getSelection().length];
			for(int i=0;i<valuesResult.getSelection().length;i++) {
				result[i] = (IDataObject)valuesResult.getSelection()[i].getValue();
			}
			return result;
		} else {
			return result;
		}
	}

	/**
	 * Same check and result as getCascadeListIDataObject, but reads the value from a table row
	 * instead of an object.
	 */
	public IDataObject[] getCascadeListObjectFrowIRow(IRow row , Integer rowValueID) throws APIException {
		IDataObject[] result = new IDataObject[0];
		IAgileList valuesResult = null;
		if(row.getValue(rowValueID).getClass().getName().endsWith("CascadeList")){
			valuesResult = (IAgileList)row.getValue(rowValueID);
			if(valuesResult.getSelection().length > 0 )
				result = new IDataObject[valuesResult.getSelection().length];
			for(int i=0;i<valuesResult.getSelection().length;i++) {
				result[i] = (IDataObject)valuesResult.getSelection()[i].getValue();
			}
			return result;
		} else {
			return result;
		}
	}

	public IUser[] getAgileFlexValueIUserArray(IDataObject ido, Integer attrid) throws Exception{
		// Splits the comma-joined login IDs from getAgileFlexValueString and loads each one as a
		// user, keeping their order.
		String[] tmp = getAgileFlexValueString(ido, attrid).split(",");	//實作於getAgileFlexValueString
		IUser[] usrs = new IUser[tmp.length];
		for (int i=0; i<tmp.length; i++) {
			usrs[i] = (IUser)ido.getSession().getObject(IUser.OBJECT_TYPE, tmp[i]);
		}
		return usrs;
	}

	public String getAgileFlexValueString(IDataObject ido, Integer attrid) throws Exception{
		return getAgileFlexValue(ido, attrid);
	}

	/**
	 * Reads only the first agile_flex row for this attribute and object, and returns "" when there
	 * is none. Numeric or comma-wrapped values are treated as user IDs and turned into login IDs;
	 * for example text ",12,34," becomes the login IDs of users 12 and 34 joined as "a,b".
	 */
	private String getAgileFlexValue(IDataObject ido, Integer attrid) throws Exception{
		Connection conA = null;
		Statement stmt = null;
		String ret = "";
		try {
			conA = AUtil.getAgileDbConnection();
			stmt = conA.createStatement();
			String sql = "select * from agile_flex f where f.attid='"+ attrid +"' and f.row_id="+ido.getObjectId();

			log.log(sql);
			ResultSet rs = stmt.executeQuery(sql);
			while(rs.next()){
				ret = rs.getString("text");
				// A null text ends the loop and the method returns null, not "".
				if(ret==null) break;
				
				//number1有值時以其為準
				if(rs.getLong("number1")>-1)	ret = Long.valueOf(rs.getLong("number1")).toString();
				
				//以逗號區分
				if(rs.getLong("number1")>-1 || ret.startsWith(",") && ret.endsWith(",") ) {
					// Blank pieces, such as those around the leading and trailing commas, are
					// skipped; each ID that finds no user adds nothing to the result.
					String[] tmp = ret.split(",");
					ret="";
					PreparedStatement userStmt = conA.prepareStatement("select * from agileuser where id=?");
					try {
						for(int i=0;i<tmp.length;i++){
							if((tmp[i]+"").trim().length()>0 ){
								userStmt.setString(1, tmp[i].trim());
								ResultSet urs = userStmt.executeQuery();
								while(urs.next()){
									ret += (ret.length()>0?",":"")+urs.getString("loginid");
								}
								urs.close();
							}
						}
					} finally {
						userStmt.close();
					}
				}

				return ret;	//僅存取1筆
			}
		} catch (Exception e) {
			throw e;
		} finally {
			// The connection is closed even when the query fails; a failure while closing is
			// ignored.
			try{	if(conA!=null) conA.close(); }catch(Exception e){}
		}
		return ret;
	}

	/**
	 * Maps the API name of each top-level entry among the field's available values to that entry's
	 * display value, so callers can turn API names into the strings the selection uses.
	 */
	public HashMap<String, String> getAgilListAPIMap(IDataObject ido, Integer idoValueSID) throws APIException {
		Map<String, String> map = new HashMap<String, String>();
		ICell cell = ido.getCell(idoValueSID);
		IAgileList values = cell.getAvailableValues();
		Collection<?> children = values.getChildNodes();
		for (Object ial:children) {
			map.put(((IAgileList)ial).getAPIName(), (String)((IAgileList)ial).getValue());
		}
		return (HashMap)map;
	}

	public String[] getAgilList(IDataObject ido, Integer idoValueSID) throws APIException {
		// The cell value is read as one ";"-joined string; a blank value gives an empty array
		// instead of [""].
		String tmp = ido.getCell(idoValueSID).getValue().toString();
		if (tmp.trim().length()==0)	return new String[0];
		return ido.getCell(idoValueSID).getValue().toString().split(";");
	}

	/**
	 * 加入List內的選項,若已有選項則不作為
	 * @param ido		DataObject
	 * @param idoValueSID	SID
	 * @param apin	欲加入選項的API Name
	 * @throws APIException
	 */
	public void addToAgilListWithAPIName(IDataObject ido, Integer idoValueSID, String[] apin) throws APIException {
		// Adds the entries named by API name to the current selection and keeps the existing
		// entries. Each display value is added only once, and order follows the current selection
		// and then apin. Read-only cells are left unchanged.
		ICell cell = ido.getCell(idoValueSID);
		if(!cell.isReadOnly()){
			IAgileList values = cell.getAvailableValues();
			List<String> tmp = new ArrayList<String>();
			String[] oriList = getAgilList(ido, idoValueSID);
			for (int i=0; i<oriList.length; i++) {
				tmp.add(oriList[i]);
			}
			// API names are turned into display values because the current selection read through
			// getAgilList is held as display strings.
			HashMap<String, String> apimap = getAgilListAPIMap(ido, idoValueSID);
			for (int i=0; i<apin.length; i++) {
				if (!tmp.contains(apimap.get(apin[i]))) {
					tmp.add(apimap.get(apin[i]));
				}
			}
			if (tmp!=null) {
				Object[] vtmp = new Object[tmp.size()];
				for (int i=0; i<vtmp.length; i++) {
					vtmp[i] = tmp.get(i);
				}
				values.setSelection(vtmp);
			} else {
				values.setSelection(new String[0]);
			}
			cell.setValue(values);
		} else {	//欄位唯讀
			Map<String,Object> reqInfo = new HashMap<String, Object>();
			reqInfo.put("DataObject", ido);
			reqInfo.put("idoValueSID", idoValueSID);
			reqInfo.put("apin", getArrayString(apin));
		}
	}

	/**
	 * 從List內刪除該選項,若有選項則刪除
	 * @param ido		DataObject
	 * @param idoValueSID	SID
	 * @param apin	欲刪除選項的API Name
	 * @throws APIException
	 */
	public void removeToAgilListWithAPIName(IDataObject ido, Integer idoValueSID, String[] apin) throws APIException {
		// Removes the display value of each named entry from the current selection; names that are
		// not selected change nothing. ArrayList.remove drops only the first match. Read-only
		// cells are left unchanged.
		ICell cell = ido.getCell(idoValueSID);
		if(!cell.isReadOnly()){
			IAgileList values = cell.getAvailableValues();
			List<String> tmp = new ArrayList<String>();
			String[] oriList = getAgilList(ido, idoValueSID);
			for (int i=0; i<oriList.length; i++) {
				tmp.add(oriList[i]);
			}
			HashMap<String, String> apimap = getAgilListAPIMap(ido, idoValueSID);
			for (int i=0; i<apin.length; i++) {
				if (tmp.contains(apimap.get(apin[i]))) {
					tmp.remove(apimap.get(apin[i]));
				}
			}
			if (tmp==null) {
				values.setSelection(new String[0]);
			} else {	
				values.setSelection(tmp.toArray());
			}
			cell.setValue(values);
		} else {	//欄位唯讀
			Map<String,Object> reqInfo = new HashMap<String, Object>();
			reqInfo.put("DataObject", ido);
			reqInfo.put("idoValueSID", idoValueSID);
			reqInfo.put("apin", getArrayString(apin));
		}
	}

	/**
	 * 清空List選項
	 * @param ido		DataObject
	 * @param idoValueSID	SID
	 * @throws APIException
	 */
	public void clearAgilList(IDataObject ido, Integer idoValueSID) throws APIException {
		ICell cell = ido.getCell(idoValueSID);
		IAgileList values = cell.getAvailableValues();
		// An empty selection clears the field; setting the changed list back on the cell is what
		// stores it.
		values.setSelection(new Object[]{ });
		cell.setValue(values);
	}

	/**
	 * 選擇CascadeList內的選項
	 * @param ido		DataObject
	 * @param idoValueID	SID
	 * @param value	欲選擇的選項
	 * @throws APIException
	 */
	public void setCascadeList(IDataObject ido, Integer idoValueID, Object value) throws APIException {
		// A null value clears the field; otherwise the field holds exactly this one entry.
		setCascadeList(ido, idoValueID, null==value?new Object[]{ } :new Object[]{value});
	}

	/**
	 * 選擇CascadeList內的選項
	 * @param ido		DataObject
	 * @param idoValueID	SID
	 * @param values	欲選擇的選項
	 * @throws APIException
	 */
	public void setCascadeList(IDataObject ido, Integer idoValueID , Object[] values) throws APIException {
		// Replaces the whole selection: a null array clears it, and otherwise it becomes exactly
		// these entries.
		ICell cell=ido.getCell(idoValueID);
		IAgileList ial=cell.getAvailableValues();
		if(values==null){
			ial.setSelection(new Object[]{ });
		} else {
			ial.setSelection(values);
		}
		cell.setValue(ial);
	}

	/**
	 * 加入CascadeList內的選項
	 * @param ido		DataObject
	 * @param idoValueID	SID
	 * @param value	欲加入的選項
	 * @throws APIException
	 */
	public void addCascadeList(IDataObject ido, Integer idoValueID , Object value) throws APIException {
		// A null value is ignored, so it cannot add an empty slot.
		if (value!=null)		addCascadeList(ido, idoValueID , new Object[]{value});
	}

	/**
	 * 加入CascadeList内的選項
	 * @param ido		DataObject
	 * @param idoValueID	SID
	 * @param values	欲加入的選項
	 * @throws APIException
	 */
	public void addCascadeList(IDataObject ido, Integer idoValueID, Object[] values) throws APIException {
		//Array to Vector
		Object[] tmpValues = getCascadeListIDataObject(ido, idoValueID);
		// The current selection is copied into a Vector so that contains() can skip entries that
		// are already selected, keeping order. If the field is not a cascade list, the current
		// selection reads as empty, so this acts as a plain set.
		Vector<Object> tmp = new Vector<Object>();
		for (int i=0; i<tmpValues.length; i++) {
			tmp.add(tmpValues[i]);
		}
		//Add
		for (int i=0; i<values.length; i++) {	//values可能有多筆的情況
			// Null entries and entries already present are skipped; for example, current [A] plus
			// [A, null, B] gives [A, B].
			if (values[i]!=null && !tmp.contains(values[i])) {
				tmp.add(values[i]);
			}
		}
		//Vector to Array
		tmpValues = new Object[tmp.size()];
		for (int i=0; i<tmp.size(); i++) {
			tmpValues[i] = tmp.get(i);
		}
		setCascadeList(ido, idoValueID, tmpValues);
	}

	/**
	 * 刪除CascadeList內的選項
	 * @param ido		DataObject
	 * @param idoValueID	SID
	 * @param value	欲刪除的選項
	 * @throws APIException
	 */
	public void removeCascadeList(IDataObject ido, Integer idoValueID, Object value) throws APIException {
		// A null value is ignored.
		if (value!=null)		removeCascadeList(ido, idoValueID , new Object[]{value});
	}

	/**
	 * 刪除CascadeList內的選項
	 * @param ido		DataObject
	 * @param idoValueID	SID
	 * @param values	欲刪除的選項
	 * @throws APIException
	 */
	public void removeCascadeList(IDataObject ido, Integer idoValueID, Object[] values) throws APIException {
		//Array to Vector
		Object[] tmpValues = getCascadeListIDataObject(ido, idoValueID);
		// Removes each given entry from the current selection and writes back the rest in order.
		// Entries that are not selected and null entries are skipped.
		Vector<Object> tmp = new Vector<Object>();
		for (int i=0; i<tmpValues.length; i++) {
			tmp.add(tmpValues[i]);
		}
		//Remove
		for (int i=0; i<values.length; i++) {	//values可能有多筆的情況
			if (values[i]!=null && tmp.contains(values[i])) {
				tmp.remove(values[i]);
			}
		}
		//Vector to Array
		tmpValues = new Object[tmp.size()];
		for (int i=0; i<tmp.size(); i++) {
			tmpValues[i] = tmp.get(i);
		}
		setCascadeList(ido, idoValueID, tmpValues);

	}

	/**
	 * 過濾出下關會簽者除去重複名單
	 * @param oriUsrList
	 * @param vUsr
	 * @return
	 */
	public IDataObject[] onlyNewUsrList(IDataObject[] oriUsrList, Vector<?> vUsr) {
		// An empty vector gives a null array, and the array overload then returns null whether or
		// not oriUsrList is null.
		IDataObject[] usrList = null;
		if (vUsr.size()>0) {
			usrList = new IDataObject[vUsr.size()] ;
		}
		for(int i=0; i<vUsr.size(); i++){
			usrList[i] = (IDataObject) vUsr.get(i);
		}
		return onlyNewUsrList(oriUsrList,usrList);
	}

	/**
	 * 過濾出下關會簽者除去重複名單
	 * @param oriUsrList
	 * @param newUsrList1
	 * @return
	 */
	public IDataObject[] onlyNewUsrList(IDataObject[] oriUsrList, IDataObject newUsrList1) {
		// Wraps one user in a one-element array so it goes through the same filter.
		IDataObject[] newUsrList = {newUsrList1};
		return onlyNewUsrList(oriUsrList, newUsrList);
	}

	/**
	 * 過濾出下關會簽者除去重複名單
	 * @param oriUsrList
	 * @param newUsrList
	 * @return
	 */
	public IDataObject[] onlyNewUsrList(IDataObject[] oriUsrList, IDataObject[] newUsrList) {
		// Returns the entries of newUsrList that are not null and not equal to any entry of
		// oriUsrList, in their original order. A null oriUsrList returns newUsrList unchanged,
		// nulls included. The same array instance, or a null newUsrList, returns null. Example:
		// ori [A, B] and new [B, C, null] give [C].
		if (oriUsrList==null)
			return newUsrList;
		if(oriUsrList.equals(newUsrList) || newUsrList == null)
			return null ;
		else{
			Vector<IDataObject> tmpUsrList = new Vector<IDataObject>();
			for(int i=0; i<newUsrList.length; i++) {
				boolean duplicate = false;
				if(newUsrList[i] != null) {
					for (int j=0;j<oriUsrList.length;j++) {
						if(newUsrList[i].equals(oriUsrList[j])){
							duplicate = true;
							break;
						}
					}
					if (!duplicate) {	//若無重複則加入
						tmpUsrList.add(newUsrList[i]);
					}
				}
			}
			IDataObject[] usrList = new IDataObject[tmpUsrList.size()];
			for(int i=0;i<tmpUsrList.size();i++){
				usrList[i] = (IDataObject)tmpUsrList.get(i);
			}
			return usrList;
		}
	}

	/**
	 * 移除oriList與dupList重複的名單
	 * @param oriList
	 * @param dupList
	 * @return
	 */
	public IDataObject[] removeDupliList(IDataObject[] oriList, IDataObject[] dupList) {
		// Returns oriList without entries equal to those in dupList; a null oriList gives null,
		// and an empty or null dupList returns oriList itself.
		if(oriList == null) {
			return null;
		} else if (dupList==null || dupList.length==0) {
			return oriList;
		} else {
			Vector<IDataObject> tmpList = new Vector<IDataObject>();
			for (int i=0; i<oriList.length; i++) {
				tmpList.add(oriList[i]);
			}
			for (int i=0; i<dupList.length; i++) {
				// Vector.remove deletes only the first match, so a user listed twice in oriList
				// keeps one copy.
				if (tmpList.contains(dupList[i])) {
					tmpList.remove(dupList[i]);
				}
			}
			oriList = new IDataObject[tmpList.size()];
			for (int i=0; i<tmpList.size(); i++) {
				oriList[i] = (IDataObject)tmpList.get(i);
			}
			return oriList;
		}
	}

	/**
	 * 1.組成簽核意見格式
	 * 2.換行符"\r\n"與"\n"經暫代符"□□□"統一為"\n"
	 * 3.sdf日期格式化
	 * 4.超過3990字元則截斷
	 * @param ido
	 * @param status
	 * @param username
	 * @param comment
	 * @param eventType
	 * @param valueID
	 * @return
	 * @throws Exception
	 */
	public String toFormatedComment(IDataObject ido, String status, String username, String comment, boolean eventType, Integer valueID) throws Exception {
		// Builds a new approve or reject comment entry and puts it in front of the object's
		// current value of the valueID field, so the newest entry comes first. The date is
		// formatted as yyyy/MM/dd HH:mm in the Asia/Taipei zone, whatever the server's zone is.
		SimpleDateFormat dateformat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.TAIWAN);
		dateformat.setTimeZone(TimeZone.getTimeZone("Asia/Taipei"));
		// "\r\n" is replaced with the marker first, so a Windows line break becomes one "\n" and
		// not two.
		comment = comment.replaceAll("\r\n", "□□□").replaceAll("\n", "□□□").replaceAll("□□□", "\n");
		comment = (eventType?"☑":"☒")+"("+status+")"+"➠"+"("+username+")"+"➠"+(eventType?"Approve":"Reject")+","+dateformat.format(new Date())+ (comment.length()>0 ? "\n"+comment : "")+"\n"+ido.getValue(valueID);
		// Text past 3990 characters is cut off. Because new entries come first, the oldest entries
		// at the end are lost first.
		if(comment.length()>3990)		comment = comment.substring(0, 3990);
		return comment;
	}

	/**
	 * 1.組成意見格式
	 * 2.換行符"\r\n"與"\n"經暫代符"□□□"統一為"\n"
	 * 3.sdf日期格式化
	 * 4.超過3990字元則截斷
	 * @param ido
	 * @param status
	 * @param username
	 * @param comment
	 * @param valueID
	 * @return
	 * @throws Exception
	 */
	public String toFormatedComment(IDataObject ido, String status, String username, String comment, Integer valueID) throws Exception {
		// Same as the approve or reject version, but the header is "➮Comment" with no approve or
		// reject marker.
		SimpleDateFormat dateformat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.TAIWAN);
		dateformat.setTimeZone(TimeZone.getTimeZone("Asia/Taipei"));
		comment = comment.replaceAll("\r\n", "□□□").replaceAll("\n", "□□□").replaceAll("□□□", "\n");
		comment = "➮Comment"+"("+status+")"+"➠"+"("+username+")"+"➠"+dateformat.format(new Date())+ (comment.length()>0 ? "\n"+comment : "")+"\n"+ido.getValue(valueID);
		if(comment.length()>3990)		comment = comment.substring(0, 3990);
		return comment;
	}

	/**
	 * 移除"系統自動指派"會簽者
	 * @param rout
	 * @return
	 * @throws Exception
	 */
	public boolean removeSystemAutoAssignFromUsrList(IRoutable rout) throws Exception {
		// Looks up one object by type 45 and the name "系統自動指派", then tries to remove it from the
		// current status as an approver and as an observer. Each removal is tried separately and
		// its failure is ignored. The result is true if either call succeeded.
		boolean ret = false;
		IDataObject[] systemAuto = {(IDataObject)((IDataObject)rout).getSession().getObject(45, "系統自動指派")};
		try {
			rout.removeApprovers(rout.getStatus(), systemAuto, null, "");
			ret = true;
		} catch (Exception e) {
			//略過,繼續observer
		}
		try {
			rout.removeApprovers(rout.getStatus(), null, systemAuto, "");
			ret = true;
		} catch (Exception e) {
			//略過
		}
		return ret;
	}

	/**
	 * 移除會簽者內的Admin
	 */
	public IDataObject[] removeAdminFromUsrList(IDataObject[] oriUsrList) throws APIException {
		// Keeps only users whose user ID is not in ADMIN_ID, in their original order. A null input
		// returns null, and every entry must be non-null because its user ID is read.
		if(oriUsrList == null)
			return (IDataObject[]) oriUsrList;
		Vector<String> AdminIDList= new Vector<String>();
		Vector<IDataObject> tmpUsrList = new Vector<IDataObject>();
		for (int j=0;j < ADMIN_ID.length;j++) {
			AdminIDList.add(ADMIN_ID[j]);
		}
		for(int i=0 ; i<oriUsrList.length ; i++) {
			if(!AdminIDList.contains(oriUsrList[i].getValue(UserConstants.ATT_GENERAL_INFO_USER_ID).toString())){
				tmpUsrList.add(oriUsrList[i]);
			}
		}
		IDataObject[] usrList = new IDataObject[tmpUsrList.size()];
		for (int i=0;i<tmpUsrList.size();i++){
			usrList[i] = (IDataObject)tmpUsrList.get(i);
		}
		return usrList;
	}

	/**
	 * 移除會簽者內的Admin
	 */
	public void removeAdminFromApprovers(IChange change) throws APIException {
		// Each admin is removed in its own call, so an admin who is not an approver only makes
		// that one call fail, and that failure is ignored.
		for (int i=0; i<ADMIN_ID.length; i++) {
			IDataObject[] admin = {(IDataObject)change.getSession().getObject(IUser.OBJECT_TYPE, ADMIN_ID[i])};
			try {
				change.removeApprovers(change.getStatus(), admin, null, "Remove Admin");
			} catch (Exception e) {
				//略過,ADMIN_ID不一定每一筆都在Approvers內。
			}
		}
	}

	/**
	 * 移除會簽者內的Admin
	 */
	public void removeAdminFromApprovers2(IChange change) throws APIException, SQLException {
		// Unlike removeAdminFromApprovers, this asks the database which admin login IDs hold a
		// signoff with signoff_status 0 on the change whose number matches the change's name, and
		// removes only those. Each removal is its own call, and a failed removal is printed and
		// skipped.
		String sql = "";
		for (int i=0; i<ADMIN_ID.length; i++) {
			// Builds the quoted list for the IN clause; for example {"admin"} gives 'admin'.
			sql += (i==0?"":",")+"'"+ADMIN_ID[i]+"'";
		}
		sql = "select u.loginid from agileuser u where id in (select s.user_assigned from signoff s "
			+ "             where s.change_id in (select id from change t "
			+ "                                   where t.change_number like ?) "
			+ "             and s.signoff_status=0)"
			+ "and u.loginid in ("+sql+")";
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = AUtil.getAgileDbConnection();
			stmt = con.prepareStatement(sql);
			stmt.setString(1, change.getName());
			log.log("\t//"+sql);
			ResultSet rs = stmt.executeQuery();
			while(rs.next()){
				try {
					change.removeApprovers(change.getStatus(), new IDataObject[]{(IDataObject)change.getSession().getObject(IUser.OBJECT_TYPE, rs.getString("loginid"))}, null, "Remove Admin");
				} catch (Exception e) {
					//略過,ADMIN_ID不一定每一筆都在Approvers內。
					e.printStackTrace();
				}
			}
		} catch (SQLException e) {
			// Query failures are only printed, so the caller cannot tell whether any admin was
			// removed.
			e.printStackTrace();
		} finally {
			if(AUtil.IsNotNULL(stmt))	stmt.close();
			if(AUtil.IsNotNULL(con))	con.close();
		}
	}

	/**
	 * 從陣列中移除obj
	 * @param obj
	 * @param objList
	 */
	public IDataObject[] removeFromIDataObjectArray(IDataObject obj, IDataObject[] objList) {
		// Returns a new array with every occurrence of obj removed; the loop runs once per
		// element, which is enough to remove all copies. A null obj returns the same array.
		if(obj == null)		return objList;
		Vector<IDataObject> rt=new Vector<IDataObject>();
		for(int i=0;i< objList.length;i++){
			rt.add(objList[i]);
		}
		for(int i=rt.size()-1;i>=0;i--){
			if(rt.contains(obj)){
				rt.remove( obj );
			}
		}
		objList = new IDataObject[rt.size()];
		for(int i=0;i<rt.size();i++){
			objList[i] = (IDataObject) rt.get(i);
		}
		return objList;
	}

	/**
	 * 取得組態檔->Server Location->Web Server URL
	 * @return
	 * @throws APIException
	 */
	public String getWebServerURL() throws APIException {
		// Fills the stored session from AUtil when none is set, so later calls that use the
		// session field use that one.
		if(session==null)	session = AUtil.getAgileSession();
		return getWebServerURL(session);
	}

	/**
	 * 取得組態檔->Server Location->Web Server URL
	 * @return
	 * @throws APIException
	 */
	public String getWebServerURL(IAgileSession session) throws APIException {
		// Reads the "Web Server URL" property of the server-location node from the admin instance.
		return ((String)session.getAdminInstance().getNode(NodeConstants.NODE_SERVER_LOCATION).getProperty("Web Server URL").getValue());
	}

	/**
	 * 新增approver及observer
	 * 註:重複名單僅加入一次於approver
	 */
	public boolean addReviewers(IRoutable rout, IDataObject[] apprs, IDataObject[] obsrs, IDataObject[] ntfrs) throws Exception {
		// Uses the object's current status as the target status.
		return addReviewers(rout, rout.getStatus(), apprs, obsrs, ntfrs);
	}
	/**
	 * 新增approver及observer
	 * 註:重複名單僅加入一次於approver
	 */
	public boolean addReviewers(IRoutable rout, IStatus status, IDataObject[] apprs, IDataObject[] obsrs, IDataObject[] ntfrs) throws Exception {
		//條件：approver、observer至少有一個不為空,且狀態為Review或Released
		if( !((( AUtil.IsNotNULL(apprs) && apprs.length>0 ) || ( AUtil.IsNotNULL(obsrs) && obsrs.length>0) ) &&
				( status.getStatusType().equals(StatusConstants.TYPE_REVIEW) || status.getStatusType().equals(StatusConstants.TYPE_RELEASED) )) ) {
		}else{
			//相同名單移除Observer
			obsrs = removeDupliList(obsrs, apprs);
			//去除已在Reviewer內的人
			apprs = onlyNewUsrList(rout.getApproversEx(status), apprs);
			// Each list now holds only users who are not already reviewers of that type at the
			// status. Observers who are also in apprs were already removed, so such a person is
			// added once, as an approver.
			obsrs = onlyNewUsrList(rout.getObserversEx(status), obsrs);
			try {
				// The boolean argument is passed as true in every call of addApprovers in this
				// class.
				rout.addApprovers(status, apprs, obsrs, true, "addReviewers()");
			} catch (Exception e) {
				// A "Duplicate name entered" failure is only logged; any other failure is
				// rethrown. The method returns true whether reviewers were added or the
				// preconditions were not met.
				if (e.getMessage().startsWith("Duplicate name entered")) {
					log.log("■ "+e.getMessage());
				} else {
					throw e;
				}
			}
		}
		return true;
	}

	/**
	 * Joins the items with ";" using String.valueOf, so a null item appears as "null"; a null
	 * array gives "".
	 */
	public String getArrayString(Object[] oArray) throws APIException {
		if(oArray==null)		return "";
		String tmp = "";
		for (int i=0; i<oArray.length; i++) {
			tmp += (i==0?"":";")+oArray[i];
		}
		return tmp;
	}

	/**
	 * Same format as the array version.
	 */
	public String getArrayString(List<?> list) throws APIException {
		if(list==null)		return "";
		String tmp = "";
		for (int i=0; i<list.size(); i++) {
			tmp += (i==0?"":";")+list.get(i);
		}
		return tmp;
	}

	public IDataObject getUsrbyEmail(String email, IAgileSession session, Connection agiledb) throws SQLException, APIException{
		// Takes element 0 of the array version; the result is null when the address matches no
		// account.
		return getUsrbyEmail(new String[]{email}, session, agiledb)[0];	//呼叫下面陣列版
	}

	/**
	 * Matches each address against agileuser ignoring case and surrounding spaces, and only counts
	 * accounts with delete_flag 0, enabled 1 and a null pager. Each result slot lines up with its
	 * input address. An address with no match gets null and an unmatched-address log line.
	 */
	public IDataObject[] getUsrbyEmail(String[] email, IAgileSession session, Connection agiledb) throws SQLException, APIException{
		IDataObject[] usrs = new IUser[email.length];
		String sql = "select lower(email),loginid from agileuser where lower(email)=lower(?)" +
			" and delete_flag=0 and enabled=1 and pager is null";
		PreparedStatement stmt = agiledb.prepareStatement(sql);
		ResultSet rs = null;
		try {
		for(int i=0 ; i<email.length ; i++){
			stmt.setString(1, email[i].trim());
			rs = stmt.executeQuery();
			if(rs.next()){
				usrs[i] = (IUser)session.getObject(IUser.OBJECT_TYPE, rs.getString("loginid"));
			}else{
				usrs[i] = null;
				log.log("***注意*** The email \t["+email[i].trim()+"]\tmapping no agile account.");
			}
			// If a second row exists, the first row is still used and only a warning is logged.
			if(rs.next()){
				log.log("***注意*** The email ["+email[i].trim()+"]\tmapping two or more agile account.");
			}
		}
		} finally {
			// Closing the statement also closes its result sets; the connection belongs to the
			// caller and stays open.
			stmt.close();
		}
		return usrs;
	}

	/**
	 * Starts at level 0, so the root list's own API name is left out.
	 */
	public Vector<String> getAllList(IAgileList list) throws APIException{
		return getAllList(new Vector<String>(), list, 0);
	}

	/**
	 * Depth-first walk that adds each node's API name before its children's, so the result lists
	 * parents before their subtrees.
	 */
	private Vector<String> getAllList(Vector<String> v,IAgileList list, int level) throws APIException{
		if(list!=null){
			if (level>0) {
				v.add(list.getAPIName());
			}
			Object[] children = list.getChildren();
			if(children!=null){
				for (int i=0; i<children.length; i++) {
					getAllList(v, (IAgileList)children[i], level+1);
				}
				return v;
			}
		}
		return v;
	}

	/**
	 * Returns the text of the first agile_flex row for this row id and attribute id, "" when there
	 * is none, and null when that text is null. The connection stays open for the caller.
	 */
	public String getMultiTextFromDB(String rowid, String sid, Connection con) throws Exception {
		PreparedStatement stmt = null;
		String text = "";
		try{
			stmt= con.prepareStatement("select f.text from agile_flex f where f.row_id=? and f.attid=?");
			stmt.setString(1, rowid);
			stmt.setString(2, sid);
			ResultSet rs=stmt.executeQuery();
			if(rs.next()){
				text=rs.getString("text");
			}
		} catch (Exception e) {
			throw e;
		} finally {
			stmt.close();
		}
		return text;
	}

	/**
	 * Finds a program by name among activities with delete_flag 0 and root_id 0, using the first
	 * match. Any failure is logged and returns null, and a name that is not found also returns
	 * null.
	 */
	public IProgram loadPrj(IAgileSession session, String prjname){
		IProgram prj = null;
		Connection conA = null;
		try {
			conA=AUtil.getAgileDbConnection();
			PreparedStatement stmt = conA.prepareStatement("select a.activity_number from activity a where a.name=? and a.delete_flag=0 and a.root_id=0");
			stmt.setString(1, prjname);
			ResultSet rs = stmt.executeQuery();
			if(rs.next()){	//必須僅有一筆,目前不檢查
				if ( (prj=(IProgram)session.getObject(IProgram.OBJECT_TYPE, rs.getString("activity_number"))) != null) {
				}
			}
		} catch (Exception e) {
			log.log("●Err："+e.getMessage());
			log.logException(e);
			e.printStackTrace();
		} finally {
			if(AUtil.IsNotNULL(conA))	try {conA.close();} catch (Exception e2) {}
		}
		return prj;
	}

	/**
	 * Like loadPrj but matches the activity id and has no root_id condition; failures are logged
	 * and return null instead of being thrown.
	 */
	public IProgram loadPrjByID(IAgileSession session, String id) throws APIException {
		IProgram prj = null;
		Connection conA = null;
		try {
			conA=AUtil.getAgileDbConnection();
			PreparedStatement stmt = conA.prepareStatement("select a.activity_number from activity a where id=? and a.delete_flag=0");
			stmt.setString(1, id);
			ResultSet rs = stmt.executeQuery();
			if(rs.next()){	//必須僅有一筆,目前不檢查
				if ( (prj=(IProgram)session.getObject(IProgram.OBJECT_TYPE, rs.getString("activity_number"))) != null) {
				}
			}
		} catch (Exception e) {
			log.log("●Err："+e.getMessage());
			log.logException(e);
			e.printStackTrace();
		} finally {
			if(AUtil.IsNotNULL(conA))	try {conA.close();} catch (Exception e) {}
		}
		return prj;
	}

	public InputStream getAttachmentFile(IRow row) throws APIException {
		// The row must be an attachment-file row; the stream is returned open, and closing it is
		// up to the caller.
		InputStream content = ((IAttachmentFile) row).getFile();
		return content;
	}

	/**
	 * Returns one open stream per attachment row, in table iteration order; the caller must close
	 * each one.
	 */
	public InputStream[] getAttachmentInputStreamArray(IDataObject object) throws APIException, IOException{
		ITable attachmentsTab = ((IAttachmentContainer)object).getAttachments();
		InputStream[] streams = new InputStream[attachmentsTab.size()];
		InputStream content = null;
		int i = 0;
		for (ITwoWayIterator it = attachmentsTab.getTableIterator(); it.hasNext();) {
			IRow row = (IRow)it.next();
			content = ((IAttachmentFile)row).getFile();
			streams[i++] = content;
		}
		return streams;
	}

	/**
	 * Replaces null values with "" in the same map and returns that map. Putting an existing key
	 * does not change the map's structure, so the entry iterator stays valid.
	 */
	public Map format(Map reqInfo) throws APIException {
		Iterator<Map.Entry<String, Object>> itr = reqInfo.entrySet().iterator();
		Map.Entry<String,Object> entry;
		while(itr.hasNext()){
			entry=itr.next();
			if(!AUtil.IsNotNULL(entry.getValue())) {	//null值以空字串取代
				reqInfo.put(entry.getKey(),"");
			}
		}
		return reqInfo;
	}

	/**
	 * Only fills a blank new revision: a blank old revision gives "1", and a numeric old revision
	 * is increased by one, so "3" becomes "4". A non-numeric old revision makes Integer.parseInt
	 * throw.
	 */
	private void setNewRevision(IRow row) throws APIException {
		ICell cell = null;
		String oldRevision = null;
		String newRevision = null;
		cell = row.getCell(ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV);
		if (cell.getValue().toString().length() == 0) {	//Null or Blank
			cell = row.getCell(ChangeConstants.ATT_AFFECTED_ITEMS_OLD_REV);
			oldRevision = (String) cell.getValue();
			if (oldRevision.length() == 0) {
				newRevision = "1";
			} else {
				newRevision = String.valueOf(Integer.parseInt(oldRevision) + 1);
			}
			cell = row.getCell(ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV);
			cell.setValue(newRevision);
		}
	}

	/**
	 * Only a blank lifecycle phase is set to "Active"; a value that is already set stays
	 * unchanged.
	 */
	private void setNewLiftCycle(IRow row) throws APIException {
		ICell cell = null ;
		IAgileList agileList = null;
		cell = row.getCell(ChangeConstants.ATT_AFFECTED_ITEMS_LIFECYCLE_PHASE);
		agileList = cell.getAvailableValues();
		System.out.println(cell.getValue().toString().length());
		if (cell.getValue().toString().length() == 0) {
			agileList.setSelection(new Object[]{"Active"});	//預設新的生命週期為Active
			cell.setValue(agileList);
		}
	}

}
