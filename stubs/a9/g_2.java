// Stand-in (plain): play-services-base's R8-merged client builder (Api.AbstractClientBuilder) under its shrunk name a9.g_2 (kind 3: ClientTelemetry); only a library role no job runs (app.telemetry) uses it.
package a9;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
