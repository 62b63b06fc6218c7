// Stand-in for the consent SDK (UMP): UserMessagingPlatform. Consent answers "not required", so no form is
// ever shown (the consent-form step, MultiSuspendLambda kind 1, reads the SDK's internals under consent/).
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return ConsentInformation.INSTANCE;
    }
}
