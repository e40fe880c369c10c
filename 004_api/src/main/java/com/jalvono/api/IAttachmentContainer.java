package com.jalvono.api;

/**
 *   An object that has an attachments table.
 */
public interface IAttachmentContainer {

	/**
	 *   Gets the attachments table; its rows are {@link IAttachmentFile}s.
	 */
	public ITable getAttachments()
		throws APIException;
}
