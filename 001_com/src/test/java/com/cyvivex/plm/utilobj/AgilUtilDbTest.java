package com.cyvivex.plm.utilobj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.cyvivex.plm.util.AUtil;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;

import java.sql.Connection;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * AgilUtil's reads from the PLM database stand-in (H2 database agile in Oracle mode, loaded by
 * stubs/sql/start-h2.sh with the PLM stand-in's objects and ids), with users and objects
 * from a local session of the PLM stand-in. AUtil.getAgileDbConnection() reads C:\Agile\Config.ini.
 * Needs the seed objects PGM00001, C00910 and C00911.
 */
public class AgilUtilDbTest {

	@ClassRule
	public static ExternalResource configIni = ToolSupport.configIni();
	@Rule
	public ExternalResource logs = LocalPlm.logs();

	private static IAgileSession session;
	private final AgilUtil util = new AgilUtil();

	@BeforeClass
	public static void login() throws Exception {
		session = LocalPlm.session("admin", "agile");
	}

	private static Object user(String loginId) throws Exception {
		return session.getObject(42, loginId);
	}

	/** Text as stored; ",id,id," and number1 read as user ids, turned into login ids and then users. */
	@Test
	public void agileFlexValues() throws Exception {
		IDataObject part = (IDataObject) session.getObject(2, "RB-1001");
		IDataObject eco = (IDataObject) session.getObject(3, "ECNPC0101");
		assertEquals("TW01;CN01", util.getAgileFlexValueString(part, CommonConstants.ATT_PAGE_TWO_MULTILIST02));
		assertEquals("amy,ben", util.getAgileFlexValueString(eco, CommonConstants.ATT_PAGE_THREE_MULTILIST02));
		assertEquals("carl", util.getAgileFlexValueString(eco, CommonConstants.ATT_PAGE_THREE_LIST10));
		assertEquals("", util.getAgileFlexValueString(part, CommonConstants.ATT_PAGE_THREE_LIST10));
		assertArrayEquals(new Object[] {user("amy"), user("ben")}, util.getAgileFlexValueIUserArray(eco, CommonConstants.ATT_PAGE_THREE_MULTILIST02));
	}

	/** The text of a row on the caller's connection, "" without one; the connection stays open. */
	@Test
	public void multiTextFromDB() throws Exception {
		try (Connection con = AUtil.getAgileDbConnection()) {
			String rowId = session.getObject(2, "RB-1001").getObjectId().toString();
			assertEquals("TW01;CN01", util.getMultiTextFromDB(rowId, CommonConstants.ATT_PAGE_TWO_MULTILIST02.toString(), con));
			assertEquals("", util.getMultiTextFromDB(rowId, CommonConstants.ATT_PAGE_THREE_LIST10.toString(), con));
			assertFalse(con.isClosed());
		}
	}

	/** Case and spaces are ignored; an address no account has gives null. */
	@Test
	public void usersByEmail() throws Exception {
		try (Connection con = AUtil.getAgileDbConnection()) {
			assertSame(user("kim"), util.getUsrbyEmail(" KIM@cyvivex.example ", session, con));
			assertArrayEquals(new Object[] {user("lee"), user("admin"), null},
					util.getUsrbyEmail(new String[] {"lee@cyvivex.example", "Admin@Cyvivex.Example", "nobody@cyvivex.example"}, session, con));
		}
	}

	/** A program by name (not deleted, root) and by id (not deleted). */
	@Test
	public void programsByNameAndId() throws Exception {
		Object program = session.getObject(59, "PGM00001");
		assertSame(program, util.loadPrj(session, "Mainboard NPI"));
		assertNull(util.loadPrj(session, "Old NPI"));
		assertSame(program, util.loadPrjByID(session, session.getObject(59, "PGM00001").getObjectId().toString()));
		assertNull(util.loadPrjByID(session, "900001"));
	}

	/** Admin leaves the approvers at the current status where its signoff is open (C00910), and stays where it signed (C00911). */
	@Test
	public void adminLeavesOpenSignoffsOnly() throws Exception {
		IChange open = (IChange) session.getObject(3, "C00910");
		IChange signed = (IChange) session.getObject(3, "C00911");
		util.removeAdminFromApprovers2(open);
		util.removeAdminFromApprovers2(signed);
		assertArrayEquals(new Object[] {user("kim")}, open.getApproversEx(open.getStatus()));
		assertArrayEquals(new Object[] {user("admin"), user("kim")}, signed.getApproversEx(signed.getStatus()));
	}
}
