// Stand-in: an R8 API-34 outline (the cast of a held callback to NsdManager.ServiceInfoCallback) under the invented
// name apicompat.ServiceInfoCallbacks.
package apicompat;

import android.net.nsd.NsdManager;

public final class ServiceInfoCallbacks {
    private ServiceInfoCallbacks() {
    }

    public static NsdManager.ServiceInfoCallback toCallback(Object callback) {
        return (NsdManager.ServiceInfoCallback) callback;
    }
}
