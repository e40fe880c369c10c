package com.cyvivex.plm.test;

import static com.cyvivex.plm.test.CheckRedlinedBomBeforeSubmit.checkIfComponentMfrIsValid;
import static com.cyvivex.plm.test.CheckRedlinedBomBeforeSubmit.checkIfRedlinedItmNumAndAltMaterialGroup;
import static com.cyvivex.plm.test.CheckRedlinedBomBeforeSubmit.checkMfrOfAssemblyAndComponent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.utilobj.LogIt;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.px.ActionResult;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

import stubs.plm.PlmServer;

/** The redlined-BOM checks on the seed's changes ECNRULE001 (clean) to ECNRULE011, each built to break the rules it names. */
public class CheckRedlinedBomBeforeSubmitTest {

	/**
	 * Deletes any new log files after each test, so runs don't pile them up.
	 */
	@Rule
	public final ExternalResource logs = LocalPlm.logs();

	/** Per change, a part of each message it must give, and no other. */
	private static final String[][] RULES = { { "ECNRULE009", "_CO-04_" }, { "ECNRULE011", "_CO-10_" }, { "ECNRULE010", "_CO-05_" },
		{ "ECNRULE008", "RB-A100:[TW01]的BOM:RB-A100:CN01", "MST不允許redline:RB-A200", "RB-A200:[TW01]的BOM:RB-A200:\n" },
		{ "ECNRULE003", "相同主料:RB-1001", "序號(20)只能有一個主料", "同時新增及刪除:RB-1003", "必須存在於BOM:(50)" },
		{ "ECNRULE002", "未填:(20)", "相同代用料:(40)", "要為空白:(50)", "與其代用主料相同:(60)" },
		{ "ECNRULE004", "Qty=2.\n", "Qty=abc" }, { "ECNRULE005", "倉庫=CN01-RM" },
		{ "ECNRULE006", "RB-1001→RB-1002", "RB-1003→RB-1004", "替代料數量", "代→主" }, { "ECNRULE007", "RB-1009在廠區TW01未生效" } };

	@Test
	public void eachBrokenRuleFailsTheStatusChangeWithItsMessage() throws Exception {
		// Each entry is the change number followed by one fragment per message that change must
		// produce.
		for (String[] rule : RULES) {
			ActionResult result = LocalPlm.px(CheckRedlinedBomBeforeSubmit.class, "status", "3", rule[0], "Pending", "Submitted");
			// The failure's message is passed as the text of every assertion below, so a mismatch
			// shows the full findings.
			String message = ((Exception) result.getValue()).getMessage();
			assertEquals(message, -1, result.getType());
			// Each message is preceded by █, so splitting gives one leading part plus one piece
			// per message. For ECNRULE009 that is 2 pieces, matching the 2 entries of its row, so
			// any extra or missing message fails here.
			assertEquals(message, rule.length, message.split("█").length);
			for (int i = 1; i < rule.length; i++)
				assertTrue(message, message.contains(rule[i]));
		}
		// The clean change gives type 1, meaning the status change is allowed.
		assertEquals(1, LocalPlm.px(CheckRedlinedBomBeforeSubmit.class, "status", "3", "ECNRULE001", "Pending", "Submitted").getType());
	}

	/** main reads C:\Agile\sample.ini, made here for a stand-in on a free port. */
	@Test
	public void mainPrintsTheFindingsOfECNRULE002() throws Exception {
		// Port 0 lets the server pick a free port; the ini file below points to it.
		HttpServer server = PlmServer.start(0);
		File ini = new File("C:\\Agile\\sample.ini");
		// Any existing ini file is kept as bytes so the finally block can restore it.
		byte[] kept = ini.exists() ? Files.readAllBytes(ini.toPath()) : null;
		String printed;
		try {
			Files.write(ini.toPath(), ("[AgileAP]\nurl=http://127.0.0.1:" + server.getAddress().getPort() + "/Agile\nusername=admin\npassword=agile\n").getBytes());
			printed = ToolSupport.out(() -> CheckRedlinedBomBeforeSubmit.main(new String[0]));
		} finally {
			// The server is stopped and the ini file restored or removed even if main throws.
			server.stop(0);
			if (kept == null)
				ini.delete();
			else
				Files.write(ini.toPath(), kept);
		}
		// The output is a header line, then each finding after █, beginning with the assembly in
		// brackets.
		assertTrue(printed.contains("ErrorInfo>>>如下\n█(RB-A100)_代用主料未填:(20)RB-1002\n"));
	}

	@Test
	public void checkRedlinedBomReturnsItsFindings() throws Exception {
		ActionResult result = LocalPlm.px(CheckRedlinedBom.class, "action", "3", "ECNRULE002");
		// The type is 0, and the findings are joined as lines, each starting with ●.
		assertEquals("0●代用主料未填:(20)RB-1002\n●同一主料不可存在相同代用料:(40)RB-1003-代用主料=RB-1001\n"
			+ "●該料號不可與其代用主料相同:(60)RB-1001-代用主料=RB-1001\n", result.getType() + "" + result.getValue());
	}

	@Test
	public void staticChecksReportOnlyBreakingChanges() throws Exception {
		IAgileSession session = LocalPlm.session("admin", "agile");
		// ECNRULE007 uses RB-1009, which is not active at plant TW01.
		IChange clean = (IChange) session.getObject(3, "ECNRULE001"), inactive = (IChange) session.getObject(3, "ECNRULE007");
		LogIt log = new LogIt("RedlineStaticChecks");
		assertTrue(checkIfRedlinedItmNumAndAltMaterialGroup((IChange) session.getObject(3, "ECNRULE006"), log)
			.endsWith("】(assembly)RB-A100-(findnum)30:(代料表)RB-1003→RB-1004,(料號)RB-1001→RB-1002"));
		assertTrue(checkMfrOfAssemblyAndComponent(inactive, log).endsWith("】RB-A100-20-RB-1009:[TW01]"));
		assertTrue(checkIfComponentMfrIsValid(inactive, log).endsWith("】RB-A100-20-RB-1009:TW01"));
		// Each check returns an empty string when nothing breaks, so the three joined must be
		// empty.
		assertEquals("", checkIfRedlinedItmNumAndAltMaterialGroup(clean, log) + checkMfrOfAssemblyAndComponent(clean, log)
			+ checkIfComponentMfrIsValid(clean, log));
	}
}
