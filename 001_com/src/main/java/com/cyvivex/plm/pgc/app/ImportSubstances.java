/*
 * Command-line loader that reads every sheet of a spreadsheet and creates one Substance object per
 * data row through an Agile session. Arguments optionally override, in order, the server URL,
 * user, password and file path. Each row's cell 0 becomes the name, cell 2 the CAS number and cell
 * 3 the description. Failed rows are logged and collected, then printed after the per-sheet row
 * counts and the total, and the loop moves on to the next row.
 */
package com.cyvivex.plm.pgc.app;

import com.jalvono.api.APIException;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ISubstance;
import com.jalvono.api.SubstanceConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.util.PoiUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ImportSubstances {
	public static void main(String[] args) throws InvalidFormatException, IOException, APIException {
		LogIt log = new LogIt("ImportSubstances");
		log.log("#Start");
		List<String> summary = new ArrayList<String>();

		String url = "http://192.168.43.19:7001/Agile";
		String usr = "admin";
		String pwd = "<password>";
		String imf = "D:\\Dropbox\\Workspace\\Domain\\PLM\\Projects\\2013 Sample Customer (SC)\\2.Elaboration(規劃)\\E02 Workshop 需求訪談-研討會\\CAS NO-資料庫(201305).xls";

		List<String> createErr = new ArrayList<String>();

		// Positional arguments replace the defaults one at a time, so passing only a URL keeps the
		// default user, password and file.
		if (args.length > 0) url = args[0];
		if (args.length > 1) usr = args[1];
		if (args.length > 2) pwd = args[2];
		if (args.length > 3) imf = args[3];
		File xlsFile = new File(imf);

		IAgileSession session = AUtil.getAgileSession(url, usr, pwd);
		// The Substance class is looked up once and reused for every createObject call.
		IAgileClass iac = session.getAdminInstance().getAgileClass("Substance");

		int total = 0 ;
		int count = 0 ;
		// One map serves every row; it is cleared before each create so no attribute carries over
		// from the previous row.
		HashMap<Integer, String> params = new HashMap<Integer, String>();
		Workbook workbook = WorkbookFactory.create(xlsFile);
		// 取得Excel工作簿有幾頁
		int numberOfSheets = workbook.getNumberOfSheets();
		// 遍歷每個Sheet
		for (int sheetIdx = 0; sheetIdx < numberOfSheets; sheetIdx++) {
			Sheet sheet = workbook.getSheetAt(sheetIdx);
			log.log("Sheet: " + sheet.getSheetName());
			// count restarts for each sheet while total runs across all sheets; both appear in
			// every log line as sheet:count/total, e.g. "Sheet1:3/15".
			count = 0 ;
			// 從第1行獲取數據
			for (int i = 1; i <= sheet.getLastRowNum(); i++) {
				Row row = sheet.getRow(i);
				count++ ;
				total++ ;
				
				String tmp="";
				try {
					// Joins the row's cells with tabs into tmp for use in error lines; a missing
					// row makes this throw, and the row is then logged, listed and skipped before
					// any create is attempted.
					for (int j = 0; j < row.getLastCellNum(); j++) {
						tmp=tmp+((tmp.length()==0)?"":"\t")+row.getCell(j) ;
					}
				}catch(Exception e){
					String t = sheet.getSheetName()+":"+count+"/"+total+"\t■null of row.getLastCellNum().==>"+String.valueOf(e.getMessage()).replaceAll("\n","")+"\t"+tmp ;
					log.log(t);
					createErr.add(t) ;
					continue ;
				}

				// A missing cell 0 becomes the text "null", because concatenating a null reference
				// with a string yields "null".
				String n = (row.getCell(0)+"").trim() ;
				try {
					// Create substance
					params.clear();
					params.put(SubstanceConstants.ATT_GENERAL_INFO_NAME, n);
					params.put(SubstanceConstants.ATT_GENERAL_INFO_DESCRIPTION, PoiUtil.getCellValueToString(row.getCell(3)));
					params.put(SubstanceConstants.ATT_GENERAL_INFO_CAS_NUMBER, PoiUtil.getCellValueToString(row.getCell(2)));
					ISubstance subs = (ISubstance) session.createObject(iac, params);
					log.log(sheet.getSheetName()+":"+count+"/"+total+"\tCreate Substance:"+subs);
				}catch(APIException e){
					// On a duplicate name the row is retried once with the CAS cell appended, e.g.
					// "Lead" becomes "Lead (7439-92-1)"; a failure of this retry is logged and
					// listed like any other.
					if (e.getMessage().contains("already exists") && e.getMessage().contains("substances name")){
						// Name already taken: retry with the CAS number appended
						params.put(SubstanceConstants.ATT_GENERAL_INFO_NAME, n+" ("+row.getCell(2)+")");
						try{
							ISubstance subs = (ISubstance) session.createObject(iac, params);
							log.log(sheet.getSheetName()+":"+count+"/"+total+"\tCreate Substance:"+subs);
						}catch(Exception e1){
							String t = sheet.getSheetName()+":"+count+"/"+total+"\t■Create Substance fail.==>"+n+"==>"+String.valueOf(e1.getMessage()).replaceAll("\n", "")+"\t"+tmp ;
							log.log(t);
							createErr.add(t) ;
						}
					}else{
						// Any other API error is logged and added to createErr together with the
						// row's tab-joined cells.
						String t = sheet.getSheetName()+":"+count+"/"+total+"\t■Create Substance fail.==>"+n+"==>"+e.getMessage().replaceAll("\n", "")+"\t"+tmp ;
						log.log(t);
						createErr.add(t) ;
					}
				}
			}
			System.out.println("Sheet: " + sheet.getSheetName()+":"+count);
			summary.add("Sheet: " + sheet.getSheetName()+":"+count) ;
		}
		// The total counts every row visited, including rows whose create failed or that were
		// skipped.
		System.out.println("Total:"+total) ;
		for (String s : summary) System.out.println(s) ;
		for (String ss : createErr) System.out.println(ss) ;
		log.log("#END");
	}
	public static void ImportFromCasnoOrg(){
		
	}
}
