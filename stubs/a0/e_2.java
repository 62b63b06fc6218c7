// Stand-in: androidx.core ContextCompat's API 34 helper under the shrunk name a0.e_2 (Context.getDeviceId, createDeviceContext).
package a0;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static Context a(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    public static int e(Context context) {
        return context.getDeviceId();
    }
}
