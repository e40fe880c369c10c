package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IStatus;
import com.jalvono.api.IWorkflow;

/**
 *   A workflow status change of a routed object.
 */
public interface IWFChangeStatusEventInfo extends IRoutableObjectEventInfo {

	/**
	 *   Gets the status the object leaves.
	 */
	public IStatus getFromStatus()
		throws APIException;

	/**
	 *   Gets the status the object goes to.
	 */
	public IStatus getToStatus()
		throws APIException;

	/**
	 *   Gets the workflow of the object.
	 */
	public IWorkflow getWorkFlow()
		throws APIException;
}
