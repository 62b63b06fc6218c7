// Stand-in: an R8 outline class under the invented name widgets.Sheets: failure is kotlin.ResultKt.createFailure, bottomSheet is material3 ModalBottomSheet(onDismissRequest, sheetState, content), which ub.q_2.a serves.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Sheets {
    private Sheets() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void bottomSheet(Function0 onDismissRequest, material.BottomSheetState sheetState, Function3 content, r1.o_2 composer,
            int changed, int mask) {
        ub.q_2.a(onDismissRequest, (o1.h4_2) sheetState, content, composer, changed, mask);
    }
}
