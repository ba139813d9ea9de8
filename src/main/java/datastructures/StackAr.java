/*
 * Array-backed stack: topOfStack indexes the top item and is -1 when empty, and the array doubles
 * when full.
 */
package datastructures;

import exceptions.UnderFlow;

public class StackAr implements Stack {

    private Object[] array = new Object[10];
    private int topOfStack = -1;

	public void push(Object object) {
        // The array is full when the next index equals its length; copyOf keeps items in place, so
        // 10 items grow the capacity to 20.
        if (topOfStack + 1 == array.length)
            array = java.util.Arrays.copyOf(array, array.length * 2);
        array[++topOfStack] = object;
	}
	
	public void pop() throws UnderFlow {
        // Delegating shares the UnderFlow check in top.
        topAndPop();
	}

	public Object top() throws UnderFlow {
        if (isEmpty())
            throw new UnderFlow();
        return array[topOfStack];
    }

    public Object topAndPop() throws UnderFlow {
        Object top = top();
        // Null the vacated slot so the popped object is no longer held.
        array[topOfStack--] = null;
        return top;
    }

    public boolean isEmpty() {
        return topOfStack == -1;
    }

    public void makeEmpty() {
        java.util.Arrays.fill(array, null);
        topOfStack = -1;
    }
}
