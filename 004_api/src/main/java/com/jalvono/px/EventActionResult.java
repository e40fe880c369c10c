package com.jalvono.px;

/**
 * The result of an {@link IEventAction}: the event it answers and its {@link ActionResult}, both
 * kept as given.
 */
public class EventActionResult
{
    private final IEventInfo m_request;
    private final ActionResult m_result;

    public EventActionResult(IEventInfo request, ActionResult result)
    {
        m_request = request;
        m_result = result;
    }

    public IEventInfo getRequest()
    {
        return m_request;
    }

    public ActionResult getResult()
    {
        return m_result;
    }
}
