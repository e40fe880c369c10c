package com.jalvono.api;

import java.util.Map;

/**
 *   <p>
 *   An object that is routed through a workflow, such as a change.
 *   </p>
 * @see IWorkflow
 * @see IStatus
 */
public interface IRoutable {

	/**
	 *   Gets the current status.
	 */
	public IStatus getStatus()
		throws APIException;

	/**
	 *   Gets the workflow in use, or <tt>null</tt>.
	 */
	public IWorkflow getWorkflow()
		throws APIException;

	/**
	 *   Gets the workflows this object may use.
	 */
	public IWorkflow[] getWorkflows()
		throws APIException;

	/**
	 *   Sets the workflow.
	 * @param workflow the {@link IWorkflow}
	 */
	public void setWorkflow(Object workflow)
		throws APIException;

	/**
	 *   Gets the status that follows the current one.
	 */
	public IStatus getDefaultNextStatus()
		throws APIException;

	/**
	 *   Moves this object to another status.
	 * @param status the new status
	 * @param notifyOriginator whether to notify the originator
	 * @param comment the comment
	 * @param notifyChangeAnalyst whether to notify the change analyst
	 * @param urgent whether the notification is urgent
	 * @param notifyList objects to notify
	 * @param approvers approvers to add
	 * @param observers observers to add
	 * @param acknowledgers acknowledgers to add
	 * @param notifyReviewers whether to notify the reviewers
	 */
	public void changeStatus(IStatus status, boolean notifyOriginator, String comment,
		boolean notifyChangeAnalyst, boolean urgent, Object[] notifyList, Object[] approvers,
		Object[] observers, Object[] acknowledgers, boolean notifyReviewers)
		throws APIException;

	/**
	 *   Moves this object to another status.
	 * @param status the new status
	 * @param notifyOriginator whether to notify the originator
	 * @param comment the comment
	 * @param notifyChangeAnalyst whether to notify the change analyst
	 * @param urgent whether the notification is urgent
	 * @param notifyList objects to notify
	 * @param approvers approvers to add
	 * @param observers observers to add
	 * @param notifyReviewers whether to notify the reviewers
	 * @param reviewerComment the comment sent to the reviewers
	 */
	public void changeStatus(IStatus status, boolean notifyOriginator, String comment,
		boolean notifyChangeAnalyst, boolean urgent, Object[] notifyList, Object[] approvers,
		Object[] observers, boolean notifyReviewers, String reviewerComment)
		throws APIException;

	/**
	 *   Checks the object before a status change.
	 * @return a <tt>Map</tt> from each {@link ICell} in error to a <tt>Collection</tt> of {@link APIException}
	 */
	public Map audit()
		throws APIException;

	/**
	 *   Gets the approvers of a status.
	 * @param status the status
	 */
	public IDataObject[] getApproversEx(IStatus status)
		throws APIException;

	/**
	 *   Gets the observers of a status.
	 * @param status the status
	 */
	public IDataObject[] getObserversEx(IStatus status)
		throws APIException;

	/**
	 *   Adds approvers and observers to a status.
	 * @param status the status
	 * @param approvers users or groups to add as approvers, or <tt>null</tt>
	 * @param observers users or groups to add as observers, or <tt>null</tt>
	 * @param urgent whether the notification is urgent
	 * @param comment the comment
	 */
	public void addApprovers(IStatus status, IDataObject[] approvers, IDataObject[] observers,
		boolean urgent, String comment)
		throws APIException;

	/**
	 *   Adds acknowledgers to a status.
	 * @param status the status
	 * @param acknowledgers users or groups to add as acknowledgers
	 * @param urgent whether the notification is urgent
	 * @param comment the comment
	 */
	public void addAcknowledgers(IStatus status, IDataObject[] acknowledgers, boolean urgent, String comment)
		throws APIException;

	/**
	 *   Removes approvers and observers from a status.
	 * @param status the status
	 * @param approvers approvers to remove, or <tt>null</tt>
	 * @param observers observers to remove, or <tt>null</tt>
	 * @param comment the comment
	 */
	public void removeApprovers(IStatus status, IDataObject[] approvers, IDataObject[] observers,
		String comment)
		throws APIException;

	/**
	 *   Gets the reviewers of a status.
	 * @param status the status
	 * @param reviewerType the kind of reviewer, e.g. <tt>WorkflowConstants.USER_APPROVER</tt>
	 */
	public ISignoffReviewer[] getReviewers(IStatus status, Integer reviewerType)
		throws APIException;
}
