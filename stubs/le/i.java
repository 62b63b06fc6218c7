// Stand-in (plain): io.ktor.server.application.RouteScopedPluginBuilder under its shrunk name le.i (see le.c0_2).
package le;

public abstract class i extends c0_2 {
}
