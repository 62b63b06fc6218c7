// A composable body showing one string resource as text: as a button's content (scope, composer, changed) or as a dialog's text (composer, changed).
package app.transfer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class TextLabel implements Function2, Function3 {
    final int resId;

    TextLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r1.o_2 c = (r1.o_2) composer;
        o1.g5.b(u2.c_2.k0(resId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0xFFFE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
