/*
 * Runs each data load's main() against the server and checks what it left there. start() first
 * writes the input workbooks with DataloadWorkbooks.main, then opens one admin session that all
 * tests share. stop() deletes the bomdata folder's files and, from the working directory, the
 * written workbooks. Helpers item, list, rows and entries turn objects, list values and table rows
 * into short strings for the assertions.
 */
package com.cyvivex.plm.dataload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.constants.AConstants;
import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ItemConstants;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * The data loads, each run by its main() on DataloadWorkbooks' workbooks against the PLM stand-in
 * (ToolSupport.plm(): over HTTP, through C:\Agile\Config.ini and the proxy setting).
 */
public class DataloadTest {

	@ClassRule
	public static ExternalResource logs = LocalPlm.logs(), plm = ToolSupport.plm();
	private static IAgileSession s;

	@BeforeClass
	public static void start() throws Exception {
		// The workbooks must exist before any test's main() opens them.
		DataloadWorkbooks.main(null);
		s = LocalPlm.session("admin", "agile");
	}

	@AfterClass
	public static void stop() {
		// Needs the bomdata folder, which DataloadWorkbooks.main creates in start().
		for (File f : new File("bomdata").listFiles()) f.delete();
		// "D:.*" matches the workbook written in the working directory under its Windows-path
		// name.
		for (File f : new File(".").listFiles())
			if (f.getName().matches("bomdata.*|import_list_sample.xlsx|D:.*")) f.delete();
	}

	@Test
	public void importBom() throws Exception {
		ImportBOM.main(new String[] {"ini=" + AConstants.INI_FILE_PATH, "datafolder=bomdata"});
		String c = null;
		// Scans DL-A001's revision map for the entry whose value is "2" and keeps its key as the
		// change number. c stays null if no revision 2 exists.
		for (Object e : item("DL-A001", null).getRevisions().entrySet())
			if ("2".equals(((Map.Entry<?, ?>) e).getValue())) c = (String) ((Map.Entry<?, ?>) e).getKey();
		IChange chg = (IChange) s.getObject(3, c);
		assertEquals("Released", chg.getStatus().getName());
		// A missing child takes DL-A002, and DL-C003 (the last assembly), off the change; DL-A003 had no revision
		assertEquals("[DL-A001 2, DL-A003 1]", rows(chg.getTable(ChangeConstants.TABLE_AFFECTEDITEMS), ChangeConstants.ATT_AFFECTED_ITEMS_ITEM_NUMBER, ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV));
		// DL-A001's redline BOM under that change lists each child with its find number and
		// reference designators.
		assertEquals("[DL-C001 10 R1,R2, DL-C002 20 C1]", rows(item("DL-A001", c).getTable(ItemConstants.TABLE_REDLINEBOM), ItemConstants.ATT_BOM_ITEM_NUMBER, ItemConstants.ATT_BOM_FIND_NUM, ItemConstants.ATT_BOM_REF_DES));
	}

	/** Run twice: the second run finds every value and adds none. */
	@Test
	public void importListValues() throws Exception {
		ImportListValuesFromXlsx.main(new String[] {DataloadWorkbooks.LISTS});
		ImportListValuesFromXlsx.main(new String[] {DataloadWorkbooks.LISTS});
		// The Tape & Reel row had an empty API cell in the workbook and still shows TapeReel.
		assertEquals("[紙箱 Carton=CartonBox, 捲帶 Tape & Reel=TapeReel, 托盤 Tray=TrayPack]", entries(list("PackingMethod")));
		// The two levels of the workbook become nested entries. The blank API cell of "USB 線 USB
		// cable" shows as USBUSBcable.
		assertEquals("[電源 Power=PowerSupply[變壓器 Adapter=PowerAdapter, 充電器 Charger=PowerCharger], 線材 Cable=CableWire[USB 線 USB cable=USBUSBcable]]", entries(list("產品分類")));
	}

	@Test
	public void fixAdataPart() throws Exception {
		String out = ToolSupport.out(() -> FixAdataPart.main(null));
		// Each expected line is a regular expression, matched against the output followed by a
		// line break (\R). ".*" skips columns that vary, and the parentheses around BRGEW are
		// escaped so they match literally.
		for (String line : new String[] {"200\tDL-P001\t.*\t1\tMD0000000140●Dataload Change Orders\tPart\t==>\t\t□OK",
				"202\tDL-P003\t.*==>\t\t■Page Three.環保等級:紫色→綠色\t■Page Three.材質:PC→ABS", "204\tDL-P404\t■PLM找不到此料號",
				"203\tDL-P004\t.*\t●C11401\tPart\t==>\t\t■Title Block.Description:底座 Base v2→底座 Base\t■Page Two.毛重 \\(BRGEW\\):13.0→12.5"})
			assertTrue(line, Pattern.compile(line + "\\R").matcher(out).find());
	}

	/** 紫色 is not in its list; 含鉛[P] is obsolete. */
	@Test
	public void fixAdataPartDo() throws Exception {
		assertTrue(ToolSupport.out(() -> FixAdataPartDo.main(null)).contains("■找不到list value:紫色"));
		// Each pair splits at fixed positions: the first seven characters are the item number, and
		// from index 8 on is the list value. For example, "DL-P005 含鉛[P]" gives DL-P005 and 含鉛[P].
		for (String p : "DL-P002 綠色[G],DL-P003 綠色[G],DL-P005 含鉛[P]".split(","))
			assertEquals("[" + p.substring(8) + " PC]", rows(item(p.substring(0, 7), "MD0000000152").getTable(ItemConstants.TABLE_REDLINEPAGETHREE), CommonConstants.ATT_PAGE_THREE_LIST15, CommonConstants.ATT_PAGE_THREE_TEXT20));
		// Among the entries of 環保等級, only 含鉛[P] is obsolete.
		for (Object e : list("環保等級").getChildNodes())
			assertEquals(((IAgileList) e).getValue().equals("含鉛[P]"), ((IAgileList) e).isObsolete());
	}

	private static IItem item(String number, String change) throws Exception {
		IItem i = (IItem) s.getObject(2, number);
		// The revision is set before the item is returned, so tables read from it show that
		// change's view.
		i.setRevision(change);
		return i;
	}

	private static IAgileList list(String name) throws Exception {
		return s.getAdminInstance().getListLibrary().getAdminList(name).getValues();
	}

	/** Each row's values of the attributes, separated by spaces. */
	private static String rows(ITable t, Integer... atts) throws Exception {
		String l = "";
		for (Iterator<?> it = t.iterator(); it.hasNext();) {
			IRow r = (IRow) it.next();
			// Values within a row are joined by spaces, and each row ends with ", ".
			for (int i = 0; i < atts.length; i++) l += r.getValue(atts[i]) + (i < atts.length - 1 ? " " : ", ");
		}
		// The last ", " is stripped before bracketing. For example, two rows give "[DL-A001 2,
		// DL-A003 1]".
		return "[" + l.replaceAll(", $", "") + "]";
	}

	/** value=API name of each entry, its entries in brackets after it. */
	private static String entries(IAgileList l) throws Exception {
		String v = "";
		for (Object o : l.getChildNodes()) {
			IAgileList e = (IAgileList) o;
			// Recurses into any entry that has children and appends its bracketed list right after
			// "value=API".
			v += (v.isEmpty() ? "" : ", ") + e.getValue() + "=" + e.getAPIName() + (e.getChildNodes().isEmpty() ? "" : entries(e));
		}
		return "[" + v + "]";
	}
}
