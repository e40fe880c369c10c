/*
 * Checks two data-model classes without a server. PgcMcds turns a part's weight, its homogeneous
 * materials and their substances into table rows and a summary. ApiNameDefinition splits an API
 * name into upper-cased keys and their values. mcds() builds the same part each time and varies
 * only silver's percentage, so the failure case can pass an empty one.
 */
package com.cyvivex.plm.datamodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DataModelTest {

	/** Part P1 of 20 g: Solder at 25% (lead "ND"), of it Tin 40% and Silver 60%. */
	private static PgcMcds mcds(String silver) {
		// Weight and unit are given as separate strings, "20" and "g".
		PgcMcds m = new PgcMcds("P1", "20", "g");
		m.AddHomogeneousMaterial("Solder", "25", "ND", "", "", "", "", "", "", "", "", "", "", "MSDS-1", "", "", "", "", "SGS");
		m.AddSubstance("Solder", "Tin", "40", "7440-31-5");
		m.AddSubstance("Solder", "Silver", silver, "7440-22-4");
		return m;
	}

	@Test
	public void genDataSetWeighsMaterialsAndSubstances() throws Exception {
		List<String[]> rows = mcds("60").GenDataSet();
		// One header row, one part row, one material row and one row for each of the two
		// substances make 5.
		assertEquals(5, rows.size());
		assertEquals(Arrays.asList("料號", "重量", "均質"), Arrays.asList(rows.get(0)).subList(0, 3));
		assertEquals(Arrays.asList("P1", "20 g", ""), Arrays.asList(rows.get(1)).subList(0, 3));
		// The material weighs 25% of 20 g, which is 5.0 g.
		assertEquals(Arrays.asList("Solder", "25%", "5.0 g"), Arrays.asList(rows.get(2)).subList(2, 5));
		// ND, MSDS-1 and SGS land in columns 9, 20 and 25 of the material row.
		assertEquals("ND|MSDS-1|SGS", rows.get(2)[9] + "|" + rows.get(2)[20] + "|" + rows.get(2)[25]);
		// Tin is 40% of the material's 5.0 g, which is 2.0 g.
		assertEquals(Arrays.asList("Tin", "7440-31-5", "40%", "2.0 g"), Arrays.asList(rows.get(3)).subList(5, 9));
		// Silver is 60% of 5.0 g, which is 3.0 g.
		assertEquals("3.0 g", rows.get(4)[8]);
		// Every row, the header included, has 26 columns.
		for (String[] row : rows)
			assertEquals(26, row.length);
		// With true, the first row starts with the part number instead of the header.
		assertEquals("P1", mcds("60").GenDataSet(true).get(0)[0]);
		// The summary indents each level with tabs: the part with its weight, then the material,
		// then its substances.
		assertTrue(mcds("60").summary().contains("\nP1,20 g\n\tSolder\t25\n\t\tTin\t40\n\t\tSilver\t60\n---"));
	}

	@Test
	public void emptySubstancePercentageFails() {
		try {
			// An empty silver percentage makes GenDataSet throw a message that names the material
			// and the substance.
			mcds("").GenDataSet();
			throw new AssertionError("no exception");
		} catch (Exception e) {
			assertEquals("均質Solder組成有問題Silver", e.getMessage());
		}
	}

	/** Definitions after the first "_CYVIVEX_", keys upper-cased. */
	@Test
	public void apiNameDefinitionParsesKeysAndData() {
		// The text before the first _CYVIVEX_ is dropped. The first token after it is the key and
		// the rest are its values.
		ApiNameDefinition d = new ApiNameDefinition("X_CYVIVEX_KEY_a_b");
		assertEquals(Collections.singletonList("KEY"), d.getApiNameMeta());
		// Keys are looked up without regard to case, so "key" finds KEY.
		assertArrayEquals(new String[] { "a", "b" }, d.getApiNameData("key"));
		// Each _CYVIVEX_ starts another key, giving LEN with 5 and 9 and REQ with Y.
		d = new ApiNameDefinition("Text01_CYVIVEX_len_5_9_CYVIVEX_REQ_Y");
		assertEquals(Arrays.asList("LEN", "REQ"), d.getApiNameMeta());
		assertArrayEquals(new String[] { "5", "9" }, d.getApiNameData("LEN"));
		assertArrayEquals(new String[] { "Y" }, d.getApiNameData("req"));
		// A key that is not present returns null.
		assertNull(d.getApiNameData("KEY"));
		// A name without the marker yields no keys.
		assertEquals(0, new ApiNameDefinition("X_KEY_a").getApiNameMeta().size());
	}
}
