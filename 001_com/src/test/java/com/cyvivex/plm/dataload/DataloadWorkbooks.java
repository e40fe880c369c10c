package com.cyvivex.plm.dataload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * The data loads' input workbooks, written into the working directory: bomdata/bom1.xlsx (ImportBOM),
 * import_list_sample.xlsx (ImportListValuesFromXlsx) and the workbook FixAdataPart and
 * FixAdataPartDo open by its Windows path. The tests and the README make them with main().
 */
public class DataloadWorkbooks {

	static final String BOM_FOLDER = "bomdata", LISTS = "import_list_sample.xlsx",
		FIX = "D:\\Dropbox\\Workspace\\Domain\\PLM\\Projects\\2014 Acme\\fix_data_0210\\異動清單0202-0206-ALL-Alex.xlsx";

	public static void main(String[] args) throws Exception {
		new File(BOM_FOLDER).mkdir();
		write(BOM_FOLDER + "/bom1.xlsx", new String[] {"index", "DL-A001..DL-A003"}, new String[] {"BOM", "序號\t父階\t子階\t插件位置",
			"10\tDL-A001\tDL-C001\tR1,R2", "20\tDL-A001\tDL-C002\tC1", "10\tDL-A002\tDL-C001\tR3", "20\tDL-A002\tDL-C404\tR4", "10\tDL-A003\tDL-C003\tU1", "10\tDL-C003\tDL-C404\tR5"});
		write(LISTS, new String[] {"包裝方式", "清單\tAPI\t值\tAPI", "包裝方式\tPackingMethod\t捲帶 Tape & Reel\t", "包裝方式\tPackingMethod\t托盤 Tray\tTrayPack"},
			new String[] {"產品分類", "清單\tAPI\t第一層\tAPI\t第二層\tAPI", "產品分類\tProductFamily\t電源 Power\tPowerSupply\t變壓器 Adapter\tPowerAdapter",
				"產品分類\tProductFamily\t電源 Power\tPowerSupply\t充電器 Charger\tPowerCharger", "產品分類\tProductFamily\t線材 Cable\tCableWire\tUSB 線 USB cable\t"});
		write(FIX, new String[] {"異動清單", "Number\tDescription\tWERKS\tPROFL\tBRGEW\tTransferredSites\tProduct_Category\tCustomer_Code\tPage Three.環保等級\tPage Three.材質",
			"料號\t說明\t工廠\t環保等級\t毛重\t已完成拋轉廠區\t商品類別\t客戶代碼\t環保等級\t材質", "#200",
			"DL-P001\t支架 Bracket\t1100,2100,\tG\t12\tTW01;CN01\tNB\tAcme Corp (C001)\t綠色\tABS", "DL-P002\t外殼 Housing\t1100\t\t4.5\tTW01\t\t\t綠色\tPC",
			"DL-P003\t面板 Panel\t1100\t\t4.5\tTW01\t\t\t紫色\tPC", "DL-P004\t底座 Base v2\t2100\t\t13\tCN01\t\t\t\t", "DL-P404\t墊片 Shim\t1100\t\t1\tTW01\t\t\t\t",
			"DL-P005\t端子 Terminal\t1100\t\t4.5\tTW01\t\t\t含鉛\tPC"});
	}

	/** Sheets given as their name and rows, cells separated by tabs; a row "#n" puts the rows after it from row n on. */
	static void write(String file, String[]... sheets) throws Exception {
		XSSFWorkbook wb = new XSSFWorkbook();
		for (String[] s : sheets) {
			Sheet sheet = wb.createSheet(s[0]);
			for (int i = 1, r = 0; i < s.length; i++) {
				if (s[i].startsWith("#")) {
					r = Integer.parseInt(s[i].substring(1));
					continue;
				}
				Row row = sheet.createRow(r++);
				String[] cells = s[i].split("\t", -1);
				for (int c = 0; c < cells.length; c++)
					row.createCell(c).setCellValue(cells[c]);
			}
		}
		try (OutputStream out = new FileOutputStream(file)) {
			wb.write(out);
		}
	}
}
