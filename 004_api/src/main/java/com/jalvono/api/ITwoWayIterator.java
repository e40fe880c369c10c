package com.jalvono.api;

import java.util.Iterator;

/**
 *   An iterator over the rows or referents of an {@link ITable}.
 */
public interface ITwoWayIterator extends Iterator {
}
