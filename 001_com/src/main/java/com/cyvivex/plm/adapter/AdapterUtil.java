/*
 * Helpers that push a change form through its pre-submission steps against the PLM API and an
 * external database. checkAndSubmit reloads the change through a session built from the ini. It
 * can then assign next revisions to affected items, audit the change, run a batch of SQL in one
 * transaction and advance the workflow. Each step runs when its flag is true or its AdapterUtil
 * ini key is "1". An audit or SQL failure stops the sequence before later steps run, and audit,
 * SQL and status failures are written through logTrackingMsg. executeBatchSql and
 * changeToNextStatus report failure by returning text that starts with "ERROR:", which
 * checkAndSubmit tests for.
 */
package com.cyvivex.plm.adapter;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IItem;
import com.jalvono.api.IRoutable;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.StatusConstants;
import com.cyvivex.plm.constants.AConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AdapterUtil {
	/** 傳回yyyyMMddHHmmss.nnnnnnn */
	public static String getTimeStamp(){
		String timestamp="";
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss.",Locale.TAIWAN);
		// The suffix is the last seven digits of epoch milliseconds, zero-padded. For example,
		// 1700000001234 % 10000000 = 1234, which becomes "0001234".
		// The date part and the suffix come from the same clock read.
		Calendar now = Calendar.getInstance();
		String ns = (now.getTimeInMillis() % 10000000 ) + "";
		if(ns.length()<7){
			for(int i=ns.length();i<7;i++){
				ns = "0"+ns; // 補0
			}
		}
		timestamp = sdf.format(now.getTime()) + ns;
		return timestamp;
	}
	
	/**
	 * Reads the next value of the named sequence with a select from dual; the name is joined into
	 * the SQL text, so it must be a plain sequence identifier. The first column of the first row
	 * is returned as a string, and the statement is closed even when the query fails.
	 */
	public static String getSequenceId(Connection conn ,String sequence_name) throws SQLException {
		Statement stmt = conn.createStatement();
		try {
			ResultSet rs = stmt.executeQuery("select " + sequence_name + ".nextval from dual");
			rs.next();
			return rs.getString(1);
		} finally {
			stmt.close();
		}
	}

	///////////////////////////////////////////////////////////
	/** 表單啟動檢核 change.audit() ,執行受影響實體轉檔 sql ,  
	 * 自動推進到下一站-by ini setting "AdapterUtil=AutoNextStatus"
	 * 若 change.audit 有錯誤訊息，則不繼續執行，直接拋出 exception <br>
	 * AdapterUtil ini 設定 :<br>
	 * - GenNextRev=1: 自動產生change新版次 <br>
	 * - AuditChange=1 : 執行 change audit<br>
	 * - ExecuteSql=1: 執行批次sql  <br> 
	 * - AutoNextStatus=1: 推到下一站<br>
	 *  @throws Exception imply fail of : change.audit , execute sql, change status*/
	public static void checkAndSubmit(IChange change, List<String> sqls, Ini ini, LogIt log) throws Exception {
		// Delegates with every enable flag false, so each step runs only when its ini key under
		// AdapterUtil is "1".
		checkAndSubmit(change, sqls, ini, log, false, false, false, false);
	}

	/** 表單啟動檢核 change.audit() ,執行受影響實體轉檔 sql ,  
	 * 自動推進到下一站-by parameter changeStatusEnable or ini setting "AdapterUtil=AutoNextStatus"
	 * 若 change.audit 有錯誤訊息，則不繼續執行，直接拋出 exception <br>
	 * AdapterUtil ini 設定 :<br>
	 * - GenNextRev=1: when genNextRevEnable=false 仍自動產生change新版次 <br>
	 * - AuditChange=1 : when auditEnable=false 仍執行 change audit<br>
	 * - ExecuteSql=1: when executeSqlEnable=false 仍執行批次sql  <br> 
	 * - AutoNextStatus=1: when changeStatusEnable=false 仍推到下一站<br>
	 *  @param genNextRevEnable=true 自動更新change的新版次
	 *  @param auditEnable=true 執行 change audit
	 *  @param executeSqlEnable=true 執行批次sql
	 *  @param changeStatusEnable=true 推到下一站
	 *  @throws Exception imply fail of : change.audit , execute sql, change status*/
	public static void checkAndSubmit(IChange change, List<String> sqls, Ini ini, LogIt log
						,boolean genNextRevEnable,boolean auditEnable,boolean executeSqlEnable,boolean changeStatusEnable) throws Exception {
		String chgNumber = change.getName();
		IAgileSession session = AUtil.getAgileSession(ini,"AgileAP");
		// The passed-in object is used only for its name; all later steps act on the copy loaded
		// through the session named AgileAP in the ini.
		change = (IChange) session.getObject(3,chgNumber); // 以 AgileAP 連線重新取得表單
		/////////////////////////////////////////////////////////////////////////////
		/////////////////////// 自動產生change新版次
		if(genNextRevEnable || "1".equals(ini.getValue("AdapterUtil","GenNextRev"))){
			log.log(2, "自動產生change新版次:"+ change);
			genNextRev( change);
		}
		/////////////////////////////////////////////////////////////////////////////
		/////////////////////// 執行 change audit
		if(auditEnable || "1".equals(ini.getValue("AdapterUtil","AuditChange"))){
			log.log(2, "執行Audit:"+ change + ":"+ change.getStatus());
			String[] auditResults = getAuditResult(change);
			
			log.log(3, auditResults[0]);
			log.log(3, auditResults[1]);
			// Only the blocking part decides the outcome: skipped warnings in auditResults[1]
			// never stop submission, but they are added to the message when it does stop. The
			// exception text lists every SQL statement that was not run.
			if(auditResults[0].trim().length()>0){
				auditResults[0] = auditResults[0] + "\n" + auditResults[1];
				auditResults[0] = auditResults[0] + "\n表單發行檢查未通過，以下sql未執行，請調查原因==>";
				for (String sql : sqls) {
					auditResults[0] = auditResults[0] + "\n" + sql;
				}
				logTrackingMsg(change, log, "\u25A0 " + auditResults[0]);
				throw new Exception(auditResults[0].trim());
			}
		}
		
		/////////////////////////////////////////////////////////////////////////////
		/////////////////////// 執行批次sql
		String sqlt = "" ;
		// sqlt stays empty when this step is skipped, so the final tracking message is then just
		// the marker character.
		if(executeSqlEnable || "1".equals(ini.getValue("AdapterUtil","ExecuteSql"))){
			log.log(2, "執行批次Sql");
			sqlt = AdapterUtil.executeBatchSql(sqls,ini);
			// executeBatchSql has already attempted a rollback before it returns ERROR: text, so
			// the batch is not committed.
			if(sqlt.startsWith("ERROR:")){
				String tmp =  "執行資料庫變更指令發生錯誤，sql未成功執行，請調查原因==>" + "\n" + sqlt;
				for (String sql : sqls) {
					tmp = tmp + "\n" + sql;
				}
				tmp = tmp + "\n" + sqlt;
				log.log(tmp);
				logTrackingMsg(change, log, "\u25A0 " + tmp);
				// 若Sql無法成功執行，則alert error不繼續往下走
				throw new Exception(tmp);
			}
		}
		/////////////////////////////////////////////////////////////////////////////
		/////////////////////// 自動推進到下一站
		if(change.getWorkflow() != null && (changeStatusEnable ||
							"1".equals(ini.getValue("AdapterUtil","AutoNextStatus")))){
			// If there is no default next status, the returned text does not start with ERROR:. It
			// is therefore treated as success and only logged. By this point the SQL may already
			// be committed, which the error text states.
			String changeStatusResult = AdapterUtil.changeToNextStatus(change);
			if(changeStatusResult.startsWith("ERROR:")){
				String tmp = ("表單推進到下一站發生錯誤，但sql已執行，請調查原因==>" + changeStatusResult + "\n" + sqlt);
				logTrackingMsg(change, log, "\u25A0 " + tmp);
				// 若change無法正常推進，但Sql已正常執行(或無sql)
				throw new Exception(tmp);
			}else{
				log.log(2, "表單推進到下一站==>" + changeStatusResult);
			}
		}
		// 更新到log，標記已完成
		logTrackingMsg(change, log, "\u25A1 " + sqlt);
	}


	/////////////////////////////////////////////////////////////////////////////
	/////////////////////// Audit Core
	/** 檢核Routable並回傳 {錯誤訊息, 略過的警告或錯誤} */
	public static String[] getAuditResult(IRoutable rout, IAgileSession session)
			throws Exception {
		// Fails before auditing when there is no object or no workflow to audit against.
		if (null == rout || rout.getWorkflow() == null) {
			throw new Exception("表單不存在或流程未指定");
		}

		session.enableAllWarnings();
		String auditResult = "";
		String auditSkip = "";
		// Each entry maps a cell to a collection of APIException; a null key gets no field label.
		Map<?, ?> results = rout.audit();
		Iterator<?> it = results.entrySet().iterator();

		while (it.hasNext()) {
			Map.Entry<?, ?> entry = (Map.Entry) it.next();
			ICell cell = (ICell) entry.getKey();
			// start and labelled mark where this entry's text begins and where its label ends. For
			// example, with 10 characters already present and the label 【Desc】 (6 characters),
			// start=10 and labelled=16. If nothing blocking follows, the text is cut back to 10
			// characters.
			int start = auditResult.length();
			if (cell != null)
				auditResult = auditResult + "【" + cell.getName() + "】";
			int labelled = auditResult.length();
			Iterator<?> errors = ((Collection<?>) entry.getValue()).iterator();
			while (errors.hasNext()) {
				APIException e = (APIException) errors.next();
				// Entries with any of the four listed error codes, or with a message starting with
				// "Warning:", go to the skip list instead of the blocking result.
				if (!e.getErrorCode().equals(Integer.valueOf(180))
						&& !e.getErrorCode().equals(Integer.valueOf(568))
						&& !e.getErrorCode().equals(Integer.valueOf(1068))
						&& !e.getErrorCode().equals(Integer.valueOf(447))

						&& !e.getMessage().startsWith("Warning:")) {
					// 例外handler
					if (e.getMessage().startsWith(
							"The following required fields are missing:")) {
						// A newline is added only when text already exists, so the result never
						// starts with one. The known English prefix is swapped for a short local
						// label.
						auditResult = auditResult + (auditResult.length()>0?"\n":"") + "必填欄位："
								+ e.getMessage()
										.replaceAll(
												"The following required fields are missing:",
												"").trim();
					} else if (e.getMessage().startsWith("Unreleased child:")) {
						auditResult = auditResult + (auditResult.length()>0?"\n":"")+ "料號無效："
								+ e.getMessage().replaceAll("Unreleased child:",
										"").trim();
					} else if (e.getMessage().startsWith(
							"Not all approvers responded.")) {
						// 不視為錯誤，略過
					} else if (e.getMessage().startsWith(
							"No errors or warnings.")) {
						// 不視為錯誤，略過
					} else {
						// Any other blocking message keeps its error code in parentheses, e.g. "例外
						// : (123)text".
						auditResult = auditResult + (auditResult.length()>0?"\n":"")+ "例外 : ("
								+ e.getErrorCode() + ")" + e.getMessage();
					}
					// 例外handler end
				} else {
					auditSkip = auditSkip + (auditSkip.length()>0?"\n":"")+ "略過警告或錯誤：("
							+ e.getErrorCode() + ")" + e.getMessage();
				}
			}
			// A field label with no blocking message after it is dropped.
			if (auditResult.length() == labelled)
				auditResult = auditResult.substring(0, start);
		}
		// checkAndSubmit treats a non-empty first element as an audit failure.
		return new String[] { auditResult, auditSkip };
	}
	
	/** 以表單本身的 session 檢核表單 */
	public static String[] getAuditResult(IChange change) throws Exception {
		return getAuditResult(change, change.getSession());
	}

	/** 表單推進到預設的下一站，失敗時回傳 "ERROR:" 開頭的訊息 */
	public static String changeToNextStatus(IChange change) {
		try {
			// Warnings are turned off around the status change and switched back on only after it
			// succeeds; on an APIException they stay off.
			change.getSession().disableAllWarnings();
			// Reloads the change so the default next status is read from its current server state.
			change.refresh();			
			if (change.getDefaultNextStatus() == null) {
				return "No Default Next Status";
			}
			change.changeStatus(change.getDefaultNextStatus(), false, "", false, false, null, null, null,
					null, false);
			
			change.getSession().enableAllWarnings();			
			String statusName= change.getStatus().getName();
			
			return statusName;
		} catch (APIException e) {
			e.printStackTrace();
			// Callers test for failure with startsWith on the ERROR: prefix.
			return "ERROR:" + e.toString() + ",change:" + change ; 
		}
	}

	/** 表單的受影響實體自動填入新版次(現有最大數字版次+1)<br><br>
	 **/
	public static void genNextRev(IChange change) throws APIException {
		// Released or complete changes are left untouched.
		if (change.getStatus().getStatusType().equals(StatusConstants.TYPE_RELEASED) || change.getStatus().getStatusType().equals(StatusConstants.TYPE_COMPLETE)) {
			System.out.println(change + "已發行，不能更新表單的affected item 新版本");
			return;
		}
		ITable table = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
		ITwoWayIterator itr = table.getTableIterator();
		while (itr.hasNext()) {
			IRow row = (IRow) itr.next();
			try {
				// Rows whose sites attribute has any value are skipped. One exception, whose
				// message is exactly the attribute-not-found text, is ignored so the row is still
				// processed; any other exception is rethrown.
				if (row.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_SITES).toString().length()>0) {
					continue;
				}
			} catch (Exception e) {
				if(!e.getMessage().equals("Attribute \"12,208\" not found.")) {
					throw e;
				}
			}
			// The new revision is one more than the largest revision label that parses as an
			// integer, and non-numeric labels are ignored. For example, labels 1, 2 and A give 3;
			// only non-numeric labels, or none at all, give 1.
			int revNum = 0;
			IItem itm = (IItem) row.getReferent();
			Map<?, ?> map = itm.getRevisions();
			Iterator<?> it = map.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<?, ?> entry = (Map.Entry) it.next();
				
				try {
					if (Integer.parseInt(entry.getValue().toString()) > revNum)
						revNum = Integer.parseInt(entry.getValue().toString());
				} catch (Exception e) {
				}
			}
			String rev = (revNum + 1) + "";
			row.setValue(ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV, rev);
		}
	}

	/** 執行批次sql <br>
	 * return 已執行的 sql 內容 or 錯誤訊息 ，ex : "ERROR:...."
	 * 自行管理 資料庫連線*/
	public static String executeBatchSql(List<String> sqls, Ini ini) throws Exception {
		// Passing null makes the overload open its own ErpInterface connection and close it
		// afterwards.
		return  executeBatchSql(null, sqls, ini);
	}
	
	/** 執行批次sql <br>
	 * return 已執行的 sql 內容 or 錯誤訊息 ，ex : "ERROR:...."
	 * @param conE 為 null 時，自行連線並於結束時關閉；傳入 conE時，不關閉連線，失敗時 rollback*/
	public static String executeBatchSql(Connection conE, List<String> sqls, Ini ini) throws Exception {
		// Ownership is recorded before conE is replaced, so a connection the caller passed in is
		// never closed here.
		boolean autoClose = (null == conE);
		StringBuffer sb = new StringBuffer();
		try {
			if(conE==null){
				conE  = AUtil.getDbConn(ini,"ErpInterface");
				// 資料庫連線失敗，拋出例外，由 catch 回傳錯誤訊息
				if(null==conE) throw new Exception("資料庫連線失敗:");
			}
			
			// With autocommit off the whole batch is one transaction: commit after every statement
			// succeeds, rollback in the catch.
			conE.setAutoCommit(false);
			Statement stmt = conE.createStatement();
			try {
				// 組合 sql 內容作為回傳及輸出
				for (int i = 0; i < sqls.size(); i++) {
					String s = sqls.get(i);
					// Every entry, comment lines included, is echoed into the returned text with a
					// trailing semicolon. Only entries not starting with "--" are sent to the
					// database.
					sb.append(sqls.get(i) + ";" + "\n");
					if(!s.startsWith("--")){ // 略過註解
						stmt.addBatch(sqls.get(i));
					}
				}
				
				stmt.executeBatch();
			} finally {
				stmt.close();
			}
			conE.commit();
			System.out.println(sb.toString());
		} catch (Exception e) {
			try {
				// When no connection could be opened, conE is still null and the failing rollback
				// is swallowed.
				conE.rollback();
			} catch (Exception e2) {
			}
			if (autoClose) {
				try {
					conE.close();
				} catch (Exception ex) {
				}
			}
			// The error text also carries the SQL collected before the failure.
			return "ERROR:" + e.toString() + "\n" + sb.toString();
		} finally {
			if (autoClose) {
				try {
					conE.close();
				} catch (Exception ex) {
				}
			}

		}
		return sb.toString();
	}
	
	/** 記錄 tracking 訊息到 log<br>
	 *  訊息過長時，將 log 檔加入附件並截斷訊息 */
	public static void logTrackingMsg(IDataObject ido, LogIt log,String sqlt){
		// Writes to the log only, plus an attachment for long text; no field is set.
		logTrackingMsg(ido, log, sqlt, null);
	}

	/** 記錄 tracking 訊息到 log 及指定欄位<br>
	 *  訊息過長時，將 log 檔加入附件並截斷訊息
	 *  @param attrLogCommentId   = null時，不寫入欄位 */
	public static void logTrackingMsg(IDataObject ido, LogIt log,String sqlt, Integer attrLogCommentId){
			try{
				log.log(sqlt);
				/** 超過長度時，完整內容以 log 檔加入附件 */
				if ((sqlt.length()> 3800)){
					sqlt=sqlt.substring(0,3800)+"...(Continue)";
					try{
						ITable tableChgAttach = ido.getTable(ChangeConstants.TABLE_ATTACHMENTS);
						tableChgAttach.createRow(log.getLogFilePath());
					}catch(Exception es){
						es.printStackTrace();
					}
					log.deleteLogFile();
				}
				// 寫入指定欄位
				if(attrLogCommentId != null)
					ido.setValue(attrLogCommentId, sqlt);
			}catch(Exception e){
				// Every failure here is printed and swallowed, so tracking never interrupts the
				// caller.
				System.out.println("logTrackingMsg Error: " + e);
			}
	}
	/** 用法 : " .. statement .. " + getSysdateForSql() + " .. statement .. " 
	 * 傳回目前時間的 to_date(..., 'yyyy/mm/dd hh24:mi:ss') for SQL */
	public static String getSysdateForSql(){
		// Builds an Oracle to_date expression from the current time formatted with
		// AConstants.SYS_DATE_FORMAT, whose output must match the 'yyyy/mm/dd hh24:mi:ss' mask.
		return "to_date('"+AConstants.SYS_DATE_FORMAT.format(Calendar.getInstance().getTime())+"'"+",'yyyy/mm/dd hh24:mi:ss')";
	}
	
}
