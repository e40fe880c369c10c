package com.jalvono.api;

/**
 *   A compliance declaration, routed through a workflow.
 */
public interface IDeclaration extends IDataObject, IRoutable {

	/**
	 *   Gets the relationships table of this declaration.
	 */
	public ITable getRelationship()
		throws APIException;
}
