// Stand-in (plain): Ktor's serializer lookup for a type info (serializerForTypeInfo) under the invented name lookup.SerializerLookup; only library roles no job runs use it (SuspendTask2 kind 5).
package lookup;

import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.modules.SerializersModule;
import serial.Serializer;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Serializer serializerFor(SerializersModule module, TypeInfo typeInfo) {
        throw new UnsupportedOperationException();
    }
}
