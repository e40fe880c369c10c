/*
 * Extends the checkout and attachment-file contracts with an incorporated flag and a markup table.
 */
package com.jalvono.api;

public interface IAFRow extends ICheckoutable, IAttachmentFile
{
	public void setIncorporated(boolean incorporated) throws APIException;

	public boolean isIncorporated() throws APIException;

    public IMarkupTable getMarkupTable() throws APIException;
}
