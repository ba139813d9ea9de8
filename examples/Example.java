/*
 * Fills a list through its cursor, finds and removes one word and prints the list, then loads the
 * same words into a binary search tree, which prints them sorted.
 */
import datastructures.*;

public class Example {
    public static void main(String[] args) throws Exception {
        LinkedListItr itr = new LinkedListItr(new LinkedList());
        for (String s : new String[] {"pear", "apple", "fig"})
            itr.insert(s);
        System.out.println("found apple: " + itr.find("apple"));
        itr.remove("pear");
        System.out.println(itr);
        SearchTree tree = new BinarySearchTree();
        for (String s : new String[] {"pear", "apple", "fig"})
            tree.insert(new MyString(s));
        tree.printTree();
    }
}
