// Stand-in (plain): Ktor's CIO Endpoint under its shrunk name io.ktor.client.engine.cio.l_2; Y is its engine config.
// Only Ktor's CIO TLS setup (BackgroundTaskCallback 7, a library role no job runs) names it.
package io.ktor.client.engine.cio;

public final class l_2 {
    public c_2 Y;
}
