/*
 * Supplies two composable bodies chosen by `kind`. Kind 0 builds a path-based image named
 * `Outlined.UploadFile` once, keeps it in the static `rg.f0_2.h`, and passes it to `o1.l1.b`. Any
 * other kind passes `w8.a_2.w()`, the `scan_qr` string and the `q` color read through `o1.n0_2.a`
 * to `o1.l1.b`. The two static instances cover kinds 0 and 1.
 */
package app.share;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.lantadex.app.R;

import app.metadata.list.TransferUtils;

public final class NearbyIconContent implements jg.n_2 {
    public static final NearbyIconContent uploadIcon = new NearbyIconContent(0);
    public static final NearbyIconContent scanQrContent = new NearbyIconContent(1);
    /**
     * 0 selects the path image; any other value selects the `w8.a_2.w()` branch.
     */
    public final int kind;

    public NearbyIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        kotlin.Unit unit = vf.a0_2.a;
        d2.l_2 modifierCompanion = d2.l_2.a;
        switch (i) {
            case 0:
                r1.o_2 composer = (r1.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Emits nothing and calls `composer.P()` only when `changed & 3` equals 2 and
                // `composer.B()` is true; this body checks `& 3`, not the `0x11` mask of the
                // three-argument bodies.
                if ((changed & 3) != 2 || !composer.B()) {
                    q2.f_2 uploadFileIcon = rg.f0_2.h;
                    // Built once and cached
                    if (uploadFileIcon == null) {
                        // All four size values are 24.0f. The path below adds three subpaths, each
                        // opened by `i` and ended by `b`, before `q2.e_2.a` attaches it with a
                        // brush from `k2.w_2.b`.
                        q2.e_2 builder = new q2.e_2("Outlined.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q2.i0_2.a;
                        k2.t0_2 brush = new k2.t0_2(k2.w_2.b);
                        q2.g_2 pathBuilder = new q2.g_2(0);
                        pathBuilder.i(14.0f, 2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.c(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pathBuilder.g(4.0f, 20.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.g(14.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.0f, 20.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.n(20.0f);
                        pathBuilder.b();
                        pathBuilder.i(8.0f, 15.01f);
                        pathBuilder.h(1.41f, 1.41f);
                        pathBuilder.g(11.0f, 14.84f);
                        pathBuilder.n(19.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.o(-4.16f);
                        pathBuilder.h(1.59f, 1.59f);
                        pathBuilder.g(16.0f, 15.01f);
                        pathBuilder.g(12.01f, 11.0f);
                        pathBuilder.g(8.0f, 15.01f);
                        pathBuilder.b();
                        q2.e_2.a(builder, pathBuilder.a, brush);
                        uploadFileIcon = builder.b();
                        // Assigned only after `builder.b()` returns, so the static field holds a
                        // finished image that later calls reuse.
                        rg.f0_2.h = uploadFileIcon;
                    }
                    // Passes null as the second argument, and `c_2.i(..., 24)` applied over
                    // `b_2.e(..., 12)` as the modifier.
                    o1.l1.b(uploadFileIcon, null, c_2.i(b_2.e(modifierCompanion, 12), 24), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Any kind other than 0, including negative values and 1 for `scanQrContent`, lands
            // here.
            default:
                r1.o_2 iconComposer = (r1.o_2) obj;
                int iconChanged = ((Number) obj2).intValue();
                if ((iconChanged & 3) != 2 || !iconComposer.B()) {
                    // Unlike kind 0, passes the `scan_qr` string as the second argument and an
                    // explicit color taken from the `o1.l0_2` read through `o1.n0_2.a`.
                    o1.l1.b(w8.a_2.w(), u2.c_2.k0(R.string.scan_qr, iconComposer), c_2.i(modifierCompanion, 24), ((o1.l0_2) iconComposer.k(o1.n0_2.a)).q, iconComposer, 384, 0);
                    break;
                } else {
                    iconComposer.P();
                    break;
                }
        }
        return unit;
    }
}
