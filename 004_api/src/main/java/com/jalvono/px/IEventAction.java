package com.jalvono.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.INode;

/**
 *   <p>
 *   A process extension the server calls when an event it subscribes to happens.
 *   </p>
 * @see IEventInfo
 */
public interface IEventAction {

	/**
	 *   Handles an event.
	 * @param session the session of the user who caused the event
	 * @param actionNode the node of the event handler
	 * @param request what happened; cast to the sub-interface of the event type
	 * @return the result, built from <tt>request</tt>
	 */
	public EventActionResult doAction(IAgileSession session, INode actionNode, IEventInfo request);
}
