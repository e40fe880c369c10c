/*
 * Collects an attribute's settings by reading its property list once in the constructor and
 * matching each property by display name. Only name, apiname, desc and visible are filled; all
 * other fields keep Java defaults (null, 0, false).
 */
package com.cyvivex.plm.config;

import com.jalvono.api.APIException;
import com.jalvono.api.IAttribute;
import com.jalvono.api.IProperty;

public class AttributeConfig {
	String name;
	String apiname;
	String desc;
	String defaultValue;
	String attribute;
	String type;
	int order;
	int scare;
	int minL;
	int maxL;
	int attType;
	
	boolean visible;
	boolean required;
	boolean chgCtrl;
	
	/**
	 * Properties with unmatched names are ignored, and a repeated name overwrites the earlier
	 * value. Visible is true only when the value text is exactly "Yes"; a null value turns into
	 * "null" and gives false.
	 */
	public AttributeConfig(IAttribute attr) throws APIException {
		IProperty[] props = attr.getProperties();
		for(IProperty prop: props) {
			switch (prop.getName()) {
			case "Name":
				name=prop.getValue().toString();
				break;
			case "API Name":
				apiname=prop.getValue().toString();
				break;
			case "Description":
				desc=prop.getValue().toString();
				break;
			case "Visible":
				visible=("Yes".equals(prop.getValue() + ""));
				break;
				
			}
		}
	}
}
