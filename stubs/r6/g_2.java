// Stand-in: a multiple-permissions state (accompanist's MultiplePermissionsState) under its shrunk name r6.g_2: f() answers whether every permission is granted, X and Z hold the request action (a Function0). It is an app.files.FileSaver, the name the permission effects cast it to; r6.FileSaver extends it.
package r6;

import android.content.Context;
import android.content.pm.PackageManager;

public class g_2 extends app.files.FileSaver {
    public Object X;
    public final Context context;
    public final String[] permissions;

    public g_2(Context context, String[] permissions, kotlin.jvm.functions.Function0 request) {
        this.context = context;
        this.permissions = permissions;
        this.X = request;
        this.Z = request;
        this.action = request;
    }

    @Override
    public boolean f() {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
