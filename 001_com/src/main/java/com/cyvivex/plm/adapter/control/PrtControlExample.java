/*
 * Builds one part insert statement for each affected item of a change and prints the statements to
 * standard output. run walks the affected items table and points each item at the change's
 * revision. It reads the item's title block description and passes the item name and description
 * to genSqlForPart, logging each item with a number counted from 1. An ErpInterface connection is
 * held for the span of the loop and closed on every exit.
 */
package com.cyvivex.plm.adapter.control;

import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.ItemConstants;
import com.cyvivex.plm.adapter.model.AdapterResult;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class PrtControlExample  {
	public static AdapterResult run(IChange change, LogIt log, Ini ini) throws Exception {
		log.setStartTime();
		
		Connection conE = AUtil.getDbConn(ini, "ErpInterface");
		
		
		try {
			List<String> sqls = new ArrayList<String>();

			//取Agile ECN資訊
			log.log(1, "Change Number: " + change + "(" + change.getValue(ChangeConstants.ATT_COVER_PAGE_DESCRIPTION).toString().replaceAll("\n", " ") + ")");

			//取ECN下的AffectedItem
			ITable affItmTbl = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
			ITwoWayIterator affItmItr = affItmTbl.getTableIterator();
			log.log(1, "AffectedItems: (size==" + affItmTbl.size() + ")");
			// An empty table returns code 0 before any statement is built, while success returns
			// code 1.
			if ( affItmTbl.isEmpty())   return new AdapterResult(0, "AffectedItem is Empty.");
			

			int x = 1;
			
			while(affItmItr.hasNext()) {
				IRow row = (IRow)affItmItr.next();
				IItem itm = (IItem) row.getReferent();
				
				itm.setRevision(change);
				
				log.log(2, "----- ----- ----- ----- -----");
				log.logTimeRecord(2, "單筆料號處理時間" + itm);
				// Newlines are replaced by spaces so each description stays on one log line.
				String itmDesc = itm.getValue(ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION).toString().replaceAll("\n", " ");
				log.log(2, "▶" + (x++) + ". " + itm + "\t(" + itm.getAgileClass() + "\\" + itmDesc + ")");
				
				//掛入新增SQL
				String tmp = genSqlForPart(itm.getName(),itmDesc);
				sqls.add(tmp);
				log.log(3, "□(SQL)PART|" + tmp);		

				
				log.logTimeRecord(3, "單筆料號處理時間" + itm);

			}
			
			for(String s: sqls) { 
				System.out.println(s + ";");
			}
			
			log.logTimeRecord(2, "checkAndSubmit");
			log.logTimeRecord(3, "checkAndSubmit");
			
		} catch (Exception e) {
			// On failure the connection is rolled back and closed, and the exception is rethrown
			// without being logged here.
			try {conE.rollback();} catch (Exception e2) {}
			try {conE.close(); } catch (Exception e2) {}
			throw e;
		} finally {
			try {conE.close(); } catch (Exception e2) {}

		}
		
		log.logTimeSummary();
		log.log("[TempTableAdapterPart]##");
		return new AdapterResult(1, "NA");
	}
	
	
	
	
	
	public static  String genSqlForPart(String itmNumber,String itmDesc) throws Exception {
		// Descriptions longer than 240 characters are cut to their first 239, so a 300-character
		// text keeps 239 characters.
		if (itmDesc.length() > 240) itmDesc = itmDesc.substring(0, 239);
		
		//需與ERP開發人員要料號資料
		String tmp = "insert into F554101 (IMUKID,IMAURDT1,IMACTN,IMLITM,IMDSC1,IMDSC2,IMUOM,IMSTKT,IMAITM,IMSRP6,IMSRP7,IMSRP8,IMSRP9,IMSRP0,IMC9STRC)values()";
		return tmp;

	}

}
