package com.jalvono.api;

/**
 *   A folder of queries and objects.
 */
public interface IFolder {
}
