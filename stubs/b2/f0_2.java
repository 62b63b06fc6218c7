// Stand-in: the entry iterator of Compose's SnapshotStateMap under its shrunk name b2.f0_2; removing through it asks for a new composition pass.
package b2;

import java.util.Iterator;

public class f0_2 implements Iterator {
    final Iterator it;

    f0_2(Iterator it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
        r1.o_2.invalidateAll();
    }
}
