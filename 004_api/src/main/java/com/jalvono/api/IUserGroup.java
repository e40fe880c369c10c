package com.jalvono.api;

/**
 *   A group of users.
 */
public interface IUserGroup extends IDataObject {
}
