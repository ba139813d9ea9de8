/*
 * Checked exception for a missing item, or for inserting when the cursor is off the list.
 */
package exceptions;

public class ItemNotFound extends Exception {

    public ItemNotFound() {
    }

}
