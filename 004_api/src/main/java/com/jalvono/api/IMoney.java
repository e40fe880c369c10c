package com.jalvono.api;

/**
 *   An amount of money in a currency.
 * @see Money
 */
public interface IMoney {

	/**
	 *   Gets the monetary amount.
	 */
	public Number getAmount()
		throws APIException;

	/**
	 *   Gets the denomination symbol of the currency.
	 */
	public String getCurrency()
		throws APIException;
}
