package datastructures;

public class LinkedTree implements Tree {

    /**
     * Sentinel node with null data; the tree is empty exactly when root has no child.
     */
    TreeNode root;

    public LinkedTree() {
        root = new TreeNode(null);
    }

    public boolean isEmpty() {
        return root.firstChild == null;
    }

    public void makeEmpty() {
        root.firstChild = null;
    }
}
