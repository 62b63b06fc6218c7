// Stand-in (plain): play-services-base's Api.ClientKey under its shrunk name ni.d_2; only a library role no job runs (app.telemetry) uses it.
package ni;

public final class d_2 {
}
