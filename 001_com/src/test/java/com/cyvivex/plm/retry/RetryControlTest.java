package com.cyvivex.plm.retry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/** insertRetryRecord on the PLM database stand-in (H2 database agile in Oracle mode, table retry2). */
public class RetryControlTest {

	@ClassRule
	public static ExternalResource configIni = ToolSupport.configIni();

	/** One row: object, class, function, the packed request, status N, the database's date, no retry date, note. */
	@Test
	public void insertRetryRecordWritesARow() throws Exception {
		Map<String, Object> reqInfo = new LinkedHashMap<String, Object>();
		reqInfo.put("DataObject", LocalPlm.session("admin", "agile").getObject(2, "RB-1001"));
		reqInfo.put("EventName", "Update Title Block");
		reqInfo.put("AttributeIds", new Object[] {2091, 1420});
		String note = "RetryControlTest " + System.currentTimeMillis();
		assertTrue(new RetryControl().insertRetryRecord(reqInfo, "SetValue", note, new LogIt("RetryControlTest")));
		try (Connection con = AUtil.getAgileDbConnection();
				PreparedStatement stmt = con.prepareStatement("select * from retry2 where note=?")) {
			stmt.setString(1, note);
			ResultSet rs = stmt.executeQuery();
			assertTrue("no retry2 row", rs.next());
			assertEquals("RB-1001", rs.getString(1));
			assertEquals("Part", rs.getString(2));
			assertEquals("SetValue", rs.getString(3));
			assertEquals("DataObject£==£RB-1001£||£EventName£==£Update Title Block£||£AttributeIds£==£2091;1420", rs.getString(4));
			assertEquals("N", rs.getString(5));
			assertNotNull(rs.getTimestamp(6));
			assertNull(rs.getTimestamp(7));
		}
	}

	/** A request that can't be stored (here a null value) is reported as not stored. */
	@Test
	public void insertRetryRecordReportsAFailure() throws Exception {
		Map<String, Object> reqInfo = new LinkedHashMap<String, Object>();
		reqInfo.put("DataObject", null);
		assertFalse(new RetryControl().insertRetryRecord(reqInfo, "SetValue", "RetryControlTest", new LogIt("RetryControlTest")));
	}
}
