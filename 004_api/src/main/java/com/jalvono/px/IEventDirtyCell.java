package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IAttribute;

/**
 *   A changed cell of an update event.
 */
public interface IEventDirtyCell {

	/**
	 *   Gets the attribute id of the cell.
	 */
	public Integer getAttributeId()
		throws APIException;

	/**
	 *   Gets the attribute of the cell.
	 */
	public IAttribute getAttribute()
		throws APIException;

	/**
	 *   Gets the new value of the cell.
	 */
	public Object getValue()
		throws APIException;
}
