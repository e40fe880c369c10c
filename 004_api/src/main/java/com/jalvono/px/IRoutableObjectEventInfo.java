package com.jalvono.px;

/**
 *   An event on an object routed through a workflow.
 */
public interface IRoutableObjectEventInfo extends IObjectEventInfo {
}
