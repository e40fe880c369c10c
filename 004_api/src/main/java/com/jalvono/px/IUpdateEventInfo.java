package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 *   An update of an object's attributes.
 */
public interface IUpdateEventInfo extends IObjectEventInfo {

	/**
	 *   Gets the ids of the changed attributes.
	 */
	public Integer[] getAttributeIds()
		throws APIException;

	/**
	 *   Gets the changed cells.
	 */
	public IEventDirtyCell[] getCells()
		throws APIException;
}
