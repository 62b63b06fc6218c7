// Stand-in (plain): play-services-base's GmsClient under its shrunk name r8.h_2 (h min APK version, n binder to interface, p features, q get-service extras, t service
// descriptor, u start action, v uses the dynamite module). Only a library role no job runs (app.telemetry) extends it; the Play services
// connection is not part of the build, so it only keeps what it is given.
package r8;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public h_2(Context context, Looper looper, int serviceId, v7.o_2 clientCallbacks, q8.l_2 connectionListener, q8.l_2 connectionListener2) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int h();

    public abstract IInterface n(IBinder binder);

    public abstract o8.d_2[] p();

    public abstract Bundle q();

    public abstract String t();

    public abstract String u();

    public abstract boolean v();
}
