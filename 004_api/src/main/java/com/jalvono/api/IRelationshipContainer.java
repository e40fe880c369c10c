package com.jalvono.api;

/**
 *   An object that has a relationships table.
 */
public interface IRelationshipContainer {
}
