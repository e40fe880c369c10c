package com.cyvivex.plm.utilobj;

import java.util.ArrayList;
import java.util.List;

/**
 * 計時器<br>
 * Times are shown as H:mm:ss.SSS, for example 0:00:02.203.
 * <ul>
 * <li>click(): each click reports the time since the first click and since the previous one.</li>
 * <li>meterStart() / meterStopAndPushResult(label): measures one span and keeps "label: time" in a
 * list of results.</li>
 * </ul>
 */
public class Timer {
	private long firstClick = -1;
	private long lastClick = -1;
	private int clicks = 0;

	/** A new timer's meter is already running, as if meterStart() had been called. */
	private long meterStart = System.currentTimeMillis();
	private List<String> meterResults = new ArrayList<String>();

	/** 目前時間(毫秒) */
	public static long getCurrentTimeLong() {
		return System.currentTimeMillis();
	}

	/** 自 startMillis 至今經過的時間 */
	public static String getTimeDiff(long startMillis) {
		return formatMillis(System.currentTimeMillis() - startMillis);
	}

	/** Formats a span of milliseconds as H:mm:ss.SSS. */
	static String formatMillis(long millis) {
		return String.format("%d:%02d:%02d.%03d", millis / 3600000, millis / 60000 % 60, millis / 1000 % 60, millis % 1000);
	}

	/**
	 * 計時點<br>
	 * The first click starts the clock and gives "Click 1: 0:00:00.000". Each later click gives
	 * the time since the first click and, in brackets, since the previous one, e.g.
	 * "Click 2: 0:00:01.500 (+0:00:01.500)".
	 */
	public String click() {
		long now = System.currentTimeMillis();
		clicks++;
		if (firstClick < 0) {
			firstClick = lastClick = now;
			return "Click 1: " + formatMillis(0);
		}
		String ret = "Click " + clicks + ": " + formatMillis(now - firstClick) + " (+" + formatMillis(now - lastClick) + ")";
		lastClick = now;
		return ret;
	}

	/** 開始計時 */
	public void meterStart() {
		meterStart = System.currentTimeMillis();
	}

	/**
	 * 停止計時並保存結果
	 * @return "label: time since meterStart()", which is also added to the results
	 */
	public String meterStopAndPushResult(String label) {
		String result = label + ": " + formatMillis(System.currentTimeMillis() - meterStart);
		meterResults.add(result);
		return result;
	}

	/** 最後一筆計時結果, or "" when there is none */
	public String getLastTimeMeterResult() {
		return meterResults.isEmpty() ? "" : meterResults.get(meterResults.size() - 1);
	}

	/** 所有計時結果, one per line in the order they were pushed */
	public String getAllTimeMeterResults() {
		StringBuilder sb = new StringBuilder();
		for (String r : meterResults) {
			sb.append(sb.length() > 0 ? "\n" : "").append(r);
		}
		return sb.toString();
	}
}
