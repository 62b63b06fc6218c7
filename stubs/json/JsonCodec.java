// Stand-in: kotlinx.serialization.json.Json under the invented name json.JsonCodec; DEFAULT hands on to Json.Default (decode is decodeFromString).
package json;

import kotlinx.serialization.DeserializationStrategy;

public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    JsonCodec() {
    }

    public final Object decode(String text, DeserializationStrategy deserializer) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, text);
    }
}
