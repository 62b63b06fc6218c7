// Stand-in: the app's sheet buttons under the invented name components.BottomSheet: bottomSheet(onClick, modifier, enabled, shape, content, composer, changed, default mask) is a filled Button (o1.a2_2.a), bottomSheetContent(onClick, modifier, enabled, content, composer, changed) an OutlinedButton (o1.a2_2.j).
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheet {
    private BottomSheet() {
    }

    public static void bottomSheet(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Function3 content,
            r1.o_2 composer, int changed, int mask) {
        o1.a2_2.a(onClick, modifier, enabled, shape, null, null, null, null, content, composer, changed, (mask & 0xF) | 0xF0);
    }

    public static void bottomSheetContent(Function0 onClick, d2.o_2 modifier, boolean enabled, Function3 content, r1.o_2 composer,
            int changed) {
        o1.a2_2.j(onClick, modifier, enabled, null, null, null, null, null, content, composer, changed, 0xF8);
    }
}
