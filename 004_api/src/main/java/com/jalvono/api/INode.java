package com.jalvono.api;

/**
 *   A node of the administration tree, holding properties.
 */
public interface INode {

	/**
	 *   Gets a property of this node.
	 * @param propertyIdOrName the property id or name, e.g. "Web Server URL"
	 */
	public IProperty getProperty(Object propertyIdOrName)
		throws APIException;
}
