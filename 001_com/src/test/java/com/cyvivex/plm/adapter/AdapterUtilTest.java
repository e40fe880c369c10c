package com.cyvivex.plm.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.adapter.control.TempTableAdapterControl;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * AdapterUtil's SQL on the ERP interface stand-in (MariaDB database erp, loaded by
 * stubs/sql/start-mariadb.sh), reached through Config.ini [ErpInterface], with the statements
 * TempTableAdapterControl builds.
 */
public class AdapterUtilTest {

	private static final Ini INI = new Ini("Config.ini");

	/** Each row of an ERP query, its columns joined with "|" (ErpAdapterTest's too). */
	static List<String> rows(String sql) throws Exception {
		List<String> l = new ArrayList<String>();
		try (Connection con = AUtil.getDbConn(INI, "ErpInterface")) {
			ResultSet rs = con.createStatement().executeQuery(sql);
			while (rs.next()) {
				String s = rs.getString(1);
				for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) s += "|" + rs.getString(i);
				l.add(s);
			}
		}
		return l;
	}

	/** The number of rows of the table written with this timestamp. */
	private static int count(String table, String ts) throws Exception {
		return Integer.parseInt(rows("select count(*) from " + table + " where ZTIMESTAMPL='" + ts + "'").get(0));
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
		assertEquals(1, count("ZPLMECNH", ts));
		assertEquals(1, count("ZPLMBOMH", ts));
		assertEquals(1, count("ZPLMBOMI", ts));
		assertEquals(1, count("ZPLMBOMSI", ts));
		String[] ecn = rows("select AETXT, P_TIME from ZPLMECNH where ZTIMESTAMPL='" + ts + "'").get(0).split("\\|");
		assertEquals("O'Neil", ecn[0]);
		assertTrue(ecn[1], ecn[1].matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
	}

	/** One bad statement gives "ERROR:..." and nothing of the batch stays. */
	@Test
	public void executeBatchSqlRollsBackOnError() throws Exception {
		String ts = AdapterUtil.getTimeStamp();
		String done = AdapterUtil.executeBatchSql(Arrays.asList(
				TempTableAdapterControl.genSqlForECNHeader(ts, "300", "C00999", "", "20150107"),
				"insert into ZPLMBOMI (MANDT,MENGE) values('300', )"), INI);
		assertTrue(done, done.startsWith("ERROR:"));
		assertEquals(0, count("ZPLMECNH", ts));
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
