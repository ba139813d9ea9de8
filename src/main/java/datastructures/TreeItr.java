/*
 * Cursor contract for a general tree navigated by first-child and next-sibling moves, with search,
 * insertion and removal.
 */
package datastructures;

import exceptions.ItemNotFound;

public interface TreeItr {
    void insert(Object obj) throws ItemNotFound;
    boolean find(Object obj);
    void remove(Object obj) throws ItemNotFound;
    void gotoRooth();
    void firstChild();
    void nextSibling();
    boolean isValid();
    Object retrieve();
}
