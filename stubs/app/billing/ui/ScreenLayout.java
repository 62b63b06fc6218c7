// Stand-in: material3 ModalBottomSheet(onDismissRequest, sheetState, content) under the name app.billing.ui.ScreenLayout (Content, with changed flags and default mask, as ParamLambda restarts it); it hands on to the stand-in's sheet (ub.q_2.a).
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void Content(Function0 onDismissRequest, o1.h4_2 sheetState, Function3 content, r1.o_2 composer, int changed, int mask) {
        ub.q_2.a(onDismissRequest, sheetState, content, composer, changed, mask);
    }
}
