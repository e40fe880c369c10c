package com.jalvono.api;

/**
 *   A compliance specification.
 */
public interface ISpecification extends IDataObject {
}
