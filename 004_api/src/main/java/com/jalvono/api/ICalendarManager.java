package com.jalvono.api;

/**
 *   The ICalendarManager is responsible for managing all calendars.
 *   This includes their creation, retrieval and removal.
 */
public interface ICalendarManager extends IManager {

	/**
	 *   Creates a new calendar.
	 * @param calInfo information describing the calendar to create
	 */	
	public ICalendar createCalendar(Object calInfo) throws APIException;

	/**
	 *   Removes the specified calendar.
	 * @param calendar	<tt>String</tt>/{@link ICalendar}
	 */
	public void removeCalendar(Object calendar) throws APIException;

	/**
	 * Gets a retrieved calendar that can be modified
	 * @param name Calendar object name 
	 * @return requested calendar instance
	 */
	public ICalendar getCalendar(String name) throws APIException;

	/**
	 * Gets all the calendars on the server
	 * @return an array of <tt>ICalendar</tt> objects
	 */
	public ICalendar[] getCalendars() throws APIException; 
	
}
