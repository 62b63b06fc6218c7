// Stand-in: io.ktor.serialization.kotlinx.json.JsonSupportKt.json under the shrunk name ke.b_2.a; registers the real Json converter.
package ke;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class b_2 {
    private b_2() {
    }

    public static void a(ve.a_2 config, xj.r_2 json) {
        JsonSupportKt.json(config.config, json.getJson(), ContentType.Application.INSTANCE.getJson());
    }

    public static void a(nd.b_2 config, xj.r_2 json) {
        JsonSupportKt.json(config.config, json.getJson(), ContentType.Application.INSTANCE.getJson());
    }
}
