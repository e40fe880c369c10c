package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;

/**
 *   A changed row of an {@link IEventDirtyTable}.
 */
public interface IEventDirtyRowUpdate {

	/**
	 *   Gets what was done to the row (added, updated or removed).
	 */
	public int getAction()
		throws APIException;

	/**
	 *   Gets the object the row refers to.
	 */
	public IDataObject getReferent()
		throws APIException;

	/**
	 *   Gets the changed cells of the row.
	 */
	public IEventDirtyCell[] getCells()
		throws APIException;
}
