package com.cyvivex.plm.utilobj;

import com.cyvivex.plm.constants.AConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 記錄檔<br>
 * Each line goes to standard output and to the log file, as
 * "yyyy/MM/dd HH:mm:ss.SSS [topic+subTopic][prefix...] " + one tab per level + text.
 * Multi-line text gives one such line per text line.
 * <ul>
 * <li>The log file is made on the first line written. Unless setLogFile names another one, it is
 * "&lt;topic+subTopic&gt;_yyyyMMddHHmmssSSS.log" (or "LogIt_..." without a topic), in the folder
 * of AConstants.INI_FILE_PATH, so every LogIt has a file of its own that can be attached and
 * then deleted (AdapterUtil.logTrackingMsg).</li>
 * <li>History: once enabled, the lines written are also kept in memory (getHistory).</li>
 * <li>disableTopic() stops all output of this LogIt until enableTopic().</li>
 * <li>Time records: logTimeRecord(label) starts a record, the next call with the same label ends
 * it and logs its time; logTimeSummary() logs the time since the start and every ended record.</li>
 * </ul>
 */
public class LogIt {
	private static final String SEPARATOR_BAR = "--------------------------------------------------------------------------------";
	private static final String HEADING_BAR = "====================";

	private String topic;
	private String subTopic;
	private String prefix = "";
	private boolean enabled = true;

	private boolean historyEnabled;
	private StringBuffer history = new StringBuffer();

	private String logFilePath;
	/** true until the first write to a file set with append=false, which then replaces the file */
	private boolean truncateFile = false;
	private Writer fileWriter = null;
	private boolean fileErrorReported = false;

	private long startTime = System.currentTimeMillis();
	private Map<String, Long> openTimeRecords = new LinkedHashMap<String, Long>();
	private List<String> endedTimeRecords = new ArrayList<String>();

	private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");

	public LogIt() {
		this("", "", false);
	}

	public LogIt(String topic) {
		this(topic, "", false);
	}

	/**
	 * @param topic		主題, shown in brackets on every line
	 * @param subTopic	次主題, shown right after the topic (e.g. "-AgilUtil")
	 * @param history	true to keep the lines in memory from the start (see enableHistory)
	 */
	public LogIt(String topic, String subTopic, boolean history) {
		this.topic = topic == null ? "" : topic;
		this.subTopic = subTopic == null ? "" : subTopic;
		this.historyEnabled = history;
		String name = this.topic + this.subTopic;
		String dir = AConstants.INI_FILE_PATH.substring(0, Math.max(AConstants.INI_FILE_PATH.lastIndexOf('\\'), AConstants.INI_FILE_PATH.lastIndexOf('/')) + 1);
		this.logFilePath = dir + (name.length() > 0 ? name : "LogIt") + "_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + ".log";
	}

	public String getTopic() {
		return topic;
	}

	public String getSubTopic() {
		return subTopic;
	}

	/** 加入主題前綴, e.g. the data object being handled: "[C00001]" is added to every later line */
	public void addTopicPrefix(Object prefix) {
		this.prefix += "[" + prefix + "]";
	}

	public void disableTopic() {
		enabled = false;
	}

	public void enableTopic() {
		enabled = true;
	}

	/** 開始保存記錄內容 */
	public void enableHistory() {
		historyEnabled = true;
	}

	/** 已保存的記錄內容, one line per "\n"; empty when history was never enabled */
	public StringBuffer getHistory() {
		return history;
	}

	/** 目前時間 yyyy/MM/dd HH:mm:ss.SSS */
	public String getCurrentTimeString() {
		synchronized (timeFormat) {
			return timeFormat.format(new Date());
		}
	}

	/** 指定記錄檔 and start it afresh */
	public void setLogFile(String path) {
		setLogFile(path, false);
	}

	/**
	 * 指定記錄檔
	 * @param append	true to add to an existing file, false to replace it
	 */
	public synchronized void setLogFile(String path, boolean append) {
		closeFile();
		logFilePath = path;
		truncateFile = !append;
		fileErrorReported = false;
	}

	public String getLogFilePath() {
		return logFilePath;
	}

	/** 刪除記錄檔; a later line makes it again */
	public synchronized void deleteLogFile() {
		closeFile();
		new File(logFilePath).delete();
	}

	/** 關閉記錄檔; a later line opens it again and adds to it */
	public synchronized void close() {
		closeFile();
	}

	/** 空白行 */
	public void log() {
		write(0, "");
	}

	public void log(Object message) {
		log(0, message);
	}

	/** Maps give one "key=value" line per entry and arrays one line per element. */
	public void log(int level, Object message) {
		if (message instanceof Map) {
			log(level, null, (Map<?, ?>) message);
		} else if (message instanceof Object[]) {
			log(level, null, (Object[]) message);
		} else {
			write(level, String.valueOf(message));
		}
	}

	/** The title, then each value one level deeper. */
	public void log(int level, String title, Object... values) {
		if (title != null)	write(level, title);
		int valueLevel = title == null ? level : level + 1;
		if (values == null) {
			write(valueLevel, "null");
			return;
		}
		for (Object v : values) {
			write(valueLevel, String.valueOf(v));
		}
	}

	/** The title, then each entry as "key=value" one level deeper. */
	public void log(int level, String title, Map<?, ?> values) {
		if (title != null)	write(level, title);
		int valueLevel = title == null ? level : level + 1;
		if (values == null) {
			write(valueLevel, "null");
			return;
		}
		for (Map.Entry<?, ?> entry : values.entrySet()) {
			write(valueLevel, entry.getKey() + "=" + entry.getValue());
		}
	}

	public void logHeading(String heading) {
		write(0, HEADING_BAR + " " + heading + " " + HEADING_BAR);
	}

	public void logSeparatorBar() {
		write(0, SEPARATOR_BAR);
	}

	public void logException(Exception e) {
		logException(0, e);
	}

	/** The exception and its stack trace, including causes. */
	public void logException(int level, Exception e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		write(level, sw.toString().trim());
	}

	/** Restarts the time summary: the total counts from now and earlier records are dropped. */
	public synchronized void setStartTime() {
		startTime = System.currentTimeMillis();
		openTimeRecords.clear();
		endedTimeRecords.clear();
	}

	public void logTimeRecord(String label) {
		logTimeRecord(0, label);
	}

	/** The first call with a label starts its record, the next one ends it and logs its time. */
	public void logTimeRecord(int level, String label) {
		long now = System.currentTimeMillis();
		Long start;
		synchronized (this) {
			start = openTimeRecords.remove(label);
			if (start == null) {
				openTimeRecords.put(label, now);
			} else {
				endedTimeRecords.add(label + ": " + Timer.formatMillis(now - start));
			}
		}
		write(level, "[Time] " + label + (start == null ? " start" : ": " + Timer.formatMillis(now - start)));
	}

	/** The time since the start (creation or setStartTime) and every ended record, in order. */
	public void logTimeSummary() {
		List<String> records;
		synchronized (this) {
			records = new ArrayList<String>(endedTimeRecords);
		}
		write(0, "[Time Summary] total: " + Timer.formatMillis(System.currentTimeMillis() - startTime));
		for (String r : records) {
			write(1, r);
		}
	}

	private synchronized void write(int level, String text) {
		if (!enabled)	return;
		String tag = (topic.length() + subTopic.length() > 0 ? "[" + topic + subTopic + "]" : "") + prefix;
		String head = getCurrentTimeString() + " " + (tag.length() > 0 ? tag + " " : "");
		StringBuilder indent = new StringBuilder();
		for (int i = 0; i < level; i++)	indent.append('\t');
		for (String line : String.valueOf(text).split("\r?\n", -1)) {
			String out = head + indent + line;
			System.out.println(out);
			if (historyEnabled)	history.append(out).append('\n');
			writeFile(out);
		}
	}

	private void writeFile(String line) {
		try {
			if (fileWriter == null) {
				fileWriter = new OutputStreamWriter(new FileOutputStream(logFilePath, !truncateFile), StandardCharsets.UTF_8);
				truncateFile = false;
			}
			fileWriter.write(line + System.lineSeparator());
			fileWriter.flush();
		} catch (IOException e) {
			// Standard output still gets every line; the file error is reported once per file.
			if (!fileErrorReported)	System.err.println("LogIt: cannot write " + logFilePath + ": " + e);
			fileErrorReported = true;
			closeFile();
		}
	}

	private void closeFile() {
		if (fileWriter != null) {
			try { fileWriter.close(); } catch (IOException e) {}
			fileWriter = null;
		}
	}
}
