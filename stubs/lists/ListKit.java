// Stand-in: an R8-merged holder under the invented name lists.ListKit: illustrationIcon is a Material icon getter (the empty-history illustration, Icons.Outlined.History; a placeholder vector), lazyColumn is LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content), which mg.a_2.a serves.
package lists;

import kotlin.jvm.functions.Function1;

public final class ListKit {
    private static q2.f_2 illustration;

    private ListKit() {
    }

    public static q2.f_2 illustrationIcon() {
        if (illustration == null) {
            illustration = new q2.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return illustration;
    }

    public static void lazyColumn(d2.o_2 modifier, Object state, z0.s0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, r1.o_2 composer, int changed, int mask) {
        mg.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, false, content, composer, changed, mask);
    }
}
