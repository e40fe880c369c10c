package com.jalvono.px;

import java.util.Iterator;

import com.jalvono.api.APIException;

/**
 *   The changed rows of a table in an {@link IUpdateTableEventInfo}.
 */
public interface IEventDirtyTable {

	/**
	 *   Gets an iterator over the changed rows ({@link IEventDirtyRowUpdate}).
	 */
	public Iterator iterator()
		throws APIException;
}
