// Stand-in: an R8 outline class of API 33+ Intent calls under its shrunk name c.g_2; members hand on to the platform methods.
package c;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    // intent.getParcelableArrayListExtra(EXTRA_STREAM, Uri.class)
    public static ArrayList<Uri> c(Intent intent) {
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    // intent.getParcelableExtra(name, clazz)
    public static Object d(Intent intent, String name, Class clazz) {
        return intent.getParcelableExtra(name, clazz);
    }
}
