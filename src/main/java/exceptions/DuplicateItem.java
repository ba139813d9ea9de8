/*
 * Checked exception that SearchTree.insert declares for inserting a key already present.
 */
package exceptions;

public class DuplicateItem extends Exception {

    public DuplicateItem() {
    }

}
