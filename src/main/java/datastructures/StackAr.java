package datastructures;

import exceptions.UnderFlow;

public class StackAr implements Stack {

	public void push(Object object) {
	}
	
	public void pop() throws UnderFlow {
	}

	public Object top() throws UnderFlow {
        return null;
    }

    public Object topAndPop() throws UnderFlow {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public void makeEmpty() {
    }
}
