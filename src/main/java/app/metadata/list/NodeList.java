/*
 * A list whose search and removal methods accept only Node arguments. Any other argument returns a
 * not-found result without scanning the elements.
 */
package app.metadata.list;

import java.util.ArrayList;

import qi.Node;

public final class NodeList extends ArrayList implements NodeSequence {

    @Override
    public boolean contains(Object obj) {
        // Null also fails this instanceof test, so contains(null) is false even if a null element
        // was added.
        if (!(obj instanceof Node)) {
            return false;
        }
        return super.contains((Node) obj);
    }

    @Override
    public int indexOf(Object obj) {
        // Non-Node arguments, null included, report -1 here and in lastIndexOf, as if absent.
        if (!(obj instanceof Node)) {
            return -1;
        }
        return super.indexOf((Node) obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Node)) {
            return -1;
        }
        return super.lastIndexOf((Node) obj);
    }

    @Override
    public boolean remove(Object obj) {
        // remove of a non-Node returns false and leaves the list unchanged.
        if (!(obj instanceof Node)) {
            return false;
        }
        return super.remove((Node) obj);
    }

    public NodeList(int initialCapacity) {
        super(initialCapacity);
    }

}
