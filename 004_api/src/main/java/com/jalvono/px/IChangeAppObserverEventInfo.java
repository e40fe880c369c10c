package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.ISignoffReviewer;

/**
 *   A change of the reviewers (approvers, acknowledgers, observers) of a routed object.
 */
public interface IChangeAppObserverEventInfo extends IRoutableObjectEventInfo {

	/**
	 *   Gets the approvers.
	 */
	public ISignoffReviewer[] getApprovers()
		throws APIException;

	/**
	 *   Gets the acknowledgers.
	 */
	public ISignoffReviewer[] getAcknowledgers()
		throws APIException;

	/**
	 *   Gets the observers.
	 */
	public ISignoffReviewer[] getObservers()
		throws APIException;
}
