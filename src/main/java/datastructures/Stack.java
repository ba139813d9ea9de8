/*
 * LIFO contract in which pop, top and topAndPop throw UnderFlow on an empty stack.
 */
package datastructures;

import exceptions.UnderFlow;

public interface Stack {
    void push(Object object);
	void pop() throws UnderFlow;
    Object top() throws UnderFlow;
    Object topAndPop() throws UnderFlow;
    boolean isEmpty();
    void makeEmpty();
}
