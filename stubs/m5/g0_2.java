// Stand-in: NavOptionsBuilder under its shrunk name m5.g0_2 (b = launchSingleTop, a(route, block) = popUpTo(route) { block }); read by the stand-in navigation's navigate.
package m5;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public boolean b;
    String popUpTo;
    boolean popUpToInclusive;

    g0_2() {
    }

    /** popUpTo(route) { block }: the block sets inclusive on an m5.o0_2. */
    public final void a(String route, Function1 block) {
        o0_2 options = new o0_2();
        block.invoke(options);
        popUpTo = route;
        popUpToInclusive = options.a;
    }
}
