package com.jalvono.common;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

import javax.naming.AuthenticationException;

import sun.misc.BASE64Encoder;

/**
 * HttpReader provides methods to allow resources to be read from an http or https location
 */
public class HttpReader
{
   /**
    * These are the keys of the Map constructor.
    */
   public static final Integer URL=new Integer(1);
   public static final Integer USERNAME=new Integer(2);
   public static final Integer PASSWORD=new Integer(3);

   private URL m_url=null;
   private String m_username=null;
   private String m_password=null;
   private Hashtable m_cookies=new Hashtable();

   public HttpReader(URL url)
   {
      m_url=url;
   }

   public HttpReader(String url) throws MalformedURLException
   {
      m_url=new URL(url);
   }

   public HttpReader(Map map) throws MalformedURLException
   {
      // A missing URL entry makes new URL(null) throw MalformedURLException. Username and password
      // may be absent and are only needed after a 401.
      m_url=new URL((String)map.get(URL));
      m_username=(String)map.get(USERNAME);
      m_password=(String)map.get(PASSWORD);
   }

   public InputStream getInputStream() throws IOException,AuthenticationException
   {
      // binary download of the entire contents of the url
      HttpURLConnection connection;

      // Caps the redirect and authentication round trips at 10.
      int count=0;

	   // make the connection
      connection=(HttpURLConnection)m_url.openConnection();

      // check for authentication
      int code=connection.getResponseCode();

	   // loop until it looks like we have a real status code
      while((count++<10) &&
		      ((code==HttpURLConnection.HTTP_MOVED_TEMP) ||
		         (code==HttpURLConnection.HTTP_UNAUTHORIZED)))
      {
         // read the cookies out from the headers
         readCookies(connection);
         connection.disconnect();

		   // open the connection again
         connection=(HttpURLConnection)m_url.openConnection();

         // set the authorization information and the cookies
         if(code==HttpURLConnection.HTTP_UNAUTHORIZED)
         {
            // Credentials and cookies are sent only when the previous reply was 401. A 302 retry
            // carries neither.
            connection.setRequestProperty("Authorization","Basic "+getEncodedCredentials());
            writeCookies(connection);
         }
         code=connection.getResponseCode();
      }

      // A 403, or a 401 still present after the retries, becomes AuthenticationException. Any
      // other code goes to getInputStream.
      if(code==HttpURLConnection.HTTP_FORBIDDEN || code==HttpURLConnection.HTTP_UNAUTHORIZED)
      {
         connection.disconnect();
         throw new AuthenticationException();
      }
      else
      {
         return connection.getInputStream();
      }
   }

   private String getEncodedCredentials() throws AuthenticationException
   {
      // Missing credentials surface as an authentication failure, not as a NullPointerException.
      if(m_username==null || m_password==null)
      {
         throw new AuthenticationException();
      }
      // Basic scheme: base64 of "user:password" using the platform charset. For example, "a:b"
      // encodes as "YTpi".
      return new BASE64Encoder().encode((m_username+':'+m_password).getBytes());
   }

   private void readCookies(URLConnection urlConn) throws MalformedURLException
   {
      // The scan starts at index 1 because HttpURLConnection reports the status line at index 0
      // with a null key. It stops at the first null key.
      int i=1;

      // clear out the hashtable of previously read cookies
      m_cookies.clear();

      // iterate through the headers looking for cookies
      for(String hdrKey=null;(hdrKey=urlConn.getHeaderFieldKey(i))!=null;i++)
      {
         // remember the line of text
         if(hdrKey.equals("Set-Cookie"))
         {
            // retrieve the header
            String hdrString=urlConn.getHeaderField(i);

            // this will put all cookie key-value pairs in a tokenizer
            StringTokenizer st=new StringTokenizer(hdrString,",");

            // process the tokenized headers
            while(st.hasMoreTokens())
            {
               // retrieve the token
               String s=st.nextToken();

               // remove anything after the semicolon
               int end=s.indexOf(";");
               // Attributes after the first ';', such as Path, are dropped. Of duplicate cookie
               // names, the first one is kept.
               String aCookie=end==-1 ? s : s.substring(0,end);

               // find the key-value pair (if any)
               int j=aCookie.indexOf("=");

               // if a pair was found and there isn't another one in the table then add it.
               if(j!=-1 && !m_cookies.containsKey(aCookie.substring(0,j)))
               {
                  // insert the cookie in the cookie list
                  m_cookies.put(aCookie.substring(0,j),aCookie.substring(j+1));
               }
            }
         }
         // handle redirects
         else if(hdrKey.equals("Location"))
         {
            // reset the url
            m_url=new URL(urlConn.getHeaderField(i));
         }
      }
   }

   private URLConnection writeCookies(URLConnection urlConn)
   {
      // Pairs are joined as "k=v; k2=v2" in Hashtable order. An empty table sends an empty Cookie
      // header.
      String cookieString="";
      for(Enumeration keys=m_cookies.keys();keys.hasMoreElements();)
      {
         String key=(String)keys.nextElement();
         cookieString+=key+"="+m_cookies.get(key);

         // only add a seperator if there are more keys
         if(keys.hasMoreElements())
         {
            cookieString+="; ";
         }
      }

	   // send the cookies in the request
      urlConn.setRequestProperty("Cookie",cookieString);
      return urlConn;
   }
}
