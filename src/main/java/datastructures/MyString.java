/*
 * Wraps a String so it can be ordered through Comparable and hashed through Hashable.
 */
package datastructures;

public class MyString implements Comparable, Hashable {

    private String value;

    public MyString(String value) {
        this.value = value;
    }

    @Override
    public int compareTo(Comparable comparable) {
        // Comparing against anything other than a MyString throws ClassCastException.
        return value.compareTo(((MyString) comparable).value);
    }

    @Override
    public int hash(int m) {
        // floorMod keeps the index in 0..m-1 even for a negative hashCode; for example,
        // floorMod(-7, 10) is 3.
        return Math.floorMod(value.hashCode(), m);
    }

    @Override
    public String toString() {
        return value;
    }
}
