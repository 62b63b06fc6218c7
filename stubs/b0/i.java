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

    // Added by helper "h2": Material icon getter roles (placeholders on the stand-in renderer): B is Icons.Filled.Share
    // (share link, share APK), x the icon ShareIconLambda kind 0 draws in the nearby-device row.
    private static q2.f_2 shareIcon;
    private static q2.f_2 rowIcon;

    public static q2.f_2 B() {
        if (shareIcon == null) {
            shareIcon = new q2.e_2("Filled.Share", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return shareIcon;
    }

    public static q2.f_2 x() {
        if (rowIcon == null) {
            rowIcon = new q2.e_2("Filled.Send", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return rowIcon;
    }

    // Added by helper "w4": b is navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content) that
    // ContactItemsContent kind 0 (NavHost entry content) calls; a library role no job runs (the stand-in NavHost composes
    // its entries itself).
    public static void b(m5.k_2 entry, a2.e_2 saveableStateHolder, z1.a_2 content, r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("library role not served");
    }
}
