package com.jalvono.api;

/**
 *   <p>
 *   A connection to the Agile server, made by {@link AgileSessionFactory}.
 *   Objects are loaded and created through it.
 *   </p>
 */
public interface IAgileSession {

	/**
	 *   Loads an existing object.
	 * @param objectType the object type id ({@link Integer}) or an {@link IAgileClass}
	 * @param params the object number as a <tt>String</tt>, or a <tt>Map</tt> of attribute values
	 * @return the object, or <tt>null</tt> if there is none
	 */
	public IAgileObject getObject(Object objectType, Object params)
		throws APIException;

	/**
	 *   Creates a new object.
	 * @param objectType the object type id ({@link Integer}) or an {@link IAgileClass}
	 * @param params the number as a <tt>String</tt>, a <tt>Map</tt> of attribute values,
	 * or the class of an {@link IQuery}
	 * @return the new object
	 */
	public IAgileObject createObject(Object objectType, Object params)
		throws APIException;

	/**
	 *   Gets the user logged in with this session.
	 */
	public IUser getCurrentUser()
		throws APIException;

	/**
	 *   Gets the administration interface of the server.
	 */
	public IAdmin getAdminInstance()
		throws APIException;

	/**
	 *   Logs out and releases this session.
	 */
	public void close();

	/**
	 *   Turns off all warnings for the calls made through this session.
	 */
	public void disableAllWarnings()
		throws APIException;

	/**
	 *   Turns all warnings back on.
	 */
	public void enableAllWarnings()
		throws APIException;

	/**
	 *   Turns off one warning.
	 * @param warningId the warning id
	 */
	public void disableWarning(Integer warningId)
		throws APIException;

	/**
	 *   Turns one warning back on.
	 * @param warningId the warning id
	 */
	public void enableWarning(Integer warningId)
		throws APIException;
}
