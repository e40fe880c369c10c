package com.jalvono.api;

import java.util.Iterator;

/**
 *   <p>
 *   A table of an {@link IDataObject}, such as the BOM or the affected items, or the result of a query.
 *   </p>
 * @see IRow
 */
public interface ITable {

	/**
	 *   Gets the number of rows.
	 */
	public int size()
		throws APIException;

	/**
	 *   Tells whether the table has no rows.
	 */
	public boolean isEmpty()
		throws APIException;

	/**
	 *   Gets an iterator over the rows.
	 */
	public Iterator iterator()
		throws APIException;

	/**
	 *   Gets an iterator over the rows ({@link IRow}).
	 */
	public ITwoWayIterator getTableIterator()
		throws APIException;

	/**
	 *   Gets an iterator over the objects the rows refer to.
	 */
	public ITwoWayIterator getReferentIterator()
		throws APIException;

	/**
	 *   Adds a row.
	 * @param source the object to add, a file, a file path, or a <tt>Map</tt> of values
	 * @return the new row
	 */
	public IRow createRow(Object source)
		throws APIException;

	/**
	 *   Removes a row.
	 * @param row the row to remove
	 * @return <tt>true</tt> if the row was removed
	 */
	public boolean remove(Object row)
		throws APIException;

	/**
	 *   Removes all rows.
	 */
	public void clear()
		throws APIException;

	/**
	 *   Gets the name of this table.
	 */
	public String getName()
		throws APIException;
}
