// Stand-in: Coil-compose's AsyncImagePainter under its shrunk name z6.h_2 on the stand-in renderer: m0 holds the request (i7.i), n0 the loader, l0 the state (z6.e_2; z6.d_2 once loaded); d() (onRemembered) loads the request's Uri with the content resolver on a worker thread, decoded down to the requested size; h0, i0, j0, k0 (transform, content scale, filter quality, inspection mode) are kept, not used. o0 is the default transform. The stand-in Image (ub.o_2.b) shows the loaded bitmap.
package z6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class h_2 {
    public static final vc.g_2 o0 = new vc.g_2();

    public vc.g_2 h0;
    public a3.l0_2 i0;
    public int j0;
    public Boolean k0;
    public final r1.s0_2 l0 = r1.d_2.O(new e_2(), r1.n0_2.a0);
    public final r1.s0_2 m0;
    public final r1.s0_2 n0;
    private i7.i loading;

    public h_2(i7.i request, y6.f_2 loader) {
        m0 = r1.d_2.O(request, r1.n0_2.a0);
        n0 = r1.d_2.O(loader, r1.n0_2.a0);
    }

    /** The loaded bitmap, or null. */
    public Bitmap bitmap() {
        Object state = l0.getValue();
        return state instanceof d_2 ? ((d_2) state).a : null;
    }

    /** onRemembered: starts loading the current request unless it is the one already loading. */
    public void d() {
        i7.i request = (i7.i) m0.getValue();
        if (request == null || request.equals(loading)) {
            return;
        }
        loading = request;
        Thread worker = new Thread(() -> {
            Bitmap bitmap = decode(request);
            if (bitmap != null && loading == request) {
                l0.setValue(new d_2(bitmap));
            }
        }, "image-load");
        worker.setDaemon(true);
        worker.start();
    }

    private static Bitmap decode(i7.i request) {
        Object data = request.data;
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null || request.context == null) {
            return null;
        }
        int target = 0;
        if (request.size != null && request.size.a != null && request.size.a.a instanceof j7.a_2) {
            target = ((j7.a_2) request.size.a.a).a;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = request.context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sample = 1;
            while (target > 0 && bounds.outWidth / (sample * 2) >= target && bounds.outHeight / (sample * 2) >= target) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            try (InputStream in = request.context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
