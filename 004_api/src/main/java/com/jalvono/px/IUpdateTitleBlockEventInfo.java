package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 *   An update of an object's title block, before (pre) or after (post) it is saved.
 */
public interface IUpdateTitleBlockEventInfo extends IUpdateEventInfo {

	/**
	 *   Gets when the event is triggered: 1 before the save, 2 after.
	 */
	public int getEventTriggerType()
		throws APIException;

	/**
	 *   Changes the value being saved for an attribute.
	 * @param attributeId the attribute id
	 * @param value the new value
	 */
	public void setCell(Object attributeId, Object value)
		throws APIException;
}
