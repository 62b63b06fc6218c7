/*
 * Emits a layout node, padded 16 by 12, that holds a 24-unit element and the text of the
 * press_back_again string resource. The body runs unless the flag argument and the composer's B()
 * allow a skip. The node is started with Z(), then built with l() or i0(). Its measure policy,
 * locals, composite key and modifier are then set in that order, before any child is emitted.
 */
package app.background;

import com.lantadex.app.R;

import o1.g5;
import o1.j5_2;
import o1.k5_2;

import r1.c1_2;

public final class BackPressHintContent implements jg.n_2 {
    public static final BackPressHintContent INSTANCE = new BackPressHintContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and B() is true. With flags
        // 2 and B() true, P() runs instead; with flags 3 or 0, the body always runs.
        if (((((Number) obj2).intValue() & 3) == 2 && composer.B()) == false) {
            float horizontalPadding = 16;
            float verticalPadding = 12;
            d2.l_2 modifierCompanion = d2.l_2.a;
            d2.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding, verticalPadding);
            d2.f_2 vertical = d2.b_2.f0;
            z0.x0_2 measurePolicy = z0.w0_2.b(z0.i.g(10), vertical, composer, 54);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            d2.o_2 materializedModifier = d2.a_2.c(paddedModifier, composer);
            c3.k_2.d.getClass();
            c3.i nodeConstructor = c3.j_2.b;
            composer.Z();
            // When O is true, a node is built with l(nodeConstructor); otherwise i0() is called
            // instead.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            r1.d_2.X(measurePolicy, c3.j_2.f, composer);
            r1.d_2.X(localMap, c3.j_2.e, composer);
            c3.h_2 setCompositeKey = c3.j_2.g;
            // f8.j_2.o runs only for a new node, or when K() no longer equals the key read from P
            // above.
            if (composer.O || !kg.m_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                f8.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.d_2.X(materializedModifier, c3.j_2.d, composer);
            ub.o_2.b(rg.f0_2.I(composer), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), null, a3.i.b, 0.0f, composer, 25008, 104);
            g5.b(u2.c_2.k0(R.string.press_back_again, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).k, composer, 0, 0, 65534);
            // Pairs with Z() above and runs after both children are emitted.
            composer.p(true);
        } else {
            composer.P();
        }
        return vf.a0_2.a;
    }
}
