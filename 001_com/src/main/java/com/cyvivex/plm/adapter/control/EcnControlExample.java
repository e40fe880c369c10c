/*
 * Turns a change's affected items into ERP insert statements, one engineering change header
 * followed by BOM item statements taken from each assembly's redline BOM, and prints them to
 * standard output. runECN and runBOM both call run and differ only in the flag that decides which
 * redline rows are kept. run holds an ErpInterface connection for the whole pass and closes it on
 * every exit from its try block.
 */
package com.cyvivex.plm.adapter.control;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.ItemConstants;
import com.cyvivex.plm.adapter.model.AdapterResult;
import com.cyvivex.plm.adapter.model.RedlinedRowInfo;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class EcnControlExample {

	
	public static AdapterResult runECN(IChange change, LogIt log, Ini ini) throws Exception {
		return run(change, log, ini,false);
	}
	
	public static AdapterResult runBOM(IChange change, LogIt log, Ini ini) throws Exception {
		return run(change, log, ini,true);
	}
	
	
	/**
	 * Returns code 0 when the change has no affected items and code 1 after printing. Any
	 * exception rolls back and closes the connection, is logged at level 1 and is rethrown.
	 */
	private static AdapterResult run(IChange change, LogIt log, Ini ini,boolean isBomPublish) throws Exception {
		String tmp;
		log.setStartTime();
		

		Connection conE = AUtil.getDbConn(ini, "ErpInterface");
		
		try {
			List<String> sqls = new ArrayList<String>();
			
			//取Agile ECN資訊
			String chgDesc = change.getValue(ChangeConstants.ATT_COVER_PAGE_DESCRIPTION).toString().replaceAll("\n", " ");
			log.log(1, "Change Number: " + change + "(" + chgDesc + ")");

			//取ECN下的AffectedItem
			ITable affItmTbl = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
			ITwoWayIterator affItmItr = affItmTbl.getTableIterator();
			log.log(1, "AffectedItems: (size==" + affItmTbl.size() + ")");
			if ( affItmTbl.isEmpty())   return new AdapterResult(0, "AffectedItem is Empty.");

		
			//EC-Header
			tmp = genSqlForECNHeader();
			sqls.add(tmp);
			log.log(1, "□(SQL)ECNH|" + tmp);
			
			//逐單據投入
			while(affItmItr.hasNext()) {
				IRow row = (IRow)affItmItr.next();
				IItem assembly = (IItem) row.getReferent();
				// Set before the redline BOM is read, so that table is read with the assembly tied
				// to this change.
				assembly.setRevision(change);
				
				log.logTimeRecord(2, "單筆父階處理時間" + assembly);
				
				//RedlineBOMItem-ITEM
				log.log(3, "RedlineBOM:");
				ITable redlineTbl = assembly.getTable(ItemConstants.TABLE_REDLINEBOM);
				ITwoWayIterator redlineTblItr = redlineTbl.getTableIterator();
				while (redlineTblItr.hasNext()) {
					RedlinedRowInfo rr = new RedlinedRowInfo((IRow)redlineTblItr.next());
					// An unchanged row is skipped in ECN mode but kept when publishing. A row
					// redlined as deleted is kept in ECN mode but skipped when publishing, so
					// publishing lists the BOM as it stands after the change.
					if ( (! rr.HasRedlined) && (!isBomPublish) )	continue;
					if ( (isBomPublish) && (rr.IsRedlinedDel) )	continue; 
					
					log.log(4, rr.summary());	

					//BOM-ITEM
					tmp = genSqlForBOMItem();
					sqls.add(tmp);
					log.log(5, "□(SQL)BOMI|" + tmp);
				}				
				log.logTimeRecord(3, "單筆父階處理時間" + assembly);

			}

			// Output keeps collection order, the header first and then the rows assembly by
			// assembly, and each statement is followed by a semicolon.
			for(String s: sqls) { 
				System.out.println(s + ";");
			}

			
			log.logTimeRecord(2, "checkAndSubmit");
			log.logTimeRecord(3, "checkAndSubmit");
			
		} catch (Exception e) {
			try {conE.rollback();} catch (Exception e2) {}
			try {conE.close(); } catch (Exception e2) {}
			log.log(1, "Exception: " + e);
			throw e;
		} finally {
			try {conE.close(); } catch (Exception e2) {}
		
		}
		
		log.logTimeSummary();
		log.log("[TempTableAdapterECN]##");
		return new AdapterResult(1, "NA");

	}
	
	public static String genSqlForECNHeader()  throws Exception{
		String tmp = "insert into F553013 (CYUKID,CYAURDT1,CYUK02,CYDL01) values()";
		return tmp;
	}
	
	
	public static String genSqlForBOMItem() throws APIException {

		String tmp = "insert into F553002 (IXUKID,IXAURDT1,IXACTN,IXKITL,IXLITM,IXCPNB,IXQNTY,IXOPSQ,IXALTS) values()";
		return tmp;
	}

}
