package com.cyvivex.plm.utilobj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimerTest {

	private static long millisOf(String s) {
		String[] p = s.substring(s.length() - 11).split("[:.]");
		return ((Long.parseLong(p[0]) * 60 + Long.parseLong(p[1])) * 60 + Long.parseLong(p[2])) * 1000 + Long.parseLong(p[3]);
	}

	/** Each stop reports "label: H:mm:ss.SSS" since meterStart and keeps it in the results. */
	@Test
	public void meterResults() throws Exception {
		Timer t = new Timer();
		assertEquals("", t.getLastTimeMeterResult());
		t.meterStart();
		Thread.sleep(60);
		String r1 = t.meterStopAndPushResult("TEST1");
		assertTrue(r1, r1.matches("TEST1: 0:00:00\\.\\d{3}") && millisOf(r1) >= 60);
		t.meterStart();
		String r2 = t.meterStopAndPushResult("TEST2");
		assertTrue(r2, millisOf(r2) < 60);
		assertEquals(r2, t.getLastTimeMeterResult());
		assertEquals(r1 + "\n" + r2, t.getAllTimeMeterResults());
	}

	/** The first click starts at zero; later ones give the time since the first and the previous click. */
	@Test
	public void click() throws Exception {
		Timer t = new Timer();
		assertEquals("Click 1: 0:00:00.000", t.click());
		Thread.sleep(30);
		String c2 = t.click();
		assertTrue(c2, c2.matches("Click 2: 0:00:00\\.\\d{3} \\(\\+0:00:00\\.\\d{3}\\)"));
		assertTrue(c2, millisOf(c2.substring(0, c2.indexOf(" ("))) >= 30);
	}

	/** getTimeDiff formats the time since a start in milliseconds, hours included. */
	@Test
	public void timeDiff() {
		long now = Timer.getCurrentTimeLong();
		assertTrue(Math.abs(now - System.currentTimeMillis()) < 1000);
		String d = Timer.getTimeDiff(now - 3723000L);
		assertTrue(d, d.startsWith("1:02:0") && millisOf(d) - 3723000L < 1000);
	}
}
