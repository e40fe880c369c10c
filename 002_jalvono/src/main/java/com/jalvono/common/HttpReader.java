/*
 * Fetches the body of one URL over HTTP GET and logs in with a form when the server answers with a
 * login page. If the first response contains the text j_security_check or has status 302, it posts
 * the stored username and password to that context root's j_security_check. It then fetches the
 * original URL again, sending the session cookies. Cookies parsed from Set-Cookie headers go into
 * one shared map, which every later request sends back. getInputStream must first go through the
 * login branch before renewOneTimePXToken can be called, because only that branch sets the renewal
 * URL.
 */
package com.jalvono.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

import javax.naming.AuthenticationException;

public class HttpReader {
    /**
     * The Integer constants URL, USERNAME and PASSWORD are the keys the Map constructor reads. A
     * missing username or password stays null, and the login branch then throws
     * AuthenticationException.
     */
    public static final Integer URL = new Integer(1);
    public static final Integer USERNAME = new Integer(2);
    public static final Integer PASSWORD = new Integer(3);
    private URL m_url = null;
    private String m_username = null;
    private String m_password = null;
    /**
     * Maps cookie name to value. putAll in readCookies replaces any stored value that has the same
     * name, so the newest response wins.
     */
    private Hashtable<String, String> m_cookies = new Hashtable<String, String>();
    /**
     * Stays null until getInputStream reaches the form-login branch.
     */
    private URL m_renewOneTimePXTokenURL = null;

    public HttpReader(URL url) {
        m_url = url;
    }

    public HttpReader(String url) throws MalformedURLException {
        m_url = new URL(url);
    }

    public HttpReader(Map map) throws MalformedURLException {
        m_url = new URL((String) map.get(URL));
        m_username = (String) map.get(USERNAME);
        m_password = (String) map.get(PASSWORD);
    }

    @SuppressWarnings("deprecation")
    public InputStream getInputStream() throws IOException,
            AuthenticationException {
        InputStream targetContent = null;

        HttpURLConnection connection = (HttpURLConnection) m_url
                .openConnection();

        connection.setRequestMethod("GET");
        connection.setAllowUserInteraction(false);
        connection.setDefaultUseCaches(false);
        connection.setDoInput(true);
        connection.setDoOutput(false);
        connection.setInstanceFollowRedirects(true);
        connection.setUseCaches(false);
        connection.connect();
        // Cookies are read right after the first request, so a session cookie set by the login
        // page goes along with the login POST.
        readCookies(connection);

        LineNumberReader bodyReader = new LineNumberReader(
                new InputStreamReader(new BufferedInputStream(connection
                        .getInputStream())));

        String line = "";
        boolean formAuth = false;
        StringBuilder body = new StringBuilder();

        // The whole body is kept in memory so it can be searched for the login marker and also
        // returned when no login is needed. Each line gets '\n', so CRLF endings become LF and a
        // last line without a newline gains one.
        while ((line = bodyReader.readLine()) != null) {
            body.append(line).append('\n');
            if (line.indexOf("j_security_check") >= 0) {
                formAuth = true;
            }
        }
        bodyReader.close();

        if (formAuth || connection.getResponseCode() == 302) {
            connection.disconnect();

            /**
             * We have downloaded the login page and it is a form based
             * authentication, we will re-try login now. Before we do this, dig
             * out the context root from the url provided. This is by looking
             * for '/' in the file portion of the URL. Eg. url =
             * http://servername:port/Agile/index.htm file = /Agile/index.htm
             * Find next slash and pick upto that. If there is no slash, the
             * whole path is the context root Eg http://servername:port
             */
            String requestURL = (m_url.getFile() == null || m_url.getFile()
                    .equals("")) ? "/" : m_url.getFile();
            // Example: for the file part "/Agile/index.htm", slash is 0 and next is 6, so
            // contextRoot is "Agile". For "/Agile", next is -1, so contextRoot is also "Agile".
            // For an empty file, requestURL is "/", so contextRoot is "" and the login path
            // becomes "//j_security_check".
            String contextRoot = "";
            int slash = requestURL.indexOf("/");

            if (slash > 0) {
                contextRoot = requestURL.substring(0, slash);
            } else if (slash == 0) {
                int next = requestURL.indexOf("/", slash + 1);
                contextRoot = requestURL.substring(1, next < 0 ? requestURL
                        .length() : next);
            } else {
                contextRoot = requestURL;
            }

            /**
             * Coming this far indicates that we need to do form based auth post
             * for j_security_check.
             */
            if (m_username == null || m_password == null) {
                throw new AuthenticationException();
            }
            // Both credentials are URL-encoded as UTF-8. The result is pure ASCII, so
            // reqBody.length() used as Content-Length equals its byte count.
            String reqBody = "formAction=j_security_check&j_username="
                    + URLEncoder.encode(m_username, "UTF-8") + "&j_password="
                    + URLEncoder.encode(m_password, "UTF-8");
            URL authURL = new URL(m_url.getProtocol(), m_url.getHost(), m_url
                    .getPort(), "/" + contextRoot + "/j_security_check");
            m_renewOneTimePXTokenURL = new URL(m_url.getProtocol(), m_url
                    .getHost(), m_url.getPort(), "/" + contextRoot
                    + "/PCMServlet?module=LoginHandler&opcode=updateSession");
            HttpURLConnection authConn = (HttpURLConnection) authURL
                    .openConnection();

            authConn.setRequestMethod("POST");
            authConn.setAllowUserInteraction(true);
            authConn.setDefaultUseCaches(false);
            authConn.setDoInput(true);
            authConn.setDoOutput(true);
            authConn.setInstanceFollowRedirects(false);
            authConn.setUseCaches(true);
            authConn.setRequestProperty("Content-Type",
                    "application/x-www-form-urlencoded");
            authConn.setRequestProperty("Content-Length", "" + reqBody.length());
            // Sends the cookies from the first GET, so the server ties the login to that session.
            writeCookies(authConn);
            authConn.connect();

            PrintWriter writer = new PrintWriter(new BufferedOutputStream(
                    authConn.getOutputStream()));

            writer.print(reqBody);
            writer.flush();
            writer.close();

            /**
             * If authentication was successful, this will return a 302 or 303
             */
            if ((authConn.getResponseCode() == 302)
                    || (authConn.getResponseCode() == 303)) {
                // Picks up the cookie the server sets for the authenticated session before the
                // original URL is requested again.
                readCookies(authConn);
                authConn.disconnect();

                HttpURLConnection serverPropURL = (HttpURLConnection) m_url
                        .openConnection();

                serverPropURL.setRequestMethod("GET");
                serverPropURL.setAllowUserInteraction(true);
                serverPropURL.setDefaultUseCaches(false);
                serverPropURL.setDoInput(true);
                serverPropURL.setDoOutput(true);
                serverPropURL.setInstanceFollowRedirects(false);
                serverPropURL.setUseCaches(false);
                writeCookies(serverPropURL);
                serverPropURL.connect();

                /**
                 * Hopefully by now, we would have got the xml document. If yes,
                 * return the inputstream from this connection
                 */
                if (serverPropURL.getResponseCode() == 200) {
                    targetContent = serverPropURL.getInputStream();
                }
            } else {
                authConn.disconnect();
                throw new AuthenticationException();
            }
        } else {
            connection.disconnect();
            // getBytes uses the platform default charset, the same one the InputStreamReader above
            // used to decode, so the text comes back in that encoding.
            targetContent = new ByteArrayInputStream(body.toString()
                    .getBytes());
        }

        return targetContent;
    }

    /**
     * Parses every Set-Cookie header into name=value pairs. Each header is split on commas, and
     * only the part before the first ';' of each piece is kept. Example: "JSESSIONID=abc; Path=/"
     * stores JSESSIONID -> abc. Splitting a date such as "Expires=Wed, 21 Oct..." leaves a piece
     * with no '=', which is skipped.
     */
    private void readCookies(URLConnection urlConn)
            throws MalformedURLException {
        // Headers are scanned from index 1, because in HttpURLConnection index 0 is the status
        // line, whose key is null. Starting at 0 would end the loop at once.
        int i = 1;
        String hdrKey;
        Hashtable<String, String> received = new Hashtable<String, String>();

        while ((hdrKey = urlConn.getHeaderFieldKey(i)) != null) {
            if (hdrKey.equalsIgnoreCase("Set-Cookie")) {
                String hdrString = urlConn.getHeaderField(i);
                StringTokenizer st = new StringTokenizer(hdrString, ",");

                while (st.hasMoreTokens()) {
                    String s = st.nextToken();
                    // a cookie without attributes has no ';'
                    int semi = s.indexOf(";");
                    String aCookie = semi >= 0 ? s.substring(0, semi) : s;
                    int j = aCookie.indexOf("=");

                    // Within one response, the first value seen for a name is kept. Values from
                    // earlier responses are replaced by putAll below.
                    if (!(j == -1)
                            && (!received.containsKey(aCookie.substring(0, j)))) {
                        received.put(aCookie.substring(0, j), aCookie
                                .substring(j + 1));
                    }
                }
            }

            i++;
        }

        m_cookies.putAll(received);
    }

    /**
     * Joins every stored cookie as name=value with "; " between them, in the Hashtable's own
     * order. With no cookies, the Cookie header is set to an empty string.
     */
    private void writeCookies(URLConnection urlConn) {
        String cookieString = "";
        Enumeration keys = m_cookies.keys();

        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            cookieString = cookieString + key + "=" + m_cookies.get(key);

            if (keys.hasMoreElements()) {
                cookieString = cookieString + "; ";
            }
        }

        urlConn.setRequestProperty("Cookie", cookieString);
    }

    /**
     * Sends a POST with no body and with the current cookies to the updateSession URL built during
     * login. The response body is never read; only its Set-Cookie headers are used. Returns a map
     * holding j_password and j_username, each only if such a cookie is now stored. If neither is
     * stored, the map is empty.
     */
    @SuppressWarnings("deprecation")
    public Map renewOneTimePXToken() throws IOException {
        Map ret = new HashMap();
        HttpURLConnection renewPXTokenConnection = (HttpURLConnection) m_renewOneTimePXTokenURL
                .openConnection();

        renewPXTokenConnection.setRequestMethod("POST");
        renewPXTokenConnection.setAllowUserInteraction(true);
        renewPXTokenConnection.setDefaultUseCaches(false);
        renewPXTokenConnection.setDoInput(true);
        renewPXTokenConnection.setDoOutput(true);
        renewPXTokenConnection.setInstanceFollowRedirects(false);
        renewPXTokenConnection.setUseCaches(false);
        writeCookies(renewPXTokenConnection);
        renewPXTokenConnection.connect();
        // Reading the header fields is what makes the request happen and collects the new cookies
        // before the connection is closed.
        readCookies(renewPXTokenConnection);
        renewPXTokenConnection.disconnect();

        if (m_cookies.containsKey("j_password")) {
            ret.put("j_password", m_cookies.get("j_password"));
        }

        if (m_cookies.containsKey("j_username")) {
            ret.put("j_username", m_cookies.get("j_username"));
        }

        return ret;
    }
}
