// Stand-in: kotlin.jvm.internal.ArrayIterator under its shrunk name kg.b_2 (built with a role number and the entries to walk, an array or an Iterable).
package kg;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final Iterator delegate;
    private final Object[] array;
    private int index;

    public b_2(int kind, Object entries) {
        if (entries instanceof Object[]) {
            this.array = (Object[]) entries;
            this.delegate = null;
        } else {
            this.array = null;
            this.delegate = ((Iterable) entries).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : delegate.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return delegate.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
