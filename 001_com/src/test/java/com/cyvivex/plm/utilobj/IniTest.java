package com.cyvivex.plm.utilobj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvivex.plm.constants.AConstants;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IniTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Ini write(String text) throws Exception {
		File f = tmp.newFile("test.ini");
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return new Ini(f.getPath());
	}

	/** A value is the trimmed text after the first "=", looked up by section and key in any case. */
	@Test
	public void sectionAndKeyLookup() throws Exception {
		Ini ini = write("[AgileAP]\nurl = http://h:7001/Agile\nusername=admin\n\n[AgileDB]\nurl=jdbc:x://h/db?a=b\nusername=plm\n");
		assertEquals("http://h:7001/Agile", ini.getValue("AgileAP", "url"));
		assertEquals("admin", ini.getValue("AgileAP", "username"));
		assertEquals("plm", ini.getValue("AgileDB", "username"));
		assertEquals("jdbc:x://h/db?a=b", ini.getValue("agiledb", "URL"));
	}

	/** A missing key or section gives null; an empty value gives "". */
	@Test
	public void missingSectionOrKey() throws Exception {
		Ini ini = write("[AdapterUtil]\nGenNextRev=1\nExecuteSql=\n");
		assertNull(ini.getValue("AdapterUtil", "AutoNextStatus"));
		assertNull(ini.getValue("NoSuchSection", "GenNextRev"));
		assertEquals("", ini.getValue("AdapterUtil", "ExecuteSql"));
	}

	/** A missing file gives null for every value and keeps the path exactly as given; Ini() uses INI_FILE_PATH. */
	@Test
	public void missingFileAndPath() {
		String path = new File(tmp.getRoot(), "C:\\Agile\\none.ini").getPath();
		Ini ini = new Ini(path);
		assertEquals(path, ini.IniFilePath);
		assertNull(ini.getValue("AgileAP", "url"));
		assertEquals(AConstants.INI_FILE_PATH, new Ini().IniFilePath);
	}
}
