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
import com.jalvono.common.HttpReader;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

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
	 * through the NetworkClassLoader and land in the disk cache in the user's home folder; the URL
	 * is a named host reached through the proxy setting.
	 */
	@Test
	public void remoteSessionLoadsItsClassesThroughTheNetwork() throws Exception {
		File tmp = Files.createTempDirectory("ncl").toFile();
		try {
			String out = child(tmp, Child.class, USER, PASSWORD);
			assertTrue(out, out.contains("stubs.plm.StubSession loaded by com.jalvono.api.NetworkClassLoader"));
			Properties index = new Properties();
			try (InputStream in = new FileInputStream(new File(tmp, "AgileSDK.cache/plm.example7001_Agile_.properties"))) {
				index.load(in);
			}
			assertTrue(index.toString(), index.containsKey("IDX-stubs/plm/StubSession.class"));
			assertTrue(index.toString(), index.containsKey("IDX-____RESOURCE_0____stubs/plm/seed.txt"));
		} finally {
			delete(tmp);
		}
	}

	/**
	 * A process extension's session, by PX_USERNAME/PX_PASSWORD and by the PX_REQUEST cookies,
	 * opens with the token the server renewed, also from a refreshed factory; a token used a second
	 * time or made up is refused.
	 */
	@Test
	public void pxSessionsTakeAServerTokenOnce() throws Exception {
		File tmp = Files.createTempDirectory("ncl").toFile();
		try {
			assertEquals("amy\nben\n3\n3\n", child(tmp, PxChild.class).replace("\r", ""));
		} finally {
			delete(tmp);
		}
	}

	/** A JVM whose classpath lacks stubs/, reaching the server as http://plm.example:7001/Agile; its output. */
	private static String child(File tmp, Class<?> main, String... args) throws Exception {
		String cp = location(AgileSessionFactory.class) + File.pathSeparator + location(TestAgileSession.class)
			+ File.pathSeparator + location(TestAgileSessionTest.class) + File.pathSeparator + location(HttpServletRequest.class);
		List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", cp,
			"-Duser.home=" + tmp, "-Dhttp.proxyHost=127.0.0.1", "-Dhttp.proxyPort=" + server.getAddress().getPort(),
			main.getName(), "http://plm.example:7001/Agile"));
		command.addAll(Arrays.asList(args));
		Process child = new ProcessBuilder(command).redirectErrorStream(true).start();
		assertTrue(child.waitFor(120, TimeUnit.SECONDS));
		return new String(read(child.getInputStream()), "UTF-8");
	}

	/** The child JVM's program. */
	public static class Child {
		public static void main(String[] args) throws Exception {
			IAgileSession session = TestAgileSession.getAgileSession(args[0], args[1], args[2]);
			System.out.println(session.getClass().getName() + " loaded by " + session.getClass().getClassLoader().getClass().getName());
			session.close();
		}
	}

	/** The PX child: prints each session's user, or the error code of a refusal. */
	public static class PxChild {
		public static void main(String[] args) throws Exception {
			AgileSessionFactory factory = AgileSessionFactory.getInstance(args[0]);
			Map<Integer, Object> params = new HashMap<Integer, Object>();
			params.put(AgileSessionFactory.PX_USERNAME, "amy");
			params.put(AgileSessionFactory.PX_PASSWORD, "amy");
			System.out.println(factory.createSession(params).getCurrentUser());
			// A refreshed factory reuses the class loader the first one built.
			factory = AgileSessionFactory.refreshInstance(args[0]);
			// A token the server renewed for ben, as the server hands it to a process extension.
			Map<Integer, String> login = new HashMap<Integer, String>();
			login.put(HttpReader.URL, args[0] + "/ServerAPIProperties");
			login.put(HttpReader.USERNAME, "ben");
			login.put(HttpReader.PASSWORD, "ben");
			HttpReader reader = new HttpReader(login);
			reader.getInputStream().close();
			String token = (String) reader.renewOneTimePXToken().get("j_password");
			for (String password : new String[] {token, token, "made-up-token"}) {
				final Cookie[] cookies = {new Cookie("j_username", "ben"), new Cookie("j_password", password)};
				Object request = Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
					(proxy, method, a) -> "getCookies".equals(method.getName()) ? cookies : null);
				try {
					System.out.println(factory.createSession(Collections.singletonMap(AgileSessionFactory.PX_REQUEST, request)).getCurrentUser());
				} catch (APIException e) {
					System.out.println(e.getErrorCode());
				}
			}
		}
	}

	private static void delete(File dir) throws Exception {
		for (File f : Files.walk(dir.toPath()).sorted(Comparator.reverseOrder()).map(Path::toFile).toArray(File[]::new))
			f.delete();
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
