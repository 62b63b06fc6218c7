// Stand-in: Compose's PersistentCompositionLocalMap under its shrunk name r1.c1_2: the locals at a point of the composition; a local it lacks reads its default.
package r1;

import java.util.HashMap;

public final class c1_2 implements runtime.CompositionLocalMap, runtime.LocalsMap {
    static final c1_2 EMPTY = new c1_2(new HashMap<>());
    final HashMap<Object, Object> values;

    c1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    final c1_2 plus(f1_2[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (f1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new c1_2(copy);
    }

    /** Builds a map of the given values, the host's root locals. */
    public static c1_2 of(f1_2... provided) {
        return EMPTY.plus(provided);
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof c2_2) {
            return ((c2_2) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal not present: " + local);
    }
}
