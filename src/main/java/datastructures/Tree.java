/*
 * Minimal tree contract covering only emptiness checks and clearing.
 */
package datastructures;

public interface Tree {
    boolean isEmpty();
    void makeEmpty();
}
