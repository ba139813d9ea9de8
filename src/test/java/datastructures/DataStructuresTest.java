/*
 * JUnit tests driving each structure through its interface type: a list by its cursor, the array
 * stack and queue, string ordering and hashing, the binary search tree and the tree cursor. Each
 * test checks normal results, then empty or missing cases, expecting UnderFlow, ItemNotFound or
 * DuplicateItem.
 */
package datastructures;

import static org.junit.Assert.*;

import exceptions.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DataStructuresTest {

    @Test
    public void linkedListThroughCursor() throws Exception {
        LinkedList list = new LinkedList();
        LinkedListItr itr = new LinkedListItr(list);
        itr.zeroth();
        for (String s : "A B C".split(" "))
            itr.insert(s);
        // The expected text puts a trailing space after each item, in insertion order.
        assertEquals("A B C ", itr.toString());
        assertTrue(itr.find("B"));
        assertEquals("B", itr.retrieve());
        // Called only to check that building the text leaves the cursor on B.
        itr.toString();
        assertEquals("B", itr.retrieve());
        itr.remove("B");
        assertEquals("A C ", itr.toString());
        assertFalse(itr.find("Z"));
        // The failed find is expected to leave the cursor invalid, so insert throws.
        assertThrows(ItemNotFound.class, () -> itr.insert("D"));
        assertThrows(ItemNotFound.class, () -> itr.remove("Z"));
        List asList = list;
        // A second cursor on the same list, reached through its List type, inserts at the front,
        // and the first cursor sees X.
        new LinkedListItr(asList).insert("X");
        assertEquals("X A C ", itr.toString());
        list.makeEmpty();
        assertTrue(list.isEmpty());
    }

    @Test
    public void stackGivesNewestFirst() throws Exception {
        Stack stack = new StackAr();
        for (int i = 0; i < 25; i++)
            stack.push(i);
        // Pushes were 0 to 24, so topAndPop gives 24, top reads 23 without removing it, and pop
        // drops it before the loop expects 22.
        assertEquals(24, stack.topAndPop());
        assertEquals(23, stack.top());
        stack.pop();
        for (int i = 22; i >= 0; i--)
            assertEquals(i, stack.topAndPop());
        assertUnderFlow(stack);
        stack.push(1);
        // makeEmpty on a non-empty stack must bring back underflow.
        stack.makeEmpty();
        assertUnderFlow(stack);
    }

    private void assertUnderFlow(Stack stack) {
        assertTrue(stack.isEmpty());
        assertThrows(UnderFlow.class, stack::top);
        assertThrows(UnderFlow.class, stack::pop);
        assertThrows(UnderFlow.class, stack::topAndPop);
    }

    @Test
    public void queueGivesOldestFirstWhileWrappedAndGrowing() throws Exception {
        Queue queue = new QueueAr();
        int in = 0, out = 0;
        // Each round adds two and removes one, so after 8 rounds the queue holds 8 to 15 with its
        // front moved on; the fill then brings it to 8 to 39.
        for (int round = 0; round < 8; round++) {
            queue.enqueue(in++);
            queue.enqueue(in++);
            assertEquals(out++, queue.dequeue());
        }
        while (in < 40)
            queue.enqueue(in++);
        // getFront reads 8 without removing it, since the dequeue loop still expects 8 first.
        assertEquals(out, queue.getFront());
        while (out < 40)
            assertEquals(out++, queue.dequeue());
        assertUnderFlow(queue);
        queue.enqueue(1);
        queue.makeEmpty();
        assertUnderFlow(queue);
    }

    private void assertUnderFlow(Queue queue) {
        assertTrue(queue.isEmpty());
        assertThrows(UnderFlow.class, queue::getFront);
        assertThrows(UnderFlow.class, queue::dequeue);
    }

    @Test
    public void myStringOrdersAndHashes() {
        assertTrue(new MyString("apple").compareTo(new MyString("pear")) < 0);
        assertEquals(0, new MyString("fig").compareTo(new MyString("fig")));
        assertTrue(new MyString("pear").compareTo(new MyString("fig")) > 0);
        // the first has hashCode Integer.MIN_VALUE
        for (String s : new String[] {"polygenelubricants", "zz"})
            for (int m : new int[] {1, 7, 101}) {
                int h = new MyString(s).hash(m);
                // The bucket must lie in 0 to m minus 1 even for a negative hash code, and m of 1
                // allows only 0.
                assertTrue(h >= 0 && h < m);
                // new String gives a distinct equal string, so the hash must follow content, not
                // identity.
                assertEquals(h, new MyString(new String(s)).hash(m));
            }
    }

    @Test
    public void searchTreeKeepsItemsOrdered() throws Exception {
        SearchTree tree = new BinarySearchTree();
        MyString fig = new MyString("fig");
        tree.insert(fig);
        for (String s : "cherry pear apple date kiwi plum".split(" "))
            tree.insert(new MyString(s));
        // find returns the stored element, not the equal probe.
        assertSame(fig, tree.find(new MyString("fig")));
        assertEquals("apple", tree.findMin().toString());
        assertEquals("plum", tree.findMax().toString());
        // fig is a root with two children, so kiwi moves up and is removed below; removeMin then
        // drops apple, leaving cherry, date, kiwi, pear, plum.
        tree.remove(new MyString("fig"));
        tree.removeMin();
        assertEquals("cherry\ndate\nkiwi\npear\nplum\n", printed(tree));
        // kiwi now sits at the root, copied there by the removal.
        assertThrows(DuplicateItem.class, () -> tree.insert(new MyString("kiwi")));
        assertThrows(ItemNotFound.class, () -> tree.find(new MyString("fig")));
        assertThrows(ItemNotFound.class, () -> tree.remove(new MyString("fig")));
        tree.makeEmpty();
        assertTrue(tree.isEmpty());
        assertEquals("", printed(tree));
        assertThrows(ItemNotFound.class, tree::findMin);
        assertThrows(ItemNotFound.class, tree::removeMin);
    }

    private String printed(SearchTree tree) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        tree.printTree();
        System.setOut(out);
        // Line separators become newlines so the expected string matches on any platform.
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void treeCursorBuildsWalksAndRemoves() throws Exception {
        LinkedTree tree = new LinkedTree();
        LinkedTreeItr itr = new LinkedTreeItr(tree);
        // The cursor starts on the sentinel, so a and b become top-level children; firstChild then
        // moves to a, which gets a1 and a2, and nextSibling moves to b.
        itr.insert("a");
        itr.insert("b");
        itr.firstChild();
        itr.insert("a1");
        itr.insert("a2");
        itr.nextSibling();
        assertEquals("b", itr.retrieve());
        itr.gotoRooth();
        itr.firstChild();
        itr.firstChild();
        assertEquals("a1", itr.retrieve());
        itr.nextSibling();
        assertEquals("a2", itr.retrieve());
        itr.nextSibling();
        assertFalse(itr.isValid());
        assertThrows(ItemNotFound.class, () -> itr.insert("z"));
        // find searches from the sentinel even though the cursor is invalid.
        assertTrue(itr.find("a2"));
        assertEquals("a2", itr.retrieve());
        assertFalse(itr.find("z"));
        // a1 links to a2, so the cursor lands on a1.
        itr.remove("a2");
        assertEquals("a1", itr.retrieve());
        // The sentinel links to a, so the cursor lands on the sentinel, whose data is null, b
        // becomes the first child, and a1 leaves with a.
        itr.remove("a");
        assertNull(itr.retrieve());
        itr.firstChild();
        assertEquals("b", itr.retrieve());
        assertFalse(itr.find("a1"));
        assertThrows(ItemNotFound.class, () -> itr.remove("a"));
        tree.makeEmpty();
        assertTrue(tree.isEmpty());
    }
}
