// Stand-in: kotlinx.serialization.json.Json under the invented name json.JsonDecoder; DEFAULT hands on to Json.Default.
package json;

import kotlinx.serialization.DeserializationStrategy;

public final class JsonDecoder {
    public static final JsonDecoder DEFAULT = new JsonDecoder();

    private JsonDecoder() {
    }

    public Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, text);
    }
}
