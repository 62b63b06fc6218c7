// Stand-in: io.ktor.server.routing.Route under its shrunk name bf.j_2; it is the real interface (bf.s_2 wraps the real route).
package bf;

public interface j_2 extends io.ktor.server.routing.Route {
}
