// Stand-in: kotlinx.serialization.json.Json under its shrunk name xj.r_2; holds the real Json (getJson, for Ktor)
// and hands the calls the code makes on to it.
package xj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class r_2 {
    private final Json json;

    public r_2(Json json) {
        this.json = json;
    }

    public Json getJson() {
        return json;
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    // The form app.background.ShareEventHandler calls: the string first.
    public <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    // Added by helper "store": decodeFromString under its shrunk name a, the string first (SuspendLambdaTask kind 1).
    public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
