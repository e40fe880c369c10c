/*
 * Fills SAP staging tables from a change. TempTableAdapterECN builds insert statements for an ECN
 * header, BOM headers, BOM items and reference designator sub-items, then hands the whole list to
 * AdapterUtil.checkAndSubmit. TempTableAdapterPart only logs every cell of each affected item. The
 * gen methods each build one statement by concatenating quoted values, with sqlText doubling
 * single quotes and sqlNumber writing numeric text or NULL. Every row of one ECN run shares client
 * 300 and a single getTimeStamp value, and each BOM statement is written twice, with KS01 and with
 * DG01 as WERKS.
 */
package com.cyvivex.plm.adapter.control;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.ItemConstants;
import com.cyvivex.plm.adapter.AdapterUtil;
import com.cyvivex.plm.adapter.model.AdapterResult;
import com.cyvivex.plm.adapter.model.RedlinedRowInfo;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TempTableAdapterControl {
	
	//SAP
	public static AdapterResult TempTableAdapterPart(IChange change, LogIt log) {
		
		// Writes no SQL and only logs each cell's id, API name, display name and value. Returns 0
		// both for an empty table and on success, and 2 with the exception on any failure. The
		// finally block logs the closing marker on every exit, including the early return.
		log.log("[TempTableAdapterPart]");
		
		try {
			log.log(1, "Change Number: " + change + "(" + change.getValue(ChangeConstants.ATT_COVER_PAGE_DESCRIPTION).toString().replaceAll("\n", " ") + ")");

			

			//取ECN下的AffectedItem
			ITable affItmTbl = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
			ITwoWayIterator affItmItr = affItmTbl.getReferentIterator();
			log.log(1, "AffectedItems: (size==" + affItmTbl.size() + ")");
			
			if ( affItmTbl.isEmpty())   return new AdapterResult(0, "AffectedItem is Empty.");
			
			while(affItmItr.hasNext()) {
				IItem itm = (IItem) affItmItr.next();
				log.log(2, "AffectedItem: " + itm + "\t(" + itm.getValue(ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION).toString().replaceAll("\n", " ") + ")" );
				
				ICell c[]  =  itm.getCells();
				for (ICell cell : c) {
					log.log(3, cell.getId() + "\t" + cell.getAPIName() + "\t" + cell.getName()+ "==" +  cell.getValue());
				}
				
			}
			
		} catch (APIException e) {
			log.log(e);
			return new AdapterResult(2, e.toString(), e);
		} catch (Exception e1) {
			log.log(e1);
			return new AdapterResult(2, e1.toString(), e1);
		} finally {
			log.log("[TempTableAdapterPart]##");

		}
		return new AdapterResult(0, "NA");
	}
	
	
	/**
	 * Builds a ZMARA insert with ts as ZTIMESTAMPL and every other value taken from aaa. LAENG,
	 * BREIT, HOEHE, VOLUM, BRGEW and NTGEW are written unquoted, and all other columns are quoted.
	 */
	public static  String genSqlForPart(String ts,IItem itm) {
		String aaa = "";
		String tmp = "insert into ZMARA (MANDT,ZTIMESTAMPL,MATNR,CHNGIND,MTART,PBESKZ,MSTAE,MEINS,MATKL,SPART,MVGR1,MVGR2,MVGR3, LAENG,BREIT,HOEHE,MEABM,VOLUM,VOLEH,BRGEW, NTGEW,GEWEI,MEINH,POREN,POREZ,BISMT,ZFMAKTX, ZHMAKTX,ENMAKTX,MSTLSPECTXT,MATLDESCTXT,STATUS,MESSAGE) values( " +
				"'" + aaa + "'"	+ ",'"+ ts  + "'" //MANDT,ZTIMESTAMPL
				+ ",'" + aaa + "'" //MATNR
				+ ",'" + aaa + "'" //CHNGIND
				+ ",'" + aaa + "'" //MTART
				+ ",'" + aaa + "'" //PBESKZ
				+ ",'" + aaa + "'" //MSTAE
				+ ",'" + aaa + "'" //MEINS
				+ ",'" + aaa + "'" //MATKL
				+ ",'" + aaa + "'" //SPART
				+ ",'" + aaa + "'" //MVGR1
				+ ",'" + aaa + "'" //MVGR2
				+ ",'" + aaa + "'" //MVGR3
				+ ", " + aaa + " " //LAENG
				+ ", " + aaa + " " //BREIT
				+ ", " + aaa + " " //HOEHE
				+ ",'" + aaa + "'" //MEABM
				+ ", " + aaa + " " //VOLUM
				+ ",'" + aaa + "'" //VOLEH
				+ ", " + aaa + " " //BRGEW
				+ ", " + aaa + " " //NTGEW
				+ ",'" + aaa + "'" //GEWEI
				+ ",'" + aaa + "'" //MEINH
				+ ",'" + aaa + "'" //POREN
				+ ",'" + aaa + "'" //POREZ
				+ ",'" + aaa + "'" //BISMT
				+ ",'" + aaa + "'" //ZFMAKTX
				+ ",'" + aaa + "'" //ZHMAKTX
				+ ",'" + aaa + "'" //ENMAKTX
				+ ",'" + aaa + "'" //MSTLSPECTXT
				+ ",'" + aaa + "'" //MATLDESCTXT
				+ ",'" + aaa + "'" //STATUS
				+ ",'" + aaa + "'" //MESSAGE
				+ ")";
		
		return tmp;
	}
	
	

	/**
	 * Returns 0 on success or when there are no affected items. Returns 2 with the exception if
	 * reading the change, validating a quantity or submitting fails.
	 */
	public static AdapterResult TempTableAdapterECN(IChange change, LogIt log) {
		log.log("[TempTableAdapterECN]");
		List<String> sqls = new ArrayList<String>();

		String tmp = "";
		// The timestamp is taken once, before any statement is built, so every row of this run
		// carries the same ZTIMESTAMPL.
		String ts = getTimeStamp();
		String client = "300";
		
		log.log(1, "TimeStamp:" + ts);
		
		try {
			log.log(1, "Change Number: " + change + "(" + change.getValue(ChangeConstants.ATT_COVER_PAGE_DESCRIPTION).toString().replaceAll("\n", " ") + ")");

			
			//EC-Header, effective from the day it is sent (the date part of the timestamp)
			tmp = genSqlForECNHeader(ts, client, change.getName(), "", ts.substring(0, 8));
			sqls.add(tmp);
			log.log(2, "□(SQL)ECNH|" + tmp);
			
			//取ECN下的AffectedItem
			ITable affItmTbl = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
			ITwoWayIterator affItmItr = affItmTbl.getReferentIterator();
			log.log(1, "AffectedItems: (size==" + affItmTbl.size() + ")");
			
			// The header statement is already in the list, but returning here skips
			// checkAndSubmit, so nothing is submitted for a change without affected items.
			if ( affItmTbl.isEmpty())   return new AdapterResult(0, "AffectedItem is Empty.");
			
			while(affItmItr.hasNext()) {
				IItem itm = (IItem) affItmItr.next();
				log.log(2, "AffectedItem: " + itm + "\t(" + itm.getValue(ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION).toString().replaceAll("\n", " ") + ")" );

				//BOM-HEADER
				tmp = genSqlForBOMHeader(ts, client, change.getName(), "KS01", itm.getName(), "M");
				sqls.add(tmp);
				log.log(2, "□(SQL)BOMH|" + tmp);
				
				tmp = genSqlForBOMHeader(ts, client, change.getName(), "DG01", itm.getName(), "M");
				sqls.add(tmp);
				log.log(2, "□(SQL)BOMH|" + tmp);
				
				
				itm.setRevision(change);	//這是新版號(PR版號)
				
				//RedlineBOMItem-ITEM
				ITable redlineTbl = itm.getTable(ItemConstants.TABLE_REDLINEBOM);
				log.log(3, "RedlineBOM:" + "(size=" + redlineTbl.size() + ")");
				ITwoWayIterator redlineItr = redlineTbl.getTableIterator();
				while (redlineItr.hasNext()) {
					IRow row = (IRow)redlineItr.next();
					RedlinedRowInfo rr = new RedlinedRowInfo(row);
					log.log(4, rr.getItemNumber() + " " + rr.summary());
					
					//assuming只有M/A/D三種
					String actionCode = (rr.IsRedlinedAdd)? "A" : (rr.IsRedlinedUpd)? "M" : (rr.IsRedlinedDel)? "D" : "";
					// The flags are tested in the order add, update, delete, so a row marked both
					// added and updated gets A. A row with none of these flags gets an empty code
					// and yields no statements.
					if (actionCode.length() == 0) continue;
					String findnum = rr.getFindNum();
					// Because haveCost is always X here, genSqlForBOMItem writes an empty SANKA
					// and X in SCHGT.
					String haveCost = "X";
					String qty = rr.getQty();
					String uom = "";
					// The main part gets priority 1 and usage 100, and any other row gets priority
					// 2 and usage 0.
					String priority = (rr.IsMainPart)? "1" : "2";
					String usepro = (rr.IsMainPart)? "100" : "0";
					
					//BOM-ITEM
					log.log(5, "(Component)");
					
					tmp = genSqlForBOMItem(ts, client, change.getName(), "KS01", itm.getName(), findnum, rr.getItemNumber(), actionCode, qty, uom, priority, usepro, haveCost);
					sqls.add(tmp);
					log.log(5, "□(SQL)BOMI|" + tmp);
					
					tmp = genSqlForBOMItem(ts, client, change.getName(), "DG01", itm.getName(), findnum, rr.getItemNumber(), actionCode, qty, uom, priority, usepro, haveCost);
					sqls.add(tmp);
					log.log(5, "□(SQL)BOMI|" + tmp);
					
					
					
					//BOM-SUBITEM
					log.log(5, "(Ref. Des.)" + rr.getRefDes());
					if (rr.getRefDes()!=null && (rr.getRefDes().length()>0)){
						// Each designator is trimmed, so "R1, R2" yields "R2".
						// Each designator gives one row for KS01 and one for DG01.
						for (String refdes : rr.getRefDes().split(",")) {
							// Trimming drops the spaces around each entry, so "R1, R2" gives the
							// two designators R1 and R2. An empty entry, such as the middle one in
							// "R1,,R2", still produces rows with an empty EBORT.
							refdes = refdes.trim();
							tmp = genSqlForBOMSubitem(ts, client, change.getName(), "KS01", itm.getName(), findnum, rr.getItemNumber(), refdes);
							sqls.add(tmp);
							log.log(5, "□(SQL)BOMSI|" + tmp);							
							
							tmp = genSqlForBOMSubitem(ts, client, change.getName(), "DG01", itm.getName(), findnum, rr.getItemNumber(), refdes);
							sqls.add(tmp);
							log.log(5, "□(SQL)BOMSI|" + tmp);							
						}						
					}
					log.log(5, "#");


				}		

			}
			
			// Statements are submitted together in one call, after all of them are built. An
			// exception earlier in the loop means nothing is submitted.
			AdapterUtil.checkAndSubmit(change, sqls, new Ini(), log);

		} catch (APIException e) {
			e.printStackTrace();
			log.log(e);
			return new AdapterResult(2, e.toString(), e);
		} catch (Exception e1) {
			e1.printStackTrace();
			log.log(e1);
			return new AdapterResult(2, e1.toString(), e1);
		} finally {
			log.log("[TempTableAdapterECN]##");

		}
		return new AdapterResult(0, "NA");

	}
		
	
	/**
	 * AENST is fixed to 01, and AEERL, INDFL and OIGEN are fixed to X. Every value passes through
	 * sqlText, so a comment written as it's appears as it''s in the statement.
	 */
	public static String genSqlForECNHeader(String ts,String client,String ecNumber,String ecComment, String effDate) {		
		String tmp = "insert into ZPLMECNH (MANDT,ZTIMESTAMPL,AENNR,AETXT,DATUV,AENST,AETYP,AEERL,INDFL,OIGEN,UPDATESTATUS, P_TIME,UPDATEMSG) values( " +
				"'" + sqlText(client) + "'"
				+ ",'" + sqlText(ts) + "'"
				+ ",'" + sqlText(ecNumber) + "'"
				+ ",'" + sqlText(ecComment) + "'"
				+ ",'" + sqlText(effDate) + "'"
				+ ",'" + "01" + "'" //AENST
				+ ",'" +  "" + "'"  //AETYP
				+ ",'" + "X" + "'"				//AEERL
				+ ",'" + "X" + "'"				//INDFL,P1新增,P2異動
				+ ",'" + "X" + "'"				//OIGEN,P1是,P2是
				+ ",'" +  "" + "'"				//UPDATESTATUS
				+ ",'" + "" + "'"				
				+ ",'" + "" + "'"				
				+ ")";
		return tmp;
	}
	
	

	/**
	 * STLAN, STLAL and STLST are fixed to 1, and BMENG is written unquoted as the number 1.
	 * bomHandleType goes into HCHFLG.
	 */
	public static String genSqlForBOMHeader(String ts,String client,String ecNumber,String mfr, String assembly, String bomHandleType) {		
		String tmp = "insert into ZPLMBOMH (MANDT,ZTIMESTAMPL,AENNR,WERKS,MATNR,STLAN,STLAL,HCHFLG,BMENG,STLST,UPDATESTATUS,P_TIME,UPDATEMSG) values( " +
				"'" + sqlText(client) + "'"
				+ ",'" + sqlText(ts) + "'"
				+ ",'" + sqlText(ecNumber) + "'"
				+ ",'" + sqlText(mfr) + "'"		//帶工廠別
				+ ",'" + sqlText(assembly) + "'"
				+ ",'" + "1" + "'"
				+ ",'" + "1" + "'"
				+ ",'" + sqlText(bomHandleType) + "'"  //資料建立狀態(M,D,A等)
				+ ", " + "1" + " " //bom配合ECR的基本數量
				+ ",'" + "1" + "'"
				+ ",'" +  "" + "'"
				+ ",'" + "" + "'"				
				+ ",'" + "" + "'"	
				+ ")";
		return tmp;
	}
	
	
	/**
	 * qty and usepro go through sqlNumber and are written unquoted, so a blank qty becomes NULL
	 * and a non-numeric one throws NumberFormatException. costRelated is the opposite of haveCost:
	 * X gives an empty SANKA, and any other value gives X.
	 */
	public static String genSqlForBOMItem(String ts,String client,String ecNumber,String mfr,String assembly,String findnum,String component,String actionCode,String qty,String uom,String priority,String usepro, String haveCost) {
		String costRelated = "X".equals(haveCost)?"" : "X";
		
		String tmp = "insert into ZPLMBOMI (MANDT,ZTIMESTAMPL,AENNR,WERKS,MATNR,POSNR,IDNRK,ICHFLG,RUNCH,POSTP,MENGE,MEINS,ALPGR, ALPRF,ALPST,EWAHR,NFEAG,NFGRP,SANKA,SCHGT,BEIKZ,UPDATESTATUS,P_TIME,UPDATEMSG) values( " +
				"'" + sqlText(client) + "'"
				+ ",'" + sqlText(ts) + "'"
				+ ",'" + sqlText(ecNumber) + "'"
				+ ",'" + sqlText(mfr) + "'"
				+ ",'" + sqlText(assembly) + "'"
				+ ",'" + sqlText(findnum) + "'"
				+ ",'" + sqlText(component) + "'"
				+ ",'" + sqlText(actionCode) + "'"
				+ ",'" + "X" + "'"
				+ ",'" + "L" + "'"				
				+ ", " + sqlNumber(qty) + " "
				+ ",'" + sqlText(uom) + "'"
				+ ",'" + "A1" + "'" //不處理取哪一A1~A9替代群組
				+ ",'" + sqlText(priority) + "'"
				+ ",'" + "2" + "'"
				+ ", " + sqlNumber(usepro) + " " //第一替代料給100			
				+ ",'" + "" + "'"
				+ ",'" + "" + "'"
				+ ",'" + sqlText(costRelated) + "'" //如果該BOM item與Cost無關，如文字說明項等，則不帶CostBom
				+ ",'" + sqlText(haveCost) + "'"	//負責料號是否有價格
				+ ",'" + "" + "'"	
				+ ",'" + "" + "'"	
				+ ",'" + "" + "'"	
				+ ",'" + "" + "'"	
				+ ")";
		return tmp;
	}
	
	/**
	 * Writes one row per reference designator, with the designator in EBORT and UPMNG fixed to the
	 * number 1.
	 */
	public static String genSqlForBOMSubitem(String ts,String client,String ecNumber,String mfr,String assembly,String findnum,String component,String refdes) {
		
		String tmp = "insert into ZPLMBOMSI (MANDT,ZTIMESTAMPL,AENNR,WERKS,MATNR,POSNR,IDNRK,EBORT,UPMNG,UPDATESTATUS,P_TIME,UPDATEMSG) values( " +
				"'" + sqlText(client) + "'"
				+ ",'" + sqlText(ts) + "'"
				+ ",'" + sqlText(ecNumber)	+ "'"
				+ ",'" + sqlText(mfr)		+ "'"
				+ ",'" + sqlText(assembly)	+ "'"			
				+ ",'" + sqlText(findnum)	+ "'"
				+ ",'" + sqlText(component)	+ "'"
				+ ",'" + sqlText(refdes)		+ "'"
				+ ", " + "1"		+ " "
				+ ",'" + "" + "'"
				+ ",'" + "" + "'"				
				+ ",'" + "" + "'"	
				+ ")";
		return tmp;
	}
	
	/**
	 * Doubles each single quote so the value can sit inside quotes, for example O'Ring becomes
	 * O''Ring. A null value becomes the text null through String.valueOf.
	 */
	private static String sqlText(String value) {
		return String.valueOf(value).replace("'", "''");
	}
	
	private static String sqlNumber(String value) {
		// Null or blank input is written as NULL.
		if (value == null || value.trim().length() == 0) return "NULL";
		// The BigDecimal is built only to check the text: 1.5 passes, while abc throws
		// NumberFormatException, which TempTableAdapterECN turns into result code 2. The untrimmed
		// value is returned, so any surrounding spaces stay in the statement.
		new BigDecimal(value.trim());
		return value;
	}
	
	public static  String getTimeStamp() {
		String timestamp = "";
		// The pattern gives 16 characters, and the six-digit suffix brings the total to 22. For
		// example, epoch milliseconds ending in 890123 end the timestamp with .890123. The first
		// eight characters are the date that TempTableAdapterECN uses as DATUV.
		SimpleDateFormat sdf = new SimpleDateFormat( "yyyyMMdd HHmmss.", Locale.TAIWAN );
		// Appends the last six digits of the epoch milliseconds after the dot, zero padded to six
		// digits. The date part and the suffix come from the same clock read.
		Calendar now = Calendar.getInstance();
		timestamp = sdf.format( now.getTime() ) + String.format("%06d", now.getTimeInMillis() % 1000000L);
		return timestamp;
	}

}
