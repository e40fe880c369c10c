package com.jalvono.api;

/**
 *   A named property of an administration node or attribute.
 */
public interface IProperty {

	/**
	 *   Gets the name of this property.
	 */
	public String getName()
		throws APIException;

	/**
	 *   Gets the value of this property.
	 */
	public Object getValue()
		throws APIException;
}
