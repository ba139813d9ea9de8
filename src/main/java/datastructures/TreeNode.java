/*
 * Node of a general tree: data plus first-child and next-sibling links.
 */
package datastructures;

public class TreeNode {

    Object data;
    TreeNode firstChild;
    TreeNode nextSibling;

    public TreeNode(Object data) {
        this.data = data;
    }
}
