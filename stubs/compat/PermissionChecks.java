// Stand-in: androidx.core ContextCompat.checkSelfPermission under the invented name compat.PermissionChecks; hands on to the real function.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
