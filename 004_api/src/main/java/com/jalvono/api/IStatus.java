package com.jalvono.api;

/**
 *   A status of a workflow.
 * @see IWorkflow
 * @see IRoutable
 */
public interface IStatus {

	/**
	 *   Gets the name of this status.
	 */
	public String getName()
		throws APIException;

	/**
	 *   Gets the API name of this status.
	 */
	public String getAPIName()
		throws APIException;

	/**
	 *   Gets the type of this status, one of the <tt>StatusConstants</tt>.
	 */
	public StatusConstants getStatusType()
		throws APIException;
}
