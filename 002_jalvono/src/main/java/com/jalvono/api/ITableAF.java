package com.jalvono.api;

import java.util.Collection;

/**
 * <code>ITableAF</code> represents a table of an object such as the
 * Attachments table.
 */
public interface ITableAF extends ITable
{
    /**
     * Creates a new row in the table.
     * @param row - the row the new row is based on
     * @param key - the row data
     * @return IRow - Table row of newly created row
     */
	IRow createRow(IRow row, Object key) throws APIException;
    
	/**
	 * Removes the specified row from the table
	 * 
	 * @param row
	 * row to be removed
	 * @param force
	 * If false, the server checks that the user is allowed to complete an operation, removes the row,
	 * and refreshes the table. If the user is not allowed, an exception is thrown.
	 * If true, the server removes the row without checking. If the user lacks appropriate
	 * privileges for the specified operation, an exception is thrown
	 * 
	 * @throws APIException
	 */ 
	void removeRow(IRow row, boolean force) throws APIException;

	/**
	 * Removes rows specified. For better performance if you need to remove more than one row, call
	 * removeAll() with the rows to be removed.
	 * @param rows
	 *          collection of rows to be removed
	 * @param force
	 * If false, the server checks that the user is allowed to complete an operation, removes the row,
	 * and refreshes the table. If the user is not allowed, an exception is thrown.
	 * If true, the server removes the row without checking. If the user lacks appropriate
	 * privileges for the specified operation, an exception is thrown
	 * 
	 * @throws APIException
	 */
	boolean removeAll(Collection<?> rows, boolean force) throws APIException;

	
}
