// Stand-in: kotlin.text.CharsKt.checkRadix under the invented name checks.BottomSheetHost; hands on to the real function.
package checks;

import kotlin.text.CharsKt;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    // the radix, or IllegalArgumentException when it is outside 2..36
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
