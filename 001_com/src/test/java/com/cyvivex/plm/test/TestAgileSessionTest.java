package com.cyvivex.plm.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyvivex.plm.utilobj.Ini;
import com.jalvono.api.APIException;
import com.jalvono.api.AgileSessionFactory;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.pc.ServerProperties;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.plm.PlmServer;
import stubs.plm.StubSession;

/**
 * Sessions as TestAgileSession opens them, against the PLM stand-in (stubs.plm.PlmServer) on a
 * free port, with the user and password of Config.ini [AgileAP].
 */
public class TestAgileSessionTest {

	private static final Ini INI = new Ini("Config.ini");
	private static final String USER = INI.getValue("AgileAP", "username");
	private static final String PASSWORD = INI.getValue("AgileAP", "password");

	private static HttpServer server;
	private static String url;

	@BeforeClass
	public static void startServer() throws Exception {
		server = PlmServer.start(0);
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/Agile";
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	@Test
	public void remoteSessionWithUrlUserAndPassword() throws Exception {
		IAgileSession session = TestAgileSession.getAgileSession(url, USER, PASSWORD);
		assertNotNull(session);
		assertTrue(session instanceof StubSession);
		session.close();
	}

	@Test
	public void wrongPasswordIsInvalidUserPassword() {
		final Map<Integer, String> params = new HashMap<Integer, String>();
		params.put(AgileSessionFactory.URL, url);
		params.put(AgileSessionFactory.USERNAME, USER);
		params.put(AgileSessionFactory.PASSWORD, PASSWORD + "-wrong");
		APIException e = assertThrows(APIException.class, () -> AgileSessionFactory.createSessionEx(params));
		assertEquals(ExceptionConstants.API_INVALID_USER_PASSWORD, e.getErrorCode());
	}

	/** A null URL reads ServerProperties in-process and uses the factory's own class loader. */
	@Test
	public void localSessionThroughServerProperties() throws Exception {
		Map<Integer, String> params = new HashMap<Integer, String>();
		params.put(AgileSessionFactory.USERNAME, USER);
		params.put(AgileSessionFactory.PASSWORD, PASSWORD);
		AgileSessionFactory factory = AgileSessionFactory.getInstance(null);
		IAgileSession session = factory.createSession(params);
		assertSame(StubSession.class, session.getClass());
		Properties props = new Properties();
		props.load(new ByteArrayInputStream(ServerProperties.getServerProperties(null).toString().getBytes("ISO-8859-1")));
		assertEquals(props.getProperty("current-server-version"), factory.getServerVersion());
		session.close();
	}

	/**
	 * In a JVM whose classpath lacks stubs/, the session class and its seed come from the server
	 * through the NetworkClassLoader and land in the disk cache; the URL is a named host reached
	 * through the proxy setting.
	 */
	@Test
	public void remoteSessionLoadsItsClassesThroughTheNetwork() throws Exception {
		File tmp = Files.createTempDirectory("ncl").toFile();
		try {
			String cp = location(AgileSessionFactory.class) + File.pathSeparator + location(TestAgileSession.class)
				+ File.pathSeparator + location(TestAgileSessionTest.class);
			Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp,
				"-Djava.io.tmpdir=" + tmp, "-Dhttp.proxyHost=127.0.0.1", "-Dhttp.proxyPort=" + server.getAddress().getPort(),
				Child.class.getName(), "http://plm.example:7001/Agile", USER, PASSWORD).redirectErrorStream(true).start();
			assertTrue(child.waitFor(120, TimeUnit.SECONDS));
			String out = new String(read(child.getInputStream()), "UTF-8");
			assertTrue(out, out.contains("stubs.plm.StubSession loaded by com.jalvono.api.NetworkClassLoader"));
			Properties index = new Properties();
			try (InputStream in = new FileInputStream(new File(tmp, "AgileSDK.cache/plm.example7001_Agile_.properties"))) {
				index.load(in);
			}
			assertTrue(index.toString(), index.containsKey("IDX-stubs/plm/StubSession.class"));
			assertTrue(index.toString(), index.containsKey("IDX-____RESOURCE_0____stubs/plm/seed.txt"));
		} finally {
			for (File f : Files.walk(tmp.toPath()).sorted(Comparator.reverseOrder()).map(Path::toFile).toArray(File[]::new))
				f.delete();
		}
	}

	/** The child JVM's program. */
	public static class Child {
		public static void main(String[] args) throws Exception {
			IAgileSession session = TestAgileSession.getAgileSession(args[0], args[1], args[2]);
			System.out.println(session.getClass().getName() + " loaded by " + session.getClass().getClassLoader().getClass().getName());
			session.close();
		}
	}

	private static String location(Class<?> c) throws Exception {
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
	}

	private static byte[] read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) != -1; )
			out.write(buf, 0, n);
		return out.toByteArray();
	}
}
