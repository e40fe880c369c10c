/*
 * Drives the ERP adapter code against seeded changes and checks its effects: the staging-table
 * rows (read back with rows from AdapterUtilTest), each change's workflow status, the new
 * revisions on its affected items, and text the adapters logged or printed. One session, opened
 * once in start() and read by the change() helper, serves every test. The class rules run before
 * start(), so the server is reachable when the session connects. Several calls change the seeded
 * data, such as submitting C00114, moving C00117 and filling revisions on C00118. Later reads
 * within a test see those changes.
 */
package com.cyvivex.plm.adapter;

import static com.cyvivex.plm.adapter.AdapterUtilTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.adapter.control.EcnControlExample;
import com.cyvivex.plm.adapter.control.PrtControlExample;
import com.cyvivex.plm.adapter.control.TempTableAdapterControl;
import com.cyvivex.plm.adapter.model.AdapterResult;
import com.cyvivex.plm.adapter.model.RedlinedRowInfo;
import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;
import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IRoutable;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.ItemConstants;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * The ERP adapters on the seeded changes C00114..C00118, against the PLM stand-in on a free port
 * (reached through the proxy setting and C:\Agile\Config.ini [AgileAP]) and the ERP staging tables.
 */
public class ErpAdapterTest {

	@ClassRule
	public static final ExternalResource PLM = ToolSupport.plm();

	@ClassRule
	public static final ExternalResource LOGS = LocalPlm.logs();

	/**
	 * The cover-page reason-for-change attribute: logTrackingMsg is told to write here, and the
	 * tracking test reads it back.
	 */
	private static final Integer REASON = ChangeConstants.ATT_COVER_PAGE_REASON_FOR_CHANGE;
	/**
	 * Shared by all tests and helpers. start() sets it once, from the "AgileAP" section of a
	 * default Ini.
	 */
	private static IAgileSession session;

	@BeforeClass
	public static void start() throws Exception {
		session = AUtil.getAgileSession(new Ini(), "AgileAP");
	}

	private static IChange change(String number) throws APIException {
		// The lookup goes through the change base class, so any change subclass resolves by its
		// number. The cast expects the object found to be a change.
		return (IChange) session.getObject(ChangeConstants.CLASS_CHANGE_BASE_CLASS, number);
	}

	/** A log kept in memory and in a temporary file. */
	private static LogIt log() throws Exception {
		// Tests search getHistory() for logged text, and logTrackingMsg attaches the file, so the
		// log needs both a history and a file.
		LogIt log = new LogIt("ErpAdapterTest", "", true);
		// Each call gets its own temp file, removed when the JVM exits. Parallel logs therefore
		// never share a path.
		File f = File.createTempFile("ErpAdapterTest", ".log");
		f.deleteOnExit();
		log.setLogFile(f.getPath());
		return log;
	}

	/** Each affected item of the change as "number=new rev". */
	private static String newRevs(String change) throws APIException {
		String s = "";
		// The rows are read in table order, so the result lists the affected items as the change
		// stores them.
		for (ITwoWayIterator it = change(change).getTable(ChangeConstants.TABLE_AFFECTEDITEMS).getTableIterator(); it.hasNext();) {
			IRow r = (IRow) it.next();
			// A row with no new revision still adds "number=", which is how
			// genNextRevFillsNewRevisions sees a blank such as "P10001=".
			s += r.getReferent() + "=" + r.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV) + " ";
		}
		// Each entry ends in a space, so trim() drops only the last one; for example, "P10001=3
		// P10002=2 " becomes "P10001=3 P10002=2".
		return s.trim();
	}

	/** How many lines the call prints that start with the text. */
	private static int printed(Callable<AdapterResult> call, String start) throws Exception {
		// Captures stdout while the call runs; the call must return StatusCode 1. It then counts
		// the lines that begin with start. Splitting on the multi-line anchor with limit -1 yields
		// one more piece than there are matches: two matching lines give three pieces and a count
		// of 2. start is read as a regular expression.
		return ToolSupport.out(() -> assertEquals(1, call.call().StatusCode)).split("(?m)^" + start, -1).length - 1;
	}

	@Test
	public void mainSendsC00114ToTheStagingTablesAndSubmitsIt() throws Exception {
		// The timestamps already present for C00114 are taken before main runs. Removing them
		// afterwards leaves only the header row this run wrote.
		List<String> ts = rows("select ZTIMESTAMPL from ZPLMECNH where AENNR='C00114'");
		TempTableAdapterUnitTest.main(new String[0]);
		List<String> now = rows("select ZTIMESTAMPL from ZPLMECNH where AENNR='C00114'");
		now.removeAll(ts);
		// Exactly one new header row means main sent C00114 once.
		assertEquals(1, now.size());
		// This clause ties every following query to this run's rows. The trailing space lets
		// "order by", "and" or "group by" follow it.
		String at = " where ZTIMESTAMPL='" + now.get(0) + "' and AENNR='C00114' ";
		// DATUV must equal the first eight characters of that run's ZTIMESTAMPL.
		assertEquals(Arrays.asList(now.get(0).substring(0, 8)), rows("select DATUV from ZPLMECNH" + at));
		// rows() joins a row's columns with "|". Sorting by MATNR, then WERKS gives two WERKS
		// values for each of the two parts, four rows in all.
		assertEquals(Arrays.asList("DG01|P10001", "KS01|P10001", "DG01|P10002", "KS01|P10002"), rows("select WERKS, MATNR from ZPLMBOMH" + at + "order by 2, 1"));
		// These are the item rows of one parent on KS01, ordered by POSNR, with the ICHFLG values
		// M, M, A and D.
		assertEquals(Arrays.asList("20|M|4.000|1|100", "30|M|1.000|2|0", "40|A|1.000|1|100", "50|D|2.000|1|100"),
				rows("select POSNR, ICHFLG, MENGE, ALPRF, EWAHR from ZPLMBOMI" + at + "and WERKS='KS01' and MATNR='P10001' order by 1"));
		// Both WERKS values get the same number of items, 5 each, and of subitems, 9 each.
		assertEquals(Arrays.asList("DG01|5", "KS01|5"), rows("select WERKS, count(*) from ZPLMBOMI" + at + "group by WERKS order by 1"));
		assertEquals(Arrays.asList("DG01|9", "KS01|9"), rows("select WERKS, count(*) from ZPLMBOMSI" + at + "group by WERKS order by 1"));
		// Besides writing the staging rows, main sets the new revisions and submits the change.
		assertEquals("P10001=3 P10002=2", newRevs("C00114"));
		assertEquals("Submitted", change("C00114").getStatus().getName());
	}

	/** No affected items: nothing to send; a required field missing: the audit stops the batch. */
	@Test
	public void changesThatMayNotBeSentWriteNothing() throws Exception {
		LogIt log = log();
		// C00115 has no affected items, so the adapter returns this message and writes nothing.
		assertEquals("AffectedItem is Empty.", TempTableAdapterControl.TempTableAdapterECN(change("C00115"), log).Message);
		// Reuses the same log, so its history now holds the audit lines for C00116 as well.
		AdapterResult r = TempTableAdapterControl.TempTableAdapterECN(change("C00116"), log);
		// StatusCode 2 comes with a message that names the missing required field and the insert
		// that was not run.
		assertEquals(2, r.StatusCode);
		assertTrue(r.Message, r.Message.contains("】\n必填欄位：C00116: Cover Page.Description\n") && r.Message.contains("未執行，請調查原因==>\ninsert into ZPLMECNH"));
		assertTrue(log.getHistory().toString().contains("■ 【Cover Page.Description】"));
		// count(*) of 0 shows that neither change reached ZPLMECNH.
		assertEquals(Arrays.asList("0"), rows("select count(*) from ZPLMECNH where AENNR in ('C00115', 'C00116')"));
		assertEquals("Pending", change("C00116").getStatus().getName());
	}

	@Test
	public void getAuditResultSortsFindingsAndChangeToNextStatusMoves() throws Exception {
		// Six findings with codes 1200, 447, 9, 1201, 1202 and 5. The expected result puts 1200,
		// 1201 and 5 in the first string, puts 447 and 9 in the second, and leaves 1202 out of
		// both.
		final List<APIException> found = Arrays.asList(new APIException(1200, "The following required fields are missing: X"),
				new APIException(447, "Pending"), new APIException(9, "Warning: W"), new APIException(1201, "Unreleased child: P1"),
				new APIException(1202, "Not all approvers responded."), new APIException(5, "Boom"));
		final IChange c = change("C00114");
		// A dynamic proxy answers audit() with one map entry that holds the findings, and returns
		// C00114's workflow for any other call. getAuditResult thus sees chosen findings without
		// running an audit.
		IRoutable rout = (IRoutable) Proxy.newProxyInstance(IRoutable.class.getClassLoader(), new Class<?>[] {IRoutable.class},
				(p, m, a) -> m.getName().equals("audit") ? Collections.singletonMap(null, found) : c.getWorkflow());
		assertEquals(Arrays.asList("必填欄位：X\n料號無效：P1\n例外 : (5)Boom", "略過警告或錯誤：(447)Pending\n略過警告或錯誤：(9)Warning: W"),
				Arrays.asList(AdapterUtil.getAuditResult(rout, session)));
		// A null routable throws an Exception with this message rather than a
		// NullPointerException.
		assertEquals("表單不存在或流程未指定", assertThrows(Exception.class, () -> AdapterUtil.getAuditResult(null, session)).getMessage());
		// The first call moves C00117 and returns the new status name.
		assertEquals("Implemented", AdapterUtil.changeToNextStatus(change("C00117")));
		// From Implemented there is no default next status, so the second call returns this text
		// instead of moving.
		assertEquals("No Default Next Status", AdapterUtil.changeToNextStatus(change("C00117")));
	}

	/** Highest numeric revision + 1, not for a site's row, nor on a released change. */
	@Test
	public void genNextRevFillsNewRevisions() throws Exception {
		// On C00118, P10001 is left blank and P10002 gets revision 2.
		AdapterUtil.genNextRev(change("C00118"));
		assertEquals("P10001= P10002=2", newRevs("C00118"));
		// On C00117 the only row, P10001, stays blank after the call.
		AdapterUtil.genNextRev(change("C00117"));
		assertEquals("P10001=", newRevs("C00117"));
	}

	@Test
	public void logTrackingMsgCutsLongMessagesAndAttachesTheLog() throws Exception {
		LogIt log = log();
		IChange c = change("C00115");
		// A short message is stored in the reason field exactly as given.
		AdapterUtil.logTrackingMsg(c, log, "□ short", REASON);
		assertEquals("□ short", c.getValue(REASON));
		// Each "■ 0123456 " piece is 10 characters long, so 390 copies make 3900, more than the
		// 3800 that are kept.
		String msg = String.join("", Collections.nCopies(390, "■ 0123456 "));
		AdapterUtil.logTrackingMsg(c, log, msg, REASON);
		// The field gets the first 3800 characters followed by "...(Continue)".
		assertEquals(msg.substring(0, 3800) + "...(Continue)", c.getValue(REASON));
		ITable attachments = c.getTable(ChangeConstants.TABLE_ATTACHMENTS);
		// Storing the long message also attaches the log file once, named after the log's file
		// name.
		assertEquals(1, attachments.size());
		assertEquals(new File(log.getLogFilePath()).getName(), attachments.iterator().next().toString());
		// Once it is attached, the local log file no longer exists.
		assertFalse(new File(log.getLogFilePath()).exists());
	}

	@Test
	public void tempTableAdapterPartLogsCellsAndGenSqlBuildsStatements() throws Exception {
		LogIt log = log();
		// For C00114 the part adapter returns "NA", but it still logs each part's description
		// cell. The history is checked for both parts below.
		assertEquals("NA", TempTableAdapterControl.TempTableAdapterPart(change("C00114"), log).Message);
		String h = log.getHistory().toString();
		assertTrue(h, h.contains("Title Block.Description==主機板 Mainboard") && h.contains("Title Block.Description==電源板 Power board"));
		// A null second argument still produces the ZMARA insert with its fixed leading columns.
		assertTrue(TempTableAdapterControl.genSqlForPart("T1", null).startsWith("insert into ZMARA (MANDT,ZTIMESTAMPL,MATNR,"));
		// A single quote in a value is doubled, so C'1 appears as 'C''1' in the SQL.
		assertTrue(TempTableAdapterControl.genSqlForBOMSubitem("T1", "300", "C'1", "KS01", "P1", "10", "P2", "R1").contains(",'C''1','KS01',"));
		// The value "1,5" cannot be parsed as a number, so genSqlForBOMItem throws
		// NumberFormatException instead of building the statement.
		assertThrows(NumberFormatException.class, () -> TempTableAdapterControl.genSqlForBOMItem("T1", "300", "C1", "KS01", "P1", "10", "P2", "A", "1,5", "", "1", "100", "X"));
	}

	/** ECN mode: the 5 redlined rows of C00114; BOM mode: its 6 rows less the removed one. */
	@Test
	public void exampleControlsPrintTheirStatements() throws Exception {
		final IChange c = change("C00114");
		final LogIt log = log();
		// Unlike the session, which uses a default Ini, the example controls read an Ini loaded
		// from "Config.ini".
		final Ini ini = new Ini("Config.ini");
		assertEquals(5, printed(() -> EcnControlExample.runECN(c, log, ini), "insert into F553002 "));
		assertEquals(6, printed(() -> EcnControlExample.runBOM(c, log, ini), "insert into F553002 "));
		// The part control prints two F554101 inserts.
		assertEquals(2, printed(() -> PrtControlExample.run(c, log, ini), "insert into F554101 "));
	}

	@Test
	public void redlinedRowInfoSnapshotsARedlineRow() throws Exception {
		IItem assembly = (IItem) session.getObject(ItemConstants.CLASS_PART, "P10001");
		// Setting the revision to C00114 makes the redline BOM table show that change's pending
		// rows.
		assembly.setRevision(change("C00114"));
		List<RedlinedRowInfo> rr = new ArrayList<RedlinedRowInfo>();
		// Each RedlinedRowInfo is built from one redline row, in table order.
		for (ITwoWayIterator it = assembly.getTable(ItemConstants.TABLE_REDLINEBOM).getTableIterator(); it.hasNext();) rr.add(new RedlinedRowInfo((IRow) it.next()));
		// The update, alternate, add and delete cases are taken by position 1 to 4, so the seeded
		// table's row order decides which is which.
		RedlinedRowInfo upd = rr.get(1), alt = rr.get(2), add = rr.get(3), del = rr.get(4);
		// The updated row raises its quantity from 3 to 4, adds the reference designator R4, is on
		// site KS01 and has one differing cell.
		assertEquals(Arrays.asList(true, false, true, "P10012", "4", "3", "R4", "", "KS01", 1), Arrays.asList(upd.IsRedlinedUpd, upd.IsRedlinedAdd, upd.IsMainPart,
				upd.getItemNumber(), upd.getQty(), upd.getOldQty(), upd.getRefDesAdd(), upd.getRefDesDel(), upd.getSiteErpCode(), upd.getDiffCells().length));
		// The summary starts with the site and find number and ends with the changed quantity
		// shown as 3→4.
		assertTrue(upd.summary(), upd.summary().startsWith("●UPD.(Site)Kunshan,\t(FindNum)20,") && upd.summary().endsWith(",\t;(Upd)2000020126/BOM.Qty:3→4"));
		// The alternate row keeps its previous find number, 35, which getOldValue returns.
		assertTrue(alt.IsAlternativeMaterial && alt.IsMainAlternativeChgd && alt.IsModifyFindNum && "35".equals(alt.getOldValue(ItemConstants.ATT_BOM_FIND_NUM)));
		// An added row has no diff cells: getDiffCells() is null, not an empty array.
		assertTrue(add.IsRedlinedAdd && "D1".equals(add.getRefDesAdd()) && add.getDiffCells() == null);
		// A deleted row reports its item through getDeletedItemNumber and has an empty site code.
		assertTrue(del.IsRedlinedDel && "P10015".equals(del.getDeletedItemNumber()) && "".equals(del.getSiteErpCode()));
	}
}
