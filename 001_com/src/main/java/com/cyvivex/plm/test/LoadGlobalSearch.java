/*
 * Runs a stored recycle-bin search for deleted projects and calls delete on each object it
 * returns, then prints the failures. Warnings are disabled on the session before the query
 * executes. Each result row is resolved to its referent and logged with a running index; a row
 * whose referent cannot be fetched is skipped without advancing the index. A failed delete is
 * stored with its exception and printed after the loop, and the session is closed in finally with
 * close errors ignored.
 */
package com.cyvivex.plm.test;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IItem;
import com.jalvono.api.IQuery;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class LoadGlobalSearch {
	
	public static void main(String[] args) {
		Long start = new GregorianCalendar().getTimeInMillis();
		
		Ini config = new Ini("C:\\Agile\\Config.ini");

		IAgileSession agileSession=null;
        LogIt log = new LogIt();
		
		IChange chg = null;
		IItem itm=null;
		try{
			agileSession = AUtil.getAgileSession("http://agile1.example:7001/Agile", "admin", "<password>");

	    
		    IQuery query = (IQuery) agileSession.getObject(-5, "/Recycle Bin Searches/Deleted Projects");
		    agileSession.disableAllWarnings();
		    
		    ITable table = query.execute();

		    log.log(table.size());
		    int x=0;
		    List<String> errPrj = new ArrayList<String>();
			Iterator it = table.iterator();
			IDataObject ido = null;
			while(it.hasNext()){
				IRow row = (IRow) it.next();
				try{
					ido = row.getReferent();					
					log.log(1, x++ + "\t" + ido);
				}catch(Exception e){
					continue;
				}

				try{
					ido.delete();					
				}catch(Exception e){
					errPrj.add(ido + "\t" + e);
				}
			}
			
			for(int i = 0; i< errPrj.size() ;i++) System.out.println(errPrj.get(i));

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try{ agileSession.close(); System.out.println("Session Closed."); }catch(Exception x){}
		}

	}
	


}
