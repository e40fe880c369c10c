package com.cyvivex.plm.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvono.api.IItem;

import org.junit.Test;

/** TestAgileSession.judgeAvailable on the seed's RB-J100 (created by amy, no pending change) and RB-J200 (on ECNJUDGE01, in review, approver ben). */
public class JudgeAvailableTest {

	@Test
	public void creatorWithoutPendingChangeAndApproverInReviewMayEditNobodyElse() throws Exception {
		assertTrue(judge("amy", "RB-J100"));
		assertTrue(judge("ben", "RB-J200"));
		assertFalse(judge("ben", "RB-J100"));
		assertFalse(judge("amy", "RB-J200"));
	}

	private static boolean judge(String user, String item) throws Exception {
		return TestAgileSession.judgeAvailable((IItem) LocalPlm.session(user, user).getObject(2, item));
	}
}
