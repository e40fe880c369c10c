package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 *   A sign-off (approve or reject) of a routed object.
 */
public interface ISignOffEventInfo extends IRoutableObjectEventInfo {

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
