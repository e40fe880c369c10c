package com.jalvono.api;

/**
 *   A notification sent to a user.
 */
public interface INotification {
}
