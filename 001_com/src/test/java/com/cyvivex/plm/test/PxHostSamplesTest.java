package com.cyvivex.plm.test;

import static org.junit.Assert.assertEquals;

import com.cyvivex.plm.utilobj.Ini;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.px.ActionResult;
import com.sun.net.httpserver.HttpServer;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

import stubs.plm.PlmServer;
import stubs.plm.PxHost;

/** The two sample extensions, run by the host example stubs.plm.PxHost as the PLM server runs them. */
public class PxHostSamplesTest {

	@ClassRule
	public static final ExternalResource INI = ToolSupport.configIni();

	private static final Ini CONFIG = new Ini("Config.ini");
	private static final String USER = CONFIG.getValue("AgileAP", "username");
	private static final String PASSWORD = CONFIG.getValue("AgileAP", "password");

	/** Event action on a create event, over a session through the stand-in's URL: result 1, and the object is there. */
	@Test
	public void javaPxSampleOnCreate() throws Exception {
		HttpServer server = PlmServer.start(0);
		try {
			ActionResult result = PxHost.run(new String[] { "http://127.0.0.1:" + server.getAddress().getPort() + "/Agile",
				USER, PASSWORD, "com.cyvivex.plm.javapx.CyvivexAgileJavaPXSample", "create", "ECO", "C09990",
				"Cover Page.Description=made by PxHost" });
			assertEquals(1, result.getType());
			assertEquals(null, result.getValue());
		} finally {
			server.stop(0);
		}
		IAgileSession session = LocalPlm.session(USER, PASSWORD);
		IDataObject eco = (IDataObject) session.getObject(ChangeConstants.CLASS_ECO, "C09990");
		assertEquals("made by PxHost", eco.getValue(ChangeConstants.ATT_COVER_PAGE_DESCRIPTION));
	}

	/** Custom action over a local session: 0 "Complete". */
	@Test
	public void pxSampleAsCustomAction() throws Exception {
		ActionResult result = PxHost.run(new String[] { "local", USER, PASSWORD,
			"com.cyvivex.plm.px.CyvivexAgilePxSample", "action", "ECO", "C00900" });
		assertEquals(0, result.getType());
		assertEquals("Complete", result.getValue());
	}
}
