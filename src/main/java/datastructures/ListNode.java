/*
 * Singly linked node: data plus a link to the next node, null at the end of the list.
 */
package datastructures;

public class ListNode {

    Object data;
    ListNode next;

    public ListNode() {
    }

    public ListNode(Object data) {
        this.data = data;
    }

    public ListNode(Object data, ListNode next) {
        this(data);
        this.next = next;
    }
}
