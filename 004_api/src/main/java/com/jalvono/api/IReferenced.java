package com.jalvono.api;

/**
 *   An object that other objects refer to.
 */
public interface IReferenced {
}
