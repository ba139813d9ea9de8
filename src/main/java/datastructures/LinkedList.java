/*
 * Singly linked list with a data-less header node; LinkedListItr walks and edits its nodes.
 */
package datastructures;

public class LinkedList implements List {

    ListNode head;

    public LinkedList() {
        // The header always exists, so emptiness is just whether it has a successor.
        head = new ListNode(null);
    }

    public boolean isEmpty() {
        return head.next == null;
    }

    public void makeEmpty() {
        head.next = null;
    }

}
