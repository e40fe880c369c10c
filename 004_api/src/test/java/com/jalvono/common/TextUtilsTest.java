package com.jalvono.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextUtilsTest
{
	@Test
	public void formatKeepsBracesMessageFormatRefusesAsText()
	{
		Object[] args = {"A"};
		assertEquals("16.00{K}", TextUtils.format("16.00{K}", args));
		assertEquals("Size A{K}", TextUtils.format("Size {0}{K}", args));
		assertEquals("x{y}zA", TextUtils.format("x{y}z{0}", args));
		assertEquals("it's A", TextUtils.format("it''s {0}", args));
		assertEquals("{{{K}", TextUtils.format("{'{{K}", args));
	}
}
