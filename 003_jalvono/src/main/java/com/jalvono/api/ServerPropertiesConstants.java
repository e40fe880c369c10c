/*
 * Holds string constants: a text for an unknown implementation version, a minimum API version
 * value, and the keys for server properties. Those keys cover environment entries, versions, class
 * names, the JNDI provider URL and the server type.
 */
package com.jalvono.api;

public final class ServerPropertiesConstants
{
	public static final String IMPL_VERSION_UNKNOWN         = "Unknown";
	
	public static final String MINIMUM_API_VERSION          = "9.22";

	/**
	 * These three env keys end in a dot, unlike the other keys, so each fits as a prefix with a
	 * suffix appended after it.
	 */
	public static final String PROP_ENV_NAME                = "env-name.";
	public static final String PROP_ENV_VALUE               = "env-value.";
	public static final String PROP_ENV_SET                 = "env-set.";
	public static final String PROP_CURRENT_SERVER_VERSION  = "current-server-version";
	public static final String PROP_CURRENT_IMPL_VERSION    = "current-impl-version";
	public static final String PROP_MINIMUM_API_VERSION     = "minimum-api-version";
	public static final String PROP_TXN_MGR_CLASS           = "transaction-manager";
	public static final String PROP_SESSION_CLASS           = "session-class";
	public static final String PROP_AUTHENTICATOR_CLASS     = "authenticator-class";
	public static final String PROP_JNDI_URL                = "jndi.provider.url";
	public static final String PROP_APP_SERVER_TYPE         = "app.server.type";
}
