/*
 * Runs each event extension through px(), which gives the extension class, an event type, the
 * object's class and number, and any event arguments to the host. It then reads the ActionResult
 * and the object's stored values through a new admin session. The tests compare getType() and, for
 * failures, the exception carried in getValue(). log() gathers the log files runs wrote since the
 * class loaded and deletes them, so each check sees only fresh output.
 */
package com.cyvivex.plm.javapx;

import static com.cyvivex.plm.test.LocalPlm.px;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.constants.AConstants;
import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IRow;
import com.jalvono.px.ActionResult;

import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/** The event process extensions of javapx, each run by stubs.plm.PxHost on the seed's objects (P080xx, C080xx). */
public class EventPxTest {

	@ClassRule
	public static final ExternalResource INI = ToolSupport.configIni();

	@ClassRule
	public static final ExternalResource LOGS = LocalPlm.logs();

	/**
	 * Set one second back, so log files written as the class loads still pass the lastModified
	 * check.
	 */
	private static final long START = System.currentTimeMillis() - 1000;

	private static IDataObject obj(String cls, String number) throws Exception {
		return (IDataObject) LocalPlm.session("admin", "agile").getObject(cls, number);
	}

	private static String val(String cls, String number, Object attr) throws Exception {
		return obj(cls, number).getValue(attr).toString();
	}

	/** The log files this class's runs wrote under the topic, read and removed. */
	private static String log(String topic) throws Exception {
		String s = "";
		for (File f : new File(".").listFiles()) {
			// Matches files in the working directory whose names start with the literal C:\Agile\
			// prefix and the topic.
			if (f.getName().startsWith("C:\\Agile\\" + topic) && f.getName().endsWith(".log") && f.lastModified() >= START) {
				s += new String(Files.readAllBytes(f.toPath()), "UTF-8");
				// Deleted after reading, so a later call for the same topic sees only newer runs.
				f.delete();
			}
		}
		return s;
	}

	@Test
	public void attributeCombineOnlyWhenChanged() throws Exception {
		// Setting Model to CB-10 leaves Spec empty.
		assertEquals(1, px(AutoAttributeCombine.class, "titleblock", "Part", "P08003", "Page Two.Model=CB-10").getType());
		assertEquals("", val("Part", "P08003", "Page Two.Spec"));
		assertEquals(1, px(AutoAttributeCombine.class, "titleblock", "Part", "P08003", "Page Two.Model=CB-12").getType());
		// CB-12 writes Spec as "CB-12 10mm", combining the model with another value.
		assertEquals("CB-12 10mm", val("Part", "P08003", "Page Two.Spec"));
	}

	@Test
	public void descriptionOnUpdateOnly() throws Exception {
		assertEquals(1, px(AutoDescription.class, "update", "Part", "P08002", "Title Block.Description=Hinge, steel").getType());
		assertEquals("Hinge, steel", val("Part", "P08002", "Title Block.Description"));
		// On a status event this extension fails with a ClassCastException, which the host returns
		// as the result value.
		assertTrue(px(AutoDescription.class, "status", "ECO", "C08001", "Pending", "Submit").getValue() instanceof ClassCastException);
	}

	@Test
	public void nextRevisionOfEachAffectedItem() throws Exception {
		assertEquals(1, px(AutoRevisionNumber.class, "table", "ECO", "C08002", "Affected Items", "1", "P08002").getType());
		String revs = "";
		for (Iterator<?> it = obj("ECO", "C08002").getTable(ChangeConstants.TABLE_AFFECTEDITEMS).iterator(); it.hasNext();)
			revs += ((IRow) it.next()).getValue(ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV) + ";";
		// The affected item rows get new revisions 3 and 2, in table order.
		assertEquals("3;2;", revs);
	}

	@Test
	public void generalCommentOnTopOfHistory() throws Exception {
		String old = val("ECO", "C08004", AConstants.RoutableWrokflowCommentsBaseId);
		// A comment of only spaces leaves the comment history unchanged.
		px(AutoUpdateGeneralCommentToP2.class, "comment", "ECO", "C08004", "  ");
		assertEquals(old, val("ECO", "C08004", AConstants.RoutableWrokflowCommentsBaseId));
		assertEquals(1, px(AutoUpdateGeneralCommentToP2.class, "comment", "ECO", "C08004", "Check hinge").getType());
		String now = val("ECO", "C08004", AConstants.RoutableWrokflowCommentsBaseId);
		// The new entry goes on top: a header line, then the comment, then the previous text.
		assertTrue(now, now.startsWith("➮Comment(Review)➠(Admin)➠") && now.endsWith("\nCheck hinge\n" + old));
	}

	@Test
	public void reviewersMergedIntoChangeAndItems() throws Exception {
		// "carl,kim" counts as two reviewers. The merged value is written both to the change and
		// to its item P08001.
		assertEquals(1, px(AutoUpdateObjectPermissionAttribute.class, "reviewers", "ECO", "C08001", "amy", "ben", "carl,kim").getType());
		assertEquals("kim;amy;ben;carl", val("ECO", "C08001", AConstants.ObjPrivilegeMarkBaseId));
		assertEquals("kim;amy;ben;carl", val("Part", "P08001", AConstants.ObjPrivilegeMarkBaseId));
		assertEquals(1, px(AutoUpdateObjectPermissionAttribute.class, "reviewers", "ECO", "C08002", "-", "-", "-").getType());
		// Reviewers given as "-" leave P08001's value as it was.
		assertEquals("kim;amy;ben;carl", val("Part", "P08001", AConstants.ObjPrivilegeMarkBaseId));
	}

	@Test
	public void signOffHistoryReadsRejectOrApprove() throws Exception {
		assertEquals(1, px(AutoUpdateReviewCommentToP2.class, "signoff", "ECO", "C08004", "reject", "No drawing").getType());
		// A reject adds an entry that starts with ☒ and "Reject,".
		assertTrue(val("ECO", "C08004", AConstants.RoutableReviewCommentsBaseId).startsWith("☒(Review)➠(Istrator)➠Reject,"));
		px(AutoUpdateReviewCommentToP2.class, "signoff", "ECO", "C08004", "approve", "OK");
		String now = val("ECO", "C08004", AConstants.RoutableReviewCommentsBaseId);
		// The approve entry goes on top with its comment OK, followed by the earlier ☒ entry.
		assertTrue(now, now.startsWith("☑(Review)➠(Istrator)➠Approve,") && now.contains("\nOK\n☒"));
	}

	@Test
	public void workflowHintOfNewStatusOrCleared() throws Exception {
		assertEquals(1, px(AutoUpdateWorkflowHintMsg.class, "status", "ECO", "C08001", "Pending", "Submit").getType());
		assertEquals("已送審，請指派簽核者", val("ECO", "C08001", CommonConstants.ATT_PAGE_TWO_LIST25));
		assertEquals(1, px(AutoUpdateWorkflowHintMsg.class, "status", "ECO", "C08001", "Submit", "Pending").getType());
		// Moving from Submit back to Pending clears the hint.
		assertEquals("", val("ECO", "C08001", CommonConstants.ATT_PAGE_TWO_LIST25));
	}

	@Test
	public void checkBeforeApproveFailsApproveEvents() throws Exception {
		// An approve sign-off always fails with this message.
		assertEquals("ERROR:丟出例外", ((Exception) px(CheckBeforeApprove.class, "signoff", "ECO", "C08004", "approve").getValue()).getMessage());
		// A reject passes and returns type 0.
		assertEquals(0, px(CheckBeforeApprove.class, "signoff", "ECO", "C08004", "reject").getType());
	}

	@Test
	public void requiredItemAttrsWhenLeavingPending() throws Exception {
		ActionResult r = px(CheckRequiredAttrsBeforeChangeStatus.class, "status", "ECO", "C08002", "Pending", "Submit");
		// Leaving Pending with Model and Size of P08002 empty fails, listing both fields joined by
		// a comma.
		assertEquals("請修正以下錯誤：P08002.Page Two.Model為必填欄位,P08002.Page Two.Size為必填欄位", ((Exception) r.getValue()).getMessage());
		// From Submit to Review, the same change passes.
		assertEquals(1, px(CheckRequiredAttrsBeforeChangeStatus.class, "status", "ECO", "C08002", "Submit", "Review").getType());
		// C08001's items pass the check.
		assertEquals(1, px(CheckRequiredAttrsBeforeChangeStatus.class, "status", "ECO", "C08001", "Pending", "Submit").getType());
	}

	@Test
	public void samplesReturnAndLog() throws Exception {
		assertEquals(1, px(CyvivexAgileJavaPXSample.class, "update", "ECO", "C08001").getType());
		// The sample's log still holds the template's placeholder program name.
		assertTrue(log("CyvivexAgileJavaPXSample").contains("<在此修改程式名稱>"));
		assertEquals(1, px(EventActionWhenChangeStatus.class, "status", "ECO", "C08002", "Pending", "Submit").getType());
		assertEquals(1, px(EventActionWhenDataObjectCreating.class, "create", "Part", "P08011").getType());
		// The creation log names the new object in brackets.
		assertTrue(log("EventActionWhenIDataObjectCreating").contains("DataObject=[P08011]\n"));
	}

	@Test
	public void pc02AuditsOnlyAtItsStatus() throws Exception {
		ActionResult r = px(Pc02_CheckRequiredAttrsBeforeApprove.class, "signoff", "ECO", "C08003", "approve");
		// C08003 fails, naming its missing cover-page description.
		assertEquals("缺少下列必要欄位:Cover Page.Description", ((Exception) r.getValue()).getMessage());
		assertEquals(1, px(Pc02_CheckRequiredAttrsBeforeApprove.class, "signoff", "ECO", "C08004", "approve").getType());
		// A reject on C08002 passes.
		assertEquals(1, px(Pc02_CheckRequiredAttrsBeforeApprove.class, "signoff", "ECO", "C08002", "reject").getType());
	}
}
