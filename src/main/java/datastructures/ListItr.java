/*
 * Cursor contract for a List: positioning with zeroth, first and advance, search, and insertion or
 * removal around the cursor.
 */
package datastructures;

import exceptions.ItemNotFound;

public interface ListItr {
    void insert(Object obj) throws ItemNotFound;
    void remove(Object obj) throws ItemNotFound;
    boolean find(Object item);
    boolean isInList();
    Object retrieve();
    void advance();
    void zeroth();
    void first();
}
