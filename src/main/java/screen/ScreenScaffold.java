package screen;

import com.lantadex.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen frame: a top bar with a back button, the title and optional actions, then the
 * content below it filling the rest of the screen.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** scaffold(title, onBack, actions, content): actions is a row content or null. */
    public static void scaffold(String title, Function0 onBack, Function3 actions, Function3 content, r1.o_2 composer, int changed) {
        composer.V(-1906947600);
        Function2 topBar = (c, ch) -> {
            topBar(title, onBack, actions, (r1.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        material.ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 1 | 64);
        composer.p(false);
    }

    /** The top bar alone: back (when onBack is given), the title (when given), then the actions. */
    public static void topBar(String title, Function0 onBack, Function3 actions, r1.o_2 composer) {
        d2.o_2 m = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 8, 4);
        composer.openNode(z0.w0_2.b(z0.i.g(8), d2.b_2.f0, composer, 0), m);
        if (onBack != null) {
            Function3 backLabel = (scope, c, ch) -> {
                o1.g5.b(u2.c_2.k0(R.string.action_back, (r1.o_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (r1.o_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            o1.a2_2.l(onBack, null, true, null, null, null, backLabel, composer, 0, 0);
        }
        if (title != null) {
            l3.k0_2 titleStyle = ((o1.j5_2) composer.k(o1.k5_2.a)).g;
            o1.g5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 0, 0);
        }
        if (actions != null) {
            actions.invoke(z0.y0_2.a, composer, 0);
        }
        composer.closeNode();
    }
}
