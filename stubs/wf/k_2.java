// Stand-in: kotlin.collections.ArrayDeque under its shrunk name wf.k_2 (its size read as the field X); operations hand on to a real ArrayDeque.
package wf;

import kotlin.collections.ArrayDeque;

public final class k_2 {
    private final ArrayDeque deque = new ArrayDeque();
    public int X;

    public void addLast(Object element) {
        deque.addLast(element);
        X = deque.size();
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        X = deque.size();
        return first;
    }
}
