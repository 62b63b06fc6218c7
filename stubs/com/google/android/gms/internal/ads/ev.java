// Stand-in (plain, outside service): UMP's consent-info request task under the shrunk name ev. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it, so it refuses to run.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class ev implements Runnable {
    public ev(Object component, Activity activity, Object parameters, Object onSuccess, Object onFailure) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UMP consent SDK: consent is not required here");
    }
}
