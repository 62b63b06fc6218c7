// Stand-in: Compose's AnimatedVisibilityKt under its shrunk name androidx.compose.animation.a_2; b is AnimatedVisibility(visible, modifier, enter, exit, label, content): the stand-in renderer plays no animations, so the content runs in a t0.r_2 scope while visible holds and is left out otherwise.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, d2.o_2 modifier, Object enter, Object exit, String label, Function3 content,
            r1.o_2 composer, int changed) {
        composer.V(-1532690970);
        if (visible) {
            content.invoke(new t0.r_2(), composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
