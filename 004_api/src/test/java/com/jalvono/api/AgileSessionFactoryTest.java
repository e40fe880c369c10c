/*
 * Checks the AgileSessionFactory behaviour that needs no reachable server. Each test builds a
 * parameter map with params, then expects either an APIException with a given error code or the
 * same cached factory object. The parameter test depends on the check running before any
 * connection is tried. The connection test depends on a port that nothing listens on at the moment
 * of the call.
 */
package com.jalvono.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The factory's jobs that need no server: parameter checks, a refused connection and the factory
 * cache per URL.
 */
public class AgileSessionFactoryTest
{
	/**
	 * Builds a new mutable map on each call, so a test can overwrite one key without affecting the
	 * other tests; URL, user name and password are all strings here.
	 */
	private static Map<Integer, Object> params(String url)
	{
		Map<Integer, Object> map = new HashMap<Integer, Object>();
		map.put(AgileSessionFactory.URL, url);
		map.put(AgileSessionFactory.USERNAME, "admin");
		map.put(AgileSessionFactory.PASSWORD, "secret");
		return map;
	}

	@Test
	public void urlUserOrPasswordNotStringIsInvalidParam()
	{
		for (Integer key : new Integer[] {AgileSessionFactory.URL, AgileSessionFactory.USERNAME,
				AgileSessionFactory.PASSWORD})
		{
			// Both a non-string value and null must be rejected for each of the three keys, by
			// both getInstanceEx and createSessionEx: six bad maps, each tried against both
			// methods.
			for (Object bad : new Object[] {new Integer(7), null})
			{
				// Port 1 is closed: without the check the call would fail on the connection instead.
				final Map<Integer, Object> map = params("http://127.0.0.1:1/Agile");
				map.put(key, bad);
				assertEquals(ExceptionConstants.API_INVALID_PARAM, assertThrows(APIException.class,
						() -> AgileSessionFactory.getInstanceEx(map)).getErrorCode());
				assertEquals(ExceptionConstants.API_INVALID_PARAM, assertThrows(APIException.class,
						() -> AgileSessionFactory.createSessionEx(map)).getErrorCode());
			}
		}
	}

	@Test
	public void closedPortIsConnectionFailed() throws Exception
	{
		// Binding to port 0 lets the system choose a free port, and closing the socket right away
		// leaves that port with nothing listening, so the connection is refused.
		ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		final int port = socket.getLocalPort();
		socket.close();
		APIException e = assertThrows(APIException.class, () -> AgileSessionFactory.createSessionEx(
				params("http://127.0.0.1:" + port + "/Agile")));
		assertEquals(ExceptionConstants.API_CONNECTION_FAILED, e.getErrorCode());
		// The refused connection must be wrapped, with the ConnectException kept as the cause.
		assertTrue(e.getCause() instanceof ConnectException);
	}

	@Test
	public void factoriesAreCachedPerUrlAndRefreshReplacesThem() throws Exception
	{
		String url = "http://127.0.0.1:1/FactoryCache";
		AgileSessionFactory first = AgileSessionFactory.getInstance(url);
		assertSame(first, AgileSessionFactory.getInstance(url));
		assertSame(first, AgileSessionFactory.getInstanceEx(params(url)));
		// The cache key is the whole URL, so adding one character gives a different factory.
		assertNotSame(first, AgileSessionFactory.getInstance(url + "2"));
		// A null URL and a null parameter map resolve to the same factory.
		assertSame(AgileSessionFactory.getInstance(null), AgileSessionFactory.getInstanceEx(null));

		// refreshInstance and refreshInstanceEx each build a new factory and put it in the cache
		// in place of the old one, so later lookups by the same URL return it.
		AgileSessionFactory second = AgileSessionFactory.refreshInstance(url);
		assertNotSame(first, second);
		assertSame(second, AgileSessionFactory.getInstance(url));
		AgileSessionFactory third = AgileSessionFactory.refreshInstanceEx(params(url));
		assertNotSame(second, third);
		assertSame(third, AgileSessionFactory.getInstanceEx(params(url)));
	}
}
