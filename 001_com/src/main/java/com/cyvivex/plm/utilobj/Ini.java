package com.cyvivex.plm.utilobj;

import com.cyvivex.plm.constants.AConstants;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 設定檔(ini)讀取<br>
 * The file is read once, when the object is made. It holds "[Section]" lines and "key=value"
 * lines; other lines are skipped. Section and key names are matched without regard to case, and
 * the value is the trimmed text after the first "=".
 */
public class Ini {
	/** 設定檔路徑, kept exactly as given */
	public String IniFilePath;

	/** section (lower case) -> key (lower case) -> value */
	private Map<String, Map<String, String>> sections = new HashMap<String, Map<String, String>>();

	/** 開啟預設設定檔 AConstants.INI_FILE_PATH */
	public Ini() {
		this(AConstants.INI_FILE_PATH);
	}

	/**
	 * 開啟指定設定檔. The path is opened as given, with no mapping. A file that cannot be read
	 * leaves every value missing and is reported on standard error.
	 */
	public Ini(String iniFilePath) {
		IniFilePath = iniFilePath;
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(new FileInputStream(iniFilePath), StandardCharsets.UTF_8));
			Map<String, String> section = null;
			String line;
			while ((line = in.readLine()) != null) {
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]")) {
					String name = line.substring(1, line.length() - 1).trim().toLowerCase();
					section = sections.get(name);
					if (section == null) {
						section = new HashMap<String, String>();
						sections.put(name, section);
					}
				} else if (section != null && line.indexOf('=') > 0) {
					// Keys before the first section have no section and are skipped.
					section.put(line.substring(0, line.indexOf('=')).trim().toLowerCase(), line.substring(line.indexOf('=') + 1).trim());
				}
			}
		} catch (IOException e) {
			System.err.println("Ini: cannot read " + iniFilePath + ": " + e);
		} finally {
			try { if (in != null) in.close(); } catch (IOException e) {}
		}
	}

	/**
	 * 取得設定值
	 * @return the value, or null when the file, the section or the key is missing
	 */
	public String getValue(String section, String key) {
		Map<String, String> s = sections.get(section.toLowerCase());
		if (s == null)	return null;
		return s.get(key.toLowerCase());
	}
}
