package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;

/**
 *   An event on an object.
 */
public interface IObjectEventInfo extends IEventInfo {

	/**
	 *   Gets the object of the event.
	 */
	public IDataObject getDataObject()
		throws APIException;
}
