// Stand-in (plain): Ktor's plugin configuration under the invented name specs.HeaderSpec; only io.ktor.client.engine.cio.e_2 kind 1 (a library role no job runs) names it.
package specs;

public class HeaderSpec {
}
