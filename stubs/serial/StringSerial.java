// Stand-in: kotlinx.serialization's StringSerializer under the invented name serial.StringSerial; INSTANCE is the real one.
package serial;

import kotlinx.serialization.KSerializer;

public final class StringSerial {
    public static final KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private StringSerial() {
    }
}
