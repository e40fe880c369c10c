package com.jalvono.api;

/**
 *   A manufacturing site.
 */
public interface IManufacturingSite extends IDataObject {
}
