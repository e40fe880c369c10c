package com.jalvono.api;

import java.util.Collection;

/**
 *   The reference designator cell of a BOM row.
 */
public interface IReferenceDesignatorCell extends ICell {

	/**
	 *   Gets the redlined differences of this cell.
	 * @return a <tt>Collection</tt> of {@link IDiffElement}
	 */
	public Collection getRedlinedDifference()
		throws APIException;
}
