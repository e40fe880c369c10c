package com.jalvono.api;

/**
 * Reviewer kinds of a workflow status, passed to IRoutable.getReviewers. Each is a fresh Integer
 * from new Integer, so compare with equals, never with ==.
 */
public final class WorkflowConstants
{
	// Approvers, who approve or reject at the status.
	public static final Integer USER_APPROVER                                   = new Integer(10);
}
