package com.cyvivex.plm.utilobj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogItTest {
	private static final String STAMP = "\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} ";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The file's lines, each without its timestamp (which is checked). */
	private List<String> lines(String path) throws Exception {
		List<String> ret = new ArrayList<String>();
		for (String l : Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8)) {
			assertTrue(l, l.matches(STAMP + ".*"));
			ret.add(l.substring(24));
		}
		return ret;
	}

	/** Lines go to the file as written; history keeps only what came after enableHistory; a disabled topic writes nothing. */
	@Test
	public void fileAndHistory() throws Exception {
		String path = new File(tmp.getRoot(), "a.log").getPath();
		LogIt log = new LogIt("T", "-S", false);
		log.setLogFile(path);
		log.log("one");
		log.enableHistory();
		log.log("two");
		log.disableTopic();
		log.log("hidden");
		log.enableTopic();
		log.log("three");
		log.close();
		assertEquals(Arrays.asList("[T-S] one", "[T-S] two", "[T-S] three"), lines(path));
		String h = log.getHistory().toString();
		assertTrue(h, h.matches(STAMP + "\\[T-S\\] two\n" + STAMP + "\\[T-S\\] three\n"));
		assertEquals("", new LogIt("T").getHistory().toString());
	}

	/** setLogFile(path) starts the file afresh, setLogFile(path, true) adds to it; close() then a line reopens and adds. */
	@Test
	public void appendOrReplace() throws Exception {
		String path = new File(tmp.getRoot(), "b.log").getPath();
		Files.write(new File(path).toPath(), "old\n".getBytes(StandardCharsets.UTF_8));
		LogIt log = new LogIt();
		log.setLogFile(path, true);
		log.log("x");
		log.close();
		log.log("y");
		assertEquals(3, Files.readAllLines(new File(path).toPath()).size());
		log.setLogFile(path);
		log.log("z");
		assertEquals(Arrays.asList("z"), lines(path));
	}

	/** By default each LogIt has its own file beside the settings file, made on the first line; deleteLogFile removes it. */
	@Test
	public void defaultFileAndDelete() throws Exception {
		LogIt log = new LogIt("DefaultFileTest");
		String path = log.getLogFilePath();
		assertTrue(path, path.matches("C:\\\\Agile\\\\DefaultFileTest_\\d{17}\\.log"));
		assertFalse(new File(path).exists());
		log.log("x");
		assertTrue(new File(path).exists());
		log.deleteLogFile();
		assertFalse(new File(path).exists());
		assertTrue(new LogIt().getLogFilePath().startsWith("C:\\Agile\\LogIt_"));
	}

	/** A level is one tab; multi-line text, title with values, maps and arrays indent their lines. */
	@Test
	public void indentation() throws Exception {
		String path = new File(tmp.getRoot(), "c.log").getPath();
		LogIt log = new LogIt();
		log.setLogFile(path);
		log.log(2, "a\nb");
		log.log(1, "title", "v1", "v2");
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("K", "V");
		log.log(0, "map", map);
		log.log(map);
		log.log(1, new Object[] { "e1", null });
		assertEquals(Arrays.asList("\t\ta", "\t\tb", "\ttitle", "\t\tv1", "\t\tv2", "map", "\tK=V", "K=V", "\te1", "\tnull"), lines(path));
	}

	/** addTopicPrefix adds "[prefix]" after the topic on later lines; headings and bars are one line each. */
	@Test
	public void topicPrefixAndHeadings() throws Exception {
		String path = new File(tmp.getRoot(), "d.log").getPath();
		LogIt log = new LogIt("PX", "", false);
		log.setLogFile(path);
		log.log("before");
		log.addTopicPrefix("C00001");
		log.log(1, "after");
		log.logHeading("Head");
		log.logSeparatorBar();
		log.logException(new Exception("boom"));
		List<String> l = lines(path);
		assertEquals("[PX] before", l.get(0));
		assertEquals("[PX][C00001] \tafter", l.get(1));
		assertEquals("[PX][C00001] ==================== Head ====================", l.get(2));
		assertTrue(l.get(3).matches("\\[PX\\]\\[C00001\\] -{80}"));
		assertEquals("[PX][C00001] java.lang.Exception: boom", l.get(4));
		assertTrue(l.get(5), l.get(5).startsWith("[PX][C00001] \tat com.cyvivex.plm.utilobj.LogItTest.topicPrefixAndHeadings("));
	}

	/** A label's second record logs its time; the summary gives the total since the start and each ended record. */
	@Test
	public void timeSummary() throws Exception {
		String path = new File(tmp.getRoot(), "e.log").getPath();
		LogIt log = new LogIt();
		log.setLogFile(path);
		log.logTimeRecord("old");
		log.logTimeRecord("old");
		log.setStartTime();
		log.logTimeRecord(1, "A");
		Thread.sleep(50);
		log.logTimeRecord(1, "A");
		log.logTimeRecord("open");
		log.logTimeSummary();
		List<String> l = lines(path);
		assertEquals("\t[Time] A start", l.get(2));
		assertAtLeast50ms("\t[Time] A: ", l.get(3));
		assertAtLeast50ms("[Time Summary] total: ", l.get(5));
		assertAtLeast50ms("\tA: ", l.get(6));
		assertEquals(7, l.size());
	}

	private static void assertAtLeast50ms(String head, String line) {
		assertTrue(line, line.startsWith(head) && line.substring(head.length()).matches("\\d+:\\d\\d:\\d\\d\\.\\d{3}"));
		String[] p = line.substring(head.length()).split("[:.]");
		assertTrue(line, ((Long.parseLong(p[0]) * 60 + Long.parseLong(p[1])) * 60 + Long.parseLong(p[2])) * 1000 + Long.parseLong(p[3]) >= 50);
	}
}
