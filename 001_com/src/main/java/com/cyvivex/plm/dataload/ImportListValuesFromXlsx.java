/*
 * Reads an XLSX workbook in which each sheet holds rows for one or more admin lists, and loads
 * them into the server's list library through an SDK session. Each row becomes alternating value
 * and API-name entries. The list is fetched or created whenever its name columns change. Values
 * are then added flat (match or add, so reruns update) or cascaded (one child per level). Rejected
 * writes are collected and printed at the end, and any other exception ends the run.
 */
package com.cyvivex.plm.dataload;

import com.jalvono.api.APIException;
import com.jalvono.api.IAdminList;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IListLibrary;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ImportListValuesFromXlsx {

	public static void main(String[] args) {
		IAgileSession session = null;
		LogIt log = new LogIt("Batch import list");

		List<String> errList = new ArrayList<String>();
		Workbook workbook = null;

		try {
			String filename = args.length > 0 ? args[0] : "import_list_sample.xlsx";
			File xlsxFile = new File(filename);
			workbook = WorkbookFactory.create(xlsxFile, null, true);
			log.log("Load XLSX : " + xlsxFile);

			log.log("Get IAgileSession  | SDK登入Agile服务器");
			session = AUtil.getAgileSession();
			log.log(1, "Get IAgileSession=" + session.getCurrentUser());
			log.log(1, "Get IAgileSession=" + AUtil.getWebServerURL(session));

			Sheet sheet = null;

			IListLibrary listLib = session.getAdminInstance().getListLibrary();
			IAdminList toplist = null;
			String toplistApiName = "";
			String toplistKey = "";
			// 掃所有SHEET 開始(LIST)
			for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
				sheet = workbook.getSheetAt(i);
				log.log("Sheet: [" + sheet.getSheetName() + "]");

				toplist = null;
				toplistKey = "";

				// 先掃第一列
				boolean cascade = false;
				// Any header cell past the fourth column (index greater than 3) makes the whole
				// sheet cascaded; a header that stops at column D means a flat list.
				for (Cell cell :  sheet.getRow(0)) {
					if(cell.getColumnIndex() > 3) cascade=true;
				}
				log.log(1, "Cascade:"+cascade);
				
				// 掃所有列 開始(ROW)
				for (Row row : sheet) {
					if (row.getRowNum() < 1) continue; // skip Header Row
					List<String> rowdata = new ArrayList<String>();
					String rawListApi = "";

					// getLastCellNum is one past the last cell index, or -1 for a row with no
					// cells; even columns hold value text and odd ones hold its API name.
					for (int j = 0; j < row.getLastCellNum(); j++) {
						Cell cell = row.getCell(j);
						String tmp = "";
						// A missing cell, or one that does not hold text, throws here and is then
						// read as empty.
						try {
							tmp = cell.getStringCellValue();
						} catch (Exception ev) {
						}
						tmp = tmp.trim().replaceAll("\n\r", "").replaceAll("\r\n", "").replaceAll("\n", "").replaceAll("\r", "");
						// Commas, colons and semicolons become their full-width forms, so no ASCII
						// separator reaches the list values.
						tmp = tmp.replaceAll(",", "，");
						tmp = tmp.replaceAll(":", "：");
						tmp = tmp.replaceAll(";", "；");
						if (j == 1) rawListApi = tmp;
						// Example: cells [Color, , Red, , , Blue] give [Color, Color, Red,
						// TmpAPI_<random>_Red]. Each empty API cell is filled from the value to
						// its left, and the empty fifth cell ends the row, so Blue is dropped.
						if (j%2 == 0 && tmp.length() == 0) {
							// skip other column.
							break;
						} else {
							// for api name 
							if (j%2 == 1 && tmp.length() == 0) {
								tmp = genAPIName(row.getCell(j - 1).getStringCellValue());
							} else if(j%2 == 1) {
								tmp = genAPIName(tmp);
							}
						}
						rowdata.add(tmp);
					}
					// A flat row whose value API name cell is missing gets one made from the value.
					if (!cascade && rowdata.size() == 3) rowdata.add(genAPIName(rowdata.get(2)));

					// Rows that stop before the API name column, such as a row with an empty first
					// cell, add nothing.
					if (rowdata.size() < 2) {
						// skip
					} else {
						// The list is only looked up again when the list name or API name cell
						// changes from the previous row, so a list's rows should be adjacent.
						if (!toplistKey.equals(rowdata.get(0) + "\t" + rawListApi)) {
							toplistKey = rowdata.get(0) + "\t" + rawListApi;
							// The list API name comes from the cleaned column, but the key keeps
							// the raw text, so an API name randomised by genAPIName does not
							// change the key between rows.
							toplistApiName = rowdata.get(1);
							toplist = loadOrCreateAgileListObj(listLib, rowdata.get(0), toplistApiName, "", true, cascade);
							log.log(1, "LIST:" + toplist);
						}
						if (toplist != null && row.getRowNum() >= 1) {
							// 判斷層級來設定 專案清單VALUE
							if(!cascade && rowdata.size() < 4) {
								// skip
							} else if(!cascade) {
								// Matches an existing value by API name (by its text when the API
								// name got a random prefix) and resets its text, so
								// rerunning the file updates values instead of adding them again.
								// Needs four values in the row.
								IAgileList ial = toplist.getValues();
								boolean exist = false;
								Object o2a = null;
								Object[] ocs = ial.getChildNodes().toArray();
								for(Object oo:ocs) {
									IAgileList iall = (IAgileList) oo;
									if(iall.getAPIName().equals(rowdata.get(3)) || (rowdata.get(3).startsWith("TmpAPI_") && rowdata.get(2).equals(iall.getValue()))) {
										o2a = oo;
										exist = true;
										break;
									}
								}
								if(!exist) {
									o2a = ial.addChild(rowdata.get(2), rowdata.get(3));	
								}
								((IAgileList)o2a).setValue(rowdata.get(2));
								try {
									// The whole value tree is written back for each row; a
									// rejected write is listed, and the run goes on with the next
									// row.
									toplist.setValues(ial);
									log.log(2, "(add list value) " + rowdata.get(2));
								} catch (APIException ea) {
									errList.add("[ERROR]"+ea.getMessage() + ":(add list value) " + rowdata.get(2));
									log.log(3, ea.getMessage());
								}
							}else {
								String tmp2 = "";
								// j moves two per level. For [Region, Region, Asia, AsiaApi,
								// Japan, JpApi], 'Asia' is added with AsiaApi and then
								// 'Asia|Japan' with JpApi. If the last API cell is missing,
								// genAPIName gets an empty string and yields a TmpAPI_ name.
								for (int j = 2; j < rowdata.size(); j++) {
									IAgileList ial = toplist.getValues();
									tmp2+=(tmp2.length()>0?"|":"")+rowdata.get(j++);
									String api = genAPIName(j>=rowdata.size() ? "" : rowdata.get(j));
									ial.addChild(tmp2, api);
									log.log(2, "(to add list value) " + tmp2 +",api=="+api);
									try {
										toplist.setValues(ial);
									}catch (APIException ea) {										
										// Each row re-adds its upper levels, so 'Duplicate API
										// name' rejections are neither listed nor logged.
										if(!ea.getMessage().startsWith("Duplicate API name"))
										errList.add("[ERROR]"+ea.getMessage() + ":(to add list value) " + tmp2 +",api=="+api);										
										if(!ea.getMessage().startsWith("Duplicate API name"))
											log.log(3, ea.getMessage());										
									}
								}
							}
						}
					}
					// 掃所有列 結束(ROW)
				}
				// 掃所有SHEET 結束(LIST)
			}

			log.logSeparatorBar();
			log.log("以下錯誤訊息");
			for(String s:errList) log.log(s);


		} catch (Exception e) {
			// A failed login, list lookup or list creation stops all remaining sheets and skips
			// the error summary.
			e.printStackTrace();
		} finally {
			try {
				// Failures here, including a null session after an early exception, are ignored so
				// the workbook is still closed.
				session.close();
			} catch (Exception ex) {
			}
			try {
				if (workbook != null) workbook.close();
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * The list is looked up by API name only, and a found list is returned untouched. Name,
	 * description, enabled and cascade take effect only when the list is created.
	 */
	public static IAdminList loadOrCreateAgileListObj(IListLibrary listLib, String listname, String apiname, String desc, boolean enable, boolean cascade) throws APIException {
		IAdminList retList = null;
		retList = (IAdminList) listLib.getAdminList(apiname);
		if (retList != null) return retList;
		HashMap<Integer, Object> map = new HashMap<Integer, Object>();
		// 设置对象属性
		map.put(IAdminList.ATT_NAME, listname);
		map.put(IAdminList.ATT_DESCRIPTION, desc);
		map.put(IAdminList.ATT_APINAME, apiname);
		map.put(IAdminList.ATT_ENABLED, enable);
		map.put(IAdminList.ATT_CASCADED, cascade);
		retList = (IAdminList) listLib.createAdminList(map);
		return retList;
	}
	
	/**
	 * Keeps only ASCII letters, digits and underscores, so 'Red-1' becomes 'Red1'. A result under
	 * five characters gets TmpAPI_ plus AUtil.getRandom(6), and the flat import then matches that
	 * value by its text.
	 */
	public static String genAPIName(String input) {
		String apiname = "";
		for(char s:input.toCharArray()) {
			if((s>='0' && s<='9') || (s>='a' && s<='z') || (s>='A' && s<='Z') || s=='_'){
				apiname+=s;
			}
		}
		// too short names get a random prefix
		apiname=apiname.length()<5 ? "TmpAPI_"+AUtil.getRandom(6)+"_"+apiname : apiname;
		return apiname;
	}
}
