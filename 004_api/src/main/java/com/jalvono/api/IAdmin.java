package com.jalvono.api;

/**
 *   The administration interface: classes, lists and nodes of the server.
 * @see IAgileSession#getAdminInstance()
 */
public interface IAdmin {

	/**
	 *   Gets a class.
	 * @param classIdOrApiName the class id ({@link Integer}) or API name ({@link String})
	 */
	public IAgileClass getAgileClass(Object classIdOrApiName)
		throws APIException;

	/**
	 *   Gets the library of administrator lists.
	 */
	public IListLibrary getListLibrary()
		throws APIException;

	/**
	 *   Gets an administration node.
	 * @param nodeId the node id, such as <tt>NodeConstants.NODE_SERVER_LOCATION</tt>
	 */
	public INode getNode(Object nodeId)
		throws APIException;
}
