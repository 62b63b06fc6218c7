/*
 * Three-argument callback that fills one of several dialog slots, picked by kind, with text
 * through g5.b. Kind 0 builds a layout node holding a localized caption emitted before the stored
 * text; kind 2 shows the stored text or a localized fallback when it is null; other kinds show the
 * stored text alone. Every branch first applies the same skip test on its flags argument, and all
 * return vf.a0_2.a.
 */
package app.share;

import com.lantadex.app.R;

import app.clone.CloneHelpers;
import app.theme.AppThemeKt;
import composeutil.ComposeNodeUpdate;

import o1.g5;
import o1.j5_2;
import o1.k5_2;

public final class ShareDialogContent implements jg.o_2 {
    /**
     * Selects the branch in g; values outside 0 to 7 take the default branch.
     */
    public final int kind;
    /**
     * Only kind 2 checks this for null and substitutes send_app_body; the other kinds pass it to
     * g5.b as given.
     */
    public final String text;

    public ShareDialogContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = vf.a0_2.a;
        switch (kind) {
            case 0: {
                z0.t_2 card = (z0.t_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(card, "$this$Card");

                // 17 equals 0x11: flags 16 may skip all content when composer.B() is true, while
                // 17 or 0 always builds it.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2.o_2 modifier = androidx.compose.foundation.layout.b_2
                            .e(androidx.compose.foundation.layout.c_2.a, 16);
                    d2.e_2 alignment = d2.b_2.i0;
                    z0.s_2 policy = z0.q_2.a(
                            z0.i.g(4), alignment, composer, 54);

                    // keyHash is read from the composer field P before the node is emitted, then
                    // compared against composer.K() below.
                    int keyHash = composer.P;
                    r1.c1_2 compositionLocalMap = composer.m();
                    d2.o_2 modifier2 = d2.a_2.c(modifier, composer);

                    c3.k_2.d.getClass();

                    c3.i factory = c3.j_2.b;

                    // Create the layout node when inserting, otherwise reuse it, then apply its properties
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    // Properties are applied in a fixed order: policy first, then the composition
                    // local map, then the key hash, and the modifier last.
                    r1.d_2.X(policy, c3.j_2.f, composer);
                    r1.d_2.X(compositionLocalMap, c3.j_2.e, composer);

                    c3.h_2 setKeyHash = c3.j_2.g;

                    // The key hash is written on insertion or when the stored value differs from
                    // keyHash, so an unchanged node skips the update.
                    if (composer.O || !kg.m_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    r1.d_2.X(modifier2, c3.j_2.d, composer);

                    String label;
                    String value;
                    l3.k0_2 style;

                    // The caption resource they_should_see_pin is emitted before the value, using
                    // theme style h.
                    label = CloneHelpers.getLocalizedString(R.string.they_should_see_pin, composer);
                    style = ((j5_2) composer.k(k5_2.a)).h;
                    g5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0x0, 0x0000fffe);

                    value = this.text;

                    style = ((j5_2) composer.k(k5_2.a))
                            .e;
                    // Only the value's style passes through withEnglishLocale; the caption keeps
                    // its theme style unchanged.
                    style = AppThemeKt.withEnglishLocale((l3.TextStyle) style);
                    long packed = ub.o_2.f(6);
                    // This call differs from the caption call by the packed ub.o_2.f(6) argument
                    // and the integers 12582912 and 0xff7e.
                    g5.b(value, null, 0L, 0L, null, packed, null, 0L, 0, false, 0, 0,
                            style, composer, 12582912, 0, 0x0000ff7e);

                    composer.p(true);
                }
                break;
            }
            // Kinds 1, 3, 4, 5, 6 and 7 run the same code, passing the stored text with alignment
            // w3.i(3) and mask 0x1fdfe; only the receiver label given to kg.m_2.f differs.
            case 1: {

                z0.y0_2 row = (z0.y0_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(row, "$this$Button");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    w3.i textAlign = new w3.i(3);
                    String label = this.text;
                    g5.b(label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer,
                            0x00000000, 0x00000000, 0x0001fdfe);
                }
                break;
            }
            case 2: {

                z0.t_2 column = (z0.t_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(column, "$this$AppDialog");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // composer.V(1598106452) and composer.p(false) bracket the null check, so both run
                // whether or not the fallback string is fetched.
                composer.V(1598106452);
                String body = this.text;
                // A null text falls back to the localized send_app_body; any non-null value is
                // shown as given.
                if (body == null) {
                    body = CloneHelpers.getLocalizedString(R.string.send_app_body, composer);
                }
                composer.p(false);

                l3.k0_2 style = ((j5_2) composer.k(k5_2.a)).k;
                // Unlike the button kinds, this text takes field s of the o1.l0_2 read from
                // composer.k(o1.n0_2.a) as its third argument, with theme style k and mask 0xfffa.
                g5.b(body, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        0x00000000, 0x00000000, 0x0000fffa);
                break;
            }
            case 3: {
                z0.y0_2 row = (z0.y0_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(row, "$this$DialogButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                w3.i textAlign = new w3.i(3);
                String label = this.text;
                g5.b(label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x0001fdfe);
                break;
            }
            case 4: {

                z0.y0_2 row = (z0.y0_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(row, "$this$DialogTonalButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                w3.i textAlign = new w3.i(3);
                String label = this.text;
                g5.b(label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer,
                        0x00000000, 0x00000000, 0x0001fdfe);
                break;
            }
            case 5: {

                z0.y0_2 row = (z0.y0_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(row, "$this$DialogTonalButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                w3.i textAlign = new w3.i(3);
                String label = this.text;
                g5.b(label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x0001fdfe);
                break;
            }
            case 6: {

                z0.y0_2 row = (z0.y0_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(row, "$this$DialogButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                w3.i textAlign = new w3.i(3);
                String label = this.text;
                g5.b(label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x0001fdfe);
                break;
            }
            case 7: {

                z0.y0_2 row = (z0.y0_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(row, "$this$DialogButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                w3.i textAlign = new w3.i(3);
                String label = this.text;
                g5.b(label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x0001fdfe);
                break;
            }
            // Reached for 8 and any other value outside 0 to 7; it passes no alignment and uses
            // mask 0x1fffe.
            default: {
                z0.y0_2 row = (z0.y0_2) p0;
                r1.o_2 composer = (r1.o_2) p1;
                int flags = ((Number) p2).intValue();
                kg.m_2.f(row, "$this$LargeButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                String label = this.text;
                g5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x0, 0x0001fffe);
                break;
            }
        }
        return unit;
    }
}
