package com.jalvono.api;

/**
 *   An autonumber source that hands out object numbers.
 */
public interface IAutoNumber {

	/**
	 *   Gets the next free number of this source.
	 */
	public String getNextNumber()
		throws APIException;
}
