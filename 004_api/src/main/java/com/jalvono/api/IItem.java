package com.jalvono.api;

import java.util.Map;

/**
 *   An item, such as a part or a document, with revisions.
 */
public interface IItem extends IDataObject {

	/**
	 *   Gets the revision shown.
	 */
	public String getRevision()
		throws APIException;

	/**
	 *   Gets all revisions of this item.
	 * @return a <tt>Map</tt> of the revisions
	 */
	public Map getRevisions()
		throws APIException;

	/**
	 *   Shows the revision made by a change.
	 * @param change the {@link IChange}
	 */
	public void setRevision(Object change)
		throws APIException;

	/**
	 *   Shows the values of a manufacturing site.
	 * @param site the site
	 */
	public void setManufacturingSite(IManufacturingSite site)
		throws APIException;
}
