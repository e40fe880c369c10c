package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 *   An update of a table of an object.
 */
public interface IUpdateTableEventInfo extends IObjectEventInfo {

	/**
	 *   Gets the changed rows of the table.
	 */
	public IEventDirtyTable getTable()
		throws APIException;
}
