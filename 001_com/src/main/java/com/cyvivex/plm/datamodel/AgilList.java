/*
 * Holds a list's name, description, API name and its cascaded and enabled flags; all are set only
 * by the constructor and read through getters.
 */
package com.cyvivex.plm.datamodel;

public class AgilList {

	private String ListName;
	private String ListDescription;
	private String ListApiName;
	private boolean ListCascaded;
	private boolean ListEnabled;

	
	/**
	 * Arguments are stored as given, unchecked; cascaded comes before enabled in the parameter
	 * order.
	 */
	public AgilList(String name, String desc, String api, boolean cascaded, boolean enabled) {
		this.ListApiName=api;
		this.ListCascaded=cascaded;
		this.ListDescription=desc;
		this.ListEnabled=enabled;
		this.ListName=name;
	}
	
	
	public String getListName(){
	  return ListName;
	}
	public String getListDescription(){
	  return ListDescription;
	}
	
	public String getListApiName(){
	  return ListApiName;
	}
	public boolean isCascaded(){
	  return ListCascaded;
	}
	

	public boolean isEnabled(){
	  return ListEnabled;
	}
	
	
}
