package com.cyvivex.plm.test;

import com.cyvivex.plm.constants.AConstants;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;

import org.junit.rules.ExternalResource;

import stubs.plm.PlmServer;

/** Test fixtures: a job's standard output, files it leaves, the settings file, the PLM stand-in over HTTP, a Tool Change. */
public class ToolSupport {

	public interface Job {
		void run() throws Exception;
	}

	/** What the job prints on standard output. */
	public static String out(Job job) throws Exception {
		PrintStream was = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			job.run();
		} finally {
			System.setOut(was);
		}
		return buf.toString("UTF-8");
	}

	/** Deletes these files of the working directory after each test. */
	public static ExternalResource removed(final String... names) {
		return new ExternalResource() {
			@Override
			protected void after() {
				for (String name : names)
					new File(name).delete();
			}
		};
	}

	/**
	 * Config.ini under the name new Ini() opens (AConstants.INI_FILE_PATH, a literal file name in
	 * the working directory), as a run has it; removed afterwards when the test class made it.
	 */
	public static ExternalResource configIni() {
		return new ExternalResource() {
			private boolean made;

			@Override
			protected void before() throws Throwable {
				File ini = new File(AConstants.INI_FILE_PATH);
				made = !ini.exists();
				if (made)
					Files.copy(new File("Config.ini").toPath(), ini.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}

			@Override
			protected void after() {
				if (made)
					new File(AConstants.INI_FILE_PATH).delete();
			}
		};
	}

	public static void proxy(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + port);
	}

	/**
	 * The PLM stand-in on a free port, reached through the proxy setting and through
	 * C:\Agile\Config.ini (Config.ini with that port); the file is put back afterwards.
	 */
	public static ExternalResource plm() {
		return new ExternalResource() {
			private final File ini = new File(AConstants.INI_FILE_PATH);
			private HttpServer server;
			private byte[] before;

			@Override
			protected void before() throws Throwable {
				server = PlmServer.start(0);
				int port = server.getAddress().getPort();
				before = ini.exists() ? Files.readAllBytes(ini.toPath()) : null;
				Files.write(ini.toPath(), new String(Files.readAllBytes(new File("Config.ini").toPath()), "UTF-8").replace(":7001/", ":" + port + "/").getBytes("UTF-8"));
				proxy(port);
			}

			@Override
			protected void after() {
				System.clearProperty("http.proxyHost");
				System.clearProperty("http.proxyPort");
				server.stop(0);
				try {
					if (before == null)
						ini.delete();
					else
						Files.write(ini.toPath(), before);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		};
	}

	/** A new Tool Change (seed class ToolChange) on its workflow's first status, with these parts as affected items. */
	public static IChange toolChange(IAgileSession session, String... parts) throws Exception {
		IChange change = (IChange) session.createObject("ToolChange", new HashMap<Object, Object>());
		change.setWorkflow(change.getWorkflows()[0]);
		for (String part : parts)
			change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS).createRow(session.getObject(2, part));
		return change;
	}
}
