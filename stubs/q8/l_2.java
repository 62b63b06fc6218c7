// Stand-in (plain): play-services-base's connection listener (GoogleApiClient ConnectionCallbacks / OnConnectionFailedListener role) under its shrunk name q8.l_2;
// only a library role no job runs (app.telemetry) names it.
package q8;

public interface l_2 {
}
