package com.cyvivex.plm.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAttribute;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IProperty;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.IUserGroup;
import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.cyvivex.plm.utilobj.Ini;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.plm.PlmServer;

public class AUtilTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * A minimal object of an API interface: toString gives name, equals is identity, and each
	 * other method answers from the "method", answer pairs (a Map answer is looked up with the
	 * first argument, an Iterator answer serves hasNext/next).
	 */
	@SuppressWarnings("unchecked")
	private static <T> T fake(Class<T> type, final String name, Object... answers) {
		final Map<String, Object> a = new HashMap<String, Object>();
		for (int i = 0; i < answers.length; i += 2)	a.put((String) answers[i], answers[i + 1]);
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, m, args) -> {
			switch (m.getName()) {
			case "toString":	return name;
			case "equals":		return proxy == args[0];
			case "hashCode":	return System.identityHashCode(proxy);
			case "hasNext":		return ((Iterator<?>) a.get("iterator")).hasNext();
			case "next":		return ((Iterator<?>) a.get("iterator")).next();
			}
			Object r = a.get(m.getName());
			return r instanceof Map ? ((Map<?, ?>) r).get(args[0]) : r;
		});
	}

	/** The text is split on the separator as plain text, trimmed, emptied parts dropped, then sorted. */
	@Test
	public void sortToStringList() {
		assertEquals(Arrays.asList("DG01", "KS01", "SK01"), AUtil.SortToStringList("SK01; KS01;;DG01;", ";"));
		assertEquals(Arrays.asList("a", "b"), AUtil.SortToStringList("b|a", "|"));
		assertEquals(Collections.emptyList(), AUtil.SortToStringList("", ";"));
	}

	/** The exception text, then "#[Trace] file:line" only for frames of classes starting with the filter. */
	@Test
	public void exceptionInfoFilter() {
		Exception e = new Exception("boom");
		e.setStackTrace(new StackTraceElement[] {
				new StackTraceElement("com.cyvivex.plm.A", "m", "A.java", 10),
				new StackTraceElement("com.jalvono.api.B", "m", "B.java", 20),
				new StackTraceElement("com.cyvivex.plm.C", "m", "C.java", 30) });
		assertEquals("java.lang.Exception: boom\n#[Trace] A.java:10\n#[Trace] C.java:30", AUtil.getExceptionInfo(e, "com.cyvivex"));
		assertEquals(4, AUtil.getExceptionInfo(e, "").split("\n").length);
	}

	/** NULL gives "" for null and joins arrays with ";"; the two-argument form gives the default for null or "". */
	@Test
	public void nullForms() {
		assertEquals("", AUtil.NULL(null));
		assertEquals("12", AUtil.NULL(12));
		assertEquals("a;b", AUtil.NULL(new String[] { "a", "b" }));
		assertEquals("No Subject", AUtil.NULL(null, "No Subject"));
		assertEquals("No Subject", AUtil.NULL("", "No Subject"));
		assertEquals("S", AUtil.NULL("S", "No Subject"));
		assertTrue(AUtil.IsNotNULL(""));
		assertFalse(AUtil.IsNotNULL(null));
		assertEquals("", AUtil.getArrayString(null));
	}

	/** getRandom gives the asked number of letters and digits, different each time. */
	@Test
	public void random() {
		String r = AUtil.getRandom(12);
		assertTrue(r, r.matches("[0-9A-Za-z]{12}"));
		assertFalse(r.equals(AUtil.getRandom(12)));
	}

	/** Groups are replaced by their users; nulls and repeats are dropped, order kept. */
	@Test
	public void getUsers() throws Exception {
		IDataObject u1 = fake(IDataObject.class, "u1"), u2 = fake(IDataObject.class, "u2"), u3 = fake(IDataObject.class, "u3");
		List<IRow> rows = Arrays.asList(fake(IRow.class, "r2", "getReferent", u2), fake(IRow.class, "r3", "getReferent", u3));
		ITable users = fake(ITable.class, "Users", "getTableIterator", fake(ITwoWayIterator.class, "it", "iterator", rows.iterator()));
		IUserGroup group = fake(IUserGroup.class, "g", "getTable", users);
		assertArrayEquals(new IDataObject[] { u1, u2, u3 }, AUtil.getUsers(new IDataObject[] { u1, null, group, u2, u1 }));
		assertEquals(0, AUtil.getUsers(null).length);
	}

	/** addNewToUsrList keeps the list and adds each new user once. */
	@Test
	public void addNewToUsrList() {
		IDataObject u1 = fake(IDataObject.class, "u1"), u2 = fake(IDataObject.class, "u2"), u3 = fake(IDataObject.class, "u3");
		assertArrayEquals(new IDataObject[] { u1, u2, u3 }, AUtil.addNewToUsrList(new IDataObject[] { u1, u2 }, new IDataObject[] { u2, u3, u3 }));
		assertArrayEquals(new IDataObject[] { u3 }, AUtil.addNewToUsrList(null, new IDataObject[] { u3 }));
	}

	/**
	 * An attribute whose Description holds "[AutoAttrCombine:...]" gets the template with each
	 * {id or API name} replaced, new values before stored ones; only differing results are returned.
	 */
	@Test
	public void attributeCombineAll() throws Exception {
		IAttribute a = fake(IAttribute.class, "A", "getId", 1001, "getAPIName", "TEXT01", "getProperties", new IProperty[] {});
		IAttribute b = fake(IAttribute.class, "B", "getId", 1002, "getAPIName", "TEXT02", "getProperties",
				new IProperty[] { fake(IProperty.class, "p", "getName", "Description", "getValue", "plain") });
		IAttribute c = fake(IAttribute.class, "C", "getId", 1003, "getAPIName", "DESC", "getProperties",
				new IProperty[] { fake(IProperty.class, "p", "getName", "Description", "getValue", "Name [AutoAttrCombine:{1001}-{text02}/{1004}] end") });
		Map<Integer, Object> stored = new HashMap<Integer, Object>();
		stored.put(1001, "X");
		stored.put(1002, "Y");
		stored.put(1003, "X-Y/");
		IDataObject obj = fake(IDataObject.class, "P1", "getAgileClass", fake(IAgileClass.class, "Part", "getAttributes", new IAttribute[] { a, b, c }), "getValue", stored);

		assertEquals(Collections.emptyMap(), AUtil.attributeCombineAll(obj, new HashMap<Integer, Object>()));
		Map<Integer, Object> changed = new HashMap<Integer, Object>();
		changed.put(1002, "Z$1");
		assertEquals(Collections.singletonMap(1003, "X-Z$1/"), AUtil.attributeCombineAll(obj, changed));
	}

	/** A connection that cannot be made gives null, which AdapterUtil.executeBatchSql checks for. */
	@Test
	public void dbConnFailureGivesNull() throws Exception {
		File f = tmp.newFile("db.ini");
		Files.write(f.toPath(), "[ErpInterface]\nurl=jdbc:nosuchdriver://127.0.0.1/x\nusername=u\npassword=p\n".getBytes(StandardCharsets.UTF_8));
		assertNull(AUtil.getDbConn(new Ini(f.getPath()), "ErpInterface"));
	}

	/** The url, username and password of the given section, against the stand-in over HTTP. */
	@Test
	public void agileSessionFromIniSection() throws Exception {
		HttpServer server = PlmServer.start(0);
		try {
			File f = tmp.newFile("plm.ini");
			String plm = "url=http://127.0.0.1:" + server.getAddress().getPort() + "/Agile\nusername=kim\npassword=";
			Files.write(f.toPath(), ("[PLM]\n" + plm + "kim\n[Wrong]\n" + plm + "x\n").getBytes(StandardCharsets.UTF_8));
			assertEquals("kim", AUtil.getAgileSession(new Ini(f.getPath()), "PLM").getCurrentUser().toString());
			try {
				AUtil.getAgileSession(new Ini(f.getPath()), "Wrong");
				throw new AssertionError("logged in with a wrong password");
			} catch (RuntimeException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot log in to http://127.0.0.1:"));
			}
		} finally {
			server.stop(0);
		}
	}

	/**
	 * The affected items, in table order; genNextRev gives them new revisions (highest numeric + 1)
	 * and the lifecycle phase where there is none.
	 */
	@Test
	public void affectedItemsAndGenNextRev() throws Exception {
		IChange change = ToolSupport.toolChange(LocalPlm.session("admin", "agile"), "P13001", "P13002");
		assertEquals("[P13001, P13002]", AUtil.getAgileDataObjectListBySpecifiedTable(change, ChangeConstants.TABLE_AFFECTEDITEMS).toString());
		ITwoWayIterator it = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS).getTableIterator();
		IRow first = (IRow) it.next(), second = (IRow) it.next();
		second.setValue(ChangeConstants.ATT_AFFECTED_ITEMS_LIFECYCLE_PHASE, "Obsolete");
		AUtil.genNextRev(change, "Production");
		assertEquals("3/Production 1/Obsolete", first.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV) + "/" + first.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_LIFECYCLE_PHASE)
				+ " " + second.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV) + "/" + second.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_LIFECYCLE_PHASE));
	}
}
