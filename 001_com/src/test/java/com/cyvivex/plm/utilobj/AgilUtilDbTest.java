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
import com.jalvono.api.IDataObject;

import java.sql.Connection;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * AgilUtil's reads from the PLM database stand-in (MariaDB database agile, loaded by
 * stubs/sql/start-mariadb.sh with the PLM stand-in's objects and ids), with users and objects
 * from a local session of the PLM stand-in. AUtil.getAgileDbConnection() reads C:\Agile\Config.ini.
 * Needs the seed object PGM00001.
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

}
