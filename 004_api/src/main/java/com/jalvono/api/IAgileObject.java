package com.jalvono.api;

/**
 *   <p>
 *   The base of every object handed out by an {@link IAgileSession}:
 *   it has a name, an id and the session it belongs to.
 *   </p>
 * @see IDataObject
 * @see IRow
 */
public interface IAgileObject {

	/**
	 *   Gets the name of this object, such as the number of an item or change.
	 * @return the name of this object
	 */
	public String getName()
		throws APIException;

	/**
	 *   Gets the session this object was obtained from.
	 * @return the owning session
	 */
	public IAgileSession getSession()
		throws APIException;

	/**
	 *   Gets the server id of this object.
	 * @return the object id
	 */
	public Object getObjectId()
		throws APIException;
}
