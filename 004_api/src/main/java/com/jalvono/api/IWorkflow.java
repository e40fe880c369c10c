package com.jalvono.api;

/**
 *   A workflow: the statuses a routable object goes through.
 */
public interface IWorkflow {

	/**
	 *   Gets the API name of this workflow.
	 */
	public String getAPIName()
		throws APIException;

	/**
	 *   Gets the statuses of this workflow, in order.
	 */
	public IStatus[] getStates()
		throws APIException;
}
