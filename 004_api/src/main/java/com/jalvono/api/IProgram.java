package com.jalvono.api;

import java.util.Map;

/**
 * The <tt>IProgram</tt> object represents a program.
 */
public interface IProgram extends IDataObject, IRoutable, IAttachmentContainer,
                          IHistoryManager, IRelationshipContainer{

	/**
	 * IQuery uses -5 for its OBJECT_TYPE, so the two values differ.
	 */
	public static final int OBJECT_TYPE = 59;

    /**
     * Accepts a calendar change
	 */
	public void acceptCalendarChange()
	throws APIException;

	/**
	 * Changes the status to cancelled or not started.
	 */
	public void changeStatusToCancelOrNotStarted(IStatus status, String p2, Object[] p3, boolean p4, boolean p5)
	throws APIException;
	/**
	 * Create a baseline for this program.
	 */
	public Object createBaseline(Object baselineName)
	throws APIException;
	/**
	 * Remove a baseline for this program
	 */
	public void removeBaseline(Object p1)
	throws APIException;
	/**
	 * Returns a <tt>Map</tt> containing the baseline info
	 * @return a <tt>Map</tt> containing the baseline info
	 */
	public Map getBaselines()
	throws APIException;
	/**
	 * Gets the error string relative to the program
	 * @return The error string relative to the program
	 */
	public String getErrorString();
	/**
	 * Selects a baseline as the current baseline
	 */
	public void selectBaseline(Object p1)
	throws APIException;
	/**
	 * Gets the baseline of this program
	 * @return The baseline of this program
	 */
	public Object getBaseline ()
	throws APIException;
	/**
	 * Substitutes a resource
	 * @param oldResource resource to be substituted
	 * @param newResource new replacement resource to put in its place
	 * @param removeOldResource remove the old resource if true
	 */
	public void substituteResource(IDataObject oldResource, IDataObject newResource, boolean removeOldResource)
	throws APIException;
	public void setLock(boolean p1)
	throws APIException;
	public boolean isLocked()
	throws APIException;
	/**
	 * Reschedule program
	 */
	public void reschedule(RESCHEDULE type, Object value)
	throws APIException;
	/**
	 * Delegates ownership of this program
	 * @param target user to delegate to
	 * @param alsoNotify notification flag
	 */
	public void delegateOwnership(IUser target, boolean alsoNotify)
	throws APIException;
	/**
	 * Save this program as a new object
	 * @param agileClass <tt>IAgileClass</tt> or id for save in
	 * @param folderLocation Folder location
	 * @param objectNumber Object Number of the new object
	 */
	public IAgileObject saveAs(Object agileClass, Object[] folderLocation, Object objectNumber)
	throws APIException;
	/**
	 * Save this program as a new object
	 * @param agileClass <tt>IAgileClass</tt> or id for save in
	 * @param folderLocation Folder location
	 * @param objectNumber Object Number of the new object
	 * @param autoPromote Whether to promote
	 */
	public IAgileObject saveAs(Object agileClass, Object[] folderLocation, Object objectNumber, boolean autoPromote)
	throws APIException;
	/**
	 * Assigns users from the pool to this Program
	 * @param newUsers users to assign
	 * @param role user group of the resource pool
	 */
	public void assignUsersFromPool(IUser[] newUsers, IUserGroup role, boolean deleteScripts)
	throws APIException;
	/**
	 * Create a baseline for this program
	 * @param baselineName 
	 * @param p2  
	 * @param p3
	 * @param p4
	 */
	public Object createBaseline(Object baselineName, boolean p2, boolean p3, Object p4)
	throws APIException;
	/**
	 * Gets the current baseline of this Program
	 */
	public Map getCurrentBaseline()
	throws APIException;
	/**
	 * Saves this Program as XML
	 * @param format Format object to save
	 */
	public Object saveAsXML(Integer format)
	throws APIException;
	/**
	 * Publishes this program as XML
	 * @param stdPath path name of folder
	 * @param fileName name of the file being written
	 * @param customFolderPath custom folder path
	 */
	public Object publishXML(Object stdPath, Object fileName, Object customFolderPath)
	throws APIException;
	
	/**
	 * Performs XML validation on the passed objectId.
	 * @param objectId the Id of the XML artifact
	 */
	public Object validateXML(Object objectId)
	throws APIException;
	
    /**
     * Only the four instances below can exist because the constructor is private, so instances can
     * be compared with ==. The ids 1 to 4 are distinct.
     */
    public static class RESCHEDULE
    {
      public static final RESCHEDULE STARTDATE = new RESCHEDULE(1);
      public static final RESCHEDULE ENDDATE = new RESCHEDULE(2);
      public static final RESCHEDULE FORWARDDAYS = new RESCHEDULE(3);
      public static final RESCHEDULE BACKWARDDAYS = new RESCHEDULE(4);
      
      private final Integer m_id;

      private RESCHEDULE(int id) {
          // Each instance wraps its own Integer, so ids taken from getId() must be compared with
          // equals.
          m_id = new Integer(id);
      }

   
      /**
       * Returns the id digits, not the constant's name: ENDDATE prints as "2".
       */
      public String toString() {
        return m_id.toString();
      }
  
      public Integer getId() {
          // Returns the same Integer object on every call.
          return m_id;
      }
    }
	
      
	
	
}
