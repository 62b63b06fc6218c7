/*
 * Draws the text inside one of the permission sheet's buttons. $variant picks the button, and
 * $flag switches it to fixed resource strings. $data holds a PermissionRequest for variants 0 and
 * 1 and an o1.l0_2 for any other variant.
 */
package app.billing.ui;

import com.lantadex.app.R;

import app.permissions.PermissionRequest;

import o1.g5;

import z0.y0_2;

/**
 * Button labels of the permission sheet: 0 is the confirm button, 1 the dismiss button,
 * anything else the cancel text button.
 */
public final class PermissionButtonContent implements jg.o_2 {
    public final int $variant;
    public final boolean $flag;
    /**
     * Each branch casts this to the type it needs only when it reads it, so a wrong type for the
     * variant fails with ClassCastException at that point.
     */
    public final Object $data;

    public PermissionButtonContent(int variant, Object data, boolean flag) {
        this.$variant = variant;
        this.$flag = flag;
        this.$data = data;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.$variant;
        kotlin.Unit unit = vf.a0_2.a;
        boolean z = this.$flag;
        Object data = this.$data;
        switch (i) {
            case 0: {
                r1.o_2 composer = (r1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip test as the sheet itself: drawing is left out only when bit 4 alone of
                // the 0x11 bits is set and composer.B() is true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-479917150);
                    // With $flag true, alert_open_settings is shown and $data is never read, so
                    // the request's confirmLabel is ignored.
                    String label = z ? u2.c_2.k0(R.string.alert_open_settings, composer) : ((PermissionRequest) data).confirmLabel;
                    composer.p(false);
                    g5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                r1.o_2 composer = (r1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-479908773);
                    // With $flag true, action_close is shown instead of the request's
                    // dismissLabel, again without reading $data.
                    String label = z ? u2.c_2.k0(R.string.action_close, composer) : ((PermissionRequest) data).dismissLabel;
                    composer.p(false);
                    g5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                r1.o_2 composer = (r1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The cast runs before the skip test, so a wrong $data type fails even on a pass
                // that draws nothing.
                o1.l0_2 colorScheme = (o1.l0_2) data;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The text color is k2.w_2.b(0.38F, colorScheme.q) when $flag is true and
                    // colorScheme.s otherwise.
                    g5.b(u2.c_2.k0(R.string.nearby_cancel_send, composer), null, z ? k2.w_2.b(0.38F, colorScheme.q) : colorScheme.s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
