package stubs.cas;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the CAS list site (cas-no.org) that JavaGetHtmlTableDataTest reads. It serves the
 * list pages /list/?cas-N.html&page=K, whatever host the request names (programs reach it through
 * the proxy setting), from the records of the data file stubs/cas/cas-lists.txt: PAGE_SIZE records
 * of list N per page, in one table of td cells, after a header row and before a navigation row. A
 * page past the last has the header and navigation rows only; a list that is not in the form
 * cas-N.html gives 404.
 */
public class CasListServer implements HttpHandler {

	static final int PAGE_SIZE = 2;
	private static final Pattern LIST = Pattern.compile("cas-(\\d+)\\.html&page=(\\d+)");

	/** The records of the data file: list number, chemical name, CAS No., molecular formula, molecular weight. */
	private final List<String[]> records = new ArrayList<String[]>();

	CasListServer() throws IOException {
		BufferedReader r = new BufferedReader(new InputStreamReader(CasListServer.class.getResourceAsStream("/stubs/cas/cas-lists.txt"), "UTF-8"));
		try {
			for (String line; (line = r.readLine()) != null;) {
				if (line.trim().length() == 0 || line.trim().startsWith("#")) continue;
				String[] f = line.split("\\|");
				for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
				records.add(f);
			}
		} finally {
			r.close();
		}
	}

	/** Starts the server on the port (0 picks a free one); the bound port is in getAddress(). */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/list/", new CasListServer());
		server.start();
		return server;
	}

	/** Usage: CasListServer [port], default 7002. */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 7002);
		System.out.println("CAS list stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/list/");
	}

	public void handle(HttpExchange ex) throws IOException {
		try {
			Matcher m = LIST.matcher(String.valueOf(ex.getRequestURI().getRawQuery()));
			if (!m.matches()) {
				ex.sendResponseHeaders(404, -1);
				return;
			}
			byte[] body = page(m.group(1), Integer.parseInt(m.group(2))).getBytes("UTF-8");
			ex.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
			// Closing sends the body at once: on a kept-alive connection each of the program's
			// thousands of pages would wait on a delayed acknowledgement (about 40 ms).
			ex.getResponseHeaders().add("Connection", "close");
			ex.sendResponseHeaders(200, body.length);
			OutputStream out = ex.getResponseBody();
			out.write(body);
			out.close();
		} finally {
			ex.close();
		}
	}

	/** Page k (from 1) of list n. */
	String page(String n, int k) {
		List<String[]> list = new ArrayList<String[]>();
		for (String[] r : records) {
			if (r[0].equals(n)) list.add(r);
		}
		int pages = Math.max(1, (list.size() + PAGE_SIZE - 1) / PAGE_SIZE);
		StringBuilder sb = new StringBuilder("<html><head><meta charset=\"UTF-8\"><title>CAS No. list " + n + ", page " + k + "</title></head><body>\n<table>\n");
		sb.append("<tr><th colspan=\"4\">CAS No. list " + n + "</th></tr>\n");
		sb.append("<tr><td>Chemical Name</td><td>CAS No.</td><td>Molecular Formula</td><td>Molecular Weight</td></tr>\n");
		for (int i = (k - 1) * PAGE_SIZE; k > 0 && i < Math.min(k * PAGE_SIZE, list.size()); i++) {
			String[] r = list.get(i);
			sb.append("<tr><td>&nbsp;" + r[1] + "</td><td>" + r[2] + "</td><td>" + r[3] + "</td><td>" + r[4] + "</td></tr>\n");
		}
		sb.append("<tr><td colspan=\"4\">First page");
		for (int p = 1; p <= pages; p++) sb.append(" <a href=\"/list/?cas-" + n + ".html&amp;page=" + p + "\">" + p + "</a>");
		sb.append(" Last page</td></tr>\n</table>\n</body></html>\n");
		return sb.toString();
	}
}
