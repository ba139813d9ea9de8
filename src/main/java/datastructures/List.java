/*
 * Minimal list contract covering emptiness; traversal and edits go through ListItr.
 */
package datastructures;

public interface List {
    boolean isEmpty();
    void makeEmpty();
}
