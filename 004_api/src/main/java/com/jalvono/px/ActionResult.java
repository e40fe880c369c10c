package com.jalvono.px;

/**
 * The result of a process extension: a type code (1 success, 0 or -1 failure) and a value, such
 * as a message or an exception. Both are kept as given.
 */
public class ActionResult
{
    private final int m_type;
    private final Object m_value;

    public ActionResult(int type, Object value)
    {
        m_type = type;
        m_value = value;
    }

    public int getType()
    {
        return m_type;
    }

    public Object getValue()
    {
        return m_value;
    }
}
