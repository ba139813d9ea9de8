/*
 * Cursor over a LinkedList that reads and edits nodes through the list's header. zeroth puts the
 * cursor on the header, first on the first data node, and advance steps forward until the cursor
 * becomes null past the end. insert splices a node after the cursor, while remove and find restart
 * from the header or first node and leave the cursor where the search stopped.
 */
package datastructures;

import exceptions.ItemNotFound;

public class LinkedListItr implements ListItr {

    protected ListNode itr;
    protected LinkedList list;

    public LinkedListItr(LinkedList list) {
        this.list = list;
        itr = list.head;
    }

    /**
     * Accepts any List, but a List that is not a LinkedList fails the cast with
     * ClassCastException.
     */
    public LinkedListItr(List list) throws ClassCastException {
        this((LinkedList) list);
    }

    public void insert(Object obj) throws ItemNotFound {
        if (itr == null)
            throw new ItemNotFound();
        // The new node links to the old successor, becomes the cursor's successor, and then
        // becomes the cursor.
        itr = itr.next = new ListNode(obj, itr.next);
    }

    public void remove(Object obj) throws ItemNotFound {
        // stop on the node before the one holding obj
        zeroth();
        while (itr.next != null && !itr.next.data.equals(obj))
            advance();
        if (itr.next == null)
            throw new ItemNotFound();
        itr.next = itr.next.next;
    }

    public boolean find(Object obj) {
        first();
        while (isInList() && !itr.data.equals(obj))
            advance();
        return isInList();
    }

    public boolean isInList() {
        return itr != null;
    }

    public Object retrieve() {
        return isInList() ? itr.data : null;
    }

    public void advance() {
        if (itr != null)
            itr = itr.next;
    }

    public void zeroth() {
        itr = list.head;
    }

    public void first() {
        itr = list.head.next;
    }

    public String toString() {

        StringBuffer buffer = new StringBuffer();
        ListNode saved = itr;
        first();
        while(isInList()) {
            buffer.append(itr.data + " ");
            advance();
        }
        // Restore the cursor so printing does not change the caller's position.
        itr = saved;
        return buffer.toString();
    }

}
