package com.jalvono.api;

/**
 *   A class or subclass of objects, such as Parts or ECO.
 * @see IAdmin#getAgileClass(Object)
 */
public interface IAgileClass {

	/**
	 *   Gets the name of this class.
	 */
	public String getName()
		throws APIException;

	/**
	 *   Gets the API name of this class.
	 */
	public String getAPIName()
		throws APIException;

	/**
	 *   Gets the id of this class.
	 */
	public Object getId()
		throws APIException;

	/**
	 *   Gets the class this one is a subclass of.
	 */
	public IAgileClass getSuperClass()
		throws APIException;

	/**
	 *   Gets the autonumber sources that number new objects of this class.
	 */
	public IAutoNumber[] getAutoNumberSources()
		throws APIException;

	/**
	 *   Gets the attributes of this class.
	 */
	public IAttribute[] getAttributes()
		throws APIException;

	/**
	 *   Gets the object type id of the objects of this class.
	 */
	public int getTargetType()
		throws APIException;
}
