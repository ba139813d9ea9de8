/*
 * Checked exception for reading or removing from an empty stack or queue.
 */
package exceptions;

public class UnderFlow extends Exception {

    public UnderFlow() {
    }

}
