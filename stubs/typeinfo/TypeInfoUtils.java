// Stand-in (plain): Ktor's element type info of a collection type (argumentTypeInfo) under the invented name typeinfo.TypeInfoUtils; only library roles no job runs use it (SuspendTask2 kind 5).
package typeinfo;

import io.ktor.util.reflect.TypeInfo;

public final class TypeInfoUtils {
    private TypeInfoUtils() {
    }

    public static TypeInfo elementTypeInfo(TypeInfo typeInfo) {
        throw new UnsupportedOperationException();
    }
}
