/*
 * Moves a cursor over a first-child/next-sibling tree and edits the tree there. find and remove
 * search the whole tree from the sentinel, wherever the cursor is, through linkingNode, which
 * returns the node whose link points at the match so remove can unlink it by rewriting that one
 * field.
 */
package datastructures;

import exceptions.ItemNotFound;

/**
 * Cursor over a LinkedTree. A null itr means not valid; tree.root means on the sentinel.
 */
public class LinkedTreeItr implements TreeItr {

    protected TreeNode itr;
    protected LinkedTree tree;

    public LinkedTreeItr(LinkedTree tree) {
        this.tree = tree;
        itr = tree.root;
    }

    public void insert(Object obj) throws ItemNotFound {
        if (itr == null)
            throw new ItemNotFound();
        TreeNode node = new TreeNode(obj);
        // Children are appended after the last sibling, so they keep insertion order.
        if (itr.firstChild == null) {
            itr.firstChild = node;
            return;
        }
        TreeNode last = itr.firstChild;
        while (last.nextSibling != null)
            last = last.nextSibling;
        last.nextSibling = node;
    }

    public boolean find(Object obj) {
        itr = linkingNode(tree.root, obj);
        if (itr != null)
            itr = holds(itr.firstChild, obj) ? itr.firstChild : itr.nextSibling;
        return isValid();
    }

    public void remove(Object obj) throws ItemNotFound {
        TreeNode before = linkingNode(tree.root, obj);
        if (before == null)
            throw new ItemNotFound();
        // The matched node leaves with all its descendants, since only the link to it changes.
        if (holds(before.firstChild, obj))
            before.firstChild = before.firstChild.nextSibling;
        else
            before.nextSibling = before.nextSibling.nextSibling;
        // The cursor rests on the linking node, which is the sentinel when a top-level child is
        // removed.
        itr = before;
    }

    public void gotoRooth() {
        itr = tree.root;
    }

    public void firstChild() {
        if (itr != null)
            itr = itr.firstChild;
    }

    public void nextSibling() {
        if (itr != null)
            itr = itr.nextSibling;
    }

    public boolean isValid() {
        return itr != null;
    }

    public Object retrieve() {
        return isValid() ? itr.data : null;
    }

    // The node whose firstChild or nextSibling is the first node after t, in preorder, holding obj.
    private TreeNode linkingNode(TreeNode t, Object obj) {
        if (t == null || holds(t.firstChild, obj))
            return t;
        TreeNode found = linkingNode(t.firstChild, obj);
        if (found != null)
            return found;
        return holds(t.nextSibling, obj) ? t : linkingNode(t.nextSibling, obj);
    }

    private static boolean holds(TreeNode t, Object obj) {
        return t != null && t.data.equals(obj);
    }
}
