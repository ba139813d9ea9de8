package datastructures;

import exceptions.UnderFlow;

public class QueueAr implements Queue {

    public void enqueue(Object object) {
	}

    public Object getFront() throws UnderFlow {
        return null;
    }

	public Object dequeue() throws UnderFlow {
		return null;
	}

    public boolean isEmpty() {
        return false;
    }

    public void makeEmpty() {
    }
}
