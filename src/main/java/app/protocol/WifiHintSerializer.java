/*
 * Reads and writes WifiHint with kotlinx.serialization under the short element names s and pw.
 * deserialize records each element read in a seen mask, and WifiHint's seen constructor rejects
 * input that lacks either one. serialize always writes both.
 */
package app.protocol;

import kg.Intrinsics;
import sj.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import wj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import wj.StringSerializer;
import yj.t_2;

public final class WifiHintSerializer implements GeneratedSerializer {
    public static final WifiHintSerializer instance = new WifiHintSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lantadex.protocol.WifiHint", instance, 2);
        // Serial names differ from the field names: s holds ssid and pw holds password, and both
        // are required.
        generatedDescriptor.addElement("s", false);
        generatedDescriptor.addElement("pw", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WifiHintSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String ssid = null;
        String password = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure's elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ssid = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Only indices 0 and 1 are valid; any other index throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                password = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor);
        // For example, input containing only s gives seen 1, and the constructor throws for the
        // missing pw.
        return new WifiHint(seen, ssid, password);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(t_2 encoder, Object value) {
        WifiHint wifiHint = (WifiHint) value;
        Intrinsics.checkNotNullParameter(wifiHint, "value");
        SerialDescriptor descriptor = WifiHintSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        // No optional-field skipping applies; both strings are written in index order, 0 then 1.
        output.t(descriptor, 0, wifiHint.ssid);
        output.t(descriptor, 1, wifiHint.password);
        output.u(descriptor);
    }
}
