/*
 * Manual runner that opens a PLM session with fixed connection values, prints how long connecting
 * took, loads one change by number and passes it to TempTableAdapterControl.TempTableAdapterECN.
 */
package com.cyvivex.plm.adapter;

import com.jalvono.api.APIException;
import com.jalvono.api.AgileSessionFactory;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.cyvivex.plm.adapter.control.TempTableAdapterControl;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.GregorianCalendar;
import java.util.HashMap;

public class TempTableAdapterUnitTest {

	public static void main(String[] args) {
		Long start = new GregorianCalendar().getTimeInMillis();
		IAgileSession session = getAgileSession("http://plm.example:7001/Agile","admin","<password>");
		// getAgileSession returns null after printing the stack trace when connecting fails, so
		// the run simply ends.
		if (session == null) {
			return;
		}
		System.out.println("connected..."+
				((new GregorianCalendar().getTimeInMillis() - start )/1000)+"(s)");
		IChange change_cq = null;
		try {
			LogIt log = new LogIt(TempTableAdapterUnitTest.class.getSimpleName());
			change_cq = (IChange) session.getObject(3,"C00114");
			TempTableAdapterControl.TempTableAdapterECN(change_cq, log);
		} catch (APIException e) {
			e.printStackTrace();
		} finally {
			try{
				// The session is closed whether or not the adapter call threw; close failures are
				// ignored.
				session.close();
			}catch(Exception e){}
		}
	}
	
	/**
	 * AgileSession-連接Agile PLM API
	 * 
	 * @param agileurl
	 *            : http://{server}:{port}/Agile
	 * @param agileusr
	 * @param agilepwd
	 * @return 連線失敗時為 null
	 */
	public static IAgileSession getAgileSession(String agileurl,
			String agileusr, String agilepwd) {
		HashMap<Integer, String> params = null;
		IAgileSession session = null;
		try {
			params = new HashMap<Integer, String>();
			params.put(AgileSessionFactory.USERNAME, agileusr);
			params.put(AgileSessionFactory.PASSWORD, agilepwd);
			params.put(AgileSessionFactory.URL, agileurl);
			// The three values are keyed by the factory constants; any exception leaves session
			// null.
			session = AgileSessionFactory.createSessionEx(params);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return session;
	}
	

}
