package com.jalvono.api;

/**
 * Error codes carried by APIException. Each is a fresh Integer from new Integer, so compare with
 * equals, never with ==.
 */
public final class ExceptionConstants
{
    // The server could not be reached at the given host and port.
    public static final Integer API_CONNECTION_FAILED                           = new Integer(1);
    // The host of the URL is unknown.
    public static final Integer API_HOST_NOT_FOUND                              = new Integer(2);
    // The server refused the user name or password.
    public static final Integer API_INVALID_USER_PASSWORD                       = new Integer(3);
    // The server asks for a password that was not given.
    public static final Integer API_URL_ACCESS_REQUIRES_PASSWORD                = new Integer(4);
    // A parameter is missing or of the wrong type.
    public static final Integer API_INVALID_PARAM                               = new Integer(5);
    // The server's properties lack what the client needs.
    public static final Integer API_INVALID_CONFIGURATION                       = new Integer(6);
    // The client is older than the server's minimum API version.
    public static final Integer API_INVALID_CLIENT_VERSION                      = new Integer(7);
    // No one-time PX token or login was given.
    public static final Integer API_NOT_LOGIN                                   = new Integer(8);
    // The cause carried by the exception says what went wrong.
    public static final Integer API_SEE_ROOT_CAUSE                              = new Integer(9);
}
