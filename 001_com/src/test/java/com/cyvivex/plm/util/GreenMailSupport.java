package com.cyvivex.plm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.base.GreenMailOperations;
import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.store.StoredMessage;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.ServerSetup;

import java.util.List;

import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Test side of the mail stand-in: GreenMail receives what NotifyUtil sends. NotifyUtil gives
 * JavaMail only "mail.host", so it always speaks to port 25 of [AgileNotification] msgServer
 * (127.0.0.1 in Config.ini); binding port 25 needs root.
 */
public class GreenMailSupport {

	/** GreenMail's SMTP server on 127.0.0.1:25, started before and stopped after each test. */
	public static GreenMailRule smtp() {
		return new GreenMailRule(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
	}

	/** The messages in the inbox of the given address, oldest first. */
	public static MimeMessage[] inbox(GreenMailOperations mail, String email) throws Exception {
		GreenMailUser user = mail.getUserManager().getUserByEmail(email);
		if (user == null)
			return new MimeMessage[0];
		List<StoredMessage> stored = mail.getManagers().getImapHostManager().getInbox(user).getMessages();
		MimeMessage[] messages = new MimeMessage[stored.size()];
		for (int i = 0; i < messages.length; i++)
			messages[i] = stored.get(i).getMimeMessage();
		return messages;
	}

	/** The single message in the inbox of the given address. */
	public static MimeMessage onlyMessage(GreenMailOperations mail, String email) throws Exception {
		MimeMessage[] messages = inbox(mail, email);
		assertEquals("messages for " + email, 1, messages.length);
		return messages[0];
	}

	/** The TO addresses of a message, lower case. */
	public static String[] to(MimeMessage message) throws Exception {
		javax.mail.Address[] to = message.getRecipients(Message.RecipientType.TO);
		String[] result = new String[to.length];
		for (int i = 0; i < to.length; i++)
			result[i] = ((InternetAddress) to[i]).getAddress().toLowerCase();
		return result;
	}

	/** The one HTML part NotifyUtil sends, checked to be text/html in UTF-8; SMTP's CRLF read as LF. */
	public static String html(MimeMessage message) throws Exception {
		Multipart multipart = (Multipart) message.getContent();
		assertEquals(1, multipart.getCount());
		Part part = multipart.getBodyPart(0);
		assertTrue(part.getContentType(), part.isMimeType("text/html"));
		assertTrue(part.getContentType(), part.getContentType().toUpperCase().contains("CHARSET=UTF-8"));
		return ((String) part.getContent()).replace("\r\n", "\n");
	}

	/** The raw Subject header, checked to be encoded in Big5; returns the decoded subject. */
	public static String big5Subject(MimeMessage message) throws Exception {
		String raw = message.getHeader("Subject", null);
		assertTrue(raw, raw.toUpperCase().startsWith("=?BIG5?"));
		return message.getSubject();
	}
}
