/*
 * Manual test harness for the PLM utilities. main prints trailing-zero trimming and date
 * formatting results, then writes one log line. Each other static method tests one piece on its
 * own: a session and query, mail sending, timed logging, attachment upload, or reading a
 * spreadsheet named in Config.ini. The methods share no state, and main calls only transferQty of
 * them. Most methods that open a session close it after their catch blocks.
 */
package com.cyvivex.plm.test;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IQuery;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ItemConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.util.NotifyUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;
import com.cyvivex.plm.utilobj.Timer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;

import jxl.Cell;
import jxl.CellType;
import jxl.DateCell;
import jxl.LabelCell;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;

public class functionTest1 {
	/**
	 * Scans backwards from the last character, counting '0' characters until a different one, then
	 * cuts that many off. For example, '0.00300100000' loses five zeros and becomes '0.003001'.
	 * The decimal point is not checked, so '100' becomes '1' and '000' becomes empty. A null
	 * argument throws NullPointerException.
	 */
	public static String transferQty(String qty) {
		char[] chars = qty.toCharArray();
		int qtyLoop = 0;
		for (int i = qty.length() - 1; i > -1; i--) {
			// The char is turned into a one-letter string so it can be compared with "0".
			if(!"0".equals(chars[i]+""))
				break;
			qtyLoop++;
		}
		return qty = qty.substring(0, qty.length() - qtyLoop);
	}

	public static void main(String[] args) throws Exception {
		// These four calls print 0.003, 0.003001, 0.00300123123 and 0.003000022; the last has no
		// trailing zero and stays as it is.
		System.out.println(transferQty("0.0030000"));
		System.out.println(transferQty("0.00300100000"));
		System.out.println(transferQty("0.0030012312300"));
		System.out.println(transferQty("0.003000022"));
		String mydateStr = "113029";
		SimpleDateFormat format = new SimpleDateFormat("Myydd");
		Date mydate = format.parse(mydateStr);
		// The parsed date is printed again as day.month.four-digit-year.
		format = new SimpleDateFormat("dd.MM.yyyy");
		String formatedDateStr = format.format(mydate);
		System.out.println(formatedDateStr);
		
		System.out.println(new Date());
		System.out.println((new SimpleDateFormat("Myydd")).format(new Date()));
		// The leading 1 is not a pattern letter, so it is printed as is, before the two-digit year
		// and the three-digit day of year.
		System.out.println((new SimpleDateFormat("1yyDDD")).format(new Date()));
		System.out.println((new SimpleDateFormat("HHmmss")).format(new Date()));
		
		LogIt log = new LogIt();
		log.log("123");
		System.out.println("Finished.");
	}

	public static void testAdapter() throws Exception {
		IAgileSession adminSession = AUtil.getAgileSession();
		String url = AUtil.getWebServerURL(adminSession);
		System.out.println(url);
		try {
			System.out.println(adminSession.getCurrentUser());
			new Ini();
			try {
				IQuery query;
				ITable results;
				IAgileClass iac = adminSession.getAdminInstance().getAgileClass("Task");
				// The query is built for the Task class id and, with case ignored, matches rows
				// whose root parent equals D1401A.
				query = (IQuery) adminSession.createObject(-5, iac.getId());
				query.setCaseSensitive(false);
				query.setCriteria("[General Info.Root Parent]  =='D1401A'");
				results = query.execute();
				Iterator it = results.iterator();
				while (it.hasNext()) {
					IRow row = (IRow) it.next();
				}
			} catch (APIException ex) {
				System.out.println(ex);
				ex.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// getStackTrace()[0] is the frame where the exception was thrown.
			System.out.println("ERR:" + e.toString() + "==>" + e.getStackTrace()[0]);
		}
		// Reached after both catch blocks, so the session closes even when the query fails. An
		// exception from getWebServerURL comes before the try and skips this close.
		adminSession.close();
	}

	public static void testNotify() throws Exception {
		NotifyUtil.SendMail("測試", "收到信請通知kim", new String[] { "test.user@mail.example" });
	}

	public static void testLog() throws Exception {
		LogIt log = new LogIt("ABC");
		Timer timer = new Timer();
		// Each measurement sits between meterStart and meterStopAndPushResult with its own label.
		// The sleeps of 2.2, 3.2 and 1.5 seconds are the spans being timed.
		timer.meterStart();
		Thread.sleep(2200);
		log.log(timer.meterStopAndPushResult("TEST1"));
		timer.meterStart();
		Thread.sleep(3200);
		log.log(timer.meterStopAndPushResult("TEST2"));
		timer.meterStart();
		Thread.sleep(1500);
		log.log(timer.meterStopAndPushResult("TEST3"));
		log.log("----------");
		log.log(timer.getLastTimeMeterResult());
		log.log(timer.getAllTimeMeterResults());
	}
	
	public static void testAttachment(){
		Long start = new GregorianCalendar().getTimeInMillis();
		
		System.out.println("connecting..."+start);
		IAgileSession session = AUtil.getAgileSession("http://plm-server.example:7001/Agile", "admin", "<password>");
		// Milliseconds are divided by 1000 in long arithmetic, so 1999 ms prints 1(s) and anything
		// under a second prints 0(s).
		System.out.println("connected..."+(new GregorianCalendar().getTimeInMillis()-start)/1000+"(s)");
		File file = new File("d:\\test.xls");	//工程變更要傳的檔案
		System.out.println(file);
		try {
			start = new GregorianCalendar().getTimeInMillis();
			IChange chg = (IChange) session.getObject(3, "C00001");
			System.out.println(chg+"\t"+(new GregorianCalendar().getTimeInMillis()-start)/1000+"(s)");
			ITable attachmentTable = chg.getTable(ChangeConstants.TABLE_ATTACHMENTS);
			System.out.println("Uploading:"+file);
			start = new GregorianCalendar().getTimeInMillis();
			IRow row = attachmentTable.createRow(file);
			// The description records the upload time, measured from just before createRow to just
			// before this setValue.
			row.setValue(ChangeConstants.ATT_ATTACHMENTS_FILE_DESCRIPTION, ((new GregorianCalendar()).getTimeInMillis() - start)/1000+"(s)");
			System.out.println("upload attachment\t"+(new GregorianCalendar().getTimeInMillis()-start)/1000+"(s)");
		} catch (APIException e) {
			e.printStackTrace();
		}
		// Reached after the catch, so the session closes whether or not the upload raised an
		// APIException.
		session.close();
		System.out.println("closing...");
		
		
	}
	private static void test1() throws APIException {
		Long start = new GregorianCalendar().getTimeInMillis();
		
		System.out.println("connecting..."+start);
		IAgileSession session = AUtil.getAgileSession("http://plm-server.example:7001/Agile", "admin", "<password>");
		System.out.println("connected..."+(new GregorianCalendar().getTimeInMillis()-start)/1000+"(s)");

		new HashMap<String, String>();
		
		String itemNumber = "P00002"; //ECN ITEM
		IItem item = (IItem) session.getObject(ItemConstants.CLASS_PART, itemNumber);
		System.out.println(item.getName());
		ITable attachments = item.getTable(ItemConstants.TABLE_ATTACHMENTS);
		
		String file = "D:\\FileUpload\\ART01431215055915174\\Ans000000008066\\_AF_附件五-舊版文件中心問題彙整8839.xls";	//工程變更要傳的檔案
		// This assignment decides which file is uploaded; the path above is replaced before it is
		// used.
		file = "d:\\test.xls";
		System.out.println(session.getCurrentUser());
		File f = new File(file);
		System.out.println(f);
		System.out.println(attachments.getName());
		// createRow with a File adds a row for that file to the part's attachments table.
		attachments.createRow(f);
	}

	public static void testJxl() {
		Ini ini = new Ini("Config.ini");
		Workbook workbook = null;
		try {
			// The workbook path and sheet name come from the Dataload section of Config.ini.
			workbook = Workbook.getWorkbook(new File(ini.getValue("Dataload", "workbook")));
			Sheet sheet = workbook.getSheet(ini.getValue("Dataload", "sheet"));
			int cols = sheet.getColumns();
			int rows = sheet.getRows();
			Cell cell = null;
			for(int i=0;i<rows;i++){
				System.out.println();
				for( int j=0;j<cols;j++){
					// jxl takes the column index first and the row index second.
					cell = sheet.getCell(j, i);
					// A cell that is not a label, number or date prints as nothing, so it still
					// adds one comma to the row.
					System.out.print(
						(cell.getType().equals(CellType.LABEL) ? "(Label)"+((LabelCell) cell).getString() : 
						 cell.getType().equals(CellType.NUMBER) ? "(Number)"+((NumberCell) cell).getValue() : 
						 cell.getType().equals(CellType.DATE) ? "(Date)"+((DateCell) cell).getDate() : "")
						+ ","
					);
				}
	
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Guarded because getWorkbook may fail before workbook is assigned.
			if (workbook != null)
				workbook.close();
		}
	}

	/**
	 * Connectivity check only: prints the user of the session AUtil returns, then closes it.
	 */
	public static void testAgileConnection() {
		IAgileSession adminSession = AUtil.getAgileSession();
		try {
			System.out.println(adminSession.getCurrentUser());
		} catch (APIException e) {
			e.printStackTrace();
		}
		adminSession.close();
	}

}
