/*
 * Keeps Comparable items in an unbalanced binary search tree with no two equal items, where
 * compareTo sends smaller items left and larger ones right. Public methods hand root to private
 * recursive helpers that return the new root of the subtree they changed. Each caller stores that
 * result back into root or a child link, which is how insertions and removals rewire the path they
 * walk. Missing items raise ItemNotFound rather than returning null, and printTree prints one
 * element per line in ascending order.
 */
package datastructures;

import exceptions.DuplicateItem;
import exceptions.ItemNotFound;

public class BinarySearchTree implements SearchTree {

    BinaryNode root;

    public void insert(Comparable x) throws DuplicateItem {
        root = insert(x, root);
    }

    public void remove(Comparable x) throws ItemNotFound {
        root = remove(x, root);
    }

    public void removeMin() throws ItemNotFound {
        root = removeMin(root);
    }

    public Comparable find(Comparable x) throws ItemNotFound {
        BinaryNode t = root;
        while (t != null) {
            int c = x.compareTo(t.element);
            if (c == 0)
                return t.element;
            t = c < 0 ? t.left : t.right;
        }
        throw new ItemNotFound();
    }

    public Comparable findMin() throws ItemNotFound {
        // On an empty tree the helper throws ItemNotFound before element is read.
        return findMin(root).element;
    }

    public Comparable findMax() throws ItemNotFound {
        if (root == null)
            throw new ItemNotFound();
        BinaryNode t = root;
        while (t.right != null)
            t = t.right;
        return t.element;
    }

    public boolean isEmpty() {
        return root == null;
    }

    public void makeEmpty() {
        root = null;
    }

    public void printTree() {
        printTree(root);
    }

    private BinaryNode insert(Comparable x, BinaryNode t) throws DuplicateItem {
        if (t == null)
            return new BinaryNode(x);
        int c = x.compareTo(t.element);
        // An equal item is rejected rather than replaced.
        if (c == 0)
            throw new DuplicateItem();
        if (c < 0)
            t.left = insert(x, t.left);
        else
            t.right = insert(x, t.right);
        return t;
    }

    private BinaryNode remove(Comparable x, BinaryNode t) throws ItemNotFound {
        if (t == null)
            throw new ItemNotFound();
        int c = x.compareTo(t.element);
        if (c < 0)
            t.left = remove(x, t.left);
        else if (c > 0)
            t.right = remove(x, t.right);
        else if (t.left != null && t.right != null) {
            // With two children the node keeps its place but takes its successor's element, the
            // smallest in the right subtree, which is then removed there; removing a root fig
            // whose right subtree holds kiwi, pear and plum puts kiwi at the root.
            t.element = findMin(t.right).element;
            t.right = removeMin(t.right);
        } else
            return t.left != null ? t.left : t.right;
        return t;
    }

    private BinaryNode removeMin(BinaryNode t) throws ItemNotFound {
        if (t == null)
            throw new ItemNotFound();
        if (t.left == null)
            return t.right;
        t.left = removeMin(t.left);
        return t;
    }

    private BinaryNode findMin(BinaryNode t) throws ItemNotFound {
        if (t == null)
            throw new ItemNotFound();
        while (t.left != null)
            t = t.left;
        return t;
    }

    private void printTree(BinaryNode t) {
        if (t != null) {
            printTree(t.left);
            System.out.println(t.element);
            printTree(t.right);
        }
    }
}
