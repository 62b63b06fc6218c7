// Stand-in: io.ktor.server.routing.Routing under its shrunk name bf.n_2 (the routing root, app.pipeline2.l0_2).
package bf;

public interface n_2 extends j_2 {
}
