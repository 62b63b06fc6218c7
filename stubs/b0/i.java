// Stand-in: the routing builders of io.ktor.server.routing.RoutingBuilderKt under the shrunk name b0.i (w get, K post, P route, p createRouteFromPath).
package b0;

import io.ktor.server.routing.Route;
import io.ktor.server.routing.RoutingBuilderKt;
import io.ktor.server.routing.RoutingContext;
import io.ktor.server.routing.RoutingNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i {
    private i() {
    }

    public static Route w(bf.j_2 route, String path, Function2<? super RoutingContext, ? super Continuation<? super Unit>, ?> body) {
        return RoutingBuilderKt.get(route, path, body);
    }

    public static Route K(bf.j_2 route, String path, Function2<? super RoutingContext, ? super Continuation<? super Unit>, ?> body) {
        return RoutingBuilderKt.post(route, path, body);
    }

    // The block gets the new route as a bf.s_2, which is also a bf.j_2.
    public static Route P(bf.j_2 route, String path, jg.k_2 build) {
        return RoutingBuilderKt.route(route, path, created -> {
            build.i(new bf.s_2((RoutingNode) created));
            return Unit.INSTANCE;
        });
    }

    public static bf.j_2 p(bf.j_2 route, String path) {
        return new bf.s_2((RoutingNode) RoutingBuilderKt.createRouteFromPath(route, path));
    }
}
