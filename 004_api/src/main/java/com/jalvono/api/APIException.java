package com.jalvono.api;

/**
 * Thrown by every API call that fails. Carries an ExceptionConstants code, or only the cause when
 * it was made from another exception.
 */
public class APIException extends Exception
{
    private final Integer m_errorCode;

    public APIException(Integer errorCode)
    {
        super("Error code : " + errorCode);
        m_errorCode = errorCode;
    }

    public APIException(Integer errorCode, Throwable cause)
    {
        super("Error code : " + errorCode + (cause == null ? "" : " : " + cause), cause);
        m_errorCode = errorCode;
    }

    public APIException(Throwable cause)
    {
        super(cause);
        m_errorCode = null;
    }

    /** Message and code as given by the server or the stand-in. */
    public APIException(Integer errorCode, String message)
    {
        super(message);
        m_errorCode = errorCode;
    }

    public Integer getErrorCode()
    {
        return m_errorCode;
    }
}
