package com.cyvivex.plm.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.adapter.control.TempTableAdapterControl;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.Test;

/**
 * AdapterUtil's SQL on the ERP interface stand-in (MariaDB database erp, loaded by
 * stubs/sql/start-mariadb.sh), reached through Config.ini [ErpInterface], with the statements
 * TempTableAdapterControl builds.
 */
public class AdapterUtilTest {

	private static final Ini INI = new Ini("Config.ini");

	/** The number of rows of the table written with this timestamp. */
	private static int rows(String table, String ts) throws Exception {
		try (Connection con = AUtil.getDbConn(INI, "ErpInterface");
				PreparedStatement stmt = con.prepareStatement("select count(*) from " + table + " where ZTIMESTAMPL=?")) {
			stmt.setString(1, ts);
			ResultSet rs = stmt.executeQuery();
			rs.next();
			return rs.getInt(1);
		}
	}

	/** The batch is committed; a "--" line (here one the server would reject) is returned with the rest but not run. */
	@Test
	public void executeBatchSqlCommitsAndSkipsComments() throws Exception {
		String ts = AdapterUtil.getTimeStamp();
		String done = AdapterUtil.executeBatchSql(Arrays.asList(
				TempTableAdapterControl.genSqlForECNHeader(ts, "300", "C00999", "O'Neil", "20150107"),
				"--insert into ZPLMBOMH (MANDT) values('300')",
				TempTableAdapterControl.genSqlForBOMHeader(ts, "300", "C00999", "KS01", "P10001", "M"),
				TempTableAdapterControl.genSqlForBOMItem(ts, "300", "C00999", "KS01", "P10001", "10", "P10011", "A", "2.5", "EA", "1", "100", "X"),
				TempTableAdapterControl.genSqlForBOMSubitem(ts, "300", "C00999", "KS01", "P10001", "10", "P10011", "R1"),
				"update ZPLMECNH set P_TIME=" + AdapterUtil.getSysdateForSql() + " where ZTIMESTAMPL='" + ts + "'"), INI);
		assertFalse(done, done.startsWith("ERROR:"));
		assertTrue(done, done.contains("\n--insert into ZPLMBOMH (MANDT) values('300');\n"));
		assertEquals(1, rows("ZPLMECNH", ts));
		assertEquals(1, rows("ZPLMBOMH", ts));
		assertEquals(1, rows("ZPLMBOMI", ts));
		assertEquals(1, rows("ZPLMBOMSI", ts));
		try (Connection con = AUtil.getDbConn(INI, "ErpInterface");
				PreparedStatement stmt = con.prepareStatement("select AETXT, P_TIME from ZPLMECNH where ZTIMESTAMPL=?")) {
			stmt.setString(1, ts);
			ResultSet rs = stmt.executeQuery();
			rs.next();
			assertEquals("O'Neil", rs.getString(1));
			assertTrue(rs.getString(2), rs.getString(2).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		}
	}

	/** One bad statement (a blank qty leaves ", ,") gives "ERROR:..." and nothing of the batch stays. */
	@Test
	public void executeBatchSqlRollsBackOnError() throws Exception {
		String ts = AdapterUtil.getTimeStamp();
		String done = AdapterUtil.executeBatchSql(Arrays.asList(
				TempTableAdapterControl.genSqlForECNHeader(ts, "300", "C00999", "", "20150107"),
				TempTableAdapterControl.genSqlForBOMItem(ts, "300", "C00999", "KS01", "P10001", "10", "P10011", "A", "", "EA", "1", "100", "X")), INI);
		assertTrue(done, done.startsWith("ERROR:"));
		assertEquals(0, rows("ZPLMECNH", ts));
	}

	/** select ZPLM_SEQ.nextval from dual: each call one more. */
	@Test
	public void getSequenceIdIncreases() throws Exception {
		try (Connection con = AUtil.getDbConn(INI, "ErpInterface")) {
			long first = Long.parseLong(AdapterUtil.getSequenceId(con, "ZPLM_SEQ"));
			assertEquals(first + 1, Long.parseLong(AdapterUtil.getSequenceId(con, "ZPLM_SEQ")));
			assertEquals(first + 2, Long.parseLong(AdapterUtil.getSequenceId(con, "ZPLM_SEQ")));
		}
	}
}
