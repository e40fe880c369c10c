package com.cyvivex.plm.test;

import com.jalvono.api.APIException;
import com.jalvono.api.AgileSessionFactory;
import com.jalvono.api.IAgileSession;
import com.jalvono.px.ActionResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.rules.ExternalResource;

import stubs.plm.PxHost;

/** Test fixtures: the PLM stand-in in this JVM, PxHost, and the log files LogIt leaves. */
public class LocalPlm {

	/** A session through AgileSessionFactory with a null URL. */
	public static IAgileSession session(String user, String password) throws APIException {
		Map<Integer, String> params = new HashMap<Integer, String>();
		params.put(AgileSessionFactory.USERNAME, user);
		params.put(AgileSessionFactory.PASSWORD, password);
		return AgileSessionFactory.getInstance(null).createSession(params);
	}

	/** PxHost as admin on a local session: the extension, then the event and its arguments. */
	public static ActionResult px(Class<?> extension, String... event) throws Exception {
		List<String> args = new ArrayList<String>(Arrays.asList("local", "admin", "agile", extension.getName()));
		args.addAll(Arrays.asList(event));
		return PxHost.run(args.toArray(new String[0]));
	}

	/** Deletes the C:\Agile\*.log files (in the working directory) made during a test. */
	public static ExternalResource logs() {
		return new ExternalResource() {
			private final List<String> before = logFiles();

			@Override
			protected void after() {
				for (String name : logFiles())
					if (!before.contains(name))
						new File(name).delete();
			}
		};
	}

	private static List<String> logFiles() {
		List<String> names = new ArrayList<String>();
		for (String name : new File(".").list())
			if (name.startsWith("C:\\Agile\\") && name.endsWith(".log"))
				names.add(name);
		return names;
	}
}
