package com.jalvono.api;

/**
 *   An object that keeps a history.
 */
public interface IHistoryManager {
}
