/*
 * Models eight fixed statuses, ids 0 to 7, as the only instances of this class, because the
 * constructor is private. Since equals is not overridden, statuses compare by identity;
 * ALL_STATUSES lists them in id order and is read-only.
 */
package com.jalvono.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class StatusConstants
{
	private final Integer m_id;
    private final String m_name;
    
    private StatusConstants(Integer id, String name)
    {
        m_id = id;
        m_name = name;
    }
    
    /**
     * Joins id and name with a colon, so TYPE_RELEASED prints as 3:TYPE_RELEASED.
     */
    public String toString()
    {
        return m_id + ":" + m_name;
    }

    public int getStatusId()
    {
    	return m_id.intValue();
    }

    public static final StatusConstants TYPE_PENDING = new StatusConstants(new Integer(0), "TYPE_PENDING");
    public static final StatusConstants TYPE_SUBMIT = new StatusConstants(new Integer(1), "TYPE_SUBMIT");
    public static final StatusConstants TYPE_REVIEW = new StatusConstants(new Integer(2), "TYPE_REVIEW");
    public static final StatusConstants TYPE_RELEASED = new StatusConstants(new Integer(3), "TYPE_RELEASED");
    public static final StatusConstants TYPE_COMPLETE = new StatusConstants(new Integer(4), "TYPE_COMPLETE");
    public static final StatusConstants TYPE_CANCEL = new StatusConstants(new Integer(5), "TYPE_CANCEL");
    public static final StatusConstants TYPE_HOLD = new StatusConstants(new Integer(6), "TYPE_HOLD");
    public static final StatusConstants TYPE_INVALID = new StatusConstants(new Integer(7), "TYPE_INVALID");
    
    /**
     * This array must stay below the TYPE_ constants. Static fields are set in declaration order,
     * so placing it earlier would fill it with nulls.
     */
    private static final StatusConstants[] PRIVATE_ALL_STATUSES = 
    {
        StatusConstants.TYPE_PENDING,
        StatusConstants.TYPE_SUBMIT,
        StatusConstants.TYPE_REVIEW,
        StatusConstants.TYPE_RELEASED,
        StatusConstants.TYPE_COMPLETE,
        StatusConstants.TYPE_CANCEL,
        StatusConstants.TYPE_HOLD,
        StatusConstants.TYPE_INVALID
    };
    
    /**
     * The wrapper rejects changes, and the array behind it is private, so callers cannot replace
     * or reorder statuses through this list.
     */
    public static final List ALL_STATUSES = Collections.unmodifiableList(Arrays.asList(PRIVATE_ALL_STATUSES));
}
