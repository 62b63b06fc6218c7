// Stand-in: Compose's SaveableStateHolder under its shrunk name a2.e_2; c(key, content, composer, changed) is SaveableStateProvider.
package a2;

import kotlin.jvm.functions.Function2;

public interface e_2 {
    void c(Object key, Function2 content, r1.o_2 composer, int changed);
}
