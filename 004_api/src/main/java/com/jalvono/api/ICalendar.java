package com.jalvono.api;

/**
 *   Provides an interface to manually modify a calendar.
 *   <br>   Calendars are obtained through the {@link ICalendarManager} class.
 */
public interface ICalendar {
		
	/**
	 *  adds a new exceptional day to the calendar to either work or not work on a 
	 *  specified day.
	 *  @param day The properties of the WorkDay to be added.  Can be passed as an <tt>IVOCalendarDay</tt>.
	 */
	public void addExceptionalDay(Object day) throws APIException;

	/**
	 *  Updates an existing Exceptional Day.
	 * @param day The properties of the WorkDay to be updated.  Can be passed as an <tt>IVOCalendarDay</tt>.
	 */

	public void updateExceptionalDay(Object day) throws APIException;

	/**
	 * Deletes the exceptional day from the calendar.
	 * @param day The properties of the WorkDay to be deleted.

	 */
	public void deleteExceptionalDay(Object day) throws APIException;
	
	/**
	 *  gets the exceptional days of the calendar specified by the year.
	 *   @param year  The year of the exceptional days to retrieve.
	 */
	public IVOCalendarDay[] getExceptionalDaysOfYear(int year) throws APIException;

	/**
	 *   sets the value of the specified attribute
	 * @param attribute The key for which to set the value
	 * @param value The value for the attribute specified
	 */
	public void setValue(Object attribute, Object value) throws APIException;
	
	/**
	 * returns the value of the specified attribute
	 * @param attribute The key for which to get the value
	 */
	public Object getValue(Object attribute) throws APIException;

}
