package com.jalvono.api;

/**
 *   A unit of measure.
 */
public interface IUnit {
}
