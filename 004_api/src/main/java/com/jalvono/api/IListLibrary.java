package com.jalvono.api;

import java.util.Map;

/**
 *   The library of administrator lists.
 * @see IAdmin#getListLibrary()
 */
public interface IListLibrary {

	/**
	 *   Gets an administrator list.
	 * @param listIdOrName the list id or API name
	 */
	public IAdminList getAdminList(Object listIdOrName)
		throws APIException;

	/**
	 *   Creates an administrator list.
	 * @param params attribute values keyed by <tt>IAdminList.ATT_XXX</tt>
	 */
	public IAdminList createAdminList(Map params)
		throws APIException;
}
