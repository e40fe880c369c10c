package com.jalvono.api.pc;

import com.jalvono.api.ServerPropertiesConstants;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the PLM server's own ServerProperties class: the properties that a factory with a
 * null URL reads through reflection, and that stubs.plm.PlmServer answers to ServerAPIProperties.
 * Its presence on a client's classpath also tells AgileSessionFactory not to load the session
 * classes through the NetworkClassLoader.
 */
public class ServerProperties
{
	/**
	 * Gives the server properties as java.util.Properties text. The request is not read and may
	 * be null.
	 */
	public static StringBuffer getServerProperties(HttpServletRequest request)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(ServerPropertiesConstants.PROP_MINIMUM_API_VERSION).append('=')
			.append(ServerPropertiesConstants.MINIMUM_API_VERSION).append('\n');
		buf.append(ServerPropertiesConstants.PROP_SESSION_CLASS).append("=stubs.plm.StubSession\n");
		buf.append(ServerPropertiesConstants.PROP_CURRENT_SERVER_VERSION).append("=9.3-stand-in\n");
		buf.append(ServerPropertiesConstants.PROP_CURRENT_IMPL_VERSION).append("=1.0-SNAPSHOT\n");
		return buf;
	}
}
