package com.jalvono.api;

/**
 *   A day of an {@link ICalendar}.
 */
public interface IVOCalendarDay {
}
