// Stand-in: Compose's AndroidImageBitmap under its shrunk name k2.h_2: it holds the Android bitmap (a) it wraps.
package k2;

import android.graphics.Bitmap;

public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
