/*
 * Reads a workflow-profile spreadsheet. For each sheet, row 0 is taken as a header and every later
 * row as one profile, and the results are written as tagged log lines, not to a database. The
 * header row sets per-sheet column indexes for the known names and numbers every other column as a
 * flex field. Each distinct sheet/workflow/status combination gets one wf_set id plus one wf_meta
 * line per flex field. Every data row then gets wf_data lines for its non-empty flex values and
 * one wf_profile line, all ids coming from the single autoId counter.
 */
package com.cyvivex.plm.test;

import com.cyvivex.plm.util.PoiUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ImportExcelToDatabase {

	public static void main(String[] args) throws Exception {
		String codeName = "ImportExcelToDatabase";
		LogIt log = new LogIt(codeName, "", false);
		log.logHeading(codeName);
		
		Connection conT = null;
		try{
			System.out.println("Addontbl database connected...");
			
			String filePath = "WorkflowProfiles_20151216.xls";
			File xlsxFile = new File(filePath);   // 要讀取Excel檔案的路徑
			Workbook workbook = WorkbookFactory.create(xlsxFile);
			log.log("Load Excel : " + xlsxFile);
			
			//Table資料
			int autoId = 1000;
			List<String[]> tabInfo = new ArrayList<String[]>();
			// Maps the composite sheet/workflow/status key to its wf_set id; it spans all sheets,
			// so a key is registered only once per run.
			Map<String, String> wfSet = new HashMap<String,String>();
			
		    for (int s = 0; s < workbook.getNumberOfSheets(); s++) {
		    	Sheet sheet = workbook.getSheetAt(s);
		    	log.log(1, "Sheet: [" + sheet.getSheetName() + "]");	    	
		    	
		  
		    	//設定欄位ID
		    	int idxOriginator=-1, idxWorkflow=-1, idxStatusName=-1;
		    	// These indexes start at -1 and are set only from a header row; they are
		    	// redeclared per sheet, so each sheet needs its own header in row 0.
		    	int idxObservers=-1, idxApprovers=-1, idxNotify=-1;
		    	
		    	//flex Data Field的欄位ID
		    	Map<String, String> flexDataField = new HashMap<String, String>();
		    	// flexDataField and flexDataColumn share the keys "1", "2", ... given in header
		    	// order from flexCount, pairing each flex field's header text with its column
		    	// index.
		    	Map<String, Integer> flexDataColumn = new HashMap<String, Integer>();
		    	int flexCount = 1;
		    
		    	for (Row row : sheet) {
		    		log.log(2, "Row:" + row.getRowNum());		    		
		    		
		    		for (Cell cell : row) {
		    			log.log(3, "Cell:" + cell.getColumnIndex() + "==>" + PoiUtil.getCellValueToString(cell));
		    			
		    			// Only row index 0 is read as a header; names are matched
		    			// case-insensitively, and "approver" and "approvers" both set the approver
		    			// column.
		    			if(row.getRowNum()==0){
		    				switch(PoiUtil.getCellValueToString(cell).toLowerCase()){
		    					case "originator":
		    						idxOriginator = cell.getColumnIndex();
		    						break;
		    					case "workflow":
		    						idxWorkflow = cell.getColumnIndex();
		    						break;
		    					case "status name":
		    						idxStatusName = cell.getColumnIndex();
		    						break;
		    					case "observers":
		    						idxObservers = cell.getColumnIndex();
		    						break;
		    					case "approvers":
		    					case "approver":
		    						idxApprovers = cell.getColumnIndex();
		    						break;
		    					case "notify":
		    						idxNotify = cell.getColumnIndex();
		    						break;
		    					default:
		    						// flexCount is incremented only on the second put, so both
		    						// maps get the same key; e.g. unknown headers in columns 2 and
		    						// 5 become "1"→2 and "2"→5.
		    						flexDataColumn.put("" + flexCount, cell.getColumnIndex());
		    						flexDataField.put("" + flexCount++ , PoiUtil.getCellValueToString(cell));
		    						break;
		    				}		    				
		    			}
		    		}

			    		// Row 0 only logs the header mapping; a later row is handled only when the
			    		// header supplied both a workflow and a status name column, and is
			    		// otherwise skipped.
			    		if(row.getRowNum()==0){
			    			log.log(3, "----- ----- ----- ----- ----- ----- ----- -----" );
			    			log.log(3, "==>Index:" + idxOriginator + "," + idxWorkflow + ","+ idxStatusName + ","+ idxObservers + ","+ idxApprovers + ","+ idxNotify );
			    			log.log(3, "Flex Data Field", flexDataField);
			    		}else if(idxWorkflow >= 0 && idxStatusName >= 0 ){
				    		//查詢是否已經產
				    		String wfSetName = sheet.getSheetName().length() + ":" + sheet.getSheetName() + 
				    						   PoiUtil.getCellValueToString(row.getCell(idxWorkflow)).length() + ":" +
				    						   PoiUtil.getCellValueToString(row.getCell(idxWorkflow))+ 
				    						   PoiUtil.getCellValueToString(row.getCell(idxStatusName));
				    		// The sheet name and workflow are prefixed with their lengths so
				    		// different splits cannot produce the same key: sheet "AB" with
				    		// workflow "C" gives "2:AB1:C…", while sheet "A" with workflow "BC"
				    		// gives "1:A2:BC…". Only the first row with a given key emits wf_set
				    		// and wf_meta.
				    		if( !wfSet.containsKey(wfSetName) ){
				    			//NOT EXISTS
				    			wfSet.put(wfSetName, ""+ autoId++);
				    			log.log(4, "(wf_set) " + wfSet.get(wfSetName) + "," + 
				    					   sheet.getSheetName() + "," +
				    					   PoiUtil.getCellValueToString(row.getCell(idxWorkflow)) + "," +
				    					   PoiUtil.getCellValueToString(row.getCell(idxStatusName)) + "," +
				    					   "sysdate");
				    			
				    			Iterator<Map.Entry<String, String>> itr = flexDataField.entrySet().iterator();
				    			while(itr.hasNext()){
				    				Map.Entry<String, String> entry = itr.next();
				    				// One-digit keys are padded to data01..data09 and longer ones
				    				// used as is; e.g. key "3" gives data03. The loop follows
				    				// HashMap order, so ids need not rise with the field number.
				    				log.log(4, "(wf_meta) " + autoId++ + "," + wfSet.get(wfSetName) + ", data"+(entry.getKey().length()==1?"0":"") + entry.getKey() + ", " + entry.getValue());	
				    			}
				    			
				    		}
				    		
				    		String tmp = "";
				    		for(int i=1;i<=30;i++){
				    			// Flex field i is read from the column of its header. Only
				    			// fields 1 to 30 are read.
				    			String t = flexDataField.containsKey("" +i)? (PoiUtil.getCellValueToString(row.getCell(flexDataColumn.get("" +i))).length()==0 ? "" : PoiUtil.getCellValueToString(row.getCell(flexDataColumn.get("" +i)))) : "";
				    			// Each non-empty flex value takes the next id, and tmp always ends
				    			// with 30 comma-separated entries; e.g. with values only in fields
				    			// 1 and 3 it reads "1007,null,1008,null,...".
				    			String wdid = t.length() > 0 ? "" + autoId++ : "";
				    			if(t.length() > 0 ) log.log(4, "(wf_data) " + wdid + "," + t );
				    			tmp += (tmp.length()==0?"":",") + (wdid.length()>0?wdid:"null");
				    		}

				    		String observers = PoiUtil.getCellValueToString(row.getCell(idxObservers));
				    		String approvers = PoiUtil.getCellValueToString(row.getCell(idxApprovers));
				    		String notify = PoiUtil.getCellValueToString(row.getCell(idxNotify));
				    		
				    		// Every data row gets its own wf_profile line, even when its wf_set
				    		// key was seen before; empty observer, approver and notify cells are
				    		// written as null, others single-quoted.
				    		log.log(4, "(wf_profile) " + wfSet.get(wfSetName) + ", " +
				    				   (observers.length()>0? "'" + observers + "'" : "null") + ", " + 
				    				   (approvers.length()>0? "'" + approvers + "'" : "null") + ", " + 
				    				   (notify.length()>0? "'" + notify + "'" : "null") + "," + 
				    				   tmp
				    				   );

			    		}
			    	
		    	}//for Row

		    }//for Sheet
		    
		    log.log(1, "wfSet", wfSet);

		} catch (Exception e) {
			// The exception is printed and rethrown, so main still fails after the finally block
			// has logged the end marker.
			e.printStackTrace();
			throw e;
		} finally {
			log.log("#END.");
			// Errors from closing are swallowed so they cannot replace an exception already
			// propagating.
			try{ conT.close(); log.log(1, "Addontbl Database Connection Closed."); }catch(Exception x){}
		}		
	}

}
