// Stand-in: R8-merged helper class ue.c_2 (kotlin.io.CloseableKt.closeFinally, core-ktx Drawable.toBitmap, HandlerCompat.createAsync, ViewTreeSavedStateRegistryOwner.get, GMS SafeParcelWriter header steps); members hand on to the real functions.
package ue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import java.io.Closeable;

public final class c_2 {
    // an icon vector cached on first use (PurchaseSheetContent)
    public static q2.f_2 d;

    private c_2() {
    }

    // kotlin.io closeFinally: closes, adding a close failure to the pending one
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Drawable.toBitmap() with its defaults (intrinsic size, ARGB_8888)
    public static Bitmap M(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            return bitmapDrawable.getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        android.graphics.Rect old = drawable.copyBounds();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    // Looper.asHandler(async = true)
    public static Handler r(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    // View.findViewTreeSavedStateRegistryOwner()
    public static androidx.savedstate.SavedStateRegistryOwner x(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // SafeParcelWriter: opens a field (or object) header with a size to fill in; returns its start
    public static int X(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // SafeParcelWriter: writes the size of the header opened at start
    public static void Y(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // SafeParcelWriter: a field header of a known size
    public static void Z(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    // SafeParcelWriter.writeString(parcel, id, value, false)
    public static void S(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = X(parcel, id);
        parcel.writeString(value);
        Y(parcel, start);
    }

    public static zh.b_2 z(wh.f_2 nameResolver, int index) {
        throw new UnsupportedOperationException();
    }

    public static zh.f_2 A(wh.f_2 nameResolver, int index) {
        throw new UnsupportedOperationException();
    }

    // Added by helper "h2": a Material icon role, B is the icon ShareIconLambda's last kind draws on the QR card
    // (a placeholder on the stand-in renderer).
    private static q2.f_2 qrIcon;

    public static q2.f_2 B() {
        if (qrIcon == null) {
            qrIcon = new q2.e_2("Filled.QrCode2", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return qrIcon;
    }

    // Added by helper "w4": a Material icon role, y is the icon of the "no transfer ads" benefit row
    // (PurchaseSheetContent; a placeholder on the stand-in renderer).
    private static q2.f_2 benefitIcon;

    public static q2.f_2 y() {
        if (benefitIcon == null) {
            benefitIcon = new q2.e_2("Filled.Benefit", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return benefitIcon;
    }
}
