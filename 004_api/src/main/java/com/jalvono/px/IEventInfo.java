package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 *   <p>
 *   What the server passes to an {@link IEventAction}: the event and its handler.
 *   Each kind of event has its own sub-interface.
 *   </p>
 */
public interface IEventInfo {

	/**
	 *   Gets the name of the event.
	 */
	public Object getEventName()
		throws APIException;

	/**
	 *   Gets the name of the event handler.
	 */
	public Object getEventHandlerName()
		throws APIException;

	/**
	 *   Gets the name of the event subscriber.
	 */
	public Object getEventSubscriberName()
		throws APIException;

	/**
	 *   Gets the type id of the event.
	 */
	public int getEventType()
		throws APIException;
}
