package com.jalvono.api;

/**
 *   An object whose files can be checked out.
 */
public interface ICheckoutable {
}
