/*
 * Runs the PGC extensions through PxHost and the standalone programs through their main methods,
 * against the server the class rule brings up, then reads the results through an admin session.
 * px() builds the host's arguments: "local", the user, password "agile", the extension class under
 * com.cyvivex.plm.pgc, then the event and its values. Helpers text, vals, ref, rows and find
 * flatten results, values, referenced objects, table rows and query hits into strings. BEFORE
 * records the working directory's names as the class loads, so stop() removes only the prefixed
 * files that appeared during the run. Several tests run an extension twice to check that the
 * second run reuses what the first one made.
 */
package com.cyvivex.plm.pgc;

import static com.jalvono.api.DeclarationConstants.*;
import static org.junit.Assert.*;

import com.cyvivex.plm.pgc.app.ImportSubstances;
import com.cyvivex.plm.pgc.javapx.Pgc00_UnitTesting;
import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.IItem;
import com.jalvono.api.IQuery;
import com.jalvono.api.IRow;
import com.jalvono.px.ActionResult;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.AfterClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

import stubs.plm.PxHost;

/**
 * The PGC jobs (com.cyvivex.plm.pgc) on the seed's PGC objects: the extensions run by
 * stubs.plm.PxHost on a local session, the programs by main against stubs.plm.PlmServer on a free port.
 */
public class PgcJobsTest {

	/**
	 * Taken at class load, before any job writes a file.
	 */
	private static final List<String> BEFORE = Arrays.asList(new File(".").list());

	@ClassRule
	public static final ExternalResource PLM = ToolSupport.plm();

	/** Deletes the C:\Agile\ files (in the working directory) the jobs made. */
	@AfterClass
	public static void stop() {
		// Removes only names that start with the literal C:\Agile\ prefix and were not present
		// when the class loaded.
		for (String name : new File(".").list())
			if (name.startsWith("C:\\Agile\\") && !BEFORE.contains(name))
				new File(name).delete();
	}

	/** PxHost as the user (password agile): the extension (of com.cyvivex.plm.pgc), the event and its arguments. */
	private static ActionResult px(String user, String... run) throws Exception {
		// run[0] is the class path below com.cyvivex.plm.pgc, such as
		// "javapx.Pgc01_SupplierCreated". The rest is appended unchanged.
		List<String> args = new ArrayList<String>(Arrays.asList("local", user, "agile", "com.cyvivex.plm.pgc." + run[0]));
		args.addAll(Arrays.asList(run).subList(1, run.length));
		return PxHost.run(args.toArray(new String[0]));
	}

	private static String text(ActionResult r) {
		// Keeps the type and only the first line of the value. A failure reads as "-1
		// java.lang.Exception: …", and a null value prints as "null".
		return r.getType() + " " + String.valueOf(r.getValue()).split("\n")[0];
	}

	private static IDataObject obj(Object type, String number) throws APIException {
		// Each call opens a new admin session, so reads see what the extension stored.
		return (IDataObject) LocalPlm.session("admin", "agile").getObject(type, number);
	}

	/** The object's values of the attributes, separated by spaces. */
	private static String vals(IDataObject o, Object... attrs) throws APIException {
		String s = "";
		for (Object a : attrs)
			s += (s.isEmpty() ? "" : " ") + o.getValue(a);
		return s;
	}

	private static IDataObject ref(IDataObject o, Object attr) throws APIException {
		return o.getCell(attr).getReferent();
	}

	/** The rows of a table by name (referent number or file name), with "=" and their value of attr if given. */
	private static List<String> rows(IDataObject o, Object table, Object... attr) throws APIException {
		List<String> l = new ArrayList<String>();
		for (Iterator<?> it = o.getTable(table).iterator(); it.hasNext();) {
			IRow r = (IRow) it.next();
			// Adds the row name, with "=value" when an attribute is given, such as "Pb=120" for
			// the composition table.
			l.add(r.getName() + (attr.length > 0 ? "=" + r.getValue(attr[0]) : ""));
		}
		return l;
	}

	private static IDataObject find(String cls, String criteria) throws APIException {
		// S001 is fetched only to reach a session. The query is created from it with -5 and the
		// class name.
		IQuery q = (IQuery) obj(58, "S001").getSession().createObject(-5, cls);
		q.setCriteria(criteria);
		// Returns only the first hit of the criteria.
		return (IDataObject) q.execute().getReferentIterator().next();
	}

	@Test
	public void supplierCreatedLinksItsObjectsAndRerunReusesThem() throws Exception {
		// The last argument sets attribute 2000020412 to Beta Plastics. The new user later shows
		// that value as its first name.
		String[] create = { "javapx.Pgc01_SupplierCreated", "create", "Supplier", "S100", "2000020412=Beta Plastics" };
		assertEquals(1, px("admin", create).getType());
		// Follows the new supplier's references: LIST25 to a DR link, @RoHS to a file folder, and
		// that folder's LIST07 to a DR SDOC.
		IDataObject s = obj(58, "S100"), drlink = ref(s, ATT_PAGE_THREE_LIST25), ff = ref(s, "Page Three.@RoHS"), drsdoc = ref(ff, ATT_PAGE_THREE_LIST07);
		// The DR link's LIST01 is S100, its LIST02 and LIST03 are the supplier's LIST24 and LIST23
		// referents, and 2091022 holds "Open to Supplier". The LIST24 referent's LIST02 points
		// back to the link.
		assertEquals("S100 " + ref(s, ATT_PAGE_THREE_LIST24) + " " + ref(s, ATT_PAGE_THREE_LIST23) + " Open to Supplier " + drlink,
				vals(drlink, ATT_PAGE_THREE_LIST01, ATT_PAGE_THREE_LIST02, ATT_PAGE_THREE_LIST03, 2091022) + " " + ref(ref(s, ATT_PAGE_THREE_LIST24), ATT_PAGE_THREE_LIST02));
		// The folder holds RoHS and PENDING. The DR SDOC's LIST03 is that folder, which is also
		// its only relationship.
		assertEquals("RoHS PENDING " + ff + " [" + ff + "]", vals(ff, ATT_PAGE_THREE_LIST02, ATT_PAGE_THREE_LIST04) + " " + vals(drsdoc, ATT_PAGE_THREE_LIST03)
				+ " " + rows(drsdoc, TABLE_RELATIONSHIPS));
		assertEquals("S100 Beta Plastics", vals(obj(42, "u100"), "General Info.Supplier", "General Info.First Name"));
		// Opening a session as the new user u100 throws.
		assertThrows(APIException.class, () -> LocalPlm.session("u100", "agile"));
		// The second run also returns 1.
		assertEquals(1, px("admin", create).getType());
		// assertSame shows that the rerun left the supplier pointing at the DR link made before.
		assertSame(drlink, ref(s, ATT_PAGE_THREE_LIST25));
		assertSame(drsdoc, ref(ref(s, "Page Three.@RoHS"), ATT_PAGE_THREE_LIST07));
		// The rerun adds u100 to the group's Users only once.
		assertEquals(1, Collections.frequency(rows(obj(45, "PGC_SUPPLIER_BASIC_GROUP"), "Users"), "u100"));
	}

	@Test
	public void createNewSupplierActions() throws Exception {
		assertEquals("0 Complete", text(px("admin", "px.Pgc01_CreateNewSupplier", "action", "Supplier", "S002")));
		// @ISO9001 gets a folder numbered FFSDOC plus digits, and Web Supplier becomes Yes.
		assertTrue(vals(obj(58, "S002"), "Page Three.@ISO9001", "General Info.Web Supplier").matches("FFSDOC\\d+ Yes"));
		assertEquals(1, px("admin", "px.Pgc01_CreateNewSupplier_old", "action", "PGC_NEW_SUPPLIER", "NSR90001").getType());
		// Finds the supplier created from NSR90001 by its attribute 2000020412, then its user by
		// attribute 2000020541, which equals the supplier's name.
		IDataObject s = find("Supplier", "[2000020412] == 'Gamma Coatings'"), user = find("UserBaseClass", "[2000020541] == '" + s + "'");
		assertTrue(rows(obj(45, "PGC_SUPPLIER_BASIC_GROUP"), "Users").contains(user.getName()));
		// The supplier becomes Active. Its RoHS folder is named after the supplier with "_RoHS",
		// and the DR link's LIST03 is the supplier's LIST23 referent.
		assertEquals("Active AtRoHS " + s + "_RoHS " + ref(s, ATT_PAGE_THREE_LIST23), vals(s, "General Info.Lifecycle Phase") + " "
				+ vals(ref(s, "Page Three.@RoHS"), ATT_PAGE_THREE_LIST02, "Title Block.Description") + " " + vals(ref(s, ATT_PAGE_THREE_LIST25), ATT_PAGE_THREE_LIST03));
	}

	@Test
	public void drLinkMovesOnlyForTheNamedHomeOrganization() throws Exception {
		String[] move = { "javapx.Pgc02_SupplierSubmitDrlink", "status", "PGC_DR_LINK", "DRLINK90001", "OpenToSupplier", "Closed" };
		// For u001 the move fails and 2091022 stays at Open to Supplier.
		assertEquals("-1 java.lang.Exception: Invalid behavior Open to Supplier", text(px("u001", move)) + " " + vals(obj("PGC_DR_LINK", "DRLINK90001"), 2091022));
		// For the second user the same move succeeds and leaves Closed.
		assertEquals("1 Closed", px("oracle01", move).getType() + " " + vals(obj("PGC_DR_LINK", "DRLINK90001"), 2091022));
	}

	@Test
	public void drSdocReleaseCopiesResultsAndRequestsAgainOnReject() throws Exception {
		assertEquals(1, px("admin", "javapx.Pgc03_DrSdocStatusChanged", "status", "PGC_DR_SDOC", "DRSDOC90001", "SubmitToManager", "Released").getType());
		// The rejected folder's LIST07 points to a new request.
		IDataObject rejected = obj(55, "FFSDOC90001"), again = ref(rejected, ATT_PAGE_THREE_LIST07);
		// The review result, the state and the note are copied to the folder, and DATE01 gets a
		// date.
		assertEquals("不通過(Rejected) COMPLETE Certificate expired 2023/12", vals(rejected, ATT_PAGE_THREE_LIST03, ATT_PAGE_THREE_LIST04, ATT_PAGE_THREE_MULTITEXT10));
		assertTrue(rejected.getValue(ATT_PAGE_THREE_DATE01) instanceof Date);
		// The new request names S001, carries the rejected result, refers back to FFSDOC90001 and
		// starts at Pending.
		assertEquals("S001 不通過(Rejected) FFSDOC90001 Pending", vals(again, ATT_COVER_PAGE_DESCRIPTION, ATT_PAGE_THREE_LIST03, 2091022));
		// The approved folder takes the approved result and points to its DR SDOC.
		assertEquals("通過(Approved) COMPLETE DRSDOC90001", vals(obj(55, "FFSDOC90003"), ATT_PAGE_THREE_LIST03, ATT_PAGE_THREE_LIST04, ATT_PAGE_THREE_LIST07));
	}

	@Test
	public void drSdocSubmitCopiesTheAttachedFilesToItsFolder() throws Exception {
		assertEquals(1, px("admin", "javapx.Pgc03_DrSdocStatusChanged", "status", "PGC_DR_SDOC", "DRSDOC90002", "OpenToSupplier", "SubmitToManager").getType());
		IFileFolder ff = (IFileFolder) obj(55, "FFSDOC90002");
		// Both attached files are copied in, and the folder ends checked in.
		assertEquals("[rohs-report.pdf, rohs-annex.txt] false", rows(ff, "Files") + " " + ff.isCheckedOut());
		// The folder's first file begins with the report's first line.
		assertEquals("RoHS test report of Acme Metals, 2024", new Scanner(ff.getFile(), "UTF-8").nextLine());
	}

	@Test
	public void drPartSubmitNeedsSpecificationAndParts() throws Exception {
		String[] check = { "javapx.Pgc05_DrPartSubmitCheck", "status", "PGC_DR_PART", "DRPART90001", "Open to Supplier", "Compliance Review" };
		// Both missing parts are reported in one message, joined by a comma.
		assertEquals("-1 java.lang.Exception: 必須指定至少一個法規(Specification),必須指定至少一個料號或製造商料號", text(px("admin", check)));
		// The array is changed in place, so the next run moves from Pending, where the check
		// passes.
		check[4] = "Pending";
		assertEquals(1, px("admin", check).getType());
		// DRPART90002 passes even from Open to Supplier.
		check[3] = "DRPART90002";
		check[4] = "Open to Supplier";
		assertEquals(1, px("admin", check).getType());
	}

	@Test
	public void drPartCreatedMakesAndReleasesItsDrfiThenReusesIt() throws Exception {
		String[] create = { "javapx.Pgc06_DrPartCreated", "create", "PGC_DR_PART", "DRPART00901", "2000020212=S001", "1539=1.法規(Specification)", "1541=P90001", "1542=RoHS-2011" };
		// Running the same create twice gives one DRFI, at revision 1 and then 2.
		for (String rev : new String[] { "1", "2" }) {
			assertEquals(1, px("admin", create).getType());
			IDataObject dr = obj("PGC_DR_PART", "DRPART00901"), drfi = ref(dr, ATT_PAGE_THREE_LIST02);
			// The DRFI's class is PGC_D_RFI, and its LIST01 to LIST05 hold the part, the
			// regulation, the DR part and the supplier.
			assertEquals("PGC_D_RFI P90001 RoHS-2011 DRPART00901 S001 " + rev, drfi.getAgileClass().getAPIName() + " "
					+ vals(drfi, ATT_PAGE_THREE_LIST01, ATT_PAGE_THREE_LIST03, ATT_PAGE_THREE_LIST04, ATT_PAGE_THREE_LIST05) + " " + ((IItem) drfi).getRevision());
			// The DRFI relates the three substances Pb, Cd and Hg, and the DR part lists P90001
			// and the same three in its composition.
			assertEquals("[Pb, Cd, Hg] [P90001] [Pb, Cd, Hg]", rows(drfi, TABLE_RELATIONSHIPS) + " " + rows(dr, TABLE_ITEMS) + " " + rows(dr, TABLE_ITEMCOMPOSITION));
			// DHIS90001's BOM holds the DRFI once, even after the second run.
			assertEquals(1, Collections.frequency(rows(obj(2, "DHIS90001"), "BOM"), drfi.getName()));
		}
		create[3] = "DRPART00902";
		// Changing 1539 to the second kind makes a PGC_D_RFIH instead.
		create[5] = "1539=2.成份(Homo)";
		assertEquals(1, px("admin", create).getType());
		IItem drfih = (IItem) ref(obj("PGC_DR_PART", "DRPART00902"), ATT_PAGE_THREE_LIST02);
		// The PGC_D_RFIH starts at revision 1 with no relationships and is also added to
		// DHIS90001's BOM.
		assertEquals("PGC_D_RFIH 1 [] true", drfih.getAgileClass().getAPIName() + " " + drfih.getRevision() + " " + rows(drfih, TABLE_RELATIONSHIPS) + " "
				+ rows(obj(2, "DHIS90001"), "BOM").contains(drfih.getName()));
		// Without the 1539 value the create fails with the required-field message.
		assertEquals("-1 java.lang.Exception: 『DR-PART類別』為必要欄位", text(px("admin", "javapx.Pgc06_DrPartCreated", "create", "PGC_DR_PART", "DRPART00903")));
	}

	@Test
	public void submitToManagerRebuildsCompositionAndNotes() throws Exception {
		// This action returns type 0.
		assertEquals(0, px("admin", "px.Pgc07_DrPartSubmitToMgr", "action", "PGC_DR_PART", "DRPART90005").getType());
		// The composition table is rebuilt with the declared ppm of each substance.
		assertEquals("[Pb=120, Cd=5]", rows(obj("PGC_DR_PART", "DRPART90005"), TABLE_ITEMCOMPOSITION, ATT_ITEM_COMPOSITION_DECLARED_PPM).toString());
		// The notes list one line per substance: a "+" mark, a tab, and the ppm after "==".
		assertEquals("+Pb(物質)\t|(PPM)==120\n+Cd(物質)\t|(PPM)==5\n", vals(obj("PGC_DR_PART", "DRPART90005"), ATT_PAGE_THREE_NOTES));
		px("admin", "px.Pgc07_DrPartSubmitToMgr", "action", "PGC_DR_PART", "DRPART90008");
		// For DRPART90008 the notes list homogeneous materials with their weight shares, 60% and
		// 40%.
		assertEquals("+SMG-Solder(均質)\t|(原材料重量比重)==60%\n+SMG-Copper(均質)\t|(原材料重量比重)==40%\n", vals(obj("PGC_DR_PART", "DRPART90008"), ATT_PAGE_THREE_NOTES));
	}

	@Test
	public void drfiPpmChangeGoesToPageThreeAndTheDrPart() throws Exception {
		// The table event names table 2000007761, row 2 and substance Pb; "5846=350" is the new
		// value.
		assertEquals(1, px("admin", "javapx.Pgc09_UpdateDrfiRelation", "table", "PGC_D_RFI", "DRFI90006", "2000007761", "2", "Pb", "5846=350").getType());
		// The new ppm goes both to the DRFI's Page Three.Pb and to the DR part's composition,
		// while Cd stays at 5.
		assertEquals("350 [Pb=350, Cd=5]", vals(obj(2, "DRFI90006"), "Page Three.Pb") + " " + rows(obj("PGC_DR_PART", "DRPART90006"), TABLE_ITEMCOMPOSITION, ATT_ITEM_COMPOSITION_DECLARED_PPM));
	}

	/** Pgc12 switches to the session of C:\Agile\Config.ini [AgileAP], here pointed at the test's server. */
	@Test
	public void ssmgCreatedGetsItsSupplierFolderAndDhdb() throws Exception {
		// The run with "Tin" also returns 1, but only S001_Tin is checked below.
		assertEquals(1, px("u001", "javapx.Pgc12_SsmgCreated", "create", "PGC_S_SMG", "Tin").getType());
		assertEquals(1, px("u001", "javapx.Pgc12_SsmgCreated", "create", "PGC_S_SMG", "S001_Tin").getType());
		IDataObject smg = obj(68, "S001_Tin"), ff = ref(smg, ATT_PAGE_THREE_LIST02);
		// The SMG's LIST01 is S001, its folder is a PGC_FF_TPTR for S001, and DHDB90001 relates
		// S001_Tin.
		assertEquals("S001 PGC_FF_TPTR S001 [S001_Tin]", vals(smg, ATT_PAGE_THREE_LIST01) + " " + ff.getAgileClass().getAPIName() + " "
				+ vals(ff, ATT_PAGE_THREE_LIST01) + " " + rows(obj(2, "DHDB90001"), TABLE_RELATIONSHIPS));
	}

	@Test
	public void ssmgSubmitAndManagerReview() throws Exception {
		assertEquals(1, px("admin", "px.Pgc13_SsmgSubmitToReview", "action", "PGC_S_SMG", "S001_Paint").getType());
		String[] update = { "javapx.Pgc14_MgrUpdateSsmg", "update", "PGC_S_SMG", "S001_Paint", "1543=不通過(Rejected)" };
		// The update sets 1543 to the rejected value.
		assertEquals(1, px("admin", update).getType());
		IDataObject smg = obj(68, "S001_Paint");
		SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
		// After the submit and the update, LIST04 shows awaiting approval, LIST03 rejected, and
		// DATE01 holds today's date.
		assertEquals("等待審核(Awaiting Approval) 不通過(Rejected) " + day.format(new Date()), vals(smg, ATT_PAGE_THREE_LIST04, ATT_PAGE_THREE_LIST03) + " "
				+ day.format(smg.getValue(ATT_PAGE_THREE_DATE01)));
		update[4] = "2000020312=Paint";
		// DATE01 is cleared before an update of a different attribute, 2000020312.
		smg.setValue(ATT_PAGE_THREE_DATE01, null);
		// That update leaves DATE01 null and LIST03 unchanged, so the date is written only on the
		// 1543 update.
		assertEquals("1 不通過(Rejected) null", px("admin", update).getType() + " " + vals(smg, ATT_PAGE_THREE_LIST03, ATT_PAGE_THREE_DATE01));
	}

	@Test
	public void partMsdsWritesTheWorkbookAndAttachesIt() throws Exception {
		assertEquals(1, px("admin", "px.Pgc15_GeneratePartMsds", "action", "Part", "P90100").getType());
		// The workbook is written under the literal C:\Agile\ prefix, named after the part.
		assertTrue(new File("C:\\Agile\\P90100.xlsx").isFile());
		IFileFolder ff = (IFileFolder) obj(2, "P90100").getTable(TABLE_ATTACHMENTS).getReferentIterator().next();
		// The attached folder is a PGC_FF_MCDS related to the part.
		assertEquals("PGC_FF_MCDS [P90100]", ff.getAgileClass().getAPIName() + " " + rows(ff, TABLE_RELATIONSHIPS));
		String cells = "";
		// Reads columns 0 and 4 of every row on the part's sheet.
		for (Row r : WorkbookFactory.create(ff.getFile()).getSheet("P90100"))
			cells += r.getCell(0) + "/" + r.getCell(4) + ",";
		// Rows list each child part, followed by its material weights, 12.0 g and 8.0 g for P90101
		// and 10.0 g for P90102.
		assertEquals("料號/均質重量,P90101/,/12.0 g,/,/,/,/8.0 g,/,P90102/,/10.0 g,/,", cells);
		// Each part lacks something different: a child's weight, weight shares that sum to 100%,
		// or declaration documents.
		String[][] cases = { { "P90110", "子階P90111沒有重量資訊" }, { "P90120", "比重總合不符合100%==>P90121==>DRFIH90121" },
				{ "P90130", "以下料號找不到申報文件(DRFIH):[P90131, P90132]是否尚未請供應商進行申報？" } };
		// Each case returns type 0 with its message and writes no workbook.
		for (String[] c : cases)
			assertEquals("0 java.lang.Exception: " + c[1] + " false", text(px("admin", "px.Pgc15_GeneratePartMsds", "action", "Part", c[0]))
					+ " " + new File("C:\\Agile\\" + c[0] + ".xlsx").exists());
	}

	@Test
	public void drPartStatusSetsTheDrfihDeclarationStatus() throws Exception {
		// Each target status writes its own text to LIST06 of DRFIH90007.
		String[][] cases = { { "Compliance Review", "合規審核中" }, { "Review Rejected", "審核判退" }, { "Review Approved", "審核通過" }, { "Open to Supplier", "供應商填寫" } };
		for (String[] c : cases) {
			// The same Pending-to-target move is run on DRPART90007 for each case.
			assertEquals(1, px("admin", "javapx.Pgc16_DrPartChangeStatus", "status", "PGC_DR_PART", "DRPART90007", "Pending", c[0]).getType());
			assertEquals(c[1], vals(obj(2, "DRFIH90007"), ATT_PAGE_THREE_LIST06));
		}
		// DRPART90001 has no D-RFI(H), so the move fails.
		assertEquals("-1 java.lang.Exception: 找不到D-RFI(H)", text(px("admin", "javapx.Pgc16_DrPartChangeStatus", "status", "PGC_DR_PART", "DRPART90001", "Pending", "Compliance Review")));
		assertEquals(1, px("admin", "px.Pgc17_DrSdocReleasedCopyFile", "action", "PGC_DR_SDOC", "DRSDOC90002").getType());
	}

	@Test
	public void importSubstancesCreatesOnePerRowAndRetriesTakenNames() throws Exception {
		HSSFWorkbook wb = new HSSFWorkbook();
		// Each entry is a sheet name and three cells. Each sheet's first row is its header, Name,
		// CAS, Text.
		for (String r : "RoHS,Name,CAS,Text;RoHS,Lead,7439-92-1,Pb metal;RoHS,Sn,7440-31-5,Tin;REACH,Name,CAS,Text;REACH,Nickel,7440-02-0,Ni".split(";")) {
			String[] c = r.split(",");
			// Creates the sheet the first time its name appears.
			Sheet sheet = wb.getSheet(c[0]) != null ? wb.getSheet(c[0]) : wb.createSheet(c[0]);
			// Appends the row at the sheet's current row count.
			Row row = sheet.createRow(sheet.getPhysicalNumberOfRows());
			// The name goes to column 0 and CAS and text to columns 2 and 3, so column 1 stays
			// empty.
			for (int i = 1; i < 4; i++)
				row.createCell(i == 1 ? 0 : i).setCellValue(c[i]);
		}
		// A temp .xls file is deleted in the finally block even if main throws.
		File xls = File.createTempFile("substances", ".xls");
		try (FileOutputStream out = new FileOutputStream(xls)) {
			wb.write(out);
		}
		String printed;
		try {
			// Builds the server URL from the http.proxyPort system property.
			printed = ToolSupport.out(() -> ImportSubstances.main(new String[] { "http://127.0.0.1:" + System.getProperty("http.proxyPort") + "/Agile", "admin", "agile", xls.getPath() }));
		} finally {
			xls.delete();
		}
		// The totals count data rows only: 2 on RoHS and 1 on REACH.
		assertTrue(printed, printed.contains("Total:3\nSheet: RoHS:2\nSheet: REACH:1\n"));
		// "Sn" is found as "Sn (7440-31-5)", the name with its CAS number appended. Nickel's
		// description is its Text cell, Ni.
		assertEquals("7439-92-1 7440-31-5 Ni", vals(obj(68, "Lead"), "General Info.CAS Number") + " "
				+ vals(obj(68, "Sn (7440-31-5)"), "General Info.CAS Number") + " " + vals(obj(68, "Nickel"), "General Info.Description"));
	}

	/** Its fixed URL http://192.168.43.19:7001/Agile reaches the server through the proxy setting. */
	@Test
	public void unitTestingRunsSupplierCreatedOn1IT001() throws Exception {
		// main runs the supplier-created job on 1IT001.
		Pgc00_UnitTesting.main(new String[0]);
		IDataObject s = obj(58, "1IT001");
		// The supplier becomes a web supplier, its DR link is Open to Supplier, and a user
		// 1IT001.01 exists.
		assertEquals("Yes Open to Supplier 1IT001.01", vals(s, "General Info.Web Supplier") + " " + vals(ref(s, ATT_PAGE_THREE_LIST25), 2091022) + " " + obj(42, "1IT001.01"));
	}
}
