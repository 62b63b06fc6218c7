// Stand-in: kotlinx.serialization's StringSerializer under the invented name serializers.StringSerializer; INSTANCE is the real one.
package serializers;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer INSTANCE = serial.StringSerial.INSTANCE;

    private StringSerializer() {
    }
}
