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
 * Client classloader that loads Agile SDK classes and resources from the
 * server over HTTP and caches them on local disk.
 */
class NetworkClassLoader extends ClassLoader {
    private static final String SYSPROP_INVALIDATE_CACHE = "ncl.invalidate";
    private static final String SYSPROP_PRINT_CLASSLOAD = "ncl.printload";
    private static final String SYSPROP_PRINT_FIND = "ncl.printfind";
    private static final String PREFIX_RES = "____RESOURCE_";

    private URL m_hostURL;  // URL root to find packages from
    private boolean m_cacheLocally; // indicates if locally caching resources should be done
    private Cache m_cache;
    private String m_sdkImplVersion;
    private int nbytes = 0;

    /**
     * Creates a new instance of NetworkClassLoader
     */
    public NetworkClassLoader(ClassLoader parent, URL hostURL, Properties serverProps) {
        super(parent);
        m_hostURL = hostURL;
        // build the path name to use to cache locally, in the user's own home folder: a shared
        // temp folder would let other users plant class files
        File baseDir = new File(System.getProperty("user.home") + "/AgileSDK.cache/");
        String cacheBase = hostURL.getHost() + hostURL.getPort() + hostURL.getPath().replace('/', '_');
        m_cache = new Cache(baseDir.getAbsolutePath() + "/" + cacheBase); // localize to disk based on url of server

        // Validate the cache, and remove any entries if stale, etc
        checkCache(serverProps);

        // Save implementation version info for caching partial jar resources
        m_sdkImplVersion = serverProps.getProperty("current-impl-version");
        // if the SDK implementation version is Unknown or null, then go ahead and
        // disable local caching of partials jar resources
        m_cacheLocally = null != m_sdkImplVersion && !"Unknown".equals(m_sdkImplVersion);
    }

    /**
     * Overridden from super class
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class findClass(String name) throws ClassNotFoundException {
        try {
            checkPackageDefinition(name);
            byte data[] = loadClassData(name);
            return defineClass(name, data, 0, data.length);
        } catch (IOException ex) {
            throw new ClassNotFoundException(name, ex);
        }

    }

    /**
     * Helper method that defines the package of a class if not yet defined
     */
    private void checkPackageDefinition(String name) {
        try {
            int i = name.lastIndexOf('.');
            if (i != -1) {
                String pkgname = name.substring(0, i);
                // Check if package already loaded.
                Package pkg = getPackage(pkgname);
                if (pkg == null) {
                    definePackage(pkgname, null, null, null, null, null, null, null);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Overridden from super class
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Enumeration findResources(String name) throws IOException {

        try {
            if (name.startsWith("/")) {
                name = name.substring(1);
            }

            if (Boolean.getBoolean(SYSPROP_PRINT_FIND)) {
                System.out.print("findResources(" + name + ") ... ");
            }

            // see if we have any cached resources
            if (m_cacheLocally && null != m_cache.get(getResName(name, 0))) {
                return getCachedResources(name);
            }

            // try to connect to the remote servlet for resources
            URL url = new URL(m_hostURL, "LoaderServlet?op=findResources&val="
                    + URLEncoder.encode(name));
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty("current-impl-version", m_sdkImplVersion);
            Properties prop = new Properties();
            InputStream pin = con.getInputStream();
            try {
                prop.load(pin);
            } finally {
                IOUtils.forceClose(pin);
            }
            closeConnection(con);

            //see if there are any resources to be had
            if (prop.values().size() == 0) {
                if (Boolean.getBoolean(SYSPROP_PRINT_FIND)) {
                    System.out.println("not found");
                }
                return Collections.enumeration(prop.values());
            }

            if (!m_cacheLocally) {
                // partial jar resources are not cached: the server's URLs are handed on
                LinkedList urls = new LinkedList();
                for (Object u : prop.values()) {
                    urls.add(new URL((String) u));
                }
                return Collections.enumeration(urls);
            }
            if (!m_cache.acquireLockAndRefresh(true)) { // read lock required
                // another process will facilitate caching
                return Collections.enumeration(prop.values());
            } // else, we will do all partial resource caching, hold and obtain lock

            // since there might have been a wait for the lock, we need to recheck
            if (null != m_cache.get(getResName(name, 0))) {
                return getCachedResources(name);
            }

            // analyze and retrieve each resource as returned
            Iterator iter = prop.values().iterator();
            int ii = 0;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            while (iter.hasNext()) {
                URL u = new URL((String) iter.next());
                out.reset();
                InputStream in = null;
                try {
                    HttpURLConnection con2 = (HttpURLConnection) u.openConnection();
                    con2.setRequestProperty("current-impl-version", m_sdkImplVersion);
                    in = con2.getInputStream();
                    IOUtils.copyStreamToStream(in, out);
                    closeConnection(con2);
                    m_cache.addToCache(getResName(name, ii), out.toByteArray());
                    ++ii;
                } finally {
                    IOUtils.forceClose(in);
                }
            }

            if (Boolean.getBoolean(SYSPROP_PRINT_FIND)) {
                System.out.print("cached " + ii + " entries; trying again ... ");
            }

            return findResources(name); // recursive call to make sure all resources are loaded     

        } catch (Exception ex) {
            if (ex instanceof IOException) {
                //if this was a 404 resource not found, then return an empty enumeration, else throw the original
                //exception
                if (ex instanceof FileNotFoundException) {
                    if (Boolean.getBoolean(SYSPROP_PRINT_FIND)) {
                        System.out.println("not found");
                    }
                    return Collections.enumeration(Collections.emptyList());
                } else {
                    throw (IOException) ex;
                }
            } else {
                // trap other errors originating from cache/other areas
                ex.printStackTrace();
                throw new IOException(ex.getMessage());
            }
        }

    }

    /**
     * Helper method for getting cached resources
     */
    @SuppressWarnings("rawtypes")
    private Enumeration getCachedResources(String res) throws IOException {
        LinkedList lst = new LinkedList();
        URL base = new URL("file", "", "");
        int ii = 0;
        while (null != m_cache.get(getResName(res, ii))) {
            lst.add(new URL(base, getResName(res, ii), m_cache.getURLStreamHandler()));
            ii++;
        }
        if (Boolean.getBoolean(SYSPROP_PRINT_FIND)) {
            System.out.println("found " + lst.size() + " matches");
        }
        return Collections.enumeration(lst);
    }

    /**
     * Sanitary method for indexing cached resources
     */
    private String getResName(String base, int idx) {
        StringBuffer buf = new StringBuffer(32);
        buf.append(PREFIX_RES).append(idx).append("____").append(base);
        return buf.toString();
    }

    /**
     * Helper method to invalidate cache property values are different
     */
    private void checkCache(Properties serverProps) {

        // test if properties are the same and invalidate cache otherwise
        boolean staleCache = (!propsEqual("current-impl-version", m_cache, serverProps)
                || !propsEqual("current-server-version", m_cache, serverProps));

        if (staleCache || Boolean.getBoolean(SYSPROP_INVALIDATE_CACHE)) {
            try {
                // refresh properties before this check to ensure someone 
                // else doesn't invalidate cache
                // Call to acquireLockAndRefresh() checks this
                if (m_cache.acquireLockAndRefresh(false)) {
                    // this will end up with our properties acquired because of the 
                    // refresh call in the above, in the case where someone else 
                    // already refreshed
                    m_cache.invalidate();
                    // but set them here again regardless
                    m_cache.setProperty("current-impl-version",
                            serverProps.getProperty("current-impl-version"));
                    m_cache.setProperty("current-server-version",
                            serverProps.getProperty("current-server-version"));
                    m_cache.flushProperties();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Overridden from super class
     */
    @Override
    public URL findResource(String name) {
        try {
            if (name.startsWith("/")){
                name = name.substring(1);
            }

            if (Boolean.getBoolean(SYSPROP_PRINT_FIND)){
                System.out.print("findResources(" + name + ") ... ");
            }

            // see if we have any localized resources
            if (m_cacheLocally && null != m_cache.get(getResName(name, 0))) {
                @SuppressWarnings("rawtypes")
                Enumeration urls = getCachedResources(name);
                if (urls != null) {
                    return (URL) urls.nextElement();
                }
            }

            // try to find the resource remotely, and then return the url of the localized resource
            URL url = new URL(m_hostURL, "LoaderServlet?op=findAndGetResource&val=" + URLEncoder.encode(name));
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty("current-impl-version", m_sdkImplVersion);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            InputStream in = null;
            try {
                in = con.getInputStream();
                IOUtils.copyStreamToStream(in, out);
                closeConnection(con);
                m_cache.addToCache(getResName(name, 0), out.toByteArray());
            } finally {
                IOUtils.forceClose(in);
            }

            closeConnection(con);
            if (null != m_cache.get(getResName(name, 0))) {
                @SuppressWarnings("rawtypes")
                Enumeration urls = getCachedResources(name);
                if (urls != null) {
                    return (URL) urls.nextElement();
                }
            }

        } catch (Exception e) {
        }

        //as last ditch effort to grab a resource, return the first localized copy if there is one
        try {
            @SuppressWarnings("rawtypes")
            Enumeration resEnum = findResources(name);
            if (null == resEnum) {
                return null;
            }
            return (URL) resEnum.nextElement();
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Helper method to validate equality of server and cache property values
     */
    private boolean propsEqual(String key, Cache cache, Properties props) {
        String cacheValue = cache.getProperty(key);
        String serverValue = props.getProperty(key);
        return (null == cacheValue ? null == serverValue : (cacheValue.equals(serverValue)));
    }

    /**
     * Helper method to load the bytes of a class file
     */
    private byte[] loadClassData(String name) throws IOException {
        // protect client core runtime from network code
        if (name.startsWith("java.")) {
            throw new IOException("Prohibited package for class: " + name);
        }

        if (Boolean.getBoolean(SYSPROP_PRINT_CLASSLOAD)) {
            System.out.print("Loading '" + name + "' ... ");
        }

        String classFile = name.replace('.', '/') + ".class";

        // see if class data is cached first
        byte[] cached = loadCachedClassData(classFile);
        if (null != cached) {
            if (Boolean.getBoolean(SYSPROP_PRINT_CLASSLOAD)) {
                System.out.println("loaded from cache");
            }
            return cached;
        }

        // connect over network to class loader servlet
        InputStream in = null;
        URL url = new URL(m_hostURL, "LoaderServlet?op=loadClass&val=" + URLEncoder.encode(classFile));
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestProperty("current-impl-version", m_sdkImplVersion);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            in = con.getInputStream();
            IOUtils.copyStreamToStream(in, out);
        } finally {
            IOUtils.forceClose(in);
        }
        closeConnection(con);
        cacheClassData(classFile, out);
        nbytes += out.toByteArray().length;

        if (Boolean.getBoolean(SYSPROP_PRINT_CLASSLOAD)) {
            System.out.println("loaded (total bytes: " + nbytes + ")");
        }
        return out.toByteArray();
    }

    /**
     * Helper method to load the bytes of a cached class file
     */
    private byte[] loadCachedClassData(String name) throws IOException {
        return m_cache.get(name);
    }

    /**
     * Helper method to cache class data locally
     */
    private void cacheClassData(String name, ByteArrayOutputStream out) throws IOException {
        m_cache.addToCache(name, out.toByteArray());
    }

    /**
     * Helper method to disconnect connections when running on a 1.3 JVM
     */
    private void closeConnection(HttpURLConnection con) {
        String jdkVersion = System.getProperty("java.version");
        if (jdkVersion.startsWith("1.3")) {
            con.disconnect();
        }
    }
}
