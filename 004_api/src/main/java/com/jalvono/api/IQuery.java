package com.jalvono.api;

import java.util.Map;

/**
 *
 *   Query:  this class represents a query whose results are
 * returned as a table.<br>
 */
public interface IQuery extends IAgileObject {
    /**
     * Interface fields are implicitly public, static and final.
     */
    int OBJECT_TYPE = -5;

	/**
	 * saves this query with in a different folder.
	 * @param name name of query to save as
	 * @param folder  destination to save query
	 */
	public IQuery saveAs(String name, IFolder folder)
	throws APIException;
	
	/**
	 * returns attributes representing the result columns (if any)
	 * @param getall boolean whether to get all of them or not
	 */
	IAttribute[] getResultAttributes(boolean getall) throws APIException;
	
	/**
	 * sets the result attributes of this query.
    * @param attrs result attributes
	 */
	public void setResultAttributes(Object[] attrs)	throws APIException;	
	
	/**
	 * executes the query on the server
	 */
	public ITable execute()
	throws APIException;
	/**
	 * Executes the query with the given parameters
	 * @param params values of the query parameters.
	 */
	public ITable execute(Object[] params)
	throws APIException;

    public void setName(String name_p) throws APIException;
	public int getQueryType() throws APIException;
	public void setQueryType(int type) throws APIException;
	public IUser getOwner() throws APIException;

    /**
     * Deletes this query from the Agile Server.
     * @throws APIException
     */
    public void delete() throws APIException;

	/**
	 * Both the search type and its key are plain Object, so the compiler checks no type here.
	 */
	public Object getSearchType() throws APIException;
	public void setSearchType(Object key) throws APIException;
	/**
	 * Gets an <tt>IAgileClass</tt> representing the class on which the query is searching.
	 */
	public IAgileClass getQueryClass()
	throws APIException;

    /**
     * Returns the String form even when the criteria were set through an ICriteria.
     */
    public String getCriteria() throws APIException;
    public Object[] getParams() throws APIException;
    public void setParams(Object [] params) throws APIException;
    public void setCriteria(String criteria) throws APIException;
    /**
     * A call like setCriteria(null) matches both this and the String overload and will not compile
     * without a cast.
     */
    public void setCriteria(ICriteria criteria) throws APIException;
    /**
     * Pairs criteria text with parameter values in one call.
     */
    public void setCriteria(String criteria_p, Object[] params_p) throws APIException;
    public boolean isCaseSensitive() throws APIException;
    /**
     * Pairs with isCaseSensitive above.
     */
    public void setCaseSensitive(boolean flag) throws APIException;

    /**
     * returns attributes that can be used to construct queries.
     * @return attributes that can be used to search on
     */
    public IAttribute[] getSearchableAttributes() throws APIException ;

    /**
     * Returns description of parameters for the query criteria. 
     */
     public Map[] getParametersDescription() throws APIException;

     /**
     * Gets the related content class of this query.
     */
	 public IAgileClass getRelatedContentClass() throws APIException; 

     /**
     * Returns attribute set from the related content class.
     */
	 public IAttribute[] getRelatedContentAttributes() throws APIException;

	/**
	 * sets the related content class 
	 * @param agileClass the related content class
	 */
	 public void setRelatedContentClass(Object agileClass) throws APIException; 

	/**
	 * executes the current query
	 * @param runAsAsyncReq whether to run as an asynchronous request
	 * @return the query results
	 */
    public ITable execute(boolean runAsAsyncReq) 
	throws APIException;
    
    
    /**
     * Takes the same boolean flag as execute(boolean) and returns an ITable as well.
     */
    public ITable executeEx(boolean runAsAsyncReq) 
	throws APIException;
	
	/**
	 * Executes the query with the given parameters
	 * @param params values of the query parameters.
	 * @param runAsAsyncReq whether to run as an asynchronous request
	 */
	public ITable execute(Object[] params, boolean runAsAsyncReq)
	throws APIException;

    /**
     * returns attribute set of parametric search attributes.
     * @return attribute set of parametric search attributes
     */
	public IAttribute[] getParametericSearchAttributes()
    throws APIException;
	
	/**
	 * saves this query with in a different folder.
	 * @param name name of query to save as
	 * @param folder  destination to save query
	 */
	public IQuery saveAs(String name, IFolder folder, boolean destIsOtherApp)
	throws APIException;

}
