// Stand-in (plain): play-services-base's GoogleApi under its shrunk name p8.f_2; only a library role no job runs (app.telemetry.TelemetryClient) extends it, and the
// Play services connection is not part of the build, so it only keeps what it is given.
package p8;

import android.content.Context;

public abstract class f_2 {
    public final Context context;
    public final h1.p_2 api;

    public f_2(Context context, h1.p_2 api, b_2 connectionCallbacks, e_2 connectionFailedListener) {
        this.context = context;
        this.api = api;
    }
}
