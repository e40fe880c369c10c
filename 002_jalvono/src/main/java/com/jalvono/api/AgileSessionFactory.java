package com.jalvono.api;

import com.jalvono.common.HttpReader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.InitialContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * A connection factory from which <code>IAgileSession</code>s may be
 * obtained.
 */
public class AgileSessionFactory
{
	/**
	 * Session creation parameter that specifies a user name.
	 */
	public static final Integer USERNAME = new Integer(0);
	/**
	 * Session creation parameter that specifies a password.
	 */
	public static final Integer PASSWORD = new Integer(1);
	/**
	 * Session creation parameter that specifies the preferred locale.
	 */
	public static final Integer LOCALE = new Integer(2);
	/**
	 * Session Creation parameter that indicates the current
	 * client-server protocol version.
	 */
	static final Integer VERSION = new Integer(3);

	/**
	 * Session creation parameter that specifies a HttpServletRequest whose
	 * j_username and j_password cookies supply the credentials.
	 */
	public static final Integer PX_REQUEST = new Integer(4);

	/**
	 * Session creation parameter that specifies a user name and requests
	 * renewal of the one time security token.
	 */
	public static final Integer PX_USERNAME = new Integer(5);

	/**
	 * Session creation parameter that specifies the password used with
	 * <code>PX_USERNAME</code>.
	 */
	public static final Integer PX_PASSWORD = new Integer(6);

	/**
	 * Session creation parameter that specifies the location of the
	 * Web Services server URL.
	 * For example: <code>http://localhost/m/</code> .
	 */
	public static final Integer URL = new Integer(7);

	public static final Integer STATUS = new Integer(8);

	public static final String CONNECT_STRING = "CONNECT_STRING";

	/**
	 * Used only as keys in the session parameter map, never fetched as addresses.
	 */
	public static final String CTX_ACTUAL_FACTORY = "http://www.jalvono.com/sdk/actual-context-factory";
	public static final String CTX_AGILESESSIONFACTORY = "http://www.jalvono.com/sdk/AgileSessionFactory";

	public static final String FSHELPER_CONTEXT_URL = "fshelper_url";

	/**
	 * Serves both as a server property key and as a session parameter key, so it must not collide
	 * with any key the server returns.
	 */
	private static final String INIT_LOCALLY =
	    "_____INIT_LOCALLY_____";
	private static final String USE_NETWORK_CLASSLOADER =
	    "_____USE_NETWORK_CLASSLOADER_____";

	/**
	 * Holds one factory per URL. A null URL is stored under the class object, because the map key
	 * cannot depend on a null string.
	 */
	private static HashMap s_factories = new HashMap();
	/**
	 * Shared by all factories and keyed by the java.naming.provider.url system property, or by the
	 * class object when that property is unset. Factories that resolve to the same key share one
	 * loader.
	 */
	private static HashMap loaderCache = new HashMap();
	private ClassLoader m_loader;
	private Properties m_serverProperties;
	/**
	 * Each thread sees only its own list of weakly held sessions.
	 */
	private ThreadLocal m_connections = new ThreadLocal();
	private HashMap<Integer,String> m_sessionParam;
	/**
	 * createSession sets this to true when PX_USERNAME or a j_password cookie is supplied. Nothing
	 * in this class sets it back to false, so later sessions from this factory also renew the
	 * token.
	 */
	boolean m_renewOneTimePXToke=false;

	/**
	 * Construction only records the URL and does not contact the server; that happens on each
	 * createSession. Later calls with the same URL return the cached factory.
	 */
	public static AgileSessionFactory getInstance(String url)
	    throws APIException
	{
		final Object key = (null == url) ? AgileSessionFactory.class : url;
		synchronized (AgileSessionFactory.class)
		{
			//Reads of the cache also take the class lock
			if (s_factories.containsKey(key))
			{
				return (AgileSessionFactory) s_factories.get(key);
			}

			final AgileSessionFactory factory = new AgileSessionFactory(url,null,null);
			s_factories.put(key, factory);
			return factory;
		}
	}

	/**
	 * Obtains an <code>AgileSessionFactory</code> instance.
	 *
	 * @param params a <code>Map</code> containing session parameters are they
	 * are specified as passed in as arguments when a session is created by
	 * means of the <tt>createSession()</tt> method.
	 *
	 * @return a <code>AgileSessionFactory</code> instance
	 *
	 * @throws APIException if the URL, user name or password parameter is not a String.
	 */
	public static AgileSessionFactory getInstanceEx(Map params)
	    throws APIException
	{
		// With a non-null map, URL, USERNAME and PASSWORD must all be Strings. A missing entry is
		// null and fails instanceof, so all three are required. A null map falls back to the
		// null-URL factory. A cached factory keeps the credentials it was first built with.
		String url = null;
		String t_user = null;
		String t_pwd = null;
		if (params != null) {
			Object urlObj = params.get(URL);
			if (urlObj instanceof String) {
				url = (String)urlObj;
			} else {
				throw new APIException(
					ExceptionConstants.API_INVALID_PARAM);
			}
			urlObj = params.get(USERNAME);
			if (urlObj instanceof String) {
				t_user = (String)urlObj;
			} else {
				throw new APIException(
					ExceptionConstants.API_INVALID_PARAM);
			}
			urlObj = params.get(PASSWORD);
			if (urlObj instanceof String) {
				t_pwd = (String)urlObj;
			} else {
				throw new APIException(
					ExceptionConstants.API_INVALID_PARAM);
			}
		}
		final Object key = (null == url) ? AgileSessionFactory.class : url;
		synchronized (AgileSessionFactory.class)
		{
			//Reads of the cache also take the class lock
			if (s_factories.containsKey(key))
			{
				return (AgileSessionFactory) s_factories.get(key);
			}

			final AgileSessionFactory factory =
			    new AgileSessionFactory(url,t_user,t_pwd);
			s_factories.put(key, factory);
			return factory;
		}
	}

	/**
	 * Stores the parameters only; no network or reflection work happens until init.
	 */
	private AgileSessionFactory(String url, String username, String password)
	    throws APIException
	{
		m_serverProperties = new Properties();
		m_sessionParam = new HashMap();
		m_sessionParam.put(URL,url);
		m_sessionParam.put(USERNAME,username);
		m_sessionParam.put(PASSWORD,password);
	}

	/**
	 * The specific exception types must be caught before the generic Exception, or they would all
	 * map to API_SEE_ROOT_CAUSE.
	 */
	private void init(String url, String username, String password)
	    throws APIException {
		try
		{
			//If the URL is specified then obtain the properties for the remote server
			//by accessing the http reader else read locally through reflection, it will
			//get properties from the servlet side.
			//
			if(url != null) {
				initServerPropertiesFromURL(url,username,password);
			} else {
				initServerLocally();
			}
		}
		catch (ConnectException ex)
		{
			throw new APIException(ExceptionConstants.API_CONNECTION_FAILED, ex );
		}
		catch (UnknownHostException ex)
		{
			throw new APIException(ExceptionConstants.API_HOST_NOT_FOUND, ex );
		}
		catch (AuthenticationException ex)
		{
			throw new APIException(ExceptionConstants.API_INVALID_USER_PASSWORD, ex );
		}
		catch (Exception ex)
		{
			throw new APIException(ExceptionConstants.API_SEE_ROOT_CAUSE, ex );
		}
	}

	private void initServerPropertiesFromURL(String url, String username, String password)
	    throws Exception {
		if (!url.endsWith("/"))
		{
			url = url + "/";
		}
		final String propsUrl = url + "ServerAPIProperties";

		final Map cookieParam;
		final HashMap map = new HashMap(3);
		map.put(HttpReader.URL, propsUrl);
		map.put(HttpReader.USERNAME, username);
		map.put(HttpReader.PASSWORD, password);

		final HttpReader httpReader = new HttpReader(map);
		final InputStream stream = httpReader.getInputStream();
		try {
			m_serverProperties.load(stream);
		} finally {
			stream.close();
		}
		// The renewed token comes back as j_username and j_password cookies. These replace the
		// stored credentials that createSession later passes to the session.
		if(m_renewOneTimePXToke) {
			cookieParam = httpReader.renewOneTimePXToken();
			m_sessionParam.put(USERNAME,(String)cookieParam.get("j_username"));
			m_sessionParam.put(PASSWORD,(String)cookieParam.get("j_password"));
		}
		// For every "env-name.N" key, a system property is set only when "env-set.N" parses as
		// true. For example, env-name.0=a, env-value.0=b, env-set.0=true leads to
		// System.setProperty("a", "b"). A missing env-set value parses as false.
		final Iterator i = m_serverProperties.keySet().iterator();
		while (i.hasNext())
		{
			final String key = (String) i.next();
			final String[] tuple = getSystemProperty(key);
			if(tuple != null && new Boolean(tuple[2]).booleanValue()) {
				System.setProperty(tuple[0],tuple[1]);
			}
		}
		// This runs after the loop because the loop may have just set java.naming.provider.url,
		// which chooses the loader cache key.
		final String t3url = System.getProperty("java.naming.provider.url");
		final Object key = (t3url == null) ? AgileSessionFactory.class : t3url;
		// A cached loader is reused; FSHELPER_CONTEXT_URL is set on this factory's properties either way.
		synchronized (loaderCache) {
		if (loaderCache.containsKey(key)) {
			m_loader = (ClassLoader) loaderCache.get(key);
		}
		else
		{
			m_loader = new NetworkClassLoader(getClass().getClassLoader(), new URL(url),
						m_serverProperties);
			loaderCache.put(key, m_loader);
		}
		}
		m_serverProperties.setProperty(FSHELPER_CONTEXT_URL, url + "services/FSHelper");
		// If the server-side properties class is not on the local classpath, the session is told
		// to load classes through the network loader.
		try
		{
			Class.forName("com.jalvono.api.pc.ServerProperties");
		}
		catch (Exception e)
		{
			m_serverProperties.setProperty(USE_NETWORK_CLASSLOADER, "true");
		}
	}

	/**
	 * Calls the static getServerProperties with a null request. The text is converted to bytes
	 * with the platform default charset before loading.
	 */
	private void initServerLocally() throws Exception {
		//Read the server properties through reflection and use the local class loader
		Class clazz = Class.forName("com.jalvono.api.pc.ServerProperties");
		Method getProperties = clazz.getMethod("getServerProperties", HttpServletRequest.class);
		StringBuffer buf = (StringBuffer) getProperties.invoke(null, new Object[]{null});
		ByteArrayInputStream in = new ByteArrayInputStream(buf.toString().getBytes());
		m_serverProperties.load(in);
		m_serverProperties.setProperty(INIT_LOCALLY, "true");
		m_loader = getClass().getClassLoader();
	}

	/**
	 * Creates an <code>IAgileSession</code> instance given a set of session
	 * parameters.
	 *
	 * @param params a <code>Map</code> containing mandatory and optional
	 * parameters as per <code>Session Creation Parameter Maps</code> subsection.
	 *
	 * @return a new instance of <code>IAgileSession</code>.
	 *
	 * @throws APIException if the session cannot be created.
	 */

	public synchronized IAgileSession createSession(Map params)
	    throws APIException
	{
		// Override order matters. PX_USERNAME wins over USERNAME and PX_PASSWORD wins over
		// PASSWORD, and request cookies win over both. A non-String value fails the cast and is
		// rethrown wrapped as an APIException.
		try
		{
			if (params != null) {
				if(params.containsKey(USERNAME)) {
					m_sessionParam.put(USERNAME, (String)params.get(USERNAME));
				}
				if(params.containsKey(PX_USERNAME)) {
					m_sessionParam.put(USERNAME, (String)params.get(PX_USERNAME));
					m_renewOneTimePXToke = true;
				}
				if(params.containsKey(PASSWORD)) {
					m_sessionParam.put(PASSWORD, (String)params.get(PASSWORD));
				}
				if(params.containsKey(PX_PASSWORD)) {
					m_sessionParam.put(PASSWORD, (String)params.get(PX_PASSWORD));
				}
				if(params.containsKey(PX_REQUEST)) {
					HttpServletRequest req =
					(HttpServletRequest) params.get(PX_REQUEST);
					if (null != req) {
						Cookie[] cookies = req.getCookies();
						for(int ii=0;cookies != null && ii<cookies.length;ii++) {
							if(cookies[ii].getName().equals("j_password"))
							{
								m_sessionParam.put(PASSWORD, cookies[ii].getValue());
								m_renewOneTimePXToke = true;
							} else if(cookies[ii].getName().equals("j_username"))
							{
								m_sessionParam.put(USERNAME, cookies[ii].getValue());
							}
						}
					}
				}

			}
			// Runs on every createSession, so server properties are reloaded into the same
			// Properties object. Keys the server no longer sends remain from earlier loads.
			init(m_sessionParam.get(URL),m_sessionParam.get(USERNAME),
						m_sessionParam.get(PASSWORD));
			//Make a copy
			//
			if (null == params)
			{
				params = new HashMap();
			}
			else
			{
				// The caller's map is copied and never modified. With a null map, the env entries,
				// the context factory redirect and authenticator-class are all skipped.
				params = new HashMap(params);

				final String keyBase = "env-name.";
				final String valBase = "env-value.";
				// Stops at the first missing index. With env-name.0, env-name.1 and env-name.3,
				// only 0 and 1 are copied.
				for (int ii = 0; m_serverProperties.containsKey(keyBase + ii); ++ii)
				{
					params.put(m_serverProperties.get(keyBase + ii),
					    m_serverProperties.get(valBase + ii));
				}

				//Keep the original context factory and route context creation through ContextFactory
				params.put(CTX_ACTUAL_FACTORY, params.get(InitialContext.INITIAL_CONTEXT_FACTORY));
				params.put(InitialContext.INITIAL_CONTEXT_FACTORY, ContextFactory.class.getName());

				final String authClassKey = "authenticator-class";
				final String authClassName = m_serverProperties.getProperty(authClassKey);
				params.put(authClassKey, authClassName);
			}
			//Pass this factory to the session
			//
			params.put(CTX_AGILESESSIONFACTORY, this);

			//Let the session know to set the server properties
			//
			if (m_serverProperties.containsKey(INIT_LOCALLY))
			{
				params.put(INIT_LOCALLY, Boolean.TRUE);
			}

			//Let the session know to set the network classloader
			//
			if (m_serverProperties.containsKey(USE_NETWORK_CLASSLOADER))
			{
				params.put(USE_NETWORK_CLASSLOADER, Boolean.TRUE);
			}

			//Let the session know to set the fshelper url for the network class loader
			//
			if (m_serverProperties.containsKey(FSHELPER_CONTEXT_URL))
			{
				params.put(FSHELPER_CONTEXT_URL, m_serverProperties.get(FSHELPER_CONTEXT_URL));
			}

			//Check to ensure that the server can support a connection with this client!
			//
			final String serverInterfaceVersionValue =
			    (String) m_serverProperties.get("minimum-api-version");
			// A server that does not report minimum-api-version cannot be checked for
			// compatibility, so the connection is refused.
			if (serverInterfaceVersionValue == null)
			{
				throw new APIException(ExceptionConstants.API_INVALID_CONFIGURATION);
			}

			// A non-numeric value throws NumberFormatException, which becomes a wrapped
			// APIException. A server minimum of 9.3 exceeds m_version 9.22 and is rejected; 9.2 is
			// accepted.
			final double serverInterfaceVersion = Double.parseDouble(serverInterfaceVersionValue);
			if (serverInterfaceVersion > m_version)
			{
				throw new APIException(ExceptionConstants.API_INVALID_CLIENT_VERSION);
			}

			//Update the context map
			//
			params.put("transaction-manager", m_serverProperties.get("transaction-manager"));
			params.put("app.server.type", m_serverProperties.get("app.server.type"));

			if(m_renewOneTimePXToke) {
				//Need user credentials to login to the session
				//that will be returned from this request!
				params.put(USERNAME,m_sessionParam.get(USERNAME));
				params.put(PASSWORD,m_sessionParam.get(PASSWORD));
			}

			//Create the actual session using the session class from the server properties
			//
			final String sessionClassKey = "session-class";
			final String sessionClass = (String) m_serverProperties.get(sessionClassKey);
			// The session class is loaded through m_loader and must have a public constructor
			// taking a single Map.
			final Class clazz = m_loader.loadClass(sessionClass);
			final Constructor ctor = clazz.getConstructor(new Class[] {Map.class} );
			final IAgileSession result = (IAgileSession) ctor.newInstance(new Object[] {params});
			// Registers the session only for the calling thread.
			addConnectionToThreadPool(result);
			return result;
		}
		catch (Exception ex)
		{
			// Exceptions from the session constructor arrive wrapped in InvocationTargetException.
			// An APIException cause is rethrown as is; any other cause is reported as
			// API_NOT_LOGIN.
			if (ex instanceof APIException)
			{
				throw (APIException) ex;
			}
			else if (ex instanceof InvocationTargetException)
			{
				Throwable e = ((InvocationTargetException) ex).getTargetException();
				if (e instanceof APIException)
				{
					throw (APIException) e;
				}
				else
				{
					throw new APIException(ExceptionConstants.API_NOT_LOGIN,
					    e);
				}
			}
			throw new APIException(ex);
		}
	}

	/**
	 * Creates an <code>IAgileSession</code> instance given a set of session
	 * parameters.
	 *
	 * @param params a <code>Map</code> containing mandatory and optional
	 * parameters as per <code>Session Creation Parameter Maps</code> subsection.
	 *
	 * @return a new instance of <code>IAgileSession</code>.
	 *
	 * @throws APIException if the parameters are invalid or the session cannot be created.
	 */
	public static IAgileSession createSessionEx(Map params)
	    throws APIException {
		return getInstanceEx(params).createSession(params);
	}

	public ITransactionManager getTransactionManager() throws APIException
	{
		return null;
	}

	public String getServerVersion()
	{
		return m_serverProperties.getProperty("current-server-version");
	}

	public ClassLoader getNetworkClassLoader()
	{
		return m_loader;
	}

	/**
	 * Sessions are held through WeakReference so this list does not keep them alive after callers
	 * drop them.
	 */
	public synchronized void addConnectionToThreadPool(IAgileSession session)
	{
		List list = (List)m_connections.get();
		if (list == null)
		{
			list = new LinkedList();
		}
		list.add(new WeakReference(session));
		m_connections.set(list);
	}

	/**
	 * session must be non-null. The pruning call drops cleared references first, and the thread's
	 * entry is cleared once nothing remains.
	 */
	public synchronized void removeConnectionFromThreadPool(IAgileSession session)
	{
		List list = getThreadActiveSessions();
		for (Iterator iter = list.iterator(); iter.hasNext(); ) {
			WeakReference element = (WeakReference) iter.next();
			if (session.equals(element.get())) {
				iter.remove();
			}
		}
		if (list.size() == 0)
		{
			m_connections.set(null);
		}
	}

	/**
	 * Removes cleared references as it goes. Returns the live per-thread list rather than a copy,
	 * or the immutable Collections.EMPTY_LIST when there is none.
	 */
	public synchronized List getThreadActiveSessions()
	{
		List list = (List) m_connections.get();
		if (null != list)
		{
			for (Iterator iter = list.iterator(); iter.hasNext(); ) {
				WeakReference element = (WeakReference) iter.next();
				if (element.get() == null) { iter.remove(); }
			}
			if (list.size() == 0)
			{
				m_connections.set(null);
				list = null;
			}
		}
		return (null == list) ? (List) Collections.EMPTY_LIST : list;
	}

	public double getVersion()
	{
		return m_version;
	}

	/**
	 * Gets the client API version.
	 *
	 * @return the client API version.
	 *
	 * @throws APIException if the URL, user name or password parameter is not a String.
	 */
	public static double getVersionEx(Map params) throws APIException {
		AgileSessionFactory factory = getInstanceEx(params);
		return factory.getVersion();
	}

	/**
	 * Compared against the server's minimum-api-version; lowering it below that minimum makes
	 * createSession fail.
	 */
	public double m_version = 9.22;

	private static final String ENV_NAME = "env-name.";

	/**
	 * For a key starting with "env-name.", returns {name, value, set flag} read from the matching
	 * env-value and env-set keys; any of these may be null. For example, "env-name.2" reads
	 * env-value.2 and env-set.2. All other keys return null.
	 */
	private String[] getSystemProperty(String key)
	{
		int index = key.indexOf(ENV_NAME);
		if (index == 0)
		{
			String[] result = new String[3];
			result[0] = m_serverProperties.getProperty(key);
			String n = key.substring(ENV_NAME.length());
			String valueKey = "env-value." + n;
			result[1] = m_serverProperties.getProperty(valueKey);
			String setValue = "env-set." + n;
			result[2] = m_serverProperties.getProperty(setValue);
			return result;
		}
		return null;
	}

	/**
	 * Replaces the internally cached <code>AgileSessionFactory</code> instance
	 * corresponding to the server specified by <tt>url</tt>.
	 *
	 * @param url a <code>String</code> containing the Web Services URL.
	 *
	 * @return the internal refreshed <code>AgileSessionFactory</code> instance.
	 *
	 * @exception APIException if an error occurs during the retrieve process.
	 */

	public static AgileSessionFactory refreshInstance(String url)
	    throws APIException
	{
		// Unlike getInstance, this always replaces the cached entry. Sessions already created
		// still refer to the previous factory.
		final Object key = (null == url) ? AgileSessionFactory.class : url;
		synchronized (AgileSessionFactory.class)
		{

			final AgileSessionFactory factory = new AgileSessionFactory(url,null,null);
			s_factories.put(key, factory);
			return factory;
		}
	}

	/**
	 * Replaces the internally cached <code>AgileSessionFactory</code> instance
	 * corresponding to the server specified in <tt>params</tt>.
	 *
	 * @param params a <code>Map</code> containing session parameters are they
	 * are specified as passed in as arguments when a session is created by
	 * means of the <tt>createSession()</tt> method.
	 *
	 * @return the internal refreshed <code>AgileSessionFactory</code>.
	 *
	 * @exception APIException if the URL, user name or password parameter is not a String.
	 */

	public static AgileSessionFactory refreshInstanceEx(Map params)
	    throws APIException
	{
		String url = null;
		String t_user = null;
		String t_pwd = null;
		if (params != null) {
			Object urlObj = params.get(URL);
			if (urlObj instanceof String) {
				url = (String)urlObj;
			} else {
				throw new APIException(
					ExceptionConstants.API_INVALID_PARAM);
			}
			urlObj = params.get(USERNAME);
			if (urlObj instanceof String) {
				t_user = (String)urlObj;
			} else {
				throw new APIException(
					ExceptionConstants.API_INVALID_PARAM);
			}
			urlObj = params.get(PASSWORD);
			if (urlObj instanceof String) {
				t_pwd = (String)urlObj;
			} else {
				throw new APIException(
					ExceptionConstants.API_INVALID_PARAM);
			}
		}
		final Object key = (null == url) ? AgileSessionFactory.class : url;
		synchronized (AgileSessionFactory.class)
		{
			final AgileSessionFactory factory =
			    new AgileSessionFactory(url,t_user,t_pwd);
			s_factories.put(key, factory);
			return factory;
		}
	}

	/**
	 * Replaces the internally cached <code>AgileSessionFactory</code> instance
	 * corresponding to the server specified in <tt>params</tt> and creates a
	 * session from it.
	 *
	 * @param params a <code>Map</code> containing mandatory and optional
	 * parameters as per <code>Session Creation Parameter Maps</code> subsection.
	 *
	 * @return a new instance of <code>IAgileSession</code>.
	 *
	 * @exception APIException if the parameters are invalid or the session cannot be created.
	 */
	public static IAgileSession refreshSessionEx(Map params)
	    throws APIException
	{
		return refreshInstanceEx(params).createSession(params);
	}
	static
	{
		//Set log4j.defaultInitOverride to true unless it was explicitly set to false
		if (!"false".equals(System.getProperty("log4j.defaultInitOverride")))
		{
			System.setProperty("log4j.defaultInitOverride", "true");
		}
	}
}
