package com.jalvono.api;

/**
 *   One redlined difference of an {@link IReferenceDesignatorCell}.
 */
public interface IDiffElement {

	/**
	 *   Tells whether the value was added.
	 */
	public boolean isAdded()
		throws APIException;

	/**
	 *   Tells whether the value was removed.
	 */
	public boolean isRemoved()
		throws APIException;

	/**
	 *   Gets the value that was added or removed.
	 */
	public Object getValue()
		throws APIException;
}
