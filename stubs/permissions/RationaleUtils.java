// The app's missing helper permissions.RationaleUtils: shouldShowRationale tells whether the system would show a rationale for any of the permissions (androidx.core ActivityCompat); the third argument, true at its only call, is left unread (unsure).
package permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class RationaleUtils {
    private RationaleUtils() {
    }

    public static boolean shouldShowRationale(Activity activity, String[] permissions, boolean flag) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
