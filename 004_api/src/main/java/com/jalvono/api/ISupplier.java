package com.jalvono.api;

/**
 *   A supplier.
 */
public interface ISupplier extends IDataObject {
}
