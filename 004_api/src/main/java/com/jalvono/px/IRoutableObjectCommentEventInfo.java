package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 *   A comment on a routed object.
 */
public interface IRoutableObjectCommentEventInfo extends IRoutableObjectEventInfo {

	/**
	 *   Gets the comments entered.
	 */
	public Object getComments()
		throws APIException;

	/**
	 *   Gets the status of the object.
	 */
	public Object getStatus()
		throws APIException;
}
