package com.jalvono.api;

/**
 *   <p>
 *   A cell holds the value of one attribute of an {@link IDataObject} or {@link IRow}.
 *   </p>
 * @see IDataObject#getCell(Object)
 * @see IRow#getCell(Object)
 */
public interface ICell {

	/**
	 *   Gets the attribute id of this cell.
	 */
	public Object getId()
		throws APIException;

	/**
	 *   Gets the attribute name of this cell.
	 */
	public String getName()
		throws APIException;

	/**
	 *   Gets the attribute API name of this cell.
	 */
	public String getAPIName()
		throws APIException;

	/**
	 *   Gets the value of this cell.
	 */
	public Object getValue()
		throws APIException;

	/**
	 *   Gets the value this cell had before it was redlined.
	 */
	public Object getOldValue()
		throws APIException;

	/**
	 *   Sets the value of this cell.
	 * @param value the new value, e.g. a <tt>String</tt> or an {@link IAgileList}
	 */
	public void setValue(Object value)
		throws APIException;

	/**
	 *   Gets the object this cell refers to.
	 */
	public IDataObject getReferent()
		throws APIException;

	/**
	 *   Gets the attribute of this cell.
	 */
	public IAttribute getAttribute()
		throws APIException;

	/**
	 *   Gets the values this list cell may take.
	 */
	public IAgileList getAvailableValues()
		throws APIException;

	/**
	 *   Gets the data type of this cell.
	 */
	public int getDataType()
		throws APIException;

	/**
	 *   Tells whether this cell is read only for the current user.
	 */
	public boolean isReadOnly()
		throws APIException;
}
