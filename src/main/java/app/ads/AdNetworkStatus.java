/*
 * Tracks ad status text in two holders, one for the interstitial and one for the network, which
 * start at fixed messages. Interstitial updates replace the holder's text and also go to the info
 * log, while describeNetwork builds a connectivity summary on demand without touching either
 * holder.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import ij.v0_2;

public final class AdNetworkStatus {

    public final Context context;

    public final v0_2 interstitialStatus;

    public final v0_2 networkStatus;

    public AdNetworkStatus(Context context) {
        this.context = context;
        // Creates a state flow holding an empty list; the result is not kept.
        ij.l0_2.b(wf.s_2.V);
        this.networkStatus = ij.l0_2.b("Not checked");
        this.interstitialStatus = ij.l0_2.b("Not loaded");
    }

    /**
     * Synchronized so that calls from several threads log one at a time, each under the same fixed
     * tag.
     */
    public final synchronized void logMessage(String message) {
        Log.i("ShareTapAds", message);
    }

    public final void reportInterstitial(String message) {
        v0_2 mutableFlagFlow = this.interstitialStatus;
        mutableFlagFlow.j(null, message);
        logMessage("Interstitial: " + message);
    }

    public final String describeNetwork() {
        ConnectivityManager connectivityManager = this.context.getSystemService(ConnectivityManager.class);
        Network boundNetworkForProcess = connectivityManager.getBoundNetworkForProcess();
        // A network bound to the process takes priority over the system default. For example, with
        // no binding and a validated default network, the result is "Internet validated: true;
        // local network binding: false".
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(boundNetworkForProcess == null
                ? connectivityManager.getActiveNetwork() : boundNetworkForProcess);
        // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
        boolean hasValidatedInternet = networkCapabilities != null ? networkCapabilities.hasCapability(16) : false;
        // This reports only whether a process binding exists, not whether that bound network is
        // validated.
        boolean hasNetworkBinding = boundNetworkForProcess != null;
        return "Internet validated: " + hasValidatedInternet + "; local network binding: " + hasNetworkBinding;
    }
}
