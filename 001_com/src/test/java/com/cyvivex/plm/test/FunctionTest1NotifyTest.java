/*
 * Sends the test mail from functionTest1.testNotify to a local GreenMail SMTP server and checks
 * the one message it receives: the sender from the Config.ini setting, the Big5-decoded subject
 * and the HTML body.
 */
package com.cyvivex.plm.test;

import static com.cyvivex.plm.util.GreenMailSupport.big5Subject;
import static com.cyvivex.plm.util.GreenMailSupport.html;
import static com.cyvivex.plm.util.GreenMailSupport.onlyMessage;
import static org.junit.Assert.assertEquals;

import com.cyvivex.plm.util.GreenMailSupport;
import com.cyvivex.plm.utilobj.Ini;
import com.icegreen.greenmail.junit.GreenMailRule;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/** functionTest1.testNotify (D39) sends its test mail, read back from GreenMail. */
public class FunctionTest1NotifyTest {

	@ClassRule
	public static final ExternalResource INI = ToolSupport.configIni();

	@Rule
	public final GreenMailRule mail = GreenMailSupport.smtp();

	@Test
	public void testNotifySendsItsMail() throws Exception {
		functionTest1.testNotify();

		// Fetches the single message delivered to this recipient.
		MimeMessage message = onlyMessage(mail, "test.user@mail.example");
		assertEquals(1, mail.getReceivedMessages().length);
		// The sender must match the msgFromMail value under AgileNotification.
		assertEquals(new Ini().getValue("AgileNotification", "msgFromMail"), ((InternetAddress) message.getFrom()[0]).getAddress());
		// The subject is decoded as Big5 before comparing.
		assertEquals("測試", big5Subject(message));
		assertEquals("收到信請通知kim", html(message));
	}
}
