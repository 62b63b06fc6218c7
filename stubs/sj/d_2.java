// Stand-in: kotlinx.serialization.PolymorphicSerializer (final in the library) under its shrunk name sj.d_2; hands on to the real one.
package sj;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends DelegatingSerializer {
    @SuppressWarnings("unchecked")
    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
