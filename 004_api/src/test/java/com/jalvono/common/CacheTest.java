/*
 * Tests Cache against files in a temporary folder. The constructor creates a .cache file and a
 * .properties file beside the base path. Entries and properties are written through one Cache and
 * read back through a new Cache on the same base, which shows what has reached disk. The handler
 * test shows that file URLs built with the cache's stream handler are served from cache entries.
 */
package com.jalvono.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Cache and CacheStreamHandler on a temporary folder; each test has its own folder and so its
 * own cache.lock.
 */
public class CacheTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String base()
	{
		// The base is a file-name prefix, not a folder: the cache appends .cache and .properties
		// to it.
		return new File(tmp.getRoot(), "AgileSDK.cache/127.0.0.118080_Agile_").getPath();
	}

	private static byte[] bytes(String s) throws Exception
	{
		return s.getBytes("UTF-8");
	}

	@Test
	public void addToCacheKeepsTheFirstBytesOfANameAndGetReadsThem() throws Exception
	{
		String base = base();
		Cache cache = new Cache(base);
		assertTrue(new File(base + ".cache").isFile() && new File(base + ".properties").isFile());
		assertNull(cache.get("a/b.dtd"));

		cache.addToCache("a/b.dtd", bytes("first"));
		// Adding a name that is already present does not replace its bytes, so "second" is never
		// stored.
		cache.addToCache("a/b.dtd", bytes("second"));
		cache.addToCache("c.xml", bytes("<c/>"));
		assertArrayEquals(bytes("first"), cache.get("a/b.dtd"));
		// A leading slash is ignored on lookup, so a/b.dtd and /a/b.dtd are the same entry.
		assertArrayEquals(bytes("first"), cache.get("/a/b.dtd"));
		// A new Cache on the same base reads the index from disk.
		assertArrayEquals(bytes("<c/>"), new Cache(base).get("c.xml"));
	}

	@Test
	public void propertiesReachDiskOnFlushAndLaterValuesWin() throws Exception
	{
		String base = base();
		Cache cache = new Cache(base);
		cache.setProperty("current-impl-version", "9.3");
		assertEquals("9.3", cache.getProperty("current-impl-version"));
		// setProperty changes only memory: another Cache on the same base sees nothing until
		// flushProperties runs.
		assertNull(new Cache(base).getProperty("current-impl-version"));
		cache.flushProperties();
		assertEquals("9.3", new Cache(base).getProperty("current-impl-version"));
		// A second flush overwrites the value on disk, so a new Cache reads 9.4, not 9.3.
		cache.setProperty("current-impl-version", "9.4");
		cache.flushProperties();
		assertEquals("9.4", new Cache(base).getProperty("current-impl-version"));
	}

	@Test
	public void invalidateEmptiesTheCacheAndLeavesItUsable() throws Exception
	{
		String base = base();
		Cache cache = new Cache(base);
		cache.addToCache("a", bytes("1"));
		cache.setProperty("k", "v");
		cache.flushProperties();

		cache.invalidate();
		assertNull(cache.get("a"));
		assertNull(cache.getProperty("k"));
		// invalidate truncates the data file to zero bytes and drops both entries and properties,
		// yet the same Cache accepts new entries afterwards.
		assertEquals(0, new File(base + ".cache").length());
		assertNull(new Cache(base).get("a"));
		cache.addToCache("a", bytes("2"));
		assertArrayEquals(bytes("2"), cache.get("a"));
	}

	@Test
	public void fileUrlWithTheHandlerReadsTheCachedEntry() throws Exception
	{
		Cache cache = new Cache(base());
		cache.addToCache("res/x.properties", bytes("k=v"));
		// getURLStreamHandler returns one handler instance per Cache, not a new one on each call.
		assertSame(cache.getURLStreamHandler(), cache.getURLStreamHandler());

		// The URL path with its leading slash maps to the entry added as res/x.properties.
		URL url = new URL("file", "", -1, "/res/x.properties", cache.getURLStreamHandler());
		Properties props = new Properties();
		InputStream in = url.openStream();
		props.load(in);
		in.close();
		assertEquals("v", props.getProperty("k"));

		final URLConnection missing =
				new URL("file", "", -1, "/res/none", cache.getURLStreamHandler()).openConnection();
		// A missing entry fails on connect with FileNotFoundException, not when the connection
		// object is created.
		assertThrows(FileNotFoundException.class, () -> missing.connect());
		// For a protocol other than file, the handler returns no connection at all.
		assertNull(new URL("http", "h", 80, "/res/x.properties", cache.getURLStreamHandler())
				.openConnection());
	}
}
