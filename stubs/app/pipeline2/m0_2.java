// Stand-in: the key of io.ktor.server.routing.RoutingRoot.Plugin under the name app.pipeline2.m0_2.a.
package app.pipeline2;

import io.ktor.server.routing.RoutingRoot;
import io.ktor.util.AttributeKey;

public final class m0_2 {
    public static final AttributeKey<RoutingRoot> a = RoutingRoot.Plugin.getKey();

    private m0_2() {
    }
}
