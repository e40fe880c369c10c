package com.jalvono.api;

/**
 *   An object users can subscribe to.
 */
public interface ISubscribable {
}
