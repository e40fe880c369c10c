package com.jalvono.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;

/**
 *   <p>
 *   A process extension the user runs on an object from a menu.
 *   </p>
 */
public interface ICustomAction {

	/**
	 *   Runs the action.
	 * @param session the session of the user
	 * @param actionNode the node of the action
	 * @param dataObject the object the action was run on
	 * @return the result shown to the user
	 */
	public ActionResult doAction(IAgileSession session, INode actionNode, IDataObject dataObject);
}
