/*
 * Contract for objects that reduce themselves to an index for a table of size m.
 */
package datastructures;

public interface Hashable {
    int hash(int m);
}
