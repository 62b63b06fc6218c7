// Stand-in: Compose's SnapshotStateMap under its shrunk name b2.z_2: a map whose writes ask for a new composition pass; W is its entry set (iterated by b2.f0_2).
package b2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class z_2 extends AbstractMap {
    final LinkedHashMap map = new LinkedHashMap();
    public final Set W = new AbstractSet() {
        @Override
        public Iterator iterator() {
            return new f0_2(map.entrySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    @Override
    public Set entrySet() {
        return W;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            r1.o_2.invalidateAll();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) {
            r1.o_2.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            r1.o_2.invalidateAll();
        }
    }
}
