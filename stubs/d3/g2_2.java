// Stand-in (plain): the API 29 MediaStore helper under its shrunk name d3.g2_2; f is the Downloads collection's content Uri.
package d3;

import android.net.Uri;
import android.provider.MediaStore;

public final class g2_2 {
    private g2_2() {
    }

    public static Uri f() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
