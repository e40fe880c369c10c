/*
 * Pairs a reviewer data object with a signoff job function; only the job function can be replaced
 * after construction.
 */
package com.jalvono.api;

public class SignoffReviewer implements ISignoffReviewer
{
    private String m_sJobFunction;
    private IDataObject m_dobjReviewer;

    public SignoffReviewer(IDataObject dobjReviewer, String sJobFunction)
    {
        m_dobjReviewer = dobjReviewer;
        m_sJobFunction = sJobFunction;
    }

    public void setSignoffJobFunction(String jobFunc)
    {
        m_sJobFunction = jobFunc;
    }

    public String getSignoffJobFunction()
    {
        return m_sJobFunction;
    }

    public IDataObject getReviewer()
    {
        return m_dobjReviewer;
    }

    /**
     * Returns the job function itself, so the result is null when no function was set.
     */
    public String toString()
    {
        return getSignoffJobFunction();
    }
}
