package com.jalvono.common;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * CompoundEnumeration is a wrapper class around a bunch of other enumerations.
 */
public class CompoundEnumeration implements Enumeration
{
   // the enumerations
   protected Enumeration[] m_enums;

   // the index of the current enumeration
   protected int m_idx;

   /**
    * Construct from an array of enumerations. Note that the enumerations are not checked
    * for duplication so that any duplicate entries in the Enumeration will therefore
    * result in duplicate entries in this Enumeration.
    */
   public CompoundEnumeration(Enumeration[] enums)
   {
      m_enums=enums;
      m_idx=0;
   }

   /**
    * Returns true if either the current element or any subsequent element contains more
    * elements
    */
   public boolean hasMoreElements()
   {
      // Exhausted enumerations are skipped permanently, because m_idx never moves back.
      while(m_idx<m_enums.length)
      {
         if(m_enums[m_idx].hasMoreElements())
         {
            return true;
         }
         m_idx++;
      }
      return false;
   }

   /**
    * Return the next entry from the current enumeration. If the current
    * enumeration has no more elements then the next enumeration is used. If there are no
    * elements left then an exception is thrown.
    */
   public Object nextElement()
   {
      // This works without a prior hasMoreElements call. An empty array throws
      // NoSuchElementException at once.
      while(m_idx<m_enums.length)
      {
         if(m_enums[m_idx].hasMoreElements())
         {
            return m_enums[m_idx].nextElement();
         }
         m_idx++;
      }
      throw new NoSuchElementException();
   }
}
