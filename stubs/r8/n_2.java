// Stand-in (plain): play-services-base's TelemetryLoggingOptions under its shrunk name r8.n_2; only a library role no job runs (app.telemetry) names it.
package r8;

public final class n_2 {
}
