// Stand-in: the multiple-permissions state (accompanist's MultiplePermissionsState) under the invented name
// permissions.FileSaver: allGranted() is r6.g_2's f(), request its request action. r6.FileSaver (what ui.PermissionUi
// makes) is one.
package permissions;

import android.content.Context;

public class FileSaver extends r6.g_2 {
    public final Object request;

    public FileSaver(Context context, String[] permissions, kotlin.jvm.functions.Function0 request) {
        super(context, permissions, request);
        this.request = request;
    }

    public boolean allGranted() {
        return f();
    }
}
