package com.jalvono.api;

import java.io.InputStream;

/**
 * Any object that has a file attachment implements this interface. Refer to
 * <code>ObjectConstants</code> for more detail.
 */
public interface IAttachmentFile
{
    /**
     * Returns the file attachment.
     * @return an <code>InputStream</code> that represents the file
     *  attachment content.
     */
	InputStream getFile() throws APIException;
	
	/**
	 * Returns whether this attachement is secure.
	 * 
	 * @return a boolean to indicate attachement is secure or not.
	 * 
	 * @exception APIException - in case of any error during the process.
	 */
	boolean isSecure() throws APIException;

    /**
     * Sets the file content.
     * @param fileContent
     *  a <code>InputStream</code> or a table of <code>InputStream</code>s
     *  that represents the file attachment content.
     * @throws Exception on failure.
     */
    void setFile(Object fileContent) throws Exception;

    /**
     * Gets the file content from a weblink of this file folder.
     * @param weblinkObj
     *  Weblink source object <code>IFileFolder</code>
     * @return the file input stream
     * @throws APIException on failure.
     */
    InputStream getFile(Object weblinkObj) throws APIException;

    /***************
     * Returns true if the attachment is of a 3D file type.
     *  
     * @param type The file type being queried.
     * @throws APIException
     */
    public boolean is3DFileType(String type) throws APIException;
    
    
    /***************
     * Returns the HSF file ID or a magic value the server deliminates
     * 
     * @param type Type of 3D conversion being requested
     * @return String The reply, if it was a magic value marked by %'s, it is an error
     * @throws APIException
     */
    String getHSFFileID(String type) throws APIException;
    
    /***************
     * Returns the requested HSF file from the server
     * 
     * @param name The name of the requested HSF file
     * @param type Type of 3D conversion being requested
     * @return InputStream The HSF file content
     * @throws APIException
     */
    public InputStream getHSFFile(String name, String type) throws APIException;
    
    

}
