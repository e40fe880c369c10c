package com.jalvono.api;

/**
 *  This interface provides methods to export data to the passed type
 */

public interface IExportManager extends IManager{
	
	/**
	 * Exports the passed objects.
	 * @param objects IAgileObject(s) to export
	 * @param timeline IExport format type
	 * @param formatmaps Mapped format string
	 * @return byte-array
	 */
	public byte[] exportData(Object[] objects, Integer timeline, String[] formatmaps)
	throws APIException;
	
	/**
	 * Exports the passed objects as WXML data.
	 * @param objects IAgileObject to export
	 * @param timeline IExport format type
	 * @param formatmaps Mapped format string
	 * @return byte-array
	 */
	public byte[] exportWXMLData(Object[] objects, Integer timeline, String[] formatmaps)
	throws APIException;
	
	/**
	 * This method returns a string representation in WXML for the passed  IAgileObject
	 * @param objects IAgileObject to export
	 * @param timeline IExport format type
	 * @param formatmaps Mapped format string
	 * @return String
	 */
	public String exportWXMLDataSet(Object[] objects, Integer timeline, String[] formatmaps)
	throws APIException;
	
	/**
	 * Gets the WXML schema of the specified objects
	 * @param objects Object Type to export
	 * @return String
	 */
	public String exportWXMLSchema(Object[] objects)
	throws APIException;
}
