package com.jalvono.api;

/**
 *   An attribute of a class, described by its properties.
 */
public interface IAttribute {

	/**
	 *   Gets the name of this attribute.
	 */
	public String getName()
		throws APIException;

	/**
	 *   Gets the API name of this attribute.
	 */
	public String getAPIName()
		throws APIException;

	/**
	 *   Gets the id of this attribute.
	 */
	public Object getId()
		throws APIException;

	/**
	 *   Gets all properties of this attribute.
	 */
	public IProperty[] getProperties()
		throws APIException;

	/**
	 *   Gets one property of this attribute.
	 * @param propertyId the property id, from <tt>PropertyConstants</tt>
	 */
	public IProperty getProperty(Object propertyId)
		throws APIException;
}
