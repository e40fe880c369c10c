package com.jalvono.common;

import java.text.MessageFormat;

/**
 * TextUtils is implemented to provide message formatting. This implementation will handle
 * cases where a message has a format that can't be processed by the MessageFormat class,
 * i.e. if there exist strings that have messages like "16.00{K}".
 * 
 * The class wraps the MessageFormat class by catching the exception that is thrown
 * when the format is not valid. The algorithm that is used cuts the format at a
 * place near the middle where no format element is split, then formats the part up to
 * this point and then the remaining portion (recursively).
 */

public class TextUtils
{
   /*
    * Used to escape the format when certain constants are found in the substitution
    * message. This was specifically implemented to help with numbers of bytes
    * (i.e. 232.0{K}. If the number doesn't have a format, then the number should be
    * displayed as a string, not interpreted as a message format.
    */
   public static String format(String format,Object[] args)
   {
      // MessageFormat throws IllegalArgumentException for patterns such as "16.00{K}".
      try
      {
         // do the substitution.
         return MessageFormat.format(format,args);
      }
      catch(IllegalArgumentException ex)
      {
         // a single character can't be split any further, so show it as text
         if(format.length()<2)
         {
            // For example, "16.00{K}" splits into "16.0" and "0{K}", then "0" and "{K}", then "{"
            // and "K}". The text comes out unchanged.
            return format;
         }

         // always start off the search by cutting from the middle of the format.
         int fence=format.length()/2;

         // if a quote precedes the cut, back up over quotes and braces
         if (format.charAt(fence-1)=='\'')
         {
            // Moves the cut back over quotes and braces so a quoted brace is not separated from
            // its quote.
            for(;(fence>0)&&
                    ((format.charAt(fence)=='\'')||(format.charAt(fence)=='{'));fence--)
            {
               // nothing to do
            }
         }

         // search backwards for an opening brace (and any quotes around it) to cut at,
         // stopping at a closing brace.
         for(int ii=fence-1;ii>=0;ii--)
         {
            // The search stops at a closing brace so that a complete format element is never
            // split.
            if(format.charAt(ii)=='}')
            {
               break;
            }

            // do some tests if it looks like a variation was found
            if((ii>0) && (format.charAt(ii)=='{'))
            {
               // Backs up over the quoting forms "'{", "{'{" and "'{'{" so the escape stays whole.
               if(format.charAt(ii-1)=='\'')
               {
                  if((ii>1) && (format.charAt(ii-2)=='{'))
                  {
                     if((ii>2) && (format.charAt(ii-3)=='\''))
                     {
                        ii-=3;
                     }
                     else
                     {
                        ii-=2;
                     }
                  }
                  else
                  {
                     ii-=1;
                  }
               }
               // The cut falls before the brace, so the element starts the second half. Both
               // halves use the same args.
               fence=ii;
               break;
            }
         }

         // a cut at the start would leave the same format to split again, so cut in the middle
         if(fence==0)
         {
            fence=format.length()/2;
         }

         // recursively format the first and latter part of the entry.
         return format(format.substring(0,fence),args)+format(format.substring(fence),args);
      }
   }
}
