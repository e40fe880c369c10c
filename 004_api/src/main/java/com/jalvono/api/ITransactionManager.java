package com.jalvono.api;

/**
 *   Manages transactions across several API calls.
 */
public interface ITransactionManager {
}
