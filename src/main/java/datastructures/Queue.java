/*
 * FIFO contract in which getFront and dequeue throw UnderFlow on an empty queue.
 */
package datastructures;

import exceptions.UnderFlow;

public interface Queue {
    void enqueue(Object object);
    Object getFront() throws UnderFlow;
    Object dequeue() throws UnderFlow;
    boolean isEmpty();
    void makeEmpty();
}
