package com.jalvono.api;

import java.util.Collection;

/**
 *   A list value or list node: the values of an administrator list,
 *   the selection of a list cell, or one entry of a (cascade) list.
 */
public interface IAgileList {

	/**
	 *   Gets the API name of this entry.
	 */
	public String getAPIName()
		throws APIException;

	/**
	 *   Gets the value of this entry.
	 */
	public Object getValue()
		throws APIException;

	/**
	 *   Sets the value of this entry.
	 * @param value the new value
	 */
	public void setValue(Object value)
		throws APIException;

	/**
	 *   Gets the description of this entry.
	 */
	public Object getDescription()
		throws APIException;

	/**
	 *   Gets the selected entries.
	 */
	public IAgileList[] getSelection()
		throws APIException;

	/**
	 *   Selects entries.
	 * @param selection the entries or their values
	 */
	public void setSelection(Object[] selection)
		throws APIException;

	/**
	 *   Gets the child entries of this node.
	 */
	public Collection getChildNodes()
		throws APIException;

	/**
	 *   Gets the child entries of this node as an array.
	 */
	public Object[] getChildren()
		throws APIException;

	/**
	 *   Adds a child entry.
	 * @param value the value of the new entry
	 * @param apiName the API name of the new entry
	 * @return the new entry, an <tt>IAgileList</tt>
	 */
	public Object addChild(Object value, String apiName)
		throws APIException;

	/**
	 *   Tells whether this entry is obsolete.
	 */
	public boolean isObsolete()
		throws APIException;

	/**
	 *   Marks this entry obsolete or not.
	 * @param obsolete <tt>true</tt> to mark it obsolete
	 */
	public void setObsolete(boolean obsolete)
		throws APIException;
}
