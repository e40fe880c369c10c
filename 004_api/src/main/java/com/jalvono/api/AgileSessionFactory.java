/*
 * Builds and caches one session factory per server URL, loads that server's configuration as
 * Properties, and creates sessions from it. The constructor either fetches the properties over
 * HTTP and picks a network class loader shared by factories with the same naming provider URL, or
 * loads them in-process through reflection. createSession copies the caller's map, adds
 * environment entries, flags and the factory itself, checks the client version against the server
 * minimum, and then instantiates the configured session class through m_loader. Each new session
 * is recorded for its creating thread as a weak reference, which can be pruned or removed later.
 */
package com.jalvono.api;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;

/**
 *   The <b>AgileSessionFactory</b> is the main factory for creating
 *   user sessions.  
 *   After an AgileSessionFactory instance is obtained, a 
 *   session can be created and passed user credentials.
 *   <p>
 *       The returned object, of class <tt>IAgileSession</tt>,  is an interface that defines
 *		 how the user interacts with the Agile Server.
 */
public class AgileSessionFactory {
	/**
	 * The Integer key for the login name of the user.
	 */
	public static final Integer USERNAME = new Integer(0);
	/**
	 * The Integer key for the login password of the user.
	 */
	public static final Integer PASSWORD = new Integer(1);
	/**
	 * The Integer key for the login Locale to be used.
	 */
	public static final Integer LOCALE = new Integer(2);
	
	/**
	 * Key 3 is package-private, so only classes in com.jalvono.api can name it. The public keys use
	 * 0 to 2 and 4 to 8.
	 */
	static final Integer VERSION = new Integer(3);
	/**
	 * The Integer key for the PX request object
	 */
	public static final Integer PX_REQUEST = new Integer(4);
	/**
	 * The Integer key for the username to be used by the PX
	 * request object to authenticate into the Agile Server
	 */
	public static final Integer PX_USERNAME = new Integer(5);
	/**
	 * The Integer key for the password corresponding to user
	 * <tt>PX_USERNAME</tt> to be used by the PX request object to 
	 * authenticate into the Agile Server
	 */
	public static final Integer PX_PASSWORD = new Integer(6);
	/**
	 * The Integer key for the URL to be used.
	 */
	public static final Integer URL = new Integer(7);
	/**
	 * The status of server thats being used (this is for helper use only)
	 */
	public static final Integer STATUS = new Integer(8);

    /**
     * The key under which the originally requested initial context factory
     * is passed to the session.
     */
    public static final String CTX_ACTUAL_FACTORY = "http://www.jalvono.com/sdk/actual-context-factory";
    
    /**
     * The key under which this AgileSessionFactory is passed to the session.
     */
    public static final String CTX_AGILESESSIONFACTORY = "http://www.jalvono.com/sdk/AgileSessionFactory";

    /**
     * The key for the URL of the FSHelper service.
     */
    public static final String FSHELPER_CONTEXT_URL = "fshelper_url";

    public static final String CONNECT_STRING = "CONNECT_STRING";

    /**
     * Each thread sees only its own list of WeakReferences to the sessions it created; the list is
     * null whenever that thread has no live session.
     */
    private ThreadLocal m_connections = new ThreadLocal();

    /**
     * This value is compared with the server's minimum-api-version in createSession; for example,
     * a server minimum of 9.3 is greater than 9.22 and is rejected.
     */
    public double m_version = 9.22D;

    /**
     * These properties are filled once by the constructor and then only read, except for the
     * marker and helper-URL entries that the init methods add.
     */
    private Properties m_serverProperties;

    /**
     * This loader loads the session class; it is either a cached NetworkClassLoader or the loader
     * of this class when initialised locally.
     */
    private ClassLoader m_loader;

    /**
     * The marker keys are stored in m_serverProperties as flags and passed on to the session map
     * as Boolean.TRUE by createSession.
     */
    private static final String INIT_LOCALLY = 
        "_____INIT_LOCALLY_____";
    
    private static final String USE_NETWORK_CLASSLOADER = 
        "_____USE_NETWORK_CLASSLOADER_____";

    /**
     * A null url uses the class object as its cache key and selects local initialisation.
     * Construction runs inside the class lock, so while one thread fetches properties over the
     * network, other callers of any factory method wait.
     */
    public static AgileSessionFactory getInstance(String url) throws APIException {
    	Object key = (null == url ? AgileSessionFactory.class : url);
    	synchronized(AgileSessionFactory.class) {
    		if(s_factories.containsKey(key))
    			return (AgileSessionFactory)s_factories.get(key);
    		AgileSessionFactory ret = new AgileSessionFactory(url, null, null);
    		s_factories.put(key, ret);
    		return ret;
    	}
    }
    
    /**
     * A null map gives the local factory. Otherwise URL, USERNAME and PASSWORD must all be
     * Strings, or API_INVALID_PARAM is thrown. The credentials are used only when a new factory is
     * built, so a cached factory for the same URL is returned even if different credentials are
     * passed.
     */
    public static AgileSessionFactory getInstanceEx(java.util.Map map) 
    throws APIException {
        String url = null,
               username = null,
               password = null;
        if(null != map) {
            Object obj = map.get(AgileSessionFactory.URL);
            if(!(obj instanceof String))
                throw new APIException(ExceptionConstants.API_INVALID_PARAM);
            else {
                url = (String)obj;
                obj = map.get(AgileSessionFactory.USERNAME);
                if(!(obj instanceof String))
                    throw new APIException(ExceptionConstants.API_INVALID_PARAM);
                else {
                    username = (String)obj;
                    obj = map.get(AgileSessionFactory.PASSWORD);
                    if(!(obj instanceof String))
                        throw new APIException(ExceptionConstants.API_INVALID_PARAM);
                    else
                        password = (String)obj;
                }
            }
        }
    	Object key = (null == url ? AgileSessionFactory.class : url);
    	synchronized(AgileSessionFactory.class) {
    		if(s_factories.containsKey(key))
    			return (AgileSessionFactory)s_factories.get(key);
    		AgileSessionFactory ret = new AgileSessionFactory(url, username,
                                                              password);
    		s_factories.put(key, ret);
    		return ret;
    	}
    }
    
    /**
     * The specific catches come before the general one, so connection, unknown host and
     * authentication failures map to their own codes, and everything else becomes
     * API_SEE_ROOT_CAUSE with the cause attached.
     */
    private AgileSessionFactory(String url, String username, String password)
    throws APIException {
        m_serverProperties = new Properties();
        try {
            if(null != url)
                initServerPropertiesFromURL(url, username, password);
            else
                initServerLocally();
        } catch(java.net.ConnectException ce) {
            throw new APIException(ExceptionConstants.API_CONNECTION_FAILED, ce);
        } catch (UnknownHostException uhe) {
            throw new APIException(ExceptionConstants.API_HOST_NOT_FOUND, uhe);
        } catch (javax.naming.AuthenticationException ne) {
			throw new APIException(ExceptionConstants.API_URL_ACCESS_REQUIRES_PASSWORD, ne); 
        } catch(Exception e) {
			throw new APIException(ExceptionConstants.API_SEE_ROOT_CAUSE, e);
        }
    }

	private void initServerPropertiesFromURL(String url, String username,
                                             String password)
	throws Exception {
		
		// A trailing slash is ensured so that "base" and "base/" both resolve to
		// "base/ServerAPIProperties".
		if(!url.endsWith("/"))
			url += "/";
		String host_port = url + "ServerAPIProperties";

        java.util.HashMap args = new java.util.HashMap(3);
        args.put(com.jalvono.common.HttpReader.URL, host_port);
        args.put(com.jalvono.common.HttpReader.USERNAME, username);
        args.put(com.jalvono.common.HttpReader.PASSWORD, password);
        InputStream stream = (new com.jalvono.common.HttpReader(args)).getInputStream();

		try {
			m_serverProperties.load(stream);
		} finally {
			stream.close();
		}
        // For every env-name.N key, if env-set.N parses as true (case-insensitive), system
        // property env-name.N is set to env-value.N; a missing env-set.N gives false and is
        // skipped.
        for(Iterator i = m_serverProperties.keySet().iterator(); i.hasNext(); ) {
            String key = (String)i.next();
            String[] system_prop = getSystemProperty(key);
            if((null != system_prop) && (new Boolean(system_prop[2]).booleanValue()) )
                System.setProperty(system_prop[0], system_prop[1]);
        }

        // The provider URL is read after the loop, so a value set by the server properties decides
        // which cached loader is used.
        String t3url = System.getProperty("java.naming.provider.url");
        // Factories that share a provider URL share one class loader. FSHELPER_CONTEXT_URL is set
        // on every factory, also one that reuses a cached loader.
        Object key = ((null == t3url) ? AgileSessionFactory.class : (Object)t3url); 
    	if(loaderCache.containsKey(key))
		    m_loader = (ClassLoader)loaderCache.get(key);
        else {
        	m_loader =
        		new NetworkClassLoader(getClass().getClassLoader(), new java.net.URL(url), m_serverProperties);
        	loaderCache.put(key, m_loader);
    	}
        m_serverProperties.setProperty(FSHELPER_CONTEXT_URL, url + "services/FSHelper");
        //flag the network classloader when the server classes are not available locally
        try {
            // If the server-side properties class is not on the local classpath, the session is
            // told to use the network loader.
            Class.forName("com.jalvono.api.pc.ServerProperties");
        } catch (Exception e) {
            m_serverProperties.setProperty(USE_NETWORK_CLASSLOADER, "true");
        }
	}

    private void initServerLocally()
    throws Exception {
        // The static getServerProperties is called with a null request. Properties.load reads the
        // resulting bytes as ISO-8859-1.
        Class propertyclass = Class.forName("com.jalvono.api.pc.ServerProperties");
        Method method = propertyclass.getMethod("getServerProperties", new Class[]{HttpServletRequest.class});
        StringBuffer buffer = (StringBuffer)method.invoke(null, new Object[]{null});
        ByteArrayInputStream binput = new ByteArrayInputStream(buffer.toString().getBytes());
        m_serverProperties.load(binput);
        m_serverProperties.setProperty(INIT_LOCALLY, "true");
        m_loader = getClass().getClassLoader();
    }

    /**
     *   Gets a user session, similar to a logged in user.    
     */
    public IAgileSession createSession(java.util.Map map) throws APIException {
        try {
            java.util.Map smap;
            // A null map skips the environment, context-factory and authenticator setup; only the
            // factory, flags, helper URL and server entries are added.
            if(null == map)
                smap = new java.util.HashMap();
            else {
                // Working on a copy leaves the caller's map unchanged.
                smap = new java.util.HashMap(map);

                //let's set up the environment properties here
                String keybase = "env-name.", valbase = "env-value."; 
                // Indexes are read contiguously from 0 and stop at the first gap; with env-name.0,
                // env-name.1 and env-name.3, only 0 and 1 are copied.
                for(int ii = 0; m_serverProperties.containsKey(keybase + ii); ii++) {
                    Object name = m_serverProperties.get(keybase + ii);
                    Object value = m_serverProperties.get(valbase + ii);
                    smap.put(name, value);
                }
                
                //We're going to replace the value of InitialContextFactory with our ContextFactory here
                smap.put(CTX_ACTUAL_FACTORY, smap.get(Context.INITIAL_CONTEXT_FACTORY));
                smap.put(Context.INITIAL_CONTEXT_FACTORY, ContextFactory.class.getName());

                String keyauth = "authenticator-class";
			    String valauth = (String)m_serverProperties.getProperty(keyauth);
                smap.put(keyauth, valauth);
            }
            smap.put(CTX_AGILESESSIONFACTORY, this);
            
            if(m_serverProperties.containsKey(INIT_LOCALLY))
                smap.put(INIT_LOCALLY, Boolean.TRUE);

            if(m_serverProperties.containsKey(USE_NETWORK_CLASSLOADER))
                smap.put(USE_NETWORK_CLASSLOADER, Boolean.TRUE);
            
            if(m_serverProperties.containsKey(FSHELPER_CONTEXT_URL)) {
                smap.put(FSHELPER_CONTEXT_URL, m_serverProperties.get(FSHELPER_CONTEXT_URL));
            }
            
            // A server without minimum-api-version is treated as misconfigured before any session
            // is built.
            String serverInterfaceVersionValue =
                    (String) m_serverProperties.get("minimum-api-version");
            if(null == serverInterfaceVersionValue)
                throw new APIException(ExceptionConstants.API_INVALID_CONFIGURATION);
            double serverInterfaceVersion = Double.parseDouble(serverInterfaceVersionValue);

            //check if this client version is non-compliant with the server.
            if (serverInterfaceVersion > m_version) {
                throw new APIException(ExceptionConstants.API_INVALID_CLIENT_VERSION);
            }

            smap.put("transaction-manager", m_serverProperties.get("transaction-manager"));

            smap.put("app.server.type", m_serverProperties.get("app.server.type"));
            
            String key = "session-class";
            String value = (String) m_serverProperties.get(key);
            // The session class is named by the server and must have a public constructor that
            // takes a Map; it receives smap.
            Class c_session = m_loader.loadClass(value);
            Constructor sessionConstructor = c_session.getConstructor(new Class[]{java.util.Map.class});
            IAgileSession ret = (IAgileSession)sessionConstructor.newInstance(new Object[]{smap});
            // Only sessions that construct successfully are registered for the current thread.
            addConnectionToThreadPool(ret);
            return ret;
        } catch (Exception e) {
            // Reflection wraps constructor failures in InvocationTargetException; an APIException
            // inside is rethrown unchanged, and any other cause becomes API_NOT_LOGIN.
            if(e instanceof APIException)
                throw (APIException)e;
            else if(e instanceof InvocationTargetException) {
                Throwable targete = ((InvocationTargetException)e).getTargetException();
                if (targete instanceof APIException) {
                    throw (APIException) targete;
                } else {
                    throw new APIException(ExceptionConstants.API_NOT_LOGIN,
                       ((InvocationTargetException)e).getTargetException());
                }
            }else
                throw new APIException(e);
        }
    }
    
    /**
     * The same map both selects the factory (URL, USERNAME, PASSWORD) and is copied into the
     * session map.
     */
    public static IAgileSession createSessionEx(java.util.Map map) throws APIException {
        AgileSessionFactory factory = getInstanceEx(map);
        return factory.createSession(map);
    }

    public ITransactionManager getTransactionManager() throws APIException {
        return null;
    }

    public String getServerVersion(){
        // Returns null when the server properties lack current-server-version.
        return (String)m_serverProperties.getProperty("current-server-version");
    }

    public ClassLoader getNetworkClassLoader() {
        return m_loader;
    }

    /**
     * The synchronized lock is the factory, but the list belongs to the calling thread; weak
     * references let unused sessions be garbage-collected.
     */
    public synchronized void addConnectionToThreadPool(IAgileSession session) {
        List list = (List)m_connections.get();
        if(null == list)
            list = new LinkedList();
        list.add(new WeakReference(session));
        m_connections.set(list);
    }

    public synchronized void removeConnectionFromThreadPool(IAgileSession session) {
        // Pruning happens first, so stale references are gone; an empty result is the immutable
        // EMPTY_LIST, which has nothing to iterate.
        List list = getThreadActiveSessions();
        for(Iterator iter = list.iterator(); iter.hasNext(); ) {
            WeakReference element = (WeakReference)iter.next();
            if(session.equals(element.get()))
                iter.remove();
        }
        if(list.size() == 0)
            m_connections.set(null);
    }

    /**
     * Cleared references are removed before returning. The live per-thread list itself is
     * returned, so changes made by the caller alter this thread's registry.
     */
    public synchronized List getThreadActiveSessions() {
        List list = (List)m_connections.get();
        if(null != list) {
            for(Iterator iter = list.iterator(); iter.hasNext(); ) {
                WeakReference element = (WeakReference)iter.next();
                if(element.get() == null)
                    iter.remove();
            }
            if(list.size() == 0) {
                m_connections.set(null);
                list = null;
            }
        }
        return (null == list ? Collections.EMPTY_LIST : list);
    }

    public double getVersion() {
        return m_version;
    }

    /**
     * This may build a factory, including a server fetch, just to read the client version
     * constant.
     */
    public static double getVersionEx(java.util.Map map) throws APIException {
        double ret;
        AgileSessionFactory factory = getInstanceEx(map);
        ret = factory.getVersion();
        return ret;
    }



	/**
	 * Both maps are accessed only under the class lock, since every shown constructor call happens
	 * inside synchronized(AgileSessionFactory.class).
	 */
	private static HashMap s_factories = new HashMap();
    private static HashMap loaderCache = new HashMap();
    /**
     * For "env-name.X" this returns the values of env-name.X, env-value.X and env-set.X; for any
     * other key it returns null.
     */
    private String[] getSystemProperty(String key) {
        int index = key.indexOf("env-name.");
        if(index == 0) {
            String[] ret = new String[3];
            ret[0] = m_serverProperties.getProperty(key);
            String key2 = key.substring("env-name.".length());
            String key3 = "env-value." + key2;
            ret[1] = m_serverProperties.getProperty(key3);
            String key4 = "env-set." + key2;
            ret[2] = m_serverProperties.getProperty(key4);
            return ret;
        }else
            return null;
    }

    /**
     * This always builds a new factory and replaces the cached entry; sessions that already hold
     * the old factory keep it, and the class loader is still reused from loaderCache.
     */
    public static AgileSessionFactory refreshInstance(String url) throws APIException {
    	Object key = (null == url ? AgileSessionFactory.class : url);
    	AgileSessionFactory ret;
    	synchronized(AgileSessionFactory.class) {
    		ret = new AgileSessionFactory(url, null, null);
    		s_factories.put(key, ret);
    	}
        return ret;
    }

    /**
     * The map is validated in the same way as in getInstanceEx, but the cached factory is always
     * replaced.
     */
    public static AgileSessionFactory refreshInstanceEx(java.util.Map map) throws APIException {
        String url = null,
               username = null,
               password = null;
        if(null != map) {
            Object obj = map.get(AgileSessionFactory.URL);
            if(!(obj instanceof String))
                throw new APIException(ExceptionConstants.API_INVALID_PARAM);
            else {
                url = (String)obj;
                obj = map.get(AgileSessionFactory.USERNAME);
                if(!(obj instanceof String))
                    throw new APIException(ExceptionConstants.API_INVALID_PARAM);
                else {
                    username = (String)obj;
                    obj = map.get(AgileSessionFactory.PASSWORD);
                    if(!(obj instanceof String))
                        throw new APIException(ExceptionConstants.API_INVALID_PARAM);
                    else
                        password = (String)obj;
                }
            }
        }
    	Object key = (null == url ? AgileSessionFactory.class : url);
    	AgileSessionFactory ret;
    	synchronized(AgileSessionFactory.class) {
    		ret = new AgileSessionFactory(url, username, password);
    		s_factories.put(key, ret);
    	}
        return ret;
    }

    public static IAgileSession refreshSessionEx(java.util.Map map) throws APIException {
        // The factory is rebuilt before the session is created, so the server properties are
        // fetched again.
        AgileSessionFactory factory = refreshInstanceEx(map);
        return factory.createSession(map);
    }
}
