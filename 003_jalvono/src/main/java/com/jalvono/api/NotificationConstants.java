package com.jalvono.api;

/**
 * This class holds the definition of the notification constants
 */

public class NotificationConstants
{
    /**
      * Subject of an incoming Message.
      */
     public static final Integer ATT_COVERPAGE_SUBJECT = new Integer (-1);


     /**
      * Date when the Message was received.
      */
     public static final Integer ATT_COVERPAGE_RECEIVE_DATE = new Integer (-2);

     /**
      * Reference number of the container.
      */
     public static final Integer ATT_COVERPAGE_NUMBER = new Integer (-3);

     /**
      * ID of the Sender of the Message.
      */
     public static final Integer ATT_COVERPAGE_SENDER = new Integer (-4);


     /**
      * From field of the Message.
      */
     public static final Integer ATT_COVERPAGE_FROM = new Integer (-6);

     /**
      * Text of the Message
      */
     public static final Integer ATT_COVERPAGE_BODY = new Integer (-7);

     /**
      * Status of the Message
      */
     public static final Integer ATT_COVERPAGE_STATUS = new Integer (-8);

     /**
      * Type of the Message
      */
     public static final Integer ATT_COVERPAGE_TYPE = new Integer (-9);

     /**
      * Acceptance state of the Message
      */
     public static final Integer ATT_COVERPAGE_ACCEPTANCE_STATE = new Integer (-10);

     /**
      * Comment for reject action
      */
     public static final Integer ATT_COVERPAGE_REJECT_COMMENT = new Integer (-11);

     /**
      * Message is regarding another container
      */
     public static final Integer ATT_COVERPAGE_REGARDING = new Integer (-12);
     
     /**
      * Message type - "Request" or "Notification"
      */
     public static final Integer ATT_COVERPAGE_NOTIFICATION_TYPE = new Integer (-13);

     /**
      * Values of the notification type.
      */
     public static final Integer TYPE_NOTIFICATION = new Integer (0);
     public static final Integer TYPE_REQUEST = new Integer (1);
}
