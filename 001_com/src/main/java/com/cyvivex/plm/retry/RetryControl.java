/*
 * Records failed PLM updates for a later retry. SetValue wraps a single attribute write and, on
 * failure, only writes a message to the log or standard output. insertRetryRecord flattens a
 * request map into one delimited string and stores it as a new row in the retry2 table, together
 * with the object, its class, the function name and a note. The two methods share no state, and
 * each insert opens and closes its own database connection.
 */
package com.cyvivex.plm.retry;

import com.jalvono.api.IDataObject;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Iterator;
import java.util.Map;

public class RetryControl {


    public static void main(String[] args) {
	
    }
    
    public static void SetValue(IDataObject ido,Object attr,Object value,LogIt log) {
	
	try {
	    ido.setValue(attr, value);
	} catch(Exception e) {
	    String msg = "SetValue Fail. ==> Queue to Retry.";
	    // A null log falls back to standard output, so the helper can be called without a logger.
	    if(log == null) {
		System.out.println(msg);
	    }else {
		log.log(msg);
	    }
	    
	}
	
    }
    
    public boolean insertRetryRecord(Map<String,Object>reqInfo,String function,String note,LogIt log) {
	
	Connection conR=AUtil.getAgileDbConnection();
	
	try {
	    IDataObject ido = (IDataObject)reqInfo.get("DataObject");
	    
	    
	    //参数列表
	    String args = "";
	    // Each entry becomes key£==£value, joined to the others by £||£, in the map's iteration
	    // order; for example {A=1, B=2} gives A£==£1£||£B£==£2, and array values are first
	    // expanded through AUtil.getArrayString.
	    for (Iterator<?> itr = reqInfo.entrySet().iterator(); itr.hasNext();) {
		Map.Entry<?, ?> entry = (Map.Entry<?,?>) itr.next();
		if(entry.getValue().getClass().isArray()) {
		    args=args+((args.length()>0)?"£||£":"")+entry.getKey()+"£==£"+AUtil.getArrayString((Object[])entry.getValue());
		}else {
		    args=args+((args.length()>0)?"£||£":"")+entry.getKey()+"£==£"+entry.getValue();
		}
	    }
	    // Besides the five bound values, the insert writes the status 'N' and the current database
	    // time, and leaves one column null.
	    String sql = "insert into retry2 values( ?, ?, ?, ?, 'N',sysdate,null,?)";
	    PreparedStatement stmt = conR.prepareStatement(sql);
	    stmt.setString(1, String.valueOf(ido));
	    stmt.setString(2, String.valueOf(ido.getAgileClass()));
	    stmt.setString(3, String.valueOf(function));
	    stmt.setString(4, args);
	    stmt.setString(5, String.valueOf(note));
	    stmt.execute();
	    
	} catch (Exception e) {
	    log.log("●錯誤發生："+e.getMessage());
	    log.log(reqInfo);
	    e.printStackTrace();
	    // Any failure, including a map with no DataObject entry, is logged together with the
	    // request map and reported as false.
	    return false;
	}finally {
	    // The connection is closed whether or not the insert succeeded, and errors from closing
	    // are ignored.
	    try { conR.close(); } catch(Exception e) {}
	}
	return true;
    }

    
}
