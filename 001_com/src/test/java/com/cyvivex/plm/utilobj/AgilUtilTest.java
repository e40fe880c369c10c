/*
 * Exercises AgilUtil's list, cascade-list, reviewer, comment, URL and attachment helpers, plus
 * RetryControl.SetValue, on a Tool Change built for each test from a local admin session. JUnit
 * creates a new instance for each test method, so the field initialisers give every test its own
 * change, and no selections, approvers or attachments carry over. Most tests change values through
 * AgilUtil and read them back through the change's own API, or the other way round.
 */
package com.cyvivex.plm.utilobj;

import static com.jalvono.api.ChangeConstants.ATT_COVER_PAGE_REASON_FOR_CHANGE;
import static com.jalvono.api.ChangeConstants.ATT_COVER_PAGE_STATUS;
import static com.jalvono.api.ChangeConstants.TABLE_AFFECTEDITEMS;
import static com.jalvono.api.ChangeConstants.TABLE_ATTACHMENTS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.retry.RetryControl;
import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IRow;
import com.jalvono.api.IStatus;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/**
 * AgilUtil's jobs that need neither database nor mail, and RetryControl.SetValue, on a new Tool Change
 * of the PLM stand-in (seed: Colors 13101 by API names RED, GREEN, BLUE; the read-only Fixed Colors
 * 13102; the cascade lists of users Signers 13103 and Affected Items.Signers 13104).
 */
public class AgilUtilTest {

	@Rule
	public final ExternalResource logs = LocalPlm.logs();

	@Rule
	public final TemporaryFolder tmp = new TemporaryFolder();

	private final AgilUtil u = new AgilUtil();
	private final IAgileSession s = LocalPlm.session("admin", "agile");
	private final IChange c = ToolSupport.toolChange(s, "P13001");
	private final IDataObject admin = (IDataObject) s.getObject(42, "admin"), kim = (IDataObject) s.getObject(42, "kim"), lee = (IDataObject) s.getObject(42, "lee");

	/**
	 * Declaring throws Exception here is what lets the field initialisers above call methods that
	 * throw checked exceptions.
	 */
	public AgilUtilTest() throws Exception {
	}

	/**
	 * A varargs helper that returns its array as it is, giving compact IDataObject[] values for
	 * arguments and expected results.
	 */
	private static IDataObject[] users(IDataObject... users) {
		return users;
	}

	@Test
	public void listValuesAndSelectionsByApiName() throws Exception {
		// A list with nothing selected reads as null, not as an empty array.
		assertNull(u.getAgileListValues(c, 13101));
		u.addToAgilListWithAPIName(c, 13101, new String[] { "GREEN", "RED" });
		// Adding RED a second time does not duplicate it: the selection is Green, Red, Blue, in
		// the order first added, read back as display names.
		u.addToAgilListWithAPIName(c, 13101, new String[] { "RED", "BLUE" });
		assertArrayEquals(new Object[] { "Green", "Red", "Blue" }, u.getAgileListValues(c, 13101));
		u.removeToAgilListWithAPIName(c, 13101, new String[] { "RED" });
		assertArrayEquals(new String[] { "Green", "Blue" }, u.getAgilList(c, 13101));
		u.clearAgilList(c, 13101);
		assertEquals(0, u.getAgilList(c, 13101).length);
		// 13102 is read-only, so the add leaves it empty and throws nothing.
		u.addToAgilListWithAPIName(c, 13102, new String[] { "RED" });
		assertEquals("", c.getValue(13102).toString());
		// The API-name map holds every value of the list, not just the selected ones, since the
		// list was cleared just before.
		assertEquals("{RED=Red, BLUE=Blue, GREEN=Green}", u.getAgilListAPIMap(c, 13101).toString());
		IAgileList regions = (IAgileList) s.getAdminInstance().getListLibrary().getAdminList("ToolRegions").getValues();
		assertEquals(Arrays.asList("ASIA", "TW", "JP", "EU"), u.getAllList(regions));
	}

	@Test
	public void cascadeListsSetAddRemove() throws Exception {
		u.setCascadeList(c, 13103, kim);
		// Adding lee and kim to a list that already holds kim keeps kim once, in its first place:
		// kim, lee.
		u.addCascadeList(c, 13103, new Object[] { lee, kim });
		assertArrayEquals(users(kim, lee), u.getCascadeListIDataObject(c, 13103));
		u.removeCascadeList(c, 13103, kim);
		assertArrayEquals(users(lee), u.getCascadeListIDataObject(c, 13103));
		// The cast picks the single-Object overload; passing null clears the list.
		u.setCascadeList(c, 13103, (Object) null);
		// The sum checks that the cleared list and list 13101, which holds no users, both read as
		// zero-length arrays rather than null.
		assertEquals(0, u.getCascadeListIDataObject(c, 13103).length + u.getCascadeListIDataObject(c, 13101).length);
		IRow row = (IRow) c.getTable(TABLE_AFFECTEDITEMS).getTableIterator().next();
		row.setValue(13104, new Object[] { admin, lee });
		assertArrayEquals(users(admin, lee), u.getCascadeListObjectFrowIRow(row, 13104));
	}

	@Test
	public void reviewerListArithmetic() throws Exception {
		// Returns the entries of the second argument that are missing from the first, skipping
		// null: {kim} against {kim, null, lee} gives {lee}. A single user or a Vector is accepted
		// as well.
		assertArrayEquals(users(lee), u.onlyNewUsrList(users(kim), users(kim, null, lee)));
		assertArrayEquals(users(lee), u.onlyNewUsrList(users(kim), lee));
		assertArrayEquals(users(lee), u.onlyNewUsrList(users(kim), new Vector<IDataObject>(Arrays.asList(kim, lee))));
		IDataObject[] list = users(kim);
		// With no existing list, the same array instance is returned, not a copy.
		assertSame(list, u.onlyNewUsrList(null, list));
		assertArrayEquals(users(lee, kim), u.removeDupliList(users(kim, lee, kim), users(kim)));
		assertArrayEquals(users(kim), u.removeAdminFromUsrList(users(admin, kim)));
		assertArrayEquals(users(lee), u.removeFromIDataObjectArray(kim, users(kim, lee)));
	}

	/** Only at a review or released status; a user both approver and observer approves; present reviewers are skipped. */
	@Test
	public void addReviewersAtReviewAndReleased() throws Exception {
		IStatus[] states = c.getWorkflow().getStates();
		// At states[0] no approver is added.
		assertTrue(u.addReviewers(c, states[0], users(kim), null, null));
		assertEquals(0, c.getApproversEx(states[0]).length);
		// lee is asked for as both approver and observer and ends up only an approver; the second
		// call adds nobody, since kim and admin are already there.
		u.addReviewers(c, states[1], users(kim, lee), users(lee, admin), null);
		u.addReviewers(c, states[1], users(kim), users(admin), null);
		assertArrayEquals(users(kim, lee), c.getApproversEx(states[1]));
		assertArrayEquals(users(admin), c.getObserversEx(states[1]));
		u.addReviewers(c, states[2], users(admin), null, null);
		assertArrayEquals(users(admin), c.getApproversEx(states[2]));
	}

	@Test
	public void removeSystemAutoAssignAndAdmin() throws Exception {
		c.addApprovers(c.getStatus(), users((IDataObject) s.getObject(45, "系統自動指派"), admin, kim), null, false, "");
		// The first call reports true because it removed the entry; the second reports false
		// because the entry is already gone.
		assertTrue(u.removeSystemAutoAssignFromUsrList(c));
		assertFalse(u.removeSystemAutoAssignFromUsrList(c));
		u.removeAdminFromApprovers(c);
		// A second removal changes nothing: only kim remains.
		u.removeAdminFromApprovers(c);
		assertArrayEquals(users(kim), c.getApproversEx(c.getStatus()));
	}

	/** The new entry, then the attribute's current text; at most 3990 characters. */
	@Test
	public void formatedCommentInBothForms() throws Exception {
		c.setValue(ATT_COVER_PAGE_REASON_FOR_CHANGE, "earlier");
		// The entry is stamped with the current time, so the stamp is matched as a yyyy/MM/dd
		// HH:mm pattern.
		String date = "\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d";
		// The boolean form writes ☑ with Approve or ☒ with Reject; CRLF in the comment becomes LF,
		// and the attribute's current text follows on a new line.
		String a = u.toFormatedComment(c, "Review", "kim", "ok\r\nfine", true, ATT_COVER_PAGE_REASON_FOR_CHANGE);
		assertTrue(a, a.matches("☑\\(Review\\)➠\\(kim\\)➠Approve," + date + "\nok\nfine\nearlier"));
		a = u.toFormatedComment(c, "Review", "lee", "", false, ATT_COVER_PAGE_REASON_FOR_CHANGE);
		assertTrue(a, a.matches("☒\\(Review\\)➠\\(lee\\)➠Reject," + date + "\nearlier"));
		// The form without the boolean writes a ➮Comment entry with no verdict.
		a = u.toFormatedComment(c, "Review", "kim", "why?", ATT_COVER_PAGE_REASON_FOR_CHANGE);
		assertTrue(a, a.matches("➮Comment\\(Review\\)➠\\(kim\\)➠" + date + "\nwhy\\?\nearlier"));
		// A 5000-character comment plus header and old text comes back at exactly 3990 characters.
		assertEquals(3990, u.toFormatedComment(c, "Review", "kim", new String(new char[5000]), ATT_COVER_PAGE_REASON_FOR_CHANGE).length());
	}

	@Test
	public void webServerUrlAndFormat() throws Exception {
		u.setSession(s);
		// The URL is read through the session set just before.
		assertEquals("http://plm.example:7001/Agile/PLMServlet", u.getWebServerURL());
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("a", null);
		m.put("b", 1);
		// format turns a null value into an empty string and leaves other values unchanged.
		assertEquals("{a=, b=1}", u.format(m).toString());
	}

	@Test
	public void attachmentStreams() throws Exception {
		for (String text : new String[] { "alpha", "beta" })
			c.getTable(TABLE_ATTACHMENTS).createRow(Files.write(new File(tmp.getRoot(), text).toPath(), text.getBytes("UTF-8")).toFile());
		InputStream[] in = u.getAttachmentInputStreamArray(c);
		// The streams come back in attachment-row order.
		assertEquals("alpha|beta", read(in[0]) + "|" + read(in[1]));
		assertEquals("alpha", read(u.getAttachmentFile((IRow) c.getTable(TABLE_ATTACHMENTS).getTableIterator().next())));
	}

	/**
	 * Scanner.next reads up to the first whitespace, which is enough for one-word files; closing
	 * the scanner also closes the stream.
	 */
	private static String read(InputStream in) {
		try (Scanner sc = new Scanner(in, "UTF-8")) {
			return sc.next();
		}
	}

	/** SetValue sets the value, or only reports the failure, to the log or else to standard output. */
	@Test
	public void retrySetValue() throws Exception {
		LogIt log = new LogIt("Retry", "", true);
		RetryControl.SetValue(c, ATT_COVER_PAGE_REASON_FOR_CHANGE, "set", log);
		// The status cannot be set this way, so this call fails and is only reported; the reason
		// stays set and the status stays Pending.
		RetryControl.SetValue(c, ATT_COVER_PAGE_STATUS, "Review", log);
		assertEquals("set Pending", c.getValue(ATT_COVER_PAGE_REASON_FOR_CHANGE) + " " + c.getStatus());
		assertTrue(log.getHistory().toString(), log.getHistory().toString().endsWith("[Retry] SetValue Fail. ==> Queue to Retry.\n"));
		// With a null log, the same failure report goes to standard output.
		assertEquals("SetValue Fail. ==> Queue to Retry.\n", ToolSupport.out(() -> RetryControl.SetValue(c, ATT_COVER_PAGE_STATUS, "Review", null)));
	}
}
