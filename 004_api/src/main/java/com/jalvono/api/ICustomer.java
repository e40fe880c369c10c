package com.jalvono.api;

/**
 *   A customer.
 */
public interface ICustomer extends IDataObject {
}
