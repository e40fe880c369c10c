/*
 * Runs the tool programs' entry points in the working directory and checks what they print, log or
 * write to disk. Before any test, the class rule copies Config.ini to the path new Ini() opens,
 * and removes that copy afterwards only if the rule created it. Around each test, the logs rule
 * runs and the files rule deletes the listed outputs. Printed output is captured by
 * ToolSupport.out, which swaps System.out for the duration of the call. Timestamps and topic tags
 * are stripped by regex so that only the message text is compared.
 */
package com.cyvivex.plm.test;

import static com.cyvivex.plm.test.ToolSupport.out;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import stubs.cas.CasListServer;

/** The tool programs of com.cyvivex.plm.test that need no PLM server, run in the working directory. */
public class ToolProgramsTest {

	@ClassRule
	public static final ExternalResource INI = ToolSupport.configIni();

	@Rule
	public final ExternalResource logs = LocalPlm.logs();

	/**
	 * The CSV is written to the literal Windows path C:\Agile\CasNo.csv, so it is deleted under
	 * that same name.
	 */
	@Rule
	public final ExternalResource files = ToolSupport.removed("TEST1.log", "dataload.xls", "Try.xlsx", "documentA1.docx",
			"WorkflowProfiles_20151216.xls", "C:\\Agile\\CasNo.csv");

	/** A log file without the times and topics. */
	private static String log(String file) throws Exception {
		// At each line start this drops two space-separated tokens (date and time) and an optional
		// "[Topic] "; for example, "2020-06-15 10:00:00 [ABC] hi" becomes "hi". A line whose first
		// token is followed by a tab rather than a space is left as it is.
		return new String(Files.readAllBytes(new File(file).toPath()), "UTF-8").replaceAll("(?m)^\\S+ \\S+ (\\[\\w+\\] )?", "");
	}

	@Test
	public void test1WritesItsLog() throws Exception {
		TEST1.main(new String[0]);
		// Elapsed times under a second, such as "0:00:00.042", become "T", so the check does not
		// depend on how fast the run is.
		String log = log("TEST1.log").replaceAll("0:00:00\\.\\d{3}", "T");
		assertTrue(log, log.startsWith("\tAAA\n[Time] AAA start\n\t\tAAA\n\t\tBBB\n\t\tCCC\n\tABC---------------\n\t\t111\n\t\t222\n\t\t333\n"
				+ "[Time] AAA: T\nAAA\n[Time Summary] total: T\n\tAAA: T\nadmin\n"));
		// The key=value lines are matched with contains, so their position in the log is not
		// fixed.
		assertTrue(log, log.contains("\nA=00000\n") && log.contains("\nBB=11111\n") && log.contains("\nCCCC=22222\n"));
	}

	@Test
	public void functionTest1MainPrintsItsResults() throws Exception {
		String out = out(() -> functionTest1.main(new String[0]));
		// The fifth line only needs the dd.dd.dddd shape, and (?s).* accepts anything after it, so
		// only the first five lines are pinned.
		assertTrue(out, out.matches("0.003\n0.003001\n0.00300123123\n0.003000022\n\\d\\d\\.\\d\\d\\.\\d{4}\n(?s).*"));
		assertTrue(out, out.endsWith(" 123\nFinished.\n"));
	}

	/** Three meters of about 2.2, 3.2 and 1.5 seconds, the last one, then all. */
	@Test
	public void testLogMetersThreeTimes() throws Exception {
		// Removing the "[ABC] " prefix and the millisecond part turns "TEST1: 0:00:02.204" into
		// "TEST1: 0:00:02"; whole seconds are truncated, so 2.2 s reads as 2.
		String out = out(functionTest1::testLog).replaceAll("(?m)^\\S+ \\S+ \\[ABC\\] ", "").replaceAll("\\.\\d{3}\n", "\n");
		assertTrue(out, out.endsWith("TEST1: 0:00:02\nTEST2: 0:00:03\nTEST3: 0:00:01\n----------\nTEST3: 0:00:01\nTEST1: 0:00:02\nTEST2: 0:00:03\nTEST3: 0:00:01\n"));
	}

	/** The [Dataload] workbook and sheet of Config.ini, read with JExcelAPI. */
	@Test
	public void testJxlPrintsTheDataloadSheet() throws Exception {
		// The jxl cell constructors take column, then row: P00002 goes to A1, 2.5 to B1, P00003 to
		// A2 and the date to C2. The empty cells in between print as nothing between the commas.
		WritableWorkbook wb = jxl.Workbook.createWorkbook(new File("dataload.xls"));
		WritableSheet sheet = wb.createSheet("Sheet1", 0);
		sheet.addCell(new Label(0, 0, "P00002"));
		sheet.addCell(new jxl.write.Number(1, 0, 2.5));
		sheet.addCell(new Label(0, 1, "P00003"));
		sheet.addCell(new DateTime(2, 1, new java.util.Date(1592222400000L)));
		wb.write();
		wb.close();
		String out = out(functionTest1::testJxl);
		// The day may be 14 or 15, so the date check holds in the time zone of the machine running
		// the test.
		assertTrue(out, out.matches("\n\\(Label\\)P00002,\\(Number\\)2.5,,\n\\(Label\\)P00003,,\\(Date\\)\\w{3} Jun 1[45] .* 2020,"));
	}

	@Test
	public void apachePoiFunctionTestWritesTryXlsx() throws Exception {
		ApachePoiFunctionTest.main(new String[0]);
		try (XSSFWorkbook wb = new XSSFWorkbook(new FileInputStream("Try.xlsx"))) {
			XSSFSheet sheet = wb.getSheetAt(0);
			assertEquals(1, sheet.getLastRowNum());
			for (Row row : sheet) {
				assertEquals(row.getRowNum() == 0 ? "Howdy" : "Fine", row.getCell(0).getStringCellValue());
				assertEquals(new java.sql.Date(2012, 6, 20), row.getCell(1).getDateCellValue());
				// A delta of 0 makes this an exact comparison.
				assertEquals(row.getRowNum() == 0 ? 13.35 : 13.38, row.getCell(2).getNumericCellValue(), 0);
			}
		}
	}

	/** The table of contents links each Heading1 through its bookmark; then the 2x3 table. */
	@Test
	public void apachePoiFunctionTestWordWritesDocumentA1() throws Exception {
		assertEquals("程式結束\n", out(() -> ApachePoiFunctionTestWord.main(new String[0])));
		try (XWPFDocument doc = new XWPFDocument(new FileInputStream("documentA1.docx"))) {
			// The first structured document tag in the body is taken to be the table of contents.
			String toc = doc.getDocument().getBody().getSdtArray(0).xmlText();
			// Bookmarks are expected to be numbered from _Toc9990, rising by one for each Heading1
			// paragraph; ending at 9993 means exactly three headings.
			int id = 9990;
			for (XWPFParagraph p : doc.getParagraphs()) {
				if ("Heading1".equals(p.getStyle())) {
					assertEquals("_Toc" + id, p.getCTP().getBookmarkStartArray(0).getName());
					assertTrue(toc, toc.contains(">" + p.getText() + "<") && toc.contains("PAGEREF _Toc" + id++));
				}
			}
			assertEquals(9993, id);
			XWPFTable table = doc.getTables().get(0);
			assertEquals("col one, row one\tcol two, row one\tcol three, row one\ncol one, row two\tcol two, row two\tcol three, row two\n", table.getText());
		}
	}

	/**
	 * WorkflowProfiles_20151216.xls: Workflow, Status Name, then the flex fields (here Product Line
	 * and Plant) from column C, then Originator, Observers, Approvers and Notify.
	 */
	@Test
	public void importExcelToDatabaseLogsTheRecords() throws Exception {
		// Row two leaves Product Line and Observers empty, so the expected output shows null for
		// those values.
		String[][] rows = { { "Workflow", "Status Name", "Product Line", "Plant", "Originator", "Observers", "Approvers", "Notify" },
				{ "Default Change Orders", "CCB", "NB", "KS01", "kim", "lee", "kim;admin", "" },
				{ "Default Change Orders", "CCB", "", "DG01", "lee", "", "admin", "kim" } };
		try (HSSFWorkbook wb = new HSSFWorkbook(); FileOutputStream f = new FileOutputStream("WorkflowProfiles_20151216.xls")) {
			Sheet sheet = wb.createSheet("Profiles");
			for (int r = 0; r < rows.length; r++) {
				Row row = sheet.createRow(r);
				for (int c = 0; c < rows[r].length; c++)
					row.createCell(c).setCellValue(rows[r][c]);
			}
			wb.write(f);
		}
		// Twenty-eight null columns follow the two flex data ids in each wf_profile record.
		String nulls = "," + String.join(",", Collections.nCopies(28, "null"));
		String out = out(() -> ImportExcelToDatabase.main(new String[0])).replaceAll("(?m)^\\S+ \\S+ \\[\\w+\\] \t*", "");
		// Ids are handed out from 1000 in order of creation: set 1000, meta 1001–1002, data
		// 1003–1004 for row one, then 1005 for DG01.
		assertTrue(out, out.contains("(wf_set) 1000,Profiles,Default Change Orders,CCB,sysdate\n(wf_meta) 1001,1000, data01, Product Line\n"
				+ "(wf_meta) 1002,1000, data02, Plant\n(wf_data) 1003,NB\n(wf_data) 1004,KS01\n(wf_profile) 1000, 'lee', 'kim;admin', null,1003,1004" + nulls + "\n"));
		assertTrue(out, out.contains("\n(wf_data) 1005,DG01\n(wf_profile) 1000, null, 'admin', 'kim',null,1005" + nulls + "\n"));
	}

	/** Every page of the nine lists, through the proxy setting, numbered across lists in the program's order (9, 6, 7, 8, 1, ...). */
	@Test
	public void javaGetHtmlTableDataTestLogsEveryList() throws Exception {
		HttpServer cas = CasListServer.start(0);
		try {
			ToolSupport.proxy(cas.getAddress().getPort());
			JavaGetHtmlTableDataTest.main(new String[0]);
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			cas.stop(0);
		}
		String csv = log("C:\\Agile\\CasNo.csv");
		assertTrue(csv, csv.startsWith("no\tChemical Name\t\tCAS No.\tMolecular Formula\n1\tAcetone\t67-64-1\tC3H6O\t58.08\n2\tEthanol\t"));
		// Rows are numbered across all lists, so the last line carries number 14.
		assertTrue(csv, csv.contains("\n7\tWater\t7732-18-5\tH2O\t18.02\n") && csv.endsWith("\n14\tFormaldehyde\t50-00-0\tCH2O\t30.03\n"));
	}
}
