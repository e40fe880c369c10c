package com.jalvono.api;

/**
 *   A reviewer of a workflow status.
 * @see SignoffReviewer
 */
public interface ISignoffReviewer {

	/**
	 *   Gets the reviewer, a user or a user group.
	 */
	public IDataObject getReviewer();
}
