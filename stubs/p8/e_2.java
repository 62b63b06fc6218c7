// Stand-in (plain): play-services-base's OnConnectionFailedListener under its shrunk name p8.e_2; only a library role no job runs (app.telemetry) names it.
package p8;

public interface e_2 {
}
