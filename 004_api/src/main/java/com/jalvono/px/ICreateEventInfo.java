package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 *   The creation of an object.
 */
public interface ICreateEventInfo extends IObjectEventInfo {

	/**
	 *   Gets the number of the new object.
	 */
	public Object getNewNumber()
		throws APIException;

	/**
	 *   Gets the subclass id of the new object.
	 */
	public Object getNewSubclassId()
		throws APIException;

	/**
	 *   Gets the ids of the attributes given values.
	 */
	public Integer[] getAttributeIds()
		throws APIException;

	/**
	 *   Gets the cells given values.
	 */
	public IEventDirtyCell[] getCells()
		throws APIException;
}
