/*
 * Sends HTML mail through NotifyUtil's three SendMail forms and through SendMailFromTmpl, then
 * reads every delivered copy back from the GreenMail rule to check sender, recipients, subject and
 * body. The class rule sets up the configuration file before any test. The forms that get no host
 * or sender must take their sender from that file's AgileNotification section. The template test
 * takes a user and a change from a local admin session, fills the message map, and looks for each
 * expected HTML row. assertDelivered is the shared check for the three plain forms.
 */
package com.cyvivex.plm.util;

import static com.cyvivex.plm.util.GreenMailSupport.big5Subject;
import static com.cyvivex.plm.util.GreenMailSupport.html;
import static com.cyvivex.plm.util.GreenMailSupport.onlyMessage;
import static com.cyvivex.plm.util.GreenMailSupport.to;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IUser;
import com.jalvono.api.UserConstants;
import com.cyvivex.plm.test.LocalPlm;
import com.cyvivex.plm.test.ToolSupport;
import com.cyvivex.plm.utilobj.Ini;
import com.icegreen.greenmail.junit.GreenMailRule;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * NotifyUtil.SendMail (D5) in its three forms and SendMailFromTmpl (D6) with the PLM stand-in,
 * read back from GreenMail.
 */
public class NotifyUtilTest {

	@ClassRule
	public static final ExternalResource INI = ToolSupport.configIni();

	/**
	 * An instance rule, so each test gets a fresh SMTP server and its message counts cover only
	 * that test's mail.
	 */
	@Rule
	public final GreenMailRule mail = GreenMailSupport.smtp();

	/** Big5 subject; the body holds characters Big5 lacks, so only UTF-8 carries it. */
	private static final String SUBJECT = "測試通知 ECN 已核准";
	private static final String HTML = "<p>收到信請通知 kim</p><p>café ✓ 😀</p>";
	/**
	 * Three recipients across two domains: each gets its own copy, and every copy lists all three
	 * in To, in this order.
	 */
	private static final String[] TO = { "kim@mail.example", "lee@mail.example", "wang@other.example" };

	@Test
	public void sendMailWithGivenHostAndSender() throws Exception {
		// The host and sender are given explicitly, so this form's From must be exactly the
		// address passed here.
		NotifyUtil.SendMail("127.0.0.1", SUBJECT, HTML, new InternetAddress("sender@mail.example"), addresses(TO));
		assertDelivered("sender@mail.example");
	}

	@Test
	public void sendMailToAddressStringsUsesIniServerAndSender() throws Exception {
		NotifyUtil.SendMail(SUBJECT, HTML, TO);
		// The expected sender is read from the same section and key, so editing the configuration
		// file does not break the test.
		assertDelivered(new Ini().getValue("AgileNotification", "msgFromMail"));
	}

	@Test
	public void sendMailToInternetAddressesUsesIniServerAndSender() throws Exception {
		NotifyUtil.SendMail(SUBJECT, HTML, addresses(TO));
		assertDelivered(new Ini().getValue("AgileNotification", "msgFromMail"));
	}

	@Test
	public void malformedAddressIsRefusedBeforeSending() throws Exception {
		try {
			// The second address has a doubled @, which InternetAddress parsing rejects; getRef()
			// must name that address.
			NotifyUtil.SendMail(SUBJECT, HTML, new String[] { "kim@mail.example", "kim@@mail.example" });
			fail("malformed address accepted");
		} catch (AddressException e) {
			assertEquals("kim@@mail.example", e.getRef());
		}
		// Zero messages shows that all addresses are parsed before anything is sent, so even the
		// valid first recipient gets nothing.
		assertEquals(0, mail.getReceivedMessages().length);
	}

	@Test
	public void sendMailFromTmplMailsTheFilledTemplateToEachUser() throws Exception {
		IAgileSession session = LocalPlm.session("admin", "agile");
		IDataObject change = (IDataObject) session.getObject(ChangeConstants.CLASS_CHANGE_BASE_CLASS, "C00901");
		Map<String, Object> msg = new HashMap<String, Object>();
		// The part after # picks how a value is rendered: the AGILE entries become object links
		// and the MULTILINE entry gets its breaks and spaces converted, as the expected rows show.
		msg.put("ANFromUsr#AGILE", session.getCurrentUser());
		// GregorianCalendar months are zero-based (0 is January); the Received row expects this
		// time in yyyy/MM/dd HH:mm:ss form.
		msg.put("ANReceivedDate", new GregorianCalendar(2024, 0, 31, 13, 5, 9).getTime());
		msg.put("ANRegarding#AGILE", change);
		// The $ and the backslash must come out unchanged in the Message row, while the newline
		// becomes <br> plus two &nbsp; and each space becomes &nbsp;.
		msg.put("ANMessage#MULTILINE", "請核准 C00901\nBOM cost $5, C:\\Agile");
		// The literal $1 must also survive, both in the h3 heading and after the [PLM] prefix of
		// the subject.
		msg.put("ANSubject", "變更通知 C00901 $1");
		msg.put("ANNotifyToUsrs", new IDataObject[] { (IDataObject) session.getObject(IUser.OBJECT_TYPE, "kim"),
				(IDataObject) session.getObject(IUser.OBJECT_TYPE, "lee") });

		NotifyUtil.SendMailFromTmpl(msg, session);

		// Links are built from the seed's Web Server URL and the parent class (Users, Change Orders).
		String url = "http://plm.example:7001/Agile/PLMServlet?action=OpenEmailObject&";
		String[] filled = {
				"<h3>變更通知 C00901 $1</h3>",
				"<tr><td>From</td><td><a href=\"" + url + "classid=" + UserConstants.CLASS_USER + "&objid="
						+ session.getCurrentUser().getObjectId() + "\">admin</a></td></tr>",
				"<tr><td>Received</td><td>2024/01/31 13:05:09</td></tr>",
				"<tr><td>Regarding</td><td><a href=\"" + url + "classid=" + ChangeConstants.CLASS_CHANGE_ORDERS_CLASS + "&objid="
						+ change.getObjectId() + "\">C00901</a></td></tr>",
				"<tr><td>Message</td><td>請核准&nbsp;C00901<br>&nbsp;&nbsp;BOM&nbsp;cost&nbsp;$5,&nbsp;C:\\Agile</td></tr>" };
		// Mail goes to the users' stored email addresses, not their login ids; each user gets one
		// copy that lists both users in To.
		String[] users = { "kim@cyvivex.example", "lee@cyvivex.example" };
		assertEquals(users.length, mail.getReceivedMessages().length);
		for (String rcpt : users) {
			MimeMessage message = onlyMessage(mail, rcpt);
			assertEquals(new Ini().getValue("AgileNotification", "msgFromMail"), ((InternetAddress) message.getFrom()[0]).getAddress());
			assertArrayEquals(users, to(message));
			assertEquals("[PLM] 變更通知 C00901 $1", big5Subject(message));
			String html = html(message);
			// Each row is matched with a newline on both sides, so it must sit on a line of its
			// own in the HTML.
			for (String line : filled)
				assertTrue(html, html.contains("\n" + line + "\n"));
			assertFalse(html, html.contains("###@"));
		}
	}

	/**
	 * Uses the parsing InternetAddress constructor, so a malformed entry throws before any array
	 * is returned.
	 */
	private static InternetAddress[] addresses(String[] emails) throws AddressException {
		InternetAddress[] result = new InternetAddress[emails.length];
		for (int i = 0; i < emails.length; i++)
			result[i] = new InternetAddress(emails[i]);
		return result;
	}

	/** Every recipient holds one copy: from the sender, to all of TO, Big5 subject, UTF-8 HTML. */
	private void assertDelivered(String from) throws Exception {
		// GreenMail keeps one stored message per recipient, so three recipients must give exactly
		// three messages.
		assertEquals(TO.length, mail.getReceivedMessages().length);
		for (String rcpt : TO) {
			MimeMessage message = onlyMessage(mail, rcpt);
			assertEquals(from, ((InternetAddress) message.getFrom()[0]).getAddress());
			assertArrayEquals(TO, to(message));
			assertEquals(SUBJECT, big5Subject(message));
			assertEquals(HTML, html(message));
		}
	}
}
