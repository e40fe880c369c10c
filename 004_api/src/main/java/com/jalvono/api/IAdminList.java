package com.jalvono.api;

/**
 *   An administrator list and its values.
 * @see IListLibrary
 */
public interface IAdminList {

	/** Key of the list name in {@link IListLibrary#createAdminList(java.util.Map)}. */
	public static final Integer ATT_NAME = new Integer(1);
	/** Key of the list description. */
	public static final Integer ATT_DESCRIPTION = new Integer(2);
	/** Key of the list API name. */
	public static final Integer ATT_APINAME = new Integer(3);
	/** Key of the enabled flag. */
	public static final Integer ATT_ENABLED = new Integer(4);
	/** Key of the cascaded flag. */
	public static final Integer ATT_CASCADED = new Integer(5);

	/**
	 *   Gets the values of this list.
	 */
	public IAgileList getValues()
		throws APIException;

	/**
	 *   Replaces the values of this list.
	 * @param values the new values
	 */
	public void setValues(IAgileList values)
		throws APIException;
}
