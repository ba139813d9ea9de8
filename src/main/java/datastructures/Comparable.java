/*
 * Defines the ordering contract that SearchTree methods use to compare their keys.
 */
package datastructures;

public interface Comparable {
    int compareTo(Comparable object);
}
