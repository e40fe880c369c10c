package com.jalvono.api;

import java.io.Serializable;

/**
 * This is the default implementation of the IMoney interface
 *
 * @see IMoney
 */
public class Money implements IMoney, Serializable
{
    /************************************
     * Constructor
     ************************************/

    /**
     * Creates a <CODE>Money</CODE> object with an associated amount of money
     * denoted in the specified currency.
     * <p>The parameters to this constructor must be supplied.  They
     * cannot be a null.
     */
    public Money( Number amount, String csym )
    {
        m_amount = amount;
        m_code = csym;
    }

    /************************************
     * Public methods (IMoney)
     ************************************/

     /**
     * Gets the monetary amount
     *
     * @return the monetary amount
     */
    public Number getAmount() throws APIException
    {
        return m_amount;
    }

    /**
     * Returns the denomination symbol of the currency
     *
     * @return the denomination symbol of the currency
     */
    public String getCurrency() throws APIException
    {
        return m_code;
    }

    /**
     * Returns the string representation of the monetary amount
     */
    public String toString()
    {
    	try {
    		return getAmount() + getCurrency();
    	} catch (APIException e) {
    		throw new RuntimeException();
    	}
    }

    public String toServerString()
    {
    	return m_code+":"+m_amount;
    }


    /**
     * Returns a hash code value for the object. This method is 
     * supported for the benefit of hashtables such as those provided by
     * java.util.Hashtable. <br>
     */
     
    public int hashCode()
    {
    	try {
    		int result = (int)getAmount().doubleValue() + getCurrency().hashCode();
    		return result;
    	} catch (APIException e) {
    		throw new RuntimeException(e.getMessage());
    	}
    }
    
    /** 
     * Compares this Money object to the specified object. The result is 
     * <code>true</code> if and only if the argument is an
     * <code>IMoney</code> and represents the same amount and currency.
     *
     * @param       obj   the object to compare with.
     * @return      <code>true</code> if the object to be compared is
     *              equal to this object; <code>false</code> otherwise.
     */
    public boolean equals(Object obj)
    {
    	if(!(obj instanceof IMoney))
    		return false;
    	IMoney money = (IMoney)obj;
    	boolean result = false;
    	try {
    		result = (getAmount().doubleValue()==money.getAmount().doubleValue() &&
    				getCurrency().equals(money.getCurrency()));
    		return result;
    	} catch (APIException e) {
    		throw new RuntimeException(e.getMessage());
    	}
    }

    /************************************
     * Instance Variables
     ************************************/

    Number m_amount = null;
    String m_code = null;
}
