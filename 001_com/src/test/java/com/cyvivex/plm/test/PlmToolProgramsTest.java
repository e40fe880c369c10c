package com.cyvivex.plm.test;

import static com.cyvivex.plm.test.ToolSupport.out;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IRow;
import com.jalvono.api.ITwoWayIterator;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * The tool programs of com.cyvivex.plm.test that work on the PLM stand-in, reached over HTTP: through
 * C:\Agile\Config.ini [AgileAP], or through the proxy setting for the fixed URLs they name.
 */
public class PlmToolProgramsTest {

	@ClassRule
	public static final ExternalResource PLM = ToolSupport.plm();

	@Rule
	public final ExternalResource logs = LocalPlm.logs();

	@Rule
	public final ExternalResource files = ToolSupport.removed("d:\\test.xls");

	@Test
	public void testAgileConnectionPrintsTheCurrentUser() throws Exception {
		assertEquals("admin\n", out(functionTest1::testAgileConnection));
	}

	/** The Web Server URL and the user, then the query on class Task, which raises nothing. */
	@Test
	public void testAdapterRunsItsQuery() throws Exception {
		assertEquals("http://plm.example:7001/Agile/PLMServlet\nadmin\n", out(functionTest1::testAdapter));
	}

	/** d:\test.xls goes to C00001's attachments, described by its upload time. */
	@Test
	public void testAttachmentUploadsToC00001() throws Exception {
		Files.write(new File("d:\\test.xls").toPath(), "upload".getBytes("UTF-8"));
		String out = out(functionTest1::testAttachment);
		assertTrue(out, out.contains("Uploading:d:\\test.xls\n") && out.endsWith("closing...\n"));
		ITwoWayIterator it = ((IDataObject) LocalPlm.session("admin", "agile").getObject(3, "C00001")).getTable(ChangeConstants.TABLE_ATTACHMENTS).getTableIterator();
		IRow row = null;
		while (it.hasNext())
			row = (IRow) it.next();
		assertEquals("d:\\test.xls", row.getName());
		assertTrue(row.getValue(ChangeConstants.ATT_ATTACHMENTS_FILE_DESCRIPTION).toString().matches("\\d+\\(s\\)"));
		try (InputStream in = ((com.jalvono.api.IAttachmentFile) row).getFile()) {
			byte[] b = new byte[6];
			assertEquals(6, in.read(b));
			assertEquals("upload", new String(b, "UTF-8"));
		}
	}

	/** Each project the saved search finds is deleted, except D1302C, which D1401A still relates to. */
	@Test
	public void loadGlobalSearchDeletesTheFoundProjects() throws Exception {
		String out = out(() -> LoadGlobalSearch.main(new String[0]));
		assertTrue(out, out.matches("(?s).*\nD1302C\t\\S*APIException.*D1302C is in use.*\nSession Closed.\n"));
		IAgileSession session = LocalPlm.session("admin", "agile");
		for (String deleted : Arrays.asList("D1301A", "D1301B"))
			assertNull(deleted, session.getObject(59, deleted));
		assertNotNull(session.getObject(59, "D1302C"));
		assertFalse(((IDataObject) session.getObject(59, "D1401A")).isDeleted());
	}
}
