package com.jalvono.api;

import java.io.InputStream;
import java.util.Map;

/**
 * An <tt>IFileFolder</tt> object represents certain Agile container-based
 * resources such as files and folders.<br>
 *
 * The Services API provides a mapping to these objects by means of the
 * <tt>IFileFolder</tt> interface.
 */
public interface IFileFolder extends IDataObject, IAttachmentFile, IRoutable,
    IHistoryManager, IReferenced, ISubscribable, IRelationshipContainer,
    IThumbnailFileFolder
{
	/**
	 * Interface fields are implicitly public, static and final, so this is a constant even without
	 * the final modifier. Implementing classes see it unqualified, and reassigning it does not
	 * compile.
	 */
	public static int OBJECT_TYPE = 55;

	/**
	 * Checks out an existing IFileFolder container object known to the server.<br>
	 * Files included in a file folder can be checked in/ out individually too.
	 *
	 * @return a reference to files to be checked out.
	 * @throws APIException on failure.
	 */
	InputStream[] checkOut() throws APIException;

	/**
	 * Checks out an existing IFileFolder container object known to the server.<p>
	 *
	 * It is also possible to perform a recursive check out for all contained
	 * file attachments (that is, all IFileFolder objects direclty or indirectly
	 * contained in this IFileFolder). This is achieved calling this method.
	 *
	 * @throws APIException - in case of any error during the process.
	 */
	void checkOutEx() throws APIException;

	/**
	 * Checks out an existing IFileFolder container object known to the server.<br>
	 *
	 * Perform a recursive check out for all contained file attachments.<p>
	 *
     * @param arguments
     *  A <code>Map</code> of optional arguments for the current checkout operation.
     *  The keys are the integer constants found in the <code>CheckoutParamsConstants</code>
     *  class. If no optional parameter is found in the <code>Map</code>, default
     *  values apply. If the arguments parameter is <code>null</code>, an empty
     *  <code>Map</code> is assumed.
	 * @throws APIException - in case of any error during the process.
	 */
	void checkOutEx(Map arguments) throws APIException;

	/**
	 * Cancels all checkouts for files directly contained in the folder.
	 *
	 * @throws APIException on failure.
	 */
	void cancelCheckout() throws APIException;

	/**
	 * Checks in any of all the previously checked out files.<br>
	 * A folder can be checked back in even if not all of its previously
	 * checked out file attachments are present.<br>
	 * Checked-out files not present in the collection of files to check in
	 * are canceled.
	 *
	 * @throws APIException on failure.
	 */
	void checkIn() throws APIException;

	/**
	 * Checks in a set of files.<br>
	 * Those files not included in the set passed in are canceled.
	 *
	 * @param fileContent
	 *  a table of InputStream, useful to replace files
	 * @throws APIException on failure.
	 */
	void checkIn(InputStream[] fileContent) throws APIException;
	
	/**
	 * Checks in a set of files with the associated set of optional status attributes.<p>
	 * 
	 * The first InputStream entry in the InputStream array represents the file concept.
	 * The second InputStream entry in the InputStream array represents the thumbnail concept.
	 * If 'null' is passed in for the array entry, then the file/thumbnail will be canceled/removed.
	 * 
	 * @param fileContent a table of InputStream, useful to replace files
	 * @param attributes a table of optional attributes
	 * 
	 * @throws APIException - in case the file content is null or on failure.
	 */
	void checkIn(InputStream[] fileContent, Object[] attributes) throws APIException;

	/**
	 * Returns the current checkout status of this filefolder.<br>
	 * This status is affected by the requested
	 * checkout/cancel checkout/check-in operations on this filefolder object.
	 *
	 * @return the current checkout status of this filefolder.
	 * @throws APIException on failure.
	 */
	boolean isCheckedOut() throws APIException;

	/**
	 * Returns the versions of this filefolder object.<br>
	 *
	 * @return the versions of this filefolder object.
	 * @throws APIException on failure.
	 */
	Object[] getVersions() throws APIException;

	/**
	 * return current version of IFileFolder.
	 * @return An object representing the current version of this IFileFolder.
	 * @exception APIException on failure.
	 */
	Object getCurrentVersion() throws APIException;

	/**
	 * Sets a specific verison as the current branch.<br>
	 *
	 * @param version
	 * 	an object that uniquely identifies a specific IFileFolder version.<br>
	 *	The get(ObjectConstants.ATT_MAIN_TOTAL_VERSIONS) query for the current
     *  IFileFolder returns an <code>Object[]</code> containing all possible
     *  version values.
	 * @throws APIException on failure.
	 */
	void setCurrentVersion(Object version) throws APIException;

	/**
	 * Returns the file attachment.
	 * @return an InputStream that represents the file attachment content.
	 */
	@Override
	InputStream getFile() throws APIException;

	/**
	 * Set the revision of current IFileFolder.
	 * @param revision
	 * 	A String which represent current IFileFolder's revision.
	 *  eg: A
	 * @exception APIException on failure.
	 */
	void setRevision(Object revision) throws APIException;

	/**
	 * Return revision of current IFileFolder.
	 * @return An String object represent the revision value.
	 * @exception APIException on failure.
	 */
	String getRevision() throws APIException;
}
