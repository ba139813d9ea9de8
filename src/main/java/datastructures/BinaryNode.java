/*
 * Binary tree node holding one Comparable element and its left and right child links.
 */
package datastructures;

public class BinaryNode {

    Comparable element;
    BinaryNode left;
    BinaryNode right;

    public BinaryNode(Comparable element) {
        this.element = element;
    }
}
