// Stand-in (plain): Ktor's plugin under the invented name specs.RouteSpec; only io.ktor.client.engine.cio.e_2 kind 1 (a library role no job runs) names it.
package specs;

public class RouteSpec {
}
