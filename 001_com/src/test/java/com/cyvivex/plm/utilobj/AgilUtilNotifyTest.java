/*
 * Drives the AgilUtil calls that mail the admin user and reads the mail back from GreenMail.
 * addAdminCheck adds admin as an approver at the current status and mails. notifyAdmin mails about
 * an exception and leaves approvers alone. notifyLogToAdmin mails a log's text. Each test opens
 * its own admin session and checks the subject, the From and Regarding links, and the escaped
 * Message cell. The link helper rebuilds the anchor expected in the mail, so a change to the link
 * format must be made in both places.
 */
package com.cyvivex.plm.utilobj;

import static com.cyvivex.plm.util.GreenMailSupport.html;
import static com.cyvivex.plm.util.GreenMailSupport.inbox;
import static com.cyvivex.plm.util.GreenMailSupport.onlyMessage;
import static com.cyvivex.plm.util.GreenMailSupport.to;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IStatus;
import com.jalvono.api.UserConstants;
import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.cyvivex.plm.util.GreenMailSupport;
import com.icegreen.greenmail.junit.GreenMailRule;

import java.util.Arrays;

import javax.mail.internet.MimeMessage;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * AgilUtil admin notices (D10) against the PLM stand-in: the notice reaches admin's email in the
 * stand-in (admin@cyvivex.example), read back from GreenMail.
 */
public class AgilUtilNotifyTest {

	@ClassRule
	public static final ExternalResource INI = ToolSupport.configIni();

	/**
	 * A fresh SMTP server for each test, so inbox counts never include another test's mail.
	 */
	@Rule
	public final GreenMailRule mail = GreenMailSupport.smtp();

	@Rule
	public final ExternalResource logs = LocalPlm.logs();

	private static final String ADMIN_EMAIL = "admin@cyvivex.example";

	/** The link SendMailFromTmpl makes for the seed's Web Server URL. */
	private static String link(Integer parentClassId, Object objectId, String text) {
		// classid is the parent class id and objid the object's id; the anchor text is the
		// object's name or number.
		return "<a href=\"http://plm.example:7001/Agile/PLMServlet?action=OpenEmailObject&classid=" + parentClassId + "&objid=" + objectId + "\">" + text + "</a>";
	}

	@Test
	public void addAdminCheckMakesAdminAnApproverAndTellsAdmin() throws Exception {
		IAgileSession session = LocalPlm.session("admin", "agile");
		IChange change = (IChange) session.getObject(ChangeConstants.CLASS_CHANGE_BASE_CLASS, "C00900");
		IStatus status = change.getStatus();
		// Starting state: C00900 is at CCB with kim as its only approver, so afterwards the
		// approvers differ by admin alone.
		assertEquals("CCB", status.getName());
		assertEquals("[kim]", Arrays.toString(change.getApproversEx(status)));

		// The reason becomes the Message cell, prefixed with an escaped <Message> and with each
		// space turned into &nbsp;.
		new AgilUtil().addAdminCheck(change, "BOM needs a look");

		// Admin is added after kim, at the status the change is still in.
		assertEquals("[kim, admin]", Arrays.toString(change.getApproversEx(change.getStatus())));
		MimeMessage message = onlyMessage(mail, ADMIN_EMAIL);
		assertEquals(1, mail.getReceivedMessages().length);
		assertArrayEquals(new String[] { ADMIN_EMAIL }, to(message));
		assertEquals("[PLM] Add Admin Check C00900", message.getSubject());
		String html = html(message);
		assertTrue(html, html.contains("<td>" + link(UserConstants.CLASS_USER, session.getCurrentUser().getObjectId(), "admin") + "</td>"));
		assertTrue(html, html.contains("<td>" + link(ChangeConstants.CLASS_CHANGE_ORDERS_CLASS, change.getObjectId(), "C00900") + "</td>"));
		assertTrue(html, html.contains("<td>&lt;Message&gt;BOM&nbsp;needs&nbsp;a&nbsp;look</td>"));
	}

	@Test
	public void notifyAdminTellsAdminWithoutRouting() throws Exception {
		IAgileSession session = LocalPlm.session("admin", "agile");
		IChange change = (IChange) session.getObject(ChangeConstants.CLASS_CHANGE_BASE_CLASS, "C00901");
		LogIt elog = new LogIt("AgilUtilNotifyTest", "", true);
		elog.log("checking C00901");
		Exception e = new IllegalStateException("BOM check failed");

		AgilUtil util = new AgilUtil();
		util.notifyAdmin(change, e);
		// The overload that takes a log also puts the log's text into the mail; the checks on
		// messages[1] rely on that.
		util.notifyAdmin(change, e, elog);

		// No approvers afterwards: notifyAdmin only sends mail and does not route the change.
		assertEquals(0, change.getApproversEx(change.getStatus()).length);
		MimeMessage[] messages = inbox(mail, ADMIN_EMAIL);
		// Both calls mail admin, and the test expects them in call order, so only the second one
		// carries the log.
		assertEquals(2, messages.length);
		for (MimeMessage message : messages) {
			assertEquals("[PLM] Add Admin Check C00901", message.getSubject());
			String html = html(message);
			assertTrue(html, html.contains(link(ChangeConstants.CLASS_CHANGE_ORDERS_CLASS, change.getObjectId(), "C00901")));
			// Message, exception text, this class's trace lines and the full trace.
			assertTrue(html, html.contains("<td>&lt;Message&gt;BOM&nbsp;check&nbsp;failed<hr>"));
			// The Info part holds the exception text plus the trace lines from this test class,
			// marked #[Trace] with the file and line; the Full Exception part lists the whole
			// stack, starting at this test method.
			assertTrue(html, html.contains("<hr>&lt;Info&gt;BOM&nbsp;check&nbsp;failed<br>&nbsp;&nbsp;#[Trace]&nbsp;AgilUtilNotifyTest.java:"));
			assertTrue(html, html.contains("<hr>&lt;Full&nbsp;Exception&gt;<br>&nbsp;&nbsp;com.cyvivex.plm.utilobj.AgilUtilNotifyTest.notifyAdminTellsAdminWithoutRouting("));
		}
		assertTrue(html(messages[1]), html(messages[1]).contains("<hr>&lt;Log&gt;<br>&nbsp;&nbsp;"));
		assertTrue(html(messages[1]), html(messages[1]).contains("checking&nbsp;C00901"));
	}

	@Test
	public void notifyLogToAdminMailsTheLogToTheSessionUser() throws Exception {
		IAgileSession session = LocalPlm.session("admin", "agile");
		LogIt log = new LogIt("Dataload", "", true);
		log.log("row 3: part P00002 not found");
		AgilUtil util = new AgilUtil();
		// notifyLogToAdmin gets no session argument, so the session must be set first; its current
		// user becomes both the From link and the recipient.
		util.setSession(session);

		util.notifyLogToAdmin(log, "Dataload 結果");

		MimeMessage message = onlyMessage(mail, ADMIN_EMAIL);
		assertEquals(1, mail.getReceivedMessages().length);
		// Non-ASCII text in the title is kept after the [PLM] prefix.
		assertEquals("[PLM] Dataload 結果", message.getSubject());
		String html = html(message);
		assertTrue(html, html.contains("<td>" + link(UserConstants.CLASS_USER, session.getCurrentUser().getObjectId(), "admin") + "</td>"));
		// No object is involved, so the Regarding cell stays empty.
		assertTrue(html, html.contains("<tr><td>Regarding</td><td></td></tr>"));
		assertTrue(html, html.contains("<td>&lt;Message&gt;"));
		assertTrue(html, html.contains("row&nbsp;3:&nbsp;part&nbsp;P00002&nbsp;not&nbsp;found"));
	}
}
