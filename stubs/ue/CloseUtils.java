// Stand-in: helpers of ue.c_2 under the invented name ue.CloseUtils (kotlin.io closeFinally, core-ktx Drawable.toBitmap); members hand on to ue.c_2.
package ue;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        c_2.m(closeable, cause);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        return c_2.M(drawable);
    }

    /** The icon of the show-QR row (contacts.NearbyShareContent): ue.c_2's QR icon role B (unsure which of c_2's icons). */
    public static q2.f_2 getCloseIcon() {
        return c_2.B();
    }
}
