// Stand-in: kotlinx.serialization's EmptySerializersModule under its shrunk name zj.a_2.a; it is the real module.
package zj;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}
