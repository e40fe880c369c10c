package com.jalvono.api;

import java.util.Map;

/**
 *   <p>
 *   A <b>DataObject</b> is an Agile object holding attribute values,
 *   tables and cells.
 *   </p>
 * @see ITable
 * @see ICell
 */
public interface IDataObject extends IAgileObject{
    
	/**
	 *   Gets the value of the specified key. 
	 * @param key The key whos value is requested.  Can be of 
   * type {@link com.jalvono.api.IAttribute}, {@link String}, or {@link Integer}
	 * @return The Object for the given <tt>IAttribute</tt>, <tt>String</tt>, or <tt>Integer</tt> 
	 *
	 */
	public Object getValue(Object key)
		throws APIException;
	/**
	 *   Gets the large text value of the specified key. 
	 * @param key The key whos value is requested.  Can be of 
	 * type {@link com.jalvono.api.IAttribute}, {@link String}, or {@link Integer}
	 * @return The Object for the given <tt>IAttribute</tt>, <tt>String</tt>, or <tt>Integer</tt> 
	 *
	 */
	public Object getLargeTextValue(Object key)
			throws APIException;
	
	
	/**
	 *   Sets the value of the specified key.
	 * @param columnKey The key whos value is set.  Can be of 
	 * 	type {@link com.jalvono.api.IAttribute}, {@link String}, or {@link Integer}
	 * @param value The new value
	 *
	 */
	public void setValue(Object columnKey, Object value)
		throws APIException;

	/**
	 *   Sets the large text value of the specified key.
	 * @param columnKey The key whos value is set
	 * @param value The new value
	 */
	public void setLargeTextValue(Object columnKey, Object value)
		throws APIException;
	
	/**
	 *   Checks if a given operation on this object is valid.  
	 * @param operationid The OPERATION_XXXX to check against.
	 * @return if the action can be done
	 */
	public boolean checkValidOperation(int operationid) 
		throws APIException;

    /**
     * Deletes this object from the Agile Server.  
     */
    public void delete()
        throws APIException;
    
    /**
     * Removes a deleted status of this object.
     */
    public void undelete()
		throws APIException;


    /**
     * Gets if this dataobject is marked for deletion
     * @return Returns <tt>true</tt> if this dataobject is marked for deletion or <tt>false</tt> if is not
     */
    public boolean isDeleted()
        throws APIException;

	/**
	 *   Sends out an Email to the List of Users.
	 * @param users The list of IUsers to whom the email is sent.
	 * @param messagetext The text to be sent.
	 */
	public void send(IUser[] users, String messagetext)
	throws APIException;
	/**
	 *   Sends out an email message to the specified DataObjects with a note.
	 * @param objects The list of IDataObjects to whom the email is sent.
	 * @param messagetext The text to be sent.
	 */
	public void send(IDataObject[] objects, String messagetext)
	throws APIException;
	/**
	 *   Saves away a copy of this object.
	 * The saved away object will be of the new, specified type.
	 * @param agileclass the class of the new object
	 * @param name name of the object, can be a <tt>String</tt> or null
	 */
	public IAgileObject saveAs(Object agileclass, Object name)
	throws APIException;
	/**
	 *   Gets the Agile Class from which this dataobject is made.
	 */
	public IAgileClass getAgileClass()
	throws APIException;
    /**
     * Checks whether this object is up to date with the server.
     * @return <tt>true</tt> if the object is up to date
     */
    public boolean isUpToDate()
        throws APIException;
    
	/****************** Table/Cell Retrieval Methods *************************
	 * The following methods access the tables and cells contained in a 
	 * data object, if there are any
	 */
	
	/**
	 *   Gets a specific table through the specified
	 * key.
	 * @param key The key whos table is requested
	 * @return The <xmp>ITable</xmp> corresponding to the given key 
	 */
	public ITable getTable(Object key)
	throws APIException;
	
	/**
	 * Gets an array of all the tables in this object
	 * @return  the array of ITables in this object
	 */
	public ITable[] getTables() throws APIException;
	
	
	/**
	 *   Gets a specific cell through a specified
	 * key.
	 * @param key The key of which cell is requested
	 * @return the ICell associated with the give key signature
	 */
	public ICell getCell(Object key)
	throws APIException;
	/**
	 * get All of the cells in this IDataObject.
	 * @return an array of <xmp>ICell</xmp>
	 */
	public ICell[] getCells()
	throws APIException;



	/**
	 * 
	 * @param o the object to compare with
	 * @return true if the objects are equal
	 */
	public boolean equals(Object o);



	/**
	 * Returns if a value is set for a flag, such as 
	 * <tt>Overridden</tt>
	 * @param id flag key
	 * @return true only if this flag is set
	 */
	public boolean isFlagSet(Integer id)
    throws APIException;
	
	
	
	/**
	 * Multi-Value-Added method for {@link #checkValidOperation(int)}
	 * @param opcodes int array of Constants for <tt>OPERATION_XXX</tt>
	 * @return boolean array 
	 */
	public boolean[] checkValidOperation(int opcodes[])
	throws APIException;
	/**
	 * Sets the a set of values to this object.
	 * @param values Map of all values to be set
	 */
	public void setValues(Map values)
	throws APIException;
	/**
	 * Gets a snapshot of the values in this object.
	 * @return a <tt>Map</tt> representing the values
	 */
	public Map getValues()
	throws APIException;
	

	/**
	 * Saves away a copy of this object.
	 * The saved away object will be of the new, specified type.
	 * @param agileclass the class of the new object
	 * @param name name of the object, can be a <tt>String</tt> or null
	 */
	public IAgileObject saveAsEx(Object agileclass, Object name)
	throws APIException;
	
	/**
	 * Refreshes the IDataObject with the latest information on the object
	 */
	public void refresh()
	throws APIException;
	
}
