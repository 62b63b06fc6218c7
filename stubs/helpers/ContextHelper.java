// Stand-in: an R8-merged class under the invented name helpers.ContextHelper, here its Material icon getter role (the file icon, the fallback of a send source); the stand-in renderer shows an icon as a placeholder shape.
package helpers;

public final class ContextHelper {
    private static q2.f_2 fallbackIcon;

    private ContextHelper() {
    }

    /** ContextCompat.getMainExecutor(context) under this name (e_2 kind 3 runs the camera-provider listener on it). */
    public static java.util.concurrent.Executor executorFor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    public static q2.f_2 getFallbackIcon() {
        if (fallbackIcon == null) {
            fallbackIcon = new q2.e_2("Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return fallbackIcon;
    }
}
