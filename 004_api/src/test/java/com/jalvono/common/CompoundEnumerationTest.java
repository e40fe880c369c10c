package com.jalvono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CompoundEnumerationTest
{
	private static Enumeration of(String... values)
	{
		return Collections.enumeration(Arrays.asList(values));
	}

	@Test
	public void chainsThePartsAndSkipsEmptyOnes()
	{
		CompoundEnumeration all = new CompoundEnumeration(
				new Enumeration[] {of(), of("a"), of(), of("b", "c"), of()});
		assertEquals(Arrays.asList("a", "b", "c"), Collections.list(all));
		assertFalse(all.hasMoreElements());
		assertThrows(NoSuchElementException.class, () -> all.nextElement());

		// nextElement needs no hasMoreElements call before it.
		assertEquals("b", new CompoundEnumeration(new Enumeration[] {of(), of("b")}).nextElement());
		assertFalse(new CompoundEnumeration(new Enumeration[0]).hasMoreElements());
	}
}
