package com.jalvono.api;

/**
 * Represents a user object stored in the Agile database.
 */
public interface IUser extends IDataObject, IAttachmentContainer,
    IHistoryManager, ISubscribable, IRelationshipContainer
{
	/**
	 * Interface fields are implicitly public, static and final, so this value is a compile-time
	 * constant even without the final modifier. It is inlined into callers, so changing it
	 * requires recompiling every class that reads it.
	 */
	public static int OBJECT_TYPE = 42;

    /**
     * Changes a user login password.
     * @param oldPasswd the previous login password.
     * @param newPasswd the new password to be set.
     * @throws APIException on failure.
     */
    void changeLoginPassword(String oldPasswd, String newPasswd) throws APIException;

    /**
     * Changes a user approval password.
     * @param oldPasswd the previous approval password.
     * @param newPasswd the new approval password to be set.
     * @throws APIException on failure.
     */
    void changeApprovalPassword(String oldPasswd, String newPasswd) throws APIException;

    /**
     * Specifies if the current logged-in user has the specified privilege on an object
     * known to the server.
     * @param privilege
     *  the current requested privilege defined in <code>PrivilegeConstants</code>.
     * @param arg2
     *  <code>Object</code> of complex privileges usually referring to AgileObjectType objects.
     *  Only one argument per request is allowed.
     * @return <code>true</code> if the current logged-in user has the specified privilege.
     */
    boolean hasPrivilege(int privilege, Object arg2) throws APIException;

    /**
     * Specifies if the current logged-in user has the specified privilege on an object
     * known to the server.
     * @param privilege
     *  the current requested privilege defined in <code>PrivilegeConstants</code>.
     * @param arg2
     *  <code>Object</code> of complex privileges usually referring to AgileObjectType objects.
     *  Only one argument per request is allowed.
     * @param rollup
     *  <code>boolean==true</code> if the roll-up concept is applied to the privilege verification
     *  operation.
     * @return <code>true</code> if the current logged-in user has the specified privilege.
     */
    boolean hasPrivilege(int privilege, Object arg2, boolean rollup) throws APIException;

	/**
	 * Returns the home folder associated with this user.
	 * @return the home folder
	 * @throws APIException on failure.
	 */
	IFolder getHomeFolder() throws APIException;
	
	/**
	 *	Returns the requested folder associated with this user
	 * 
	 * @param type specifies which folder to return, as defined by <code>FolderConstants</code>.
	 * @return the requested folder
	 * @throws APIException on failure.
	 */
	IFolder getFolder(FolderConstants type) throws APIException;
	
	/**
	 * Returns a array of all notifications for this user
	 * 
	 * @return An array of user-notification objects (INotification)
	 * @throws APIException on failure
	 */
	INotification[] getNotifications() throws APIException;
}
