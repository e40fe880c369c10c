package com.jalvono.api;

/**
 *   <p>
 *   A row of an {@link ITable}.
 *   </p>
 * @see ITable
 * @see ICell
 */
public interface IRow extends IAgileObject {

	/**
	 *   Gets the value of the specified attribute.
	 * @param attributeId the attribute id
	 */
	public Object getValue(Object attributeId)
		throws APIException;

	/**
	 *   Sets the value of the specified attribute.
	 * @param attributeId the attribute id
	 * @param value the new value
	 */
	public void setValue(Object attributeId, Object value)
		throws APIException;

	/**
	 *   Gets the cell of the specified attribute.
	 * @param attributeId the attribute id
	 */
	public ICell getCell(Object attributeId)
		throws APIException;

	/**
	 *   Gets all the cells of this row.
	 */
	public ICell[] getCells()
		throws APIException;

	/**
	 *   Gets the object this row refers to, such as the item of a BOM row.
	 */
	public IDataObject getReferent()
		throws APIException;

	/**
	 *   Gets the id of this row.
	 */
	public Integer getRowId()
		throws APIException;

	/**
	 *   Returns if a flag is set, such as <tt>ItemConstants.FLAG_IS_REDLINE_ADDED</tt>.
	 * @param flag flag key
	 */
	public boolean isFlagSet(Integer flag)
		throws APIException;
}
