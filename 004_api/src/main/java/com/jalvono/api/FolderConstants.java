package com.jalvono.api;

/**
 * Selects a folder of a user, see {@link IUser#getFolder(FolderConstants)}.
 */
public class FolderConstants
{
}
