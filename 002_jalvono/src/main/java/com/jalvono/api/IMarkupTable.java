/*
 * Extends ITable with a method that creates a row from text.
 */
package com.jalvono.api;

public interface IMarkupTable extends ITable
{
    IRow createRow(IRow row, Object text) throws APIException;
}
