package com.cyvivex.plm.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Static helpers for reading and writing Excel workbooks with Apache POI.
 */
public class PoiUtil {

	/**
	 * @param args
	 * @throws IOException
	 * @throws InvalidFormatException
	 */
	public static void main(String[] args) throws InvalidFormatException, IOException {

		System.out.println("Only for function testing");

		File xlsFile = new File("D:\\Dropbox\\Workspace\\Domain\\PLM\\Projects\\Sample Project\\2.Elaboration(規劃)\\E02 Workshop 需求訪談-研討會\\CAS NO-資料庫(201305).xls");

		// 從已有的excel檔建立一個org.apache.poi.ss.usermodel.Workbook
		Workbook workbook = WorkbookFactory.create(xlsFile);

		
		int numberOfSheets = workbook.getNumberOfSheets();
		Sheet sheet;
		Row row;

		for (int sheetIdx = 0; sheetIdx < numberOfSheets; sheetIdx++) {
			sheet = workbook.getSheetAt(sheetIdx);
			System.out.println("Sheet: " + sheet.getSheetName());
			for (int i = 0; i <= sheet.getLastRowNum(); i++) {
				row = sheet.getRow(i);
				if (row == null)
					continue;
				String tmp = "";
				for (int j = 0; j < row.getLastCellNum(); j++) {
					// Cells are tab-separated; a missing cell prints as "null".
					tmp += (tmp.length() == 0 ? "" : "\t") + row.getCell(j);
				}
				System.out.println(tmp);
			}
			// Stops after the fourth sheet (index 3).
			if(sheetIdx>2)
				break;
		}
		System.out.println("#END");
	}

	/**
	 * Create a new PoiWorkbook from File.
	 * 
	 * @param File
	 *            excelFile
	 * @return Workbook
	 * @throws IOException
	 * @throws InvalidFormatException
	 */
	public static Workbook getPoiWorkbook(File excelFile) throws InvalidFormatException, IOException {
		// Handles both .xls and .xlsx. The format is detected from the file content, not its name.
		return WorkbookFactory.create(excelFile);
	}

	/**
	 * Get sheet instance from a Workbook
	 * 
	 * @param Workbook
	 * @param sheet
	 *            name
	 * @return Sheet
	 */
	public static Sheet getPoiSheet(Workbook workbook, String sheetName) {
		// Returns null when no sheet has that name.
		return workbook.getSheet(sheetName);
	}

	/**
	 * Get sheet instance from a File
	 * 
	 * @param File
	 * @param sheetName
	 * @return Sheet
	 * @throws IOException
	 * @throws InvalidFormatException
	 */
	public static Sheet getPoiSheet(File excelFile, String sheetName) throws InvalidFormatException, IOException {
		// Each call loads the whole file into a new Workbook.
		Workbook workbook = WorkbookFactory.create(excelFile);
		return getPoiSheet(workbook, sheetName);
	}

	/**
	 * Get work sheet at specific index.
	 * 
	 * @param workbook
	 * @param int
	 *            sheetIdx
	 * @return
	 */
	public static Sheet getPoiSheet(Workbook workbook, int sheetIdx) {
		return workbook.getSheetAt(sheetIdx);
	}

	/**
	 * Get work sheet at specific index.
	 * 
	 * @param File
	 * @param int
	 *            sheetIdx
	 * @return
	 * @throws IOException
	 * @throws InvalidFormatException
	 */
	public static Sheet getPoiSheet(File excelFile, int sheetIdx) throws InvalidFormatException, IOException {
		Workbook workbook = WorkbookFactory.create(excelFile);
		return getPoiSheet(workbook, sheetIdx);
	}

	/**
	 * Get all sheets of given file, keyed by sheet name.
	 * 
	 * @param File
	 * @return Map<String, Sheet> sheets
	 * @throws IOException
	 * @throws InvalidFormatException
	 */
	public static Map<String, Sheet> getAllPoiSheetsMap(File excelFile) throws InvalidFormatException, IOException {
		Workbook workbook = WorkbookFactory.create(excelFile);
		// Sheet names are unique within a workbook, so no entry is overwritten. The map does not
		// keep sheet order.
		Map<String, Sheet> sheets = new HashMap<String, Sheet>();
		Sheet sheet;
		int numberOfSheets = workbook.getNumberOfSheets();
		for (int sheetIdx = 0; sheetIdx < numberOfSheets; sheetIdx++) {
			sheet = workbook.getSheetAt(sheetIdx);
			sheets.put(sheet.getSheetName(), sheet);
		}
		return sheets;
	}

	/**
	 * Get all sheets of given file in List<> format.
	 * 
	 * @param File
	 * @return List<Sheet> listSheets
	 * @throws IOException
	 * @throws InvalidFormatException
	 */
	public static List<Sheet> getAllPoiSheetsList(File excelFile) throws InvalidFormatException, IOException {
		Workbook workbook = WorkbookFactory.create(excelFile);
		// Keeps sheets in workbook index order.
		List<Sheet> sheets = new ArrayList<Sheet>();
		Sheet sheet;
		int numberOfSheets = workbook.getNumberOfSheets();
		for (int sheetIdx = 0; sheetIdx < numberOfSheets; sheetIdx++) {
			sheet = workbook.getSheetAt(sheetIdx);
			sheets.add(sheet);
		}
		return sheets;
	}

	/**
	 * @param dataset
	 *            資料集合
	 * @param filepath
	 *            檔案路徑
	 * @param sheetName
	 *            sheet名稱
	 * @throws IOException
	 */
	public static void writeWorkBook(List<String[]> dataset, String filepath, String sheetName) throws IOException {
		// Rows are flattened in order. Every row must have the first row's length, and the first
		// row is written as the header.
		Vector<Object> table = new Vector<Object>();
		// 第一行為header
		for (String[] array : dataset) {
			for (String cellValue : array) {
				table.add(cellValue);
			}
		}
		// An empty dataset throws IndexOutOfBoundsException here.
		writeWorkBook(table, dataset.get(0).length, filepath, sheetName);
	}

	/**
	 * Write the table to an Excel file.
	 * 
	 * @param table
	 *            The table data.
	 * @param columnsCount
	 *            column count
	 * @param filepath
	 *            file path i.e. c:\\test.xlsx
	 * @param sheetName
	 *            sheet name i.e. sheetName
	 */
	public static void writeWorkBook(Vector<?> table, int columnsCount, String filepath, String sheetName) throws IOException {
		// Writes table values row by row, columnsCount per row, into sheetName of an .xlsx file,
		// keeping the file's other sheets. The table size must be a multiple of columnsCount, or
		// itr.next() throws NoSuchElementException partway through a row.
		XSSFWorkbook workBook = null;
		File file = new File(filepath);
		if (file.exists()) {
			// open an existing file
			FileInputStream inputStream = new FileInputStream(filepath);
			try {
				workBook = new XSSFWorkbook(inputStream);
			} finally {
				inputStream.close();
			}
		} else {
			workBook = new XSSFWorkbook();// create a blank workbook object
		}
		// 有此sheet 先刪除
		if (workBook.getSheet(sheetName) != null) {
			// An existing sheet of the same name is replaced, not appended to.
			workBook.removeSheetAt(workBook.getSheetIndex(sheetName));
		}
		// 建立sheet頁
		XSSFSheet sheet = workBook.createSheet(sheetName);// create a worksheet named sheetName

		CellStyle styleHeading = workBook.createCellStyle();
		styleHeading.setFillBackgroundColor(IndexedColors.DARK_BLUE.getIndex());
		styleHeading.setFillPattern(CellStyle.BIG_SPOTS);

		Font fontHeading = workBook.createFont();
		fontHeading.setColor(IndexedColors.WHITE.getIndex());
		fontHeading.setFontName("Century Gothic (本文)");
		fontHeading.setBoldweight(Font.BOLDWEIGHT_BOLD);
		styleHeading.setFont(fontHeading);

		CellStyle styleDefault = workBook.createCellStyle();
		Font fontDefault = workBook.createFont();
		fontDefault.setFontName("Century Gothic (本文)");
		styleDefault.setFont(fontDefault);

		// 依據欄位數取得資料
		int currentRow = 0;
		Iterator<?> itr = table.iterator();
		while (itr.hasNext()) {
			XSSFRow row = sheet.createRow(currentRow);// create a row
			// Each column is re-auto-sized after every cell, so its width follows the widest value
			// written so far. Row 0 gets the heading style.
			for (int i = 0; i < columnsCount; i++) {
				XSSFCell cell = row.createCell(i);// create a cell
				Object val = itr.next();
				// Only String, Date and Double values are written. Any other value, including
				// null, leaves the cell blank.
				if (val instanceof String)
					cell.setCellValue(val.toString());
				else if (val instanceof java.util.Date)
					cell.setCellValue((Date) val);
				else if (val instanceof Double)
					cell.setCellValue((Double) val);
				// 自動調整欄位寬度
				sheet.autoSizeColumn(i);

				// 設定style
				if (currentRow == 0)
					cell.setCellStyle(styleHeading);
				else
					cell.setCellStyle(styleDefault);

			}
			currentRow++;
		}
		FileOutputStream outPutStream = null;
		try {
			// Write errors reach the caller; errors while closing are printed.
			outPutStream = new FileOutputStream(filepath);
			workBook.write(outPutStream);
		} finally {
			if (outPutStream != null) {
				try {
					outPutStream.flush();
					outPutStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Null gives "". Numbers print without grouping, with up to 14 decimals and trailing zeros
	 * dropped: 3.0 gives "3", 0.125 gives "0.125". Date cells are numeric and come out as serial
	 * numbers.
	 */
	public static String getCellValueToString(Cell cell) {
		if (cell == null)
			return "";
		DecimalFormat df = new DecimalFormat("#.##############");
		String s = "";
		switch (cell.getCellType()) {
		case Cell.CELL_TYPE_BOOLEAN:
			return cell.getBooleanCellValue() + "";

		case Cell.CELL_TYPE_NUMERIC:
			return df.format(cell.getNumericCellValue());

		case Cell.CELL_TYPE_FORMULA:
			s = cell + "";
			try {
				s = cell.getStringCellValue().trim();
			} catch (Exception e) {
				// non-string formula result keeps the cell's text
			}
			return s;

		case Cell.CELL_TYPE_STRING:
			return cell.getStringCellValue().trim();

		case Cell.CELL_TYPE_BLANK:
			return "";

		case Cell.CELL_TYPE_ERROR:
			// The error code byte is returned as a number, not as the error text.
			return Byte.toString(cell.getErrorCellValue());

		default:
			// The ■ prefix marks a cell type not handled above.
			return "■"+cell.toString();
		}
	}

}
