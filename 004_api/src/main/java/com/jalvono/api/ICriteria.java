package com.jalvono.api;

/**
 *   The search criteria of an {@link IQuery}.
 */
public interface ICriteria {
}
