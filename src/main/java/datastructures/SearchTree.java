/*
 * Contract for an ordered collection of Comparable keys: insert signals a duplicate key with
 * DuplicateItem, and lookups and removals declare ItemNotFound.
 */
package datastructures;

import exceptions.DuplicateItem;
import exceptions.ItemNotFound;

/**
 *
 * Search tree interface.
 *
 */
public interface SearchTree {

    void insert(Comparable x) throws DuplicateItem;
    void remove(Comparable x) throws ItemNotFound;
    void removeMin() throws ItemNotFound;
    Comparable find(Comparable x) throws ItemNotFound;
    Comparable findMin() throws ItemNotFound;
    Comparable findMax() throws ItemNotFound;
    boolean isEmpty();
    void makeEmpty();
    void printTree();

}
