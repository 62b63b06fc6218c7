// Stand-in for the consent SDK (UMP): UserMessagingPlatform. Consent answers "not required" (PLAN D7), so no form is
// ever shown: loadAndShowConsentFormIfRequired reports a dismissal without error at once.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import consentflow.ConsentFormCallback;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return ConsentInformation.INSTANCE;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentFormCallback listener) {
        listener.onDismissed(null);
    }
}
