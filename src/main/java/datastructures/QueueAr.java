/*
 * Circular-array queue: front indexes the oldest item and size counts items, so the next free slot
 * is (front + size) mod capacity, and the array doubles when full.
 */
package datastructures;

import exceptions.UnderFlow;

public class QueueAr implements Queue {

    private Object[] array = new Object[10];
    private int front, size;

    public void enqueue(Object object) {
        if (size == array.length) {
            Object[] old = array;
            array = new Object[old.length * 2];
            // Copy in queue order so wrapped items become contiguous from 0; for example, with
            // capacity 10 and front 7, old[7..9] comes first, then old[0..6].
            for (int i = 0; i < size; i++)
                array[i] = old[(front + i) % old.length];
            front = 0;
        }
        array[(front + size++) % array.length] = object;
	}

    public Object getFront() throws UnderFlow {
        if (isEmpty())
            throw new UnderFlow();
        return array[front];
    }

	public Object dequeue() throws UnderFlow {
		Object item = getFront();
		// Clearing the slot drops the array's reference to the removed object.
		array[front] = null;
		front = (front + 1) % array.length;
		size--;
		return item;
	}

    public boolean isEmpty() {
        return size == 0;
    }

    public void makeEmpty() {
        java.util.Arrays.fill(array, null);
        front = size = 0;
    }
}
