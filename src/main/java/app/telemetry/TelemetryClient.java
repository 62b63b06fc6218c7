/*
 * Subclass of p8.f_2 that shares one static API descriptor named ClientTelemetry.API and forwards
 * its four constructor arguments unchanged.
 */
package app.telemetry;

import a9.g_2;

import android.content.Context;

import h1.p_2;

import ni.d_2;

import p8.b_2;
import p8.e_2;
import p8.f_2;

public final class TelemetryClient extends f_2 {
    public static final p_2 API = new p_2("ClientTelemetry.API", new g_2(3), new d_2());

    public TelemetryClient(Context context, p_2 viewHost, b_2 connectionCallbacks, e_2 connectionFailedListener) {
        super(context, viewHost, connectionCallbacks, connectionFailedListener);
    }
}
