package com.jalvono.api;

/**
 *   A manufacturer part.
 */
public interface IManufacturerPart extends IDataObject {
}
