package com.jalvono.api;

import com.jalvono.common.Cache;
import com.jalvono.common.IOUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;

/**
 * Implementation of network-aware loader.<br>
 * Isolates downloading dependencies from a remote Java Lang API
 * via HTTP GET request to Agile's application server.<br>
 */
class NetworkClassLoader extends ClassLoader
{
	// -------- Static System Properties ----------------------------------------
	/** Print when class load requests are received? */
	private static final String SYSPROP_PRINT_CLASSLOAD	= "ncl.printload";
	/** Print whenever findResources() is called? */
	private static final String SYSPROP_PRINT_FIND		= "ncl.printfind";
	/** When set to true, the cache is cleared */
	private static final String SYSPROP_INVALIDATE_CACHE= "ncl.invalidate";
	/** Cache prefix for resources */
	private static final String PREFIX_RES = "____RESOURCE_";


	// -------- Member Variables ------------------------------------------------
	private URL				m_hostURL;
	private boolean			m_cacheLocally;
	private Cache			m_cache;

	/** Number of bytes downloaded from the server */
	private int nbytes = 0;

	/**
	 * Creates a new network class loader.
	 */
	public NetworkClassLoader(ClassLoader parent,URL hostURL,Properties serverProps) 
	{
		super(parent);
		m_hostURL = hostURL;
		File baseDir = new File( System.getProperty("user.home") + "/AgileSDK.cache/"  );
		String cacheBase = hostURL.getHost() + hostURL.getPort() + hostURL.getPath().replace('/','_');
		m_cache = new Cache(baseDir.getAbsolutePath() + "/" + cacheBase);
		checkCache(serverProps);
		String implKey = "current-impl-version";
		String unknown = "Unknown";
		m_cacheLocally = !unknown.equals(implKey);
	}

	public Class findClass( final String name ) throws ClassNotFoundException
	{
		Class result;
		try
		{
			checkPackageDefinition(name);
			byte[] b = loadClassData( name );	
			result = defineClass( name, b, 0, b.length );
		}
		catch( IOException ex )
		{ 
			throw new ClassNotFoundException(name,ex);
		}

		return result;
	}

	/**
	 * Ensure package is defined; define a blank package if it is necessary.
	 */
	private void checkPackageDefinition( final String name )
	{
		try
		{
			final int i = name.lastIndexOf('.');
			if ( i != -1 )
			{
				final String pkgname = name.substring(0, i);
				Package pkg = getPackage(pkgname);
				if (pkg == null) {
					definePackage(pkgname, null, null, null, null, null, null, null);
				}
			}
		}
		catch( Throwable t )
		{
			t.printStackTrace();
		}
	}


	/**
	 * Obtain resources by asking the server for a URL
	 */
	public Enumeration findResources(String name) throws IOException
	{
		try 
		{
			// Remove leading slashes
			if ( name.startsWith("/") )
				name = name.substring(1);
	
			if ( Boolean.getBoolean(SYSPROP_PRINT_FIND) )
				System.out.print("findResources("+name+") ... ");
	
			// If we've already cached the resource pointer, don't do it again
			if ( null != m_cache.get(getResName(name,0)) )
				return getCachedResources(name);
	
			// Tell the server to find the resource
			URL url = new URL(m_hostURL, "LoaderServlet?op=findResources&val=" + URLEncoder.encode(name));
			HttpURLConnection con = (HttpURLConnection)url.openConnection();
			Properties prop = new Properties();
			InputStream pin = con.getInputStream();
			try
			{
				prop.load( pin );
			}
			finally
			{
				IOUtils.forceClose(pin);
			}
			closeConnection(con);
	
			// We're done if there's nothing more to do
			if ( prop.values().size() == 0 )
			{
				if ( Boolean.getBoolean(SYSPROP_PRINT_FIND) )
					System.out.println("not found");
				return Collections.enumeration(prop.values());
			}
			if ( !m_cache.acquireLockAndRefresh(true) )
				return Collections.enumeration(prop.values());
						
			// If we've already cached the resource pointer, don't do it again
			if ( null != m_cache.get(getResName(name,0)) )
				return getCachedResources(name);
	
			// Ask for each resource and cache it
			Iterator iter = prop.values().iterator();
			InputStream in;
			int ii=0;
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				while ( iter.hasNext() )
				{
					URL u = new URL((String)iter.next());
					out.reset();
					in = null;
					try 
					{
						HttpURLConnection con2 = (HttpURLConnection)u.openConnection();
						in = con2.getInputStream();
						IOUtils.copyStreamToStream(in,out);
						closeConnection(con2);
						m_cache.addToCache(getResName(name,ii),out.toByteArray());
						ii++;
					}
					finally 
					{
						IOUtils.forceClose(in);
					}
				}
			}
			if ( Boolean.getBoolean(SYSPROP_PRINT_FIND) )
				System.out.print("cached "+ii+" entries; trying again ... ");
		
			// We can intuit the cached names for the resources, so let's try again
			return findResources(name);
		} 
		catch (Exception ex) 
		{
			if ( ex instanceof IOException ) {
				if ( ex instanceof FileNotFoundException ) {
					if ( Boolean.getBoolean(SYSPROP_PRINT_FIND) )
						System.out.println("not found");
					return null;
				}
				throw (IOException) ex;
			}
			ex.printStackTrace();
			throw new IOException(ex.getMessage());
		}
	}
	
	/**
	 * Return enumeration of cached resources
	 */
	private Enumeration getCachedResources(String res) throws IOException
	{
		final LinkedList lst = new LinkedList();
		final URL base = new URL("file","","");
		for( int ii=0; null != m_cache.get(getResName(res,ii)); ii++ )
			lst.add(new URL(base,getResName(res,ii),m_cache.getURLStreamHandler()));
		if (Boolean.getBoolean(SYSPROP_PRINT_FIND))
			System.out.println("found " + lst.size() + " matches");
		return Collections.enumeration(lst);
	}
	
	/** Generate a key based on an offset and a base name */
	private String getResName(String base,int idx) {
		StringBuffer buf = new StringBuffer(32);
		buf.append(PREFIX_RES).append(idx).append("____").append(base);
		return buf.toString();
	}
	
	/** Implementation-level validation of the on-disk cache */
	private void checkCache(Properties serverProps) {
		String implKey = "current-impl-version";
		String srvrKey = "current-server-version";
		boolean staleCache = 
			!propsEqual(implKey, m_cache, serverProps) ||
			!propsEqual(srvrKey, m_cache, serverProps);
		if (staleCache || Boolean.getBoolean(SYSPROP_INVALIDATE_CACHE)) {
			try {
				if (m_cache.acquireLockAndRefresh(false)) {
					m_cache.invalidate();
					m_cache.setProperty(implKey,serverProps.getProperty(implKey));
					m_cache.setProperty(srvrKey,serverProps.getProperty(srvrKey));
					m_cache.flushProperties();
				}
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}
	
	/** Obtain a single resource URL from the server */
	public URL findResource(String name)
	{
		try {
			// Remove leading slashes
			if ( name.startsWith("/") )
				name = name.substring(1);

			if ( Boolean.getBoolean(SYSPROP_PRINT_FIND) )
				System.out.print("findResources("+name+") ... ");

			// Try cache first
			if ( null != m_cache.get(getResName(name,0)) ) {
				Enumeration urls = getCachedResources(name);
				if (urls != null) {
					return (URL) urls.nextElement();
				}
			}

			// Ask the server for the resource data; cache it if present
			URL url = new URL(m_hostURL, "LoaderServlet?op=findAndGetResource&val=" + URLEncoder.encode(name));
			HttpURLConnection con = (HttpURLConnection)url.openConnection();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			InputStream in = null;
			try 
			{
				in = con.getInputStream();
				IOUtils.copyStreamToStream(in,out);
				closeConnection(con);
				m_cache.addToCache(getResName(name,0),out.toByteArray());
			}
			finally 
			{
				IOUtils.forceClose(in);
			}
			closeConnection(con);

			// We can intuit the cached names for the resources, so let's try again
			if ( null != m_cache.get(getResName(name,0)) ) {
				Enumeration urls = getCachedResources(name);
				if (urls != null) {
					return (URL) urls.nextElement();
				}
			}
		}
		catch (Exception ex) {
		}

		// Fall back to asking the server for all matching resources
		try 
		{
			Enumeration resEnum = findResources(name);
			return (null == resEnum) ? null : (URL)resEnum.nextElement();
		} 
		catch (Exception ex) 
		{
			return null;
		}
	}
	
	private boolean propsEqual(String key,Cache cache,Properties p2) {
		String s1 = cache.getProperty(key);
		String s2 = p2.getProperty(key);
		return (null == s1) ? (null == s2) : s1.equals(s2);
	}

	/**
	 * Load a Class definition from the server's LoaderServlet, which is
	 * located relative to the host URL. Classes already in the local
	 * cache are served from there; downloaded classes are added to it.
	 */
	private byte[] loadClassData( final String name ) throws IOException
	{
		if ( name.startsWith("java.") )
			throw new IOException("Prohibited package for class: "+name);

		// Ask the server for the data
		if ( Boolean.getBoolean(SYSPROP_PRINT_CLASSLOAD) )
			System.out.print("Loading '"+name+"' ... ");
		String classFile = name.replace('.', '/') + ".class";

		byte[] cached = loadCachedClassData(classFile);
		if (null != cached) {
			if ( Boolean.getBoolean(SYSPROP_PRINT_CLASSLOAD) )
				System.out.println("loaded from cache");
			return cached;
		}
		
		InputStream in = null;
		URL url = new URL(m_hostURL, "LoaderServlet?op=loadClass&val=" + URLEncoder.encode(classFile));
		HttpURLConnection con = (HttpURLConnection)url.openConnection();
		in = con.getInputStream(); 
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try
		{
			IOUtils.copyStreamToStream( in, out );
		}
		finally
		{
			IOUtils.forceClose(in);
		}
		closeConnection(con);
		cacheClassData(classFile,out);
		nbytes += out.toByteArray().length;
		if ( Boolean.getBoolean(SYSPROP_PRINT_CLASSLOAD) )
			System.out.println("loaded (total bytes: "+nbytes+")");
		return out.toByteArray();
	}

	private byte[] loadCachedClassData(String name) throws IOException {
		return m_cache.get(name);
	}

	private void cacheClassData(String name,ByteArrayOutputStream out) throws IOException {
		m_cache.addToCache(name,out.toByteArray());
	}

	private void closeConnection(HttpURLConnection con) {
		if (System.getProperty("java.version").startsWith("1.3"))
			con.disconnect();
	}
}
