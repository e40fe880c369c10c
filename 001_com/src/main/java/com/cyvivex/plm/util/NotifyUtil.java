/*
 * Sends HTML notification mail over SMTP. The shorter SendMail overloads read the mail server and
 * sender address from the AgileNotification section of the Ini settings, then call the
 * five-argument SendMail. That method builds a one-part multipart message and hands it to
 * Transport. SendMailFromTmpl first turns the values of a message map into HTML text, then fills
 * the marker keys of an HTML template file with them. It mails the result, with a prefixed
 * subject, to the users listed in the map.
 */
package com.cyvivex.plm.util;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.NodeConstants;
import com.jalvono.api.UserConstants;
import com.cyvivex.plm.constants.AConstants;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class NotifyUtil {

	private final static String RPKEY_START = "###@";
	private final static String RPKEY_END = "@###";
	private final static String SUBJECT_PREFIX = "[PLM] ";
	/**
	 * Relative path, resolved against the working directory of the process.
	 */
	private final static String TEMPLATE_URL = "AgileNotificationTemplate.html";

	public static void main(String[] args) {
	}

	public static void SendMail(String mailHost, String subject, String msgText, InternetAddress from, InternetAddress[] to) throws MessagingException {

		Properties props = new Properties();
		// mail.host names the server that Transport.send connects to for this session.
		props.setProperty("mail.host", mailHost);
		MimeMessage message = new MimeMessage(Session.getInstance(props));
		// The subject is encoded in Big5, while the HTML body is declared as UTF-8.
		message.setSubject(subject, "Big5");

		MimeBodyPart textPart = new MimeBodyPart();
		textPart.setContent(msgText, "text/html; charset=UTF-8");

		Multipart email = new MimeMultipart();
		email.addBodyPart(textPart);

		message.setContent(email);
		message.setFrom(from);

		message.addRecipients(Message.RecipientType.TO, to);

		Transport.send(message);
	}

	public static void SendMail(String subject, String msgText, String[] mailto) throws Exception {
		Ini ini = new Ini();
		// One address per input string. A malformed address throws AddressException before any
		// mail is sent.
		InternetAddress to[] = new InternetAddress[mailto.length];
		for (int i = 0; i < mailto.length; i++) {
			to[i] = new InternetAddress(mailto[i]);
		}
		SendMail(ini.getValue("AgileNotification", "msgServer"), subject, msgText, new InternetAddress(ini.getValue("AgileNotification", "msgFromMail")), to);
	}

	public static void SendMail(String subject, String msgText, InternetAddress [] to) throws Exception {
		Ini ini = new Ini();
		SendMail(ini.getValue("AgileNotification", "msgServer"), subject, msgText, new InternetAddress(ini.getValue("AgileNotification", "msgFromMail")), to);
	}

	public static void SendMailFromTmpl(Map<String, Object> MsgContent, IAgileSession session) throws Exception {
		LogIt log = new LogIt(NotifyUtil.class.getSimpleName());

		/* 處理回傳值 */
		Iterator<Map.Entry<String, Object>> itr = MsgContent.entrySet().iterator();
		// put here only replaces the values of keys already in the map, so the entry set is not
		// structurally changed while it is iterated.
		while (itr.hasNext()) {
			Map.Entry<String, Object> entry = itr.next();
			// Values that fail AUtil.IsNotNULL become an empty string below. Keys that match none
			// of the cases keep their value.
			if (AUtil.IsNotNULL(entry.getValue())) {
				/* write date */
				if (entry.getValue().getClass().equals(Date.class)) {
					// Only exact java.util.Date instances match, since the classes are compared
					// with equals.
					MsgContent.put(entry.getKey(), AConstants.SYS_DATE_FORMAT.format(entry.getValue()));
				}
				/* write AGILE OBJECTS */
				else if (entry.getKey().endsWith("#AGILE")) {
					IDataObject[] objects = null;

					// A single object is wrapped in an array so one loop serves both shapes.
					if (entry.getValue().getClass().isArray()) {
						objects = (IDataObject[]) entry.getValue();
					} else {
						objects = new IDataObject[] { (IDataObject) entry.getValue() };
					}

					String tmp = "";
					// The Web Server URL of the server location node is read once for each #AGILE
					// entry.
					String webServUrl = (String) session.getAdminInstance().getNode(NodeConstants.NODE_SERVER_LOCATION).getProperty("Web Server URL").getValue();

					// Each object becomes a link built from its class's superclass id and its
					// object id. Links are joined by commas, so two objects give '<a ...>A</a>,<a
					// ...>B</a>'.
					for (int i = 0; i < objects.length; i++) {
						tmp += (i == 0 ? "" : ",") +

						"<a href=\"" + webServUrl + "?action=OpenEmailObject&" + "classid=" + objects[i].getAgileClass().getSuperClass().getId() + "&objid=" + objects[i].getObjectId() + "\">" + objects[i] + "</a>";
					}

					MsgContent.put(entry.getKey(), tmp);

				}
				/* write multi-line text */
				else if (entry.getKey().endsWith("#MULTILINE")) {
					// Newlines become <br> plus indentation.
					MsgContent.put(entry.getKey(), entry.getValue().toString().replaceAll("\n", "<br>&nbsp;&nbsp;").replaceAll(" ", "&nbsp;"));
				}
				/* write users list */
				else if (entry.getKey().equals("ANNotifyToUsrs")) {
					MsgContent.put(entry.getKey(), AUtil.getUsers((IDataObject[]) entry.getValue()));
				}
			} else {
				MsgContent.put(entry.getKey(), "");
			}
		}

		/* 讀取Template */
		BufferedReader in = null;
		String content = "";
		try {
			File src_tmpl = new File(TEMPLATE_URL);
			in = new BufferedReader(new FileReader(src_tmpl));
			String tmp = "", rpKey = "";
			log.log("Doing replacement from Template,");
			// ready() ends the loop once no more characters can be read without blocking.
			while (in.ready()) {
				tmp = in.readLine().trim();
				rpKey = "";
				try {
					// In '<td>###@ANSubject@###</td>' the start marker is at 4, plus 4 gives 8,
					// and the end marker is at 17, so the key is 'ANSubject'. Only the first key
					// on a line is found. A line with no markers makes substring throw, and the
					// line is kept unchanged.
					rpKey = tmp.substring(tmp.indexOf(RPKEY_START) + RPKEY_END.length(), tmp.indexOf(RPKEY_END));
					// Values are quoted, so '$' and '\' in them are written as they are.
					tmp = tmp.replaceAll(RPKEY_START + rpKey + RPKEY_END, Matcher.quoteReplacement((String) AUtil.NULL(MsgContent.get(rpKey))));
				} catch (StringIndexOutOfBoundsException e) {
					// line without a replacement key
				}
				// Every line is trimmed and then ends with a newline, so the template's
				// indentation is lost.
				content += tmp + "\n";
			}
		} catch (IOException e) {
			System.err.println("Catch IOException:" + e.getMessage());
			// Rethrown after printing, so an unreadable template stops the mail from being sent.
			throw e;
		} finally {
			try {
				// in is null when the template could not be opened. The close failure is ignored.
				in.close();
			} catch (Exception e) {
			}
		}
		IDataObject[] notifylist = (IDataObject[]) MsgContent.get("ANNotifyToUsrs");
		ArrayList<InternetAddress> notifyto = new ArrayList<InternetAddress>();
		// One TO address per entry, taken from its general info email attribute.
		for (int i = 0; i < notifylist.length; i++) {
			notifyto.add(new InternetAddress((String) notifylist[i].getValue(UserConstants.ATT_GENERAL_INFO_EMAIL)));
		}
		// Goes through the three-argument overload, so the server and sender come from the Ini
		// settings.
		NotifyUtil.SendMail(
				NotifyUtil.SUBJECT_PREFIX + AUtil.NULL(MsgContent.get("ANSubject"), "No Subject"), content, notifyto.toArray(new InternetAddress[0]));
		log.log("AgileNotification.send()");
	}
}
