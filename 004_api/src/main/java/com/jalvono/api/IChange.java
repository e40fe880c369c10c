package com.jalvono.api;

/**
 *   A change, such as an ECO, routed through a workflow.
 */
public interface IChange extends IDataObject, IRoutable {
}
