/*
 * Exercises PoiUtil over Apache POI workbooks: opening files and sheets by name or index, writing
 * rows or a flat value vector into a sheet, turning each cell type into text, and the console dump
 * printed by main. The workbook helper builds small HSSF or XSSF files with known cells, mostly in
 * the temporary folder. The main test instead writes the file at the literal MAIN_XLS path,
 * because main reads that name from the working directory. The second rule is tied to that same
 * path.
 */
package com.cyvivex.plm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.test.ToolSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.FormulaError;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

public class PoiUtilTest {

	/** The workbook PoiUtil.main names, a file of that literal name in the working directory. */
	private static final String MAIN_XLS = "D:\\Dropbox\\Workspace\\Domain\\PLM\\Projects\\Sample Project\\2.Elaboration(規劃)\\E02 Workshop 需求訪談-研討會\\CAS NO-資料庫(201305).xls";

	@Rule
	public final TemporaryFolder tmp = new TemporaryFolder();

	@Rule
	public final ExternalResource files = ToolSupport.removed(MAIN_XLS);

	/** A workbook with sheets S1..Sn, each of rows {"CAS No.", "Name"}, {"7439-92-1", "Lead <sheet>"}, {"", ""}. */
	private static File workbook(Workbook wb, String path, int sheets) throws Exception {
		// Sheet names count from 1 (S1, S2, ...), while POI sheet indexes count from 0, so index 1
		// addresses S2.
		for (int s = 1; s <= sheets; s++) {
			Sheet sheet = wb.createSheet("S" + s);
			// Every sheet has the same header, so tests can tell sheets apart only by the Lead <n>
			// cell.
			String[][] rows = { { "CAS No.", "Name" }, { "7439-92-1", "Lead " + s }, { "", "" } };
			for (int r = 0; r < rows.length; r++) {
				Row row = sheet.createRow(r);
				for (int c = 0; c < 2; c++)
					row.createCell(c).setCellValue(rows[r][c]);
			}
		}
		try (FileOutputStream out = new FileOutputStream(path)) {
			wb.write(out);
		}
		// The workbook is closed once written; callers get only the File and must reopen it
		// through PoiUtil.
		wb.close();
		return new File(path);
	}

	@Test
	public void mainPrintsTheFirstFourSheets() throws Exception {
		// Five sheets, so the absence of S5 in the output proves main prints only the first four.
		workbook(new HSSFWorkbook(), MAIN_XLS, 5);
		String out = ToolSupport.out(() -> PoiUtil.main(new String[0]));
		for (int s = 1; s <= 4; s++)
			assertTrue(out, out.contains("Sheet: S" + s + "\nCAS No.\tName\n7439-92-1\tLead " + s + "\n"));
		assertFalse(out, out.contains("S5"));
		// The dump must finish with an #END line after the last sheet.
		assertTrue(out, out.endsWith("#END\n"));
	}

	@Test
	public void readsWorkbooksAndSheetsOfXlsAndXlsx() throws Exception {
		// The same checks run for both formats; the file extension is chosen to match, .xls for
		// HSSF and .xlsx for XSSF.
		for (Workbook wb : Arrays.asList(new HSSFWorkbook(), new XSSFWorkbook())) {
			File f = workbook(wb, tmp.getRoot() + "/book" + (wb instanceof HSSFWorkbook ? ".xls" : ".xlsx"), 2);
			Workbook read = PoiUtil.getPoiWorkbook(f);
			List<Sheet> list = PoiUtil.getAllPoiSheetsList(f);
			// A single string checks every reader: S2 by name gives Lead 2, index 1 gives S2, a
			// missing name gives null rather than an exception, and the map keys pass through a
			// TreeSet so the map's order does not matter.
			assertEquals("Lead 2 S2 S1 S2 null [S1, S2] S1 S2", PoiUtil.getPoiSheet(f, "S2").getRow(1).getCell(1).getStringCellValue() + " " + PoiUtil.getPoiSheet(f, 1).getSheetName()
					+ " " + PoiUtil.getPoiSheet(read, "S1").getSheetName() + " " + PoiUtil.getPoiSheet(read, 1).getSheetName() + " " + PoiUtil.getPoiSheet(read, "S3")
					+ " " + new TreeSet<String>(PoiUtil.getAllPoiSheetsMap(f).keySet()) + " " + list.get(0).getSheetName() + " " + list.get(1).getSheetName());
		}
	}

	/** A new file; then the same file with one sheet added and the other replaced; row 0 styled as the header. */
	@Test
	public void writeWorkBookNewAndExistingFile() throws Exception {
		String path = tmp.getRoot() + "/out.xlsx";
		// The first call creates the file with sheet MCDS from three string rows; the first row is
		// the header.
		PoiUtil.writeWorkBook(Arrays.asList(new String[] { "Part", "Mass" }, new String[] { "P1", "20" }, new String[] { "P2", "30" }), path, "MCDS");
		// The vector form takes a flat list and a column count: six values at three per row give
		// header Name, Date, Weight and then Lead, the date, 207.2, so row 1 cell 2 holds the
		// number 207.2.
		PoiUtil.writeWorkBook(new Vector<Object>(Arrays.asList("Name", "Date", "Weight", "Lead", new java.util.Date(0), 207.2)), 3, path, "Other");
		// Writing MCDS again replaces it: only the header and P3 remain (getLastRowNum 1), and the
		// replaced sheet ends up after Other.
		PoiUtil.writeWorkBook(Arrays.asList(new String[] { "Part", "Mass" }, new String[] { "P3", "40" }), path, "MCDS");
		try (XSSFWorkbook wb = new XSSFWorkbook(new FileInputStream(path))) {
			assertEquals("Other,MCDS", wb.getSheetName(0) + "," + wb.getSheetName(1));
			assertEquals(207.2, wb.getSheet("Other").getRow(1).getCell(2).getNumericCellValue(), 0);
			XSSFSheet sheet = wb.getSheet("MCDS");
			assertEquals(1, sheet.getLastRowNum());
			assertEquals("P3", sheet.getRow(1).getCell(0).getStringCellValue());
			XSSFCellStyle head = sheet.getRow(0).getCell(1).getCellStyle(), body = sheet.getRow(1).getCell(1).getCellStyle();
			// Header cells get a big-spots fill on dark blue with a bold white font; data cells
			// get the Century Gothic font, not bold.
			assertEquals(FillPatternType.BIG_SPOTS, head.getFillPatternEnum());
			assertEquals(IndexedColors.DARK_BLUE.getIndex(), head.getFillBackgroundColor());
			assertTrue(head.getFont().getBold());
			assertEquals(IndexedColors.WHITE.getIndex(), head.getFont().getColor());
			assertEquals("Century Gothic (本文)", body.getFont().getFontName());
			assertFalse(body.getFont().getBold());
		}
	}

	@Test
	public void cellValueToStringForEachCellType() throws Exception {
		try (HSSFWorkbook wb = new HSSFWorkbook()) {
			Row row = wb.createSheet().createRow(0);
			row.createCell(0).setCellValue(true);
			row.createCell(1).setCellValue(3.0);
			row.createCell(2).setCellValue(0.125);
			// This formula is evaluated, so its cached result AB is what the converter returns;
			// the 1+2 formula below is not evaluated and comes back as its formula text.
			row.createCell(3).setCellFormula("\"A\"&\"B\"");
			wb.getCreationHelper().createFormulaEvaluator().evaluateFormulaCell(row.getCell(3));
			row.createCell(4).setCellFormula("1+2");
			row.createCell(5).setCellValue("  text ");
			row.createCell(6);
			row.createCell(7).setCellErrorValue(FormulaError.DIV0.getCode());
			String s = "";
			for (Cell cell : row)
				s += PoiUtil.getCellValueToString(cell) + "|";
			// The expected text: the boolean as true, 3.0 with no decimal part, 0.125 as it is,
			// the text trimmed, the blank cell as empty, and the DIV0 error as its code, 7.
			assertEquals("true|3|0.125|AB|1+2|text||7|", s);
			assertEquals("", PoiUtil.getCellValueToString(null));
		}
	}
}
