/*
 * Subclass of r8.h_2 that binds to a client telemetry service. The constructor passes 270 and the
 * callbacks up and keeps the settings object. The overrides supply the interface descriptor, a
 * start action, a fixed int from h(), the b9.c_2.b array and an empty Bundle.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import o8.d_2;

import q8.l_2;

import r8.h_2;
import r8.n_2;

import app.telemetry.a_2;

import v7.o_2;

public final class TelemetryServiceClient extends h_2 {
    public final n_2 options;

    public TelemetryServiceClient(Context context, Looper looper, o_2 clientCallbacks, n_2 serviceSettings, l_2 connectionListener, l_2 connectionListener2) {
        super(context, looper, 270, clientCallbacks, connectionListener, connectionListener2);
        this.options = serviceSettings;
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null. Otherwise an in-process a_2 found under the descriptor is
        // reused, and any other binder is wrapped in a new a_2 with that descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof a_2 ? (a_2) queryLocalInterface : new a_2(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final d_2[] p() {
        return b9.c_2.b;
    }

    @Override
    public final Bundle q() {
        // options must be non-null, since getClass on null throws, although nothing from it goes
        // into the returned Bundle.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String t() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean v() {
        return true;
    }
}
