package com.jalvono.common;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The CacheStreamHandler is a service that is used to connect URLs to a file in the cache.
 * 
 */
public class CacheStreamHandler extends URLStreamHandler
{
   /**
    * Only URLs whose protocol is "file" are served. Any other protocol gets a null connection.
    */
   public static final String PROTOCOL = "file";

   // the cache the connections read from
   private Cache m_cache;

   public CacheStreamHandler(Cache cache)
   {
      m_cache=cache;
   }

   // open a connection to the cache. If the protocol is not the cache protocol, then
   // return null.
   protected URLConnection openConnection(URL u) throws IOException
   {
      if (!PROTOCOL.equals(u.getProtocol()))
      {
         return null;
      }
      return new CacheConnection(u);
   }

   private class CacheConnection extends URLConnection
   {
      private String m_file;

      // initialize the connection
      private CacheConnection(URL u)
      {
         super(u);
         // The URL path keeps its leading slash, which Cache.get strips.
         this.m_file = u.getFile();
      }

      // make the connection - in this case we make sure that the connection is available.
      public void connect() throws IOException
      {
         // The entry is read only to test whether it exists. A missing entry becomes
         // FileNotFoundException.
         if(null==m_cache.get(m_file))
         {
            throw new FileNotFoundException(m_file);
         }
      }

      // extract the data from the cache.
      public InputStream getInputStream() throws IOException
      {
         // Cache.get allocates a new array on each call, so every stream gets its own copy.
         return new ByteArrayInputStream(m_cache.get(m_file));
      }
   }
}
