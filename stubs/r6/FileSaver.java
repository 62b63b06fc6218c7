// Stand-in: the multiple-permissions state under the invented name r6.FileSaver; it is an r6.g_2 and a permissions.FileSaver.
package r6;

import android.content.Context;

public class FileSaver extends permissions.FileSaver {
    public FileSaver(Context context, String[] permissions, kotlin.jvm.functions.Function0 request) {
        super(context, permissions, request);
    }
}
