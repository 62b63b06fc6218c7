// Stand-in: io.ktor.server.routing.HttpMethodRouteSelector under its shrunk name bf.a_2; holds the real selector for bf.s_2.r.
package bf;

import io.ktor.server.routing.HttpMethodRouteSelector;

public final class a_2 {
    public final HttpMethodRouteSelector selector;

    public a_2(wd.HttpMethod method) {
        this.selector = new HttpMethodRouteSelector(method.method);
    }
}
