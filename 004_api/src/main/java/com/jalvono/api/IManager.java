package com.jalvono.api;

/**
 *   The base of the managers, such as {@link ICalendarManager}.
 */
public interface IManager {
}
