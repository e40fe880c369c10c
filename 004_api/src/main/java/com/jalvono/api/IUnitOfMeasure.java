package com.jalvono.api;

/**
 *   A quantity with its unit.
 */
public interface IUnitOfMeasure {

	/**
	 *   Gets the quantity.
	 */
	public double getValue()
		throws APIException;

	/**
	 *   Gets the unit.
	 */
	public IUnit getUnit()
		throws APIException;
}
