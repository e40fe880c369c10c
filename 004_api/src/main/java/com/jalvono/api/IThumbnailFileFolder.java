package com.jalvono.api;

/**
 *   A file folder with thumbnails.
 */
public interface IThumbnailFileFolder {
}
