// Stand-in (plain): play-services-base's ConnectionCallbacks under its shrunk name p8.b_2; only a library role no job runs (app.telemetry) names it.
package p8;

public interface b_2 {
}
