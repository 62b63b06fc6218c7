// Stand-in (plain): play-services-base's IClientTelemetryService binder proxy (a base.BaseProxy) under the shrunk name app.telemetry.a_2; only a library role no job runs
// (TelemetryServiceClient.n) makes it. It keeps its binder and descriptor.
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
