// Stand-in: an R8-merged helper under the invented name rg.PermissionUtils, in its runtime-permission roles (contact picker, PermissionActions kind 1): the permissions not yet granted, and whether a request already made was denied for good (the system shows no rationale any more), so the app shows its own sheet with the open-settings button.
package rg;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** The requested permissions that are not granted, in order; empty when all are held. */
    public static String[] getMissingPermissions(Context context, String[] permissions) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing.toArray(new String[0]);
    }

    /** True when the permissions were requested before and the system would show no rationale for any of them. */
    public static boolean shouldShowRationale(Activity activity, String[] permissions, boolean requested) {
        if (!requested) {
            return false;
        }
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return true;
    }
}
