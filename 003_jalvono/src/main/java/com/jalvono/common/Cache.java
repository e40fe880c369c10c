package com.jalvono.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URLStreamHandler;
import java.util.Properties;

/*
 * Provides a file-based cache.  The cache consists of 3 files. The base name for these
 * files is provided through a constructor.  Say the base path is "d:\temp\a".  In this
 * case, the files created are - "d:\temp\a.cache", "d:\temp\a.properties" and 
 * "d:\temp\cache.lock".
 * 
 * The ".cache" file contains the cached data. All the data is concatenated into this file
 * and is referenced within the module through an index (position within the file).
 * 
 * The ".properties" file contains an index of the cache files.  For example, it means that
 * file "foo/bar/a.dtd" is composed of XX bytes starting at byte YY in the cache file.
 * The ".properties" file also contains some other miscellaneous information.
 * 
 * The "cache.lock" file is used to ward against concurrency.  This would result when more
 * than one process tries to update the cache files.
 */

public class Cache
{
   // file extensions for 3 cache files
   private static final String EXT_CACHE="."+"cache";
   /**
    * Suffix given to a cache file that could not be deleted, so a new file can be created under
    * the original name.
    */
   private static final String EXT_OBSOLETE="."+"obsolete";
   private static final String EXT_PROPERTIES="."+"properties";

   // property prefixes
   private static final String PROP_IDX="IDX"+"-";
   /**
    * Each cached name has two keys: "IDX-name" holds its byte offset in the .cache file and
    * "SIZ-name" holds its length. For example, IDX-a.dtd=1024 and SIZ-a.dtd=300 mean bytes 1024 to
    * 1323.
    */
   private static final String PROP_SIZ="SIZ"+"-";

   // the name of the lock file (cache.lock)
   private static final String LOCK_FILE_NAME="cache.lock";
   
   // one second is expressed in milliseconds
   private static final long ONE_SECOND=1000;

   // how long to hold a lock for without refreshing it
   private static final long HOLD_TIME=(5 * ONE_SECOND);

   // how long to assume a lock exists before removing it (in case an
   // abnormal termination occurs)
   private static final long CLEANUP_TIME=(2*HOLD_TIME);
   
   // the path to the property/cache file
   private String m_basePath;
   
   // all the index entries in the cache file
   private Properties m_entryInfo;
   
   // all the modifications to the index (a scratchpad)
   private Properties m_scratchPad;
   
   // a File object for the property file
   private File m_propFileRdr;

   // a file descriptor for the property file
   private RandomAccessFile m_propFileRW;

   // a file descriptor for the cache file
   private RandomAccessFile m_cacheFile;
   
   // the stream handler - for the url interface
   private URLStreamHandler m_streamHandler;
   
   // the lock file
   private File m_lockFile;

   // the time stamp of the property file (used to detect modifications by other
   // processes)
   private long m_propertyTimeStamp;

   // the thread that will be used to "hold" the lock
   private Thread m_lockThread;

  /**
   * Constructor. Set up the path to the cache file.
   */
   public Cache(String basePath)
   {
      // save the base path for future use
      m_basePath = basePath;

      // temporarily initialize the lock file to null for reset
      m_lockFile=null;

      // reset all the members
      reset();

      // create a "property file" for locating this file.
      m_propFileRdr = new File(basePath + EXT_PROPERTIES);

      // make sure the parent directory exists.
      m_propFileRdr.getAbsoluteFile().getParentFile().mkdirs();

      // load in the properties from disk
      loadProperties();
      // The files are opened only after the index is loaded. Opening with "rw" creates any file
      // that is missing.
      initFiles();
   }
   
   @Override
   protected void finalize() 
   {
      // Exceptions are only printed here, because finalize has no caller to report them to.
      try 
      {
         m_propFileRW.close();
         m_cacheFile.close();
         releaseLock();
      }
      catch (Exception ex) 
      {
         ex.printStackTrace();
      }
   }
   
  /**
   * Reset all internal instance variables. 
   */
   protected void reset() 
   {
      // reset the file references
      m_propFileRW = null;
      // The handles are nulled before releaseLock so that it does not sync them. In invalidate
      // they are already closed at this point.
      m_cacheFile = null;

      // release the lock (if there was one)
      releaseLock();

      // reset the entry information and the scratchpad
      m_entryInfo = new Properties();
      // Any setProperty changes not yet flushed are dropped.
      m_scratchPad = new Properties();
   }
   
  /**
   * Delete the cache by removing all the data. The files are then reopened empty.
   */
   public void invalidate() throws IOException
   {
      // The files are closed before removal because an open file may not be deletable. removeFile
      // falls back to a rename in that case.
      m_cacheFile.close();
      m_propFileRW.close();
      removeFile(m_basePath + EXT_PROPERTIES);
      removeFile(m_basePath + EXT_CACHE);
      reset();
      // Reopening with "rw" leaves empty cache and property files in place.
      initFiles();
   }
   
  /**
   * Add a new entry to the cache.
   */
   public synchronized void addToCache(String name,byte[] bytes) throws IOException
   {
      // get a non-blocking hold on the lock
      if(acquireLockAndRefresh(false))
      {
         // if it is already cached, then return;
         if(isCached(name))
         {
            // A name that is already cached keeps its first bytes, and a second add is ignored. If
            // another process holds the lock, nothing is added either.
            return;
         }
         
         // find out where the entry will be added in the cache
         long idx=m_cacheFile.length();
         
         // seek that position
         m_cacheFile.seek(idx);
         
         // write the bytes to the end
         m_cacheFile.write(bytes);
      
         // store the index information in the property file
         setProperty(PROP_IDX+name,new Long(idx).toString());
         // Data is only ever appended, so existing offsets never move. For example, a 1024-byte
         // cache file plus a 300-byte entry gives IDX=1024 and SIZ=300.
         setProperty(PROP_SIZ+name,new Integer(bytes.length).toString());
         
         // write out the (additional) properties 
         flushProperties();
      }   
   }

  /**
   * Lock and refresh means that we try to acquire a lock and if that succeeds and the
   * property is updated, we reload the properties from disk.  This ensures that we don't
   * use a cache file that was changed by another process.
   */
   public synchronized boolean acquireLockAndRefresh(boolean block) throws IOException
   {
      // handle the easy case : we already have the lock
      if(null!=m_lockFile)
      {
         // While this instance holds the lock, no reload is done.
         return true;
      }

      // create the reference to the lock file
      File lockFile = new File(m_propFileRdr.getParentFile(),LOCK_FILE_NAME);

      // createNewFile creates the file only if it does not exist yet. This is what keeps processes
      // mutually exclusive.
      if(lockFile.createNewFile())
      {
         // remember that we got the lock
         m_lockFile=lockFile;

         // get the last modified date of the properties file. If the file does not
         // exist yet, the modified time will be zero.
         long lastMod=m_propFileRdr.lastModified();
         // The first lock with an existing property file always reloads, since the stored
         // timestamp starts at zero. After that, a reload happens only when another process has
         // flushed.
         if(lastMod!=m_propertyTimeStamp)
         {
            // if the time stamp on the file is different that what we have then we need
            // to reload it
            m_propertyTimeStamp=lastMod;
            loadProperties();
         }

         // it is important that this thread does not hold the lock forever. So, if
         // nothing is explicitly done about it, it will be released after a short
         // amount of time.
         m_lockThread = new Thread(new Runnable()
         {
            // Watchdog: the lock is given up after HOLD_TIME (5000 ms) even if nothing else
            // releases it.
            public void run()
            {
               try
               {
                  Thread.sleep(HOLD_TIME);
                  releaseLock();
                  return;
               }
               catch(InterruptedException e)
               {
                  // An interrupt comes from releaseLock, which has already deleted the lock file.
                  return;
               }
               catch(ThreadDeath th)
               {
                  releaseLock();
                  return;
               }
               catch(Throwable th)
               {
                  releaseLock();
                  return;
               }
            }  
         });
         // Daemon, so a pending watchdog never keeps the JVM alive.
         m_lockThread.setDaemon(true);
         m_lockThread.start();
         return true;
      }
      else
      {                                       
         // A lock file older than CLEANUP_TIME (10000 ms, twice the hold time) outlives any
         // watchdog, so it is treated as abandoned by a process that died.
         if(lockFile.lastModified()<System.currentTimeMillis()-CLEANUP_TIME)
         {
            // looks like we need to clean up this lock
            if(lockFile.delete())
            {
               // try it all again
               return acquireLockAndRefresh(block);
            }
            
            // couldn't delete? this is a problem - 
            IOException ex=new IOException(lockFile.getAbsolutePath());
            ex.printStackTrace();
            throw ex;
         }

         // we didn't get the lock
         boolean result=false;

         // if the operation was not a blocking operation we can quit now
         while(block && !result)
         {
            // try again after a sleep, using a non-blocking attempt each time.
            try
            {
               // With block false the loop never runs and false is returned at once. With block
               // true it retries every second, and interrupts are ignored.
               Thread.sleep(ONE_SECOND);
            }
            catch(InterruptedException e)
            {
               // ignored
            }
               
            result=acquireLockAndRefresh(false);
         }
         return result;
      }
   }
   
   /**
    * Release the lock. We delete the lock file, and de-establish the reference
    * to the file and the thread. We also call sync on any open files.
    */
   public synchronized void releaseLock()
   {
      // Calling this without holding the lock does nothing.
      if(null!=m_lockFile)
      {
         try
         {
            // if we have a reference to an open property file, then commit the changes
            // to disk.
            if(null!=m_propFileRW)
            {
               // Data is synced before the lock file is deleted, so the next process to lock reads
               // complete files.
               m_propFileRW.getFD().sync();
            }

            // if we have a reference to an open cache file, then commit the changes to
            // disk.
            if(null!=m_cacheFile)
            {
               m_cacheFile.getFD().sync();
            }
         }
         catch(IOException ex)
         {
            ex.printStackTrace();
         }

         // by deleting the file, we release the lock.
         m_lockFile.delete();

         // remove the reference to the lock file.
         m_lockFile=null;

         // stop the lock thread if there is one
         if(null!=m_lockThread)
         {
            // When called from the watchdog itself, this only sets its own interrupt flag and the
            // thread then exits.
            if(!m_lockThread.isInterrupted())
            {
               m_lockThread.interrupt();
            }
            m_lockThread=null;
         }
      }
   }

   // get a cached element from the cache. The name of the element should be supplied
   // starting at the top level of the cache.
   public synchronized byte[] get(String name) throws IOException
   {
      // a leading slash (as supplied by URL paths) is ignored.
      if(name.charAt(0)=='/')
      {
         // An empty name throws StringIndexOutOfBoundsException here.
         name=name.substring(1);
      }

      // Lookup uses only the in-memory index. No lock is taken and nothing is reloaded.
      if(!isCached(name))
      {
         return null;
      }

      long idx=Long.parseLong(m_entryInfo.getProperty(PROP_IDX+name));
      int len=Integer.parseInt(m_entryInfo.getProperty(PROP_SIZ+name));
      byte[] bytes= new byte[len];
      m_cacheFile.seek(idx);
      m_cacheFile.read(bytes);
      return bytes;
   }

   // return a property from the property cache
   public String getProperty(String name)
   {
      return m_entryInfo.getProperty(name);
   }

   // set a property in the property cache. Note that this is not immediately flushed to
   // disk.
   public void setProperty(String name,String value)
   {
      // m_entryInfo serves lookups, and m_scratchPad collects only the keys the next flush writes.
      m_entryInfo.setProperty(name,value);
      m_scratchPad.setProperty(name,value);
   }

   // Flush any updates to the properties to disk.
   public void flushProperties()
   {
      try
      {
         // the properties are serialized into memory first, since that is what the
         // "Properties" class writes to.
         ByteArrayOutputStream out=new ByteArrayOutputStream();

         // store the scratchpad
         m_scratchPad.store(out,null);

         // clean out the scratchpad
         m_scratchPad.clear();

         // write directly to the file - seeking to the end of the file.
         m_propFileRW.seek(m_propFileRW.length());
         // Each flush appends a new Properties block holding only the changed keys. Loading reads
         // all blocks in order, so later values replace earlier ones. The explicit timestamp lets
         // other processes' lastModified check see the change.
         m_propFileRW.write(out.toByteArray());

         // make sure the last modified is updated
         m_propFileRdr.setLastModified(System.currentTimeMillis());
      }
      catch(IOException ex)
      {
         ex.printStackTrace();
      }
   }

  /**
   * Return a stream handler for this cache.  This will allow the cache to be used from
   * within a URL object.
   */
   public synchronized URLStreamHandler getURLStreamHandler()
   {
      // the stream handle will be lazily initialized
      if(null==m_streamHandler)
      {
         // Created once and then shared by every later caller.
         m_streamHandler=new CacheStreamHandler(this);
      }
      return m_streamHandler;
   }


   /**
    * Loads properties from disk. In the event that the file doesn't exist, it is
    * considered to be "ok" and nothing is loaded.
    */
   private void loadProperties()
   {
      // handle the file not existing (this can happen if the cache is created (instead
      // of reused)
      if(!m_propFileRdr.exists())
      {
         // When the file is missing, the current entries are kept rather than cleared.
         return;
      }

      // the input stream for reading the properties file.
      InputStream in=null;

      // get ready to load from fresh
      m_entryInfo.clear();

      // try to read the stream
      try
      {
         in=new FileInputStream(m_propFileRdr);
         m_entryInfo.load(in);
      }
      catch(IOException ex)
      {
         ex.printStackTrace();
      }
      finally
      {
         IOUtils.forceClose(in);
      }
   }

   /**
    * Open the cache and property files.
    */
   private void initFiles()
   {
      try
      {
         // If opening fails, the exception is rethrown unchecked instead of leaving the field null.
         m_cacheFile=new RandomAccessFile(m_basePath+EXT_CACHE,"rw");
         m_propFileRW=new RandomAccessFile(m_basePath+EXT_PROPERTIES,"rw");
      }
      catch(Exception ex)
      {
         throw new IllegalStateException(ex);
      }
   }

  /**
   * Remove a cache file.  If the file cannot be deleted, it is renamed to an obsolete
   * file and marked for deletion on exit.
   **/
   private void removeFile(String path)
   {
      File file = new File(path);
      if(file.exists())
      {
         file.delete();
      }
      // This covers a delete that failed, for example on a file that is still open.
      if(file.exists())
      {
         File obsolete = new File(path+EXT_OBSOLETE);
         file.renameTo(obsolete);
         obsolete.deleteOnExit();
      }
   }
   
   /**
    * Determine whether an address is already in the cache.
    *
    * @param name is the entry to test.
    * @return true if the entry is in the cache, else false.
    */
   private boolean isCached(String name)
   {
      // Presence is judged by the IDX key alone.
      return m_entryInfo.containsKey(PROP_IDX+name);
   }
}
