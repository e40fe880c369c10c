/*
 * Builds AttributeConfig from two attributes of program D1401A, read through an admin session, and
 * checks the name, API name, description and visible flag it copies. Description carries all three
 * texts and is visible; Status has a null description and is not visible.
 */
package com.cyvivex.plm.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.test.LocalPlm;
import com.jalvono.api.IDataObject;

import org.junit.Test;

public class AttributeConfigTest {

	/** Program attributes of the stand-in: Description is visible and documented, Status is not visible. */
	@Test
	public void readsNameApiNameDescriptionAndVisible() throws Exception {
		// Cells are addressed by "page.attribute" names. Each one's attribute feeds a new
		// AttributeConfig.
		IDataObject program = (IDataObject) LocalPlm.session("admin", "agile").getObject(59, "D1401A");
		AttributeConfig c = new AttributeConfig(program.getCell("General Info.Description").getAttribute());
		assertEquals("Description|Description|What the program is for", c.name + "|" + c.apiname + "|" + c.desc);
		assertTrue(c.visible);
		c = new AttributeConfig(program.getCell("General Info.Status").getAttribute());
		assertEquals("Status", c.name);
		assertNull(c.desc);
		assertFalse(c.visible);
	}
}
