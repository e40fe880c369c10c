package com.cyvivex.plm.px;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyvivex.plm.test.LocalPlm;
import com.jalvono.api.APIException;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IRoutable;
import com.jalvono.px.ActionResult;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/** The custom actions of com.cyvivex.plm.px, run by PxHost on objects of the seed. */
public class PxCustomActionsTest {

	@Rule
	public final ExternalResource logs = LocalPlm.logs();

	/** ECNPC0101's status API name names A1565, O1548, K1549 and I1550 under PC01; ECNPC0102's names nothing. */
	@Test
	public void pc01AddsTheUsersOfTheNamedAttributesAsReviewers() throws Exception {
		for (String eco : new String[] { "ECNPC0101", "ECNPC0102" })
			assertEquals(1, LocalPlm.px(Pc01_AddReviewerByAttributeReference.class, "action", "3", eco).getType());
		IAgileSession session = LocalPlm.session("admin", "agile");
		IRoutable pc01 = (IRoutable) session.getObject(3, "ECNPC0101"), none = (IRoutable) session.getObject(3, "ECNPC0102");
		assertEquals("[amy, ben][carl]", Arrays.toString(pc01.getApproversEx(pc01.getStatus())) + Arrays.toString(pc01.getObserversEx(pc01.getStatus())));
		assertEquals("[][]", Arrays.toString(none.getApproversEx(none.getStatus())) + Arrays.toString(none.getObserversEx(none.getStatus())));
		try { // amy, held in Page Three.Acknowledger (K1549), is an acknowledger already
			pc01.addAcknowledgers(pc01.getStatus(), new IDataObject[] { (IDataObject) session.getObject(42, "amy") }, false, "");
			fail();
		} catch (APIException expected) {
		}
	}

	/** AddAffectItemsByAttributeReference gives 0 and the exception for an object without a status. */
	@Test
	public void statusHintAndAddAffectItemsResults() throws Exception {
		ActionResult hint = LocalPlm.px(StatusHint.class, "action", "3", "ECNPC0101");
		assertEquals("1", hint.getType() + "" + hint.getValue());
		assertEquals(1, LocalPlm.px(AddAffectItemsByAttributeReference.class, "action", "3", "ECNPC0101").getType());
		ActionResult user = LocalPlm.px(AddAffectItemsByAttributeReference.class, "action", "42", "amy");
		assertEquals(0, user.getType());
		assertTrue(user.getValue() instanceof Exception);
	}
}
