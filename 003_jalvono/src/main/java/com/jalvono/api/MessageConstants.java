package com.jalvono.api;

/**
 * This class defines constants that are applicable to Agile 
 * Application module.
 */

public class  MessageConstants
{
    /**
     * Text of the Message
     */
    public static final Integer ATT_COVERPAGE_MESSAGE = new Integer(18436);
    
    /**
     * Subject of the Message Coverpage.
     */
    public static final Integer ATT_COVERPAGE_SUBJECT = new Integer(18435);
    
    /**
     * ID of the User to whom the Message will be sent.
     */
    public static final Integer ATT_COVERPAGE_NOTIFYLIST = new Integer(18437);
    	  
}
