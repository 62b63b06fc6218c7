// Stand-in: activity-compose's BackHandlerKt under the invented name common.BackHandlerKt; BackHandler hands on to the stand-in's BackHandler (rg.f0_2.a).
package common;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, r1.o_2 composer, int changed, int mask) {
        rg.f0_2.a(enabled, onBack, composer, changed, mask);
    }
}
