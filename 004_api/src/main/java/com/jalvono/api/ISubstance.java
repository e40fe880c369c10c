package com.jalvono.api;

/**
 *   A substance of a compliance composition.
 */
public interface ISubstance extends IDataObject {
}
