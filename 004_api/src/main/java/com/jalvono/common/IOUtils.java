package com.jalvono.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers of the network class loader and the cache.
 */
public class IOUtils
{
   /**
    * Copies everything left in the input stream to the output stream. Neither stream is closed.
    */
   public static void copyStreamToStream(InputStream in, OutputStream out) throws IOException
   {
      final byte[] buf = new byte[8192];
      int n;
      while ((n = in.read(buf)) != -1)
      {
         out.write(buf, 0, n);
      }
   }

   /**
    * Closes the stream, ignoring null and any failure to close.
    */
   public static void forceClose(InputStream in)
   {
      if (in == null)
      {
         return;
      }
      try
      {
         in.close();
      }
      catch (IOException ex)
      {
         // nothing more can be done with a stream that fails to close
      }
   }
}
