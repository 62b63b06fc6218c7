// Stand-in (Google Mobile Ads; AdManager.initializeSdk runs it through SuspendTask kind 1): the Mobile Ads SDK's internal initializer (MobileAdsSettingManager) under the invented name
// app.adsinit.MobileAdsInitializer; only the GMA-internals role of app.background.SuspendTask (kind 1) uses it. Like the
// other Google Mobile Ads stand-ins it counts as initialized from the start, with an empty adapter-status map.
package app.adsinit;

import android.content.Context;

import app.maps.MapSource;

import java.util.ArrayList;
import java.util.Collections;

public final class MobileAdsInitializer {
    private static final MobileAdsInitializer INSTANCE = new MobileAdsInitializer();

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final Client client = new Client();
    public boolean initializing;
    public boolean initialized = true;

    private MobileAdsInitializer() {
    }

    public static MobileAdsInitializer getInstance() {
        return INSTANCE;
    }

    public MapSource getStatus() {
        return Collections::emptyMap;
    }

    /** No SDK service to bind to. */
    public void connect(Context context) {
    }

    public void initializeNow() {
        initializing = false;
        initialized = true;
    }

    /** The SDK's settings client: nothing to hand the callbacks to. */
    public static final class Client {
        public void setInitCallback(Object callback) {
        }

        public void setAdapterProvider(Object provider) {
        }
    }
}
