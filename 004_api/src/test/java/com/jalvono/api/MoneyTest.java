/*
 * Checks the string forms and equality of Money: toString puts the amount before the currency,
 * while toServerString puts the currency, a colon, then the amount.
 */
package com.jalvono.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MoneyTest
{
	@Test
	public void equalsComparesAmountValueAndCurrencyAndToStringJoinsThem()
	{
		Money money = new Money(new Integer(100), "USD");
		assertEquals("100USD", money.toString());
		assertEquals("USD:100", money.toServerString());

		// Integer 100 and Double 100.0 are equal and share a hash code, so equality goes by
		// numeric value, not by the Number type.
		Money same = new Money(new Double(100.0), "USD");
		assertTrue(money.equals(same));
		assertEquals(money.hashCode(), same.hashCode());
		assertFalse(money.equals(new Money(new Integer(100), "EUR")));
		assertFalse(money.equals(new Money(new Integer(101), "USD")));
		// A string equal to the toString output is still not equal to the Money.
		assertFalse(money.equals("100USD"));
		// Any IMoney of the same value and currency is equal, not only a Money.
		assertTrue(money.equals(new IMoney()
		{
			public Number getAmount() { return new Long(100); }
			public String getCurrency() { return "USD"; }
		}));
	}
}
