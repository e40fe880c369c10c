package com.jalvono.api;

import com.jalvono.common.HttpReader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;

/**
 * The AgileSessionFactory is the factory class for all the Agile sessions.
 *
 * AgileSessionFactory provides <code>createSession(Map)</code> and
 * <code>getTransactionManager()</code> methods to return
 * the <code>IAgileSession</code> objects and the
 * <code>ITransactionManager</code> object respectively.
 * <br>An AgileSessionFactory can be obtained only through one of the factory methods,
 * <code>getInstance(String url)</code> or <code>getInstanceEx(Map args)</code>.
 * Factories are cached per URL, so asking twice for the same URL returns
 * the same instance.
 * The remote session configuration is downloaded by the factory during the instantiation.
 * <br>To obtain an <code>IAgileSession</code> instance, the <code>createSession</code>
 * method of the appropriate <code>AgileSessionFactory</code> instance has to be invoked:
 * <pre>
 * IAgileSession session = AgileSessionFactory.getInstance("http://localhost:7001").
 *  createSession(null);
 * </pre>
 *
 * @see IAgileSession
 */
public class AgileSessionFactory{


	/**
	 * Used as the key for the UserName value in the Map of arguments for the
	 * getInstanceEx and createSession methods.
	 */
	public static final Integer USERNAME = new Integer(0);

	/**
	 * Used as the key for the Password value in the Map of arguments for the
	 * getInstanceEx and createSession methods.
	 */
	public static final Integer PASSWORD = new Integer(1);

	/**
	 * Used as the key for the Locale value in the Map of arguments for the
	 * createSession method.
	 */
	public static final Integer LOCALE = new Integer(2);

	/**
	 * Used as the key for the Version value in the Map of arguments.
	 */
	static final Integer VERSION = new Integer(3);

	/**
	 * Used as the key for the Proxy Request value in the Map of arguments for the
	 * createSession method.
	 */
	public static final Integer PX_REQUEST = new Integer(4);

	/**
	 * Used as the key for the Proxy Request Username value in the Map of arguments
	 * for the createSession method.
	 */
	public static final Integer PX_USERNAME = new Integer(5);

	/**
	 * Used as the key for the Proxy Request User Password value in the Map of
	 * arguments for the createSession method.
	 */
	public static final Integer PX_PASSWORD = new Integer(6);

	/**
	 * Used as the key for the server URL value in the Map of arguments for the
	 * getInstanceEx and refreshInstanceEx methods.
	 */
	public static final Integer URL = new Integer(7);

	/**
	 * Used as the key for the old PC Connect String value in the Map of arguments.
	 */
	public static final String CONNECT_STRING = "CONNECT_STRING";


	/**
	 * Used as the key for the status of the AgileSession in the Session map.
	 */
	public static final Integer STATUS = new Integer(8);
	/**
	 * Specifies the actual initial ctx factory
	 */
	public static final String CTX_ACTUAL_FACTORY = "http://www.jalvono.com/sdk/actual-context-factory";


	/**
	 * Specify the agile session Factory to be used in the context
	 */
	public static final String CTX_AGILESESSIONFACTORY = "http://www.jalvono.com/sdk/AgileSessionFactory";

	private static final String INIT_LOCALLY			= "_____INIT_LOCALLY_____";
	private static final String USE_NETWORK_CLASSLOADER = "_____USE_NETWORK_CLASSLOADER_____";

	private static HashMap s_factories = new HashMap();

	private ClassLoader      m_loader;
	private Properties       m_serverProperties;
	private ThreadLocal      m_connections = new ThreadLocal();
	/** Specifies the client API version of this AgileSessionFactory */
	public  double           m_version = 9.22;

	/**
	 * Returns a remote session factory that can be used to establish
	 * connections with remote Agile servers.
	 * <br>
	 * The remote session configuration is downloaded by the factory
	 * during the instantiation. Factories are cached per URL, so a second
	 * call with the same URL returns the already created factory.
	 * <pre>
	 *  Example:
	 *   <code>
	 *    AgileSessionFactory factory = AgileSessionFactory.getInstance("http://myServer");
	 *   </code>
	 * </pre>
	 * <br>
	 * @param  url  The URL of the J2EE application server, or null to initialize locally
	 *
	 * @return An instance of AgileSessionFactory
	 *
	 * @exception com.jalvono.api.APIException  AgileSessionFactory is invoked with an invalid URL
	 **/
	public static AgileSessionFactory getInstance(String url) throws APIException
	{
		Object key = null == url ? (Object)AgileSessionFactory.class : url;
		synchronized (AgileSessionFactory.class)
		{
			if(s_factories.containsKey(key))
				return (AgileSessionFactory)s_factories.get(key);
			AgileSessionFactory factory = new AgileSessionFactory(url,null,null);
			s_factories.put(key, factory);
			return factory;
		}
	}

	/**
	 * Returns a remote session factory that can be used to establish connections
	 * with remote Agile servers using a Map as a parameter.  The Map must either
	 * contain String values for <code>URL,USERNAME,PASSWORD</code> or be null.
	 * <br>
	 * The other functionality of the method is virtually the same as the
	 * <code>getInstance</code> method.
	 * <br>
	 * Passing a null Map initializes the factory locally, without a reference
	 * to a remote server.
	 * <br>
	 * Here is how you get a remote session factory using this method.
	 * <pre>
	 *  Example:
	 *   <code>
	 *    Map m = new HashMap();
	 *    m.put(AgileSessionFactory.URL,"http://myServer");
	 *    m.put(AgileSessionFactory.USERNAME,"Username");
	 *    m.put(AgileSessionFactory.PASSWORD,"Password");
     *
	 *    AgileSessionFactory factory =  AgileSessionFactory.getInstanceEx(m);
	 *   </code>
	 * </pre>
	 * @param  args  Contains the values for
	 * <code>
	 * AgileSessionFactory.URL
	 * AgileSessionFactory.USERNAME
	 * AgileSessionFactory.PASSWORD
	 * </code>
	 * or is null
	 *
	 * @return An instance of AgileSessionFactory
	 *
	 * @exception com.jalvono.api.APIException  AgileSessionFactory is invoked with an invalid URL
	 **/
	public static AgileSessionFactory getInstanceEx(Map args) throws APIException
	{
		Object urlValue = null;
		Object userValue = null;
		Object passValue = null;

		if(args != null)
		{
			urlValue = args.get(URL);
			if(! (urlValue instanceof String))
				throw new APIException(ExceptionConstants.API_INVALID_PARAM);
			userValue = args.get(USERNAME);
			if(! (userValue instanceof String))
				throw new APIException(ExceptionConstants.API_INVALID_PARAM);
			passValue = args.get(PASSWORD);
			if(! (passValue instanceof String))
				throw new APIException(ExceptionConstants.API_INVALID_PARAM);
		}

		Object key = null == urlValue ?(Object) AgileSessionFactory.class : urlValue;
		synchronized (AgileSessionFactory.class)
		{
			if(s_factories.containsKey(key))
				return (AgileSessionFactory)s_factories.get(key);
			AgileSessionFactory factory = new AgileSessionFactory((String)urlValue,
																  (String)userValue,
																  (String)passValue);
			s_factories.put(key, factory);
			return factory;
		}
	}

	private AgileSessionFactory(String url, String un, String p) throws APIException
	{
		m_serverProperties = new Properties();
		try
		{
			if(url != null)
			{
				initServerPropertiesFromURL(url, un, p);
			}
			else
			{
				initServerLocally();
			}
		}
		catch(ConnectException ex)
		{
			throw new APIException(ExceptionConstants.API_CONNECTION_FAILED,ex);
		}
		catch (UnknownHostException ex)
		{
			throw new APIException(ExceptionConstants.API_HOST_NOT_FOUND,ex);
		}
		catch (AuthenticationException ex)
		{
			throw new APIException(ExceptionConstants.API_URL_ACCESS_REQUIRES_PASSWORD,ex);
		}
		catch (Exception ex)
		{
			throw new APIException(ExceptionConstants.API_SEE_ROOT_CAUSE,ex);
		}
	}

	private void initServerPropertiesFromURL(String url, String un, String p) throws Exception
	{
		if(!url.endsWith("/"))
			url += "/";
		String propsUrl = url + "ServerAPIProperties";

		HashMap map = new HashMap(3);
		map.put(HttpReader.URL, propsUrl);
		map.put(HttpReader.USERNAME, un);
		map.put(HttpReader.PASSWORD, p);

		InputStream stream = new HttpReader(map).getInputStream();

		try
		{
			m_serverProperties.load(stream);
		}
		finally
		{
			stream.close();
		}

		Iterator i = m_serverProperties.keySet().iterator();
		while(i.hasNext())
		{
			String key = (String) i.next();
			String tuple[] = getSystemProperty(key);
			if( (tuple != null) && (new Boolean(tuple[2])).booleanValue() )
			{
				System.setProperty(tuple[0], tuple[1]);
			}
		}
		m_loader = new NetworkClassLoader(this.getClass().getClassLoader(),
										  new java.net.URL(url),
										  m_serverProperties);
		try
		{
			Class.forName("com.jalvono.api.pc.ServerProperties");
		}
		catch(Exception dummy)
		{
			m_serverProperties.setProperty(USE_NETWORK_CLASSLOADER, "true");
		}
	}

	private void initServerLocally() throws Exception
	{
		 Class          aClass     = Class.forName("com.jalvono.api.pc.ServerProperties");
		 Method         aMethod    = aClass.getMethod("getServerProperties", new Class[]{HttpServletRequest.class});
		 StringBuffer   buf        = (StringBuffer)aMethod.invoke(null, new Object[]{null});
		 ByteArrayInputStream in   = new ByteArrayInputStream(buf.toString().getBytes());

		 m_serverProperties.load(in);
		 m_serverProperties.setProperty(INIT_LOCALLY, "true");
		 m_loader = getClass().getClassLoader();
	}

	/**
	 * Returns a new <code>IAgileSession</code> instance created by the
	 * session class configured on the server.
	 * <br>
	 * The map that is passed here is handed to the session. It usually contains
	 * the username, password and locale.
	 * <br>
	 * Here is how you can get a session.
	 * <pre>
	 *  Example:
	 *  <code>
	 *     // Get an AgileSessionFactory instance. Replace URL with the appropriate URL.
	 *     AgileSessionFactory agileSessionFactory = AgileSessionFactory.getInstance("http://127.0.0.1");
	 *     // Prepare Map using Username and Password of the user used for logging in
	 *     Map parameters = new HashMap();
	 *     parameters.put(AgileSessionFactory.USERNAME, "user");
	 *     parameters.put(AgileSessionFactory.PASSWORD, "password");
	 *     agileSessionFactory.createSession(parameters);
	 *   </code>
	 * </pre>
	 *
	 * @param  args  A Map relating the AgileSessionFactory keys to values, or null
	 *
	 * @return An instance of <code>IAgileSession</code>
	 *
	 * @exception com.jalvono.api.APIException If the session cannot be created
	 * @see IAgileSession
	 **/
	public IAgileSession createSession(Map args) throws APIException
	{
		try
		{
			if(null == args)
				args = new  HashMap();
			else
			{
				args = new HashMap(args);

				String keyBase = "env-name.";
				String valBase = "env-value.";
				for(int ii=0;m_serverProperties.containsKey(keyBase+ii);ii++)
				{
					args.put(m_serverProperties.get(keyBase+ii),
							 m_serverProperties.get(valBase+ii));
				}
				//save of the user's initial.ctx.factory
				//and give it our own value.
				args.put(CTX_ACTUAL_FACTORY, args.get(Context.INITIAL_CONTEXT_FACTORY));
				args.put(Context.INITIAL_CONTEXT_FACTORY, ContextFactory.class.getName());

				//get authenticator-class from server properties
				//and pass it on; if it is null pass null
				String authClass = "authenticator-class";
				String authValue = (String) m_serverProperties.getProperty(authClass);
				args.put(authClass, authValue);
			}
			args.put(CTX_AGILESESSIONFACTORY, this);
			if(m_serverProperties.containsKey(INIT_LOCALLY))
				args.put(INIT_LOCALLY, Boolean.TRUE);
			if(m_serverProperties.containsKey(USE_NETWORK_CLASSLOADER))
				args.put(USE_NETWORK_CLASSLOADER, Boolean.TRUE);

			String tmpInterfaceValue = (String) m_serverProperties.get("minimum-api-version");
			if(tmpInterfaceValue == null)
			   throw new APIException(ExceptionConstants.API_INVALID_CONFIGURATION);
			double serverInterfaceVersion = Double.parseDouble(tmpInterfaceValue);
			if(serverInterfaceVersion > m_version)
			   throw new APIException(ExceptionConstants.API_INVALID_CLIENT_VERSION);

			String tmVal = "transaction-manager";
			args.put(tmVal, m_serverProperties.get(tmVal));

			tmVal = "app.server.type";
			args.put(tmVal, m_serverProperties.get(tmVal));

			String key = "session-class";
			String SESSION_CLASS =
				(String)m_serverProperties.get(key);

			Class agileSessionView = m_loader.loadClass(SESSION_CLASS);

			Constructor theConstructor
				= agileSessionView.getConstructor(new Class[]{Map.class});

			IAgileSession ag = (IAgileSession)
				theConstructor.newInstance(new Object[]{args});
			addConnectionToThreadPool(ag);
			return ag;
		}
		catch(Exception ex)
		{
			if(ex instanceof APIException)
				throw (APIException)ex;
			else if(ex instanceof java.lang.reflect.InvocationTargetException)
			{
				Throwable t = ((InvocationTargetException)ex).getTargetException();
				if (t instanceof APIException)
				    throw (APIException)t;
				else
				    throw new APIException(ExceptionConstants.API_NOT_LOGIN,((InvocationTargetException)ex).getTargetException());
			}
			throw new APIException(ex);
		}
	}

	/**
	 * Static version of createSession.
	 *
	 * See {@link #createSession(Map)}, for more information on parameter usage.
	 *
	 * See {@link #getInstanceEx(Map)}, for more information on parameter usage
	 * that is required to locate the target Agile server.
	 *
	 * @return An instance of <code>IAgileSession</code>
	 *
	 * @exception com.jalvono.api.APIException If the session cannot be created
	 *
	 * @see IAgileSession
	 **/
	public static IAgileSession createSessionEx(Map args) throws APIException
	{
		return getInstanceEx(args).createSession(args);
	}

	/**
	 * Get an instance of an <code>ITransactionManager</code> instance.
	 * No transaction manager is available; this always returns null.
	 *
	 * @return null
	 *
	 * @exception com.jalvono.api.APIException If the current object is invalid
	 * @see ITransactionManager
	 **/
	public ITransactionManager getTransactionManager() throws APIException
	{
		return null;
	}

	/**
	 * Gets the server version number in a dotted sequence format.
	 *
	 * @return A String containing the server version number
	 **/
	public String getServerVersion()
	{
		return m_serverProperties.getProperty("current-server-version");
	}

	/**
	 * Gets the ClassLoader used by AgileSessionFactory
	 *
	 * @return The ClassLoader used by the AgileSessionFactory
	 * @see ClassLoader
	 * @see NetworkClassLoader
	 **/
	public ClassLoader getNetworkClassLoader()
	{
		return m_loader;
	}

	/**
	 * Adds an <code>IAgileSession</code> instance to the session pool
	 * of the current thread.
	 *
	 * @param connection  Specifies the <code>IAgileSession</code>
	 *                    instance to be added to the thread pool.
	 *
	 * @see #removeConnectionFromThreadPool
	 * @see #getThreadActiveSessions
	 **/
	public synchronized void addConnectionToThreadPool(IAgileSession connection)
	{
		List l = (List) m_connections.get();
		if(l == null)
			l = new LinkedList();
		//Note the use of the WeakReference.
		//The WeakReferences are removed when garbage collected.
		l.add(new WeakReference(connection));
		m_connections.set(l);
	}

	/**
	 * Removes an <code>IAgileSession</code> instance from the thread pool.
	 *
	 * @param connection  Specifies the <code>IAgileSession</code>
	 *                    instance to be removed from the thread pool.
	 *
	 * @see #addConnectionToThreadPool
	 * @see #getThreadActiveSessions
	 **/
	public synchronized void removeConnectionFromThreadPool(IAgileSession connection)
	{
		List l = getThreadActiveSessions();
		for (Iterator iter = l.iterator(); iter.hasNext();)
		{
			WeakReference first = (WeakReference) iter.next();
			if(connection.equals(first.get()))
				iter.remove();
		}
		if(l.size()==0)
			m_connections.set(null);
	}

	/**
	 * Gets all the active sessions in the thread pool.
	 *
	 * @return A List full of references to active sessions.
	 * @see #addConnectionToThreadPool
	 * @see #removeConnectionFromThreadPool
	 **/
	public synchronized List getThreadActiveSessions()
	{
	   List l = (List) m_connections.get();
	   if(null != l)
	   {
	   	for (Iterator iter = l.iterator(); iter.hasNext();)
	   	{
			WeakReference first = (WeakReference) iter.next();
			if(first.get() == null)
				iter.remove();
		}

		if(l.size()==0)
		{
			m_connections.set(null);
			l = null;
		}


	   }
	   return null == l ? Collections.EMPTY_LIST : l;
	}
	/**
	 * Gets the version information of the current AgileSessionFactory.
	 *
	 *
	 * @return Version information of the AgileSessionFactory
	 **/
	public double getVersion()
	{
		return m_version;
	}
	/**
	 * Gets the version information of the AgileSessionFactory for the given arguments.
	 *
	 * @param args A map of the argument lists
	 * @return Version information of the AgileSessionFactory
	 **/
	public static double getVersionEx(Map args) throws APIException
	{
		 AgileSessionFactory f =  getInstanceEx(args);
		 return f.getVersion();
	}
	/**
	 * This methods returns the system properties.
	 * It does the following parsing:
	 * env-name.N         = the name of the system property.
	 * env-value.N = the value for the system property.
	 * env-set.N       = true or false.
	 * It returns the parsed values in an array as shown below:
	 * 1-st element = value for env-name.N
	 * 2-nd element = value for env-value.N
	 * 3-rd element = value for env-set.N
	 *
	 * If parsing does not pass, it returns null
	 * @param key The key of the system property
	 * @return The value of the parsed System properties
	 */
	private String[] getSystemProperty(String key)
	{
		int i = key.indexOf("env-name.");
		if(i == 0)
		{
			String tuple[] = new String[3];
			//1-st element is propName
			tuple[0] = m_serverProperties.getProperty(key);
			//2-nd element is property value
			String propNum = key.substring("env-name.".length());
			String propValue = "env-value." + propNum;
			tuple[1] = m_serverProperties.getProperty(propValue);
			//3-rd element is the flag

			String propFlag = "env-set." + propNum;
			tuple[2] = m_serverProperties.getProperty(propFlag);
			return tuple;
		}
		return null;
	}
	/*
	 *   Replaces the cached factory for the URL with a newly created one,
	 *   e.g. after the server was restarted.
	 */
	public static AgileSessionFactory refreshInstance(String url) throws APIException
	{
	    Object key = null == url ? (Object)AgileSessionFactory.class : url;
        AgileSessionFactory factory;
        synchronized (AgileSessionFactory.class)
        {
             factory  = new AgileSessionFactory(url,null,null);
             s_factories.put(key, factory);
            return factory;
        }
    }
	public static AgileSessionFactory refreshInstanceEx(Map args) throws APIException
	{
	     Object urlValue = null;
	     Object userValue = null;
	     Object passValue = null;

	     if(args != null)
	     {
	         urlValue = args.get(URL);
	         if(! (urlValue instanceof String))
	             throw new APIException(ExceptionConstants.API_INVALID_PARAM);
	         userValue = args.get(USERNAME);
	         if(! (userValue instanceof String))
	             throw new APIException(ExceptionConstants.API_INVALID_PARAM);
	         passValue = args.get(PASSWORD);
	         if(! (passValue instanceof String))
	             throw new APIException(ExceptionConstants.API_INVALID_PARAM);
	     }
	     Object key = null == urlValue ?(Object) AgileSessionFactory.class : urlValue;
	     AgileSessionFactory factory;
	     synchronized (AgileSessionFactory.class)
	     {
	          factory = new AgileSessionFactory((String)urlValue,
	                                                          (String)userValue,
	                                                          (String)passValue);
	          s_factories.put(key, factory);
	    }
	    return factory;
	}
	public static IAgileSession refreshSessionEx(Map args) throws APIException
	{
	     return refreshInstanceEx(args).createSession(args);
	}
}
