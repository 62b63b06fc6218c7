// Stand-in (plain): kotlinx.serialization.json.Json (its serializers module read as a field) under the invented name json.JsonFormat; only library roles no job runs use it (SuspendTask2 kind 5).
package json;

import kotlinx.serialization.modules.SerializersModule;

public class JsonFormat {
    public SerializersModule module;
}
