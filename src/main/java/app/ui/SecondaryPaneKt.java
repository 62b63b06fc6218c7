package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's SecondaryPane (its callers inline it; their content lambdas check "$this$SecondaryPane"):
 * the frame of a secondary screen, a top bar with a back button and the title over the content,
 * which runs in a column that fills the rest of the screen.
 */
public final class SecondaryPaneKt {
    private SecondaryPaneKt() {
    }

    /**
     * title may be null (then the bar holds only the back button); modifier defaults (mask bit 4) to
     * the plain modifier; content gets the column scope.
     */
    public static void SecondaryPane(String title, Function0 onBack, d2.o_2 modifier, Function3 content, r1.o_2 composer, int changed, int mask) {
        composer.X(0x5ec0a1e);
        d2.o_2 paneModifier = (mask & 4) != 0 || modifier == null ? d2.l_2.a : modifier;
        composer.openNode(z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0), androidx.compose.foundation.layout.c_2.b(paneModifier));
        // The top bar: back, then the title (the app's screen frame's bar).
        screen.ScreenScaffold.topBar(title, onBack, null, composer);
        // The content column takes the rest of the pane.
        composer.openNode(z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0), androidx.compose.foundation.layout.c_2.b(d2.l_2.a));
        if (content != null) {
            content.invoke(z0.t_2.a, composer, 6);
        }
        composer.closeNode();
        composer.closeNode();
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                SecondaryPane(title, onBack, modifier, content, (r1.o_2) c, r1.d_2.b0(changed | 1), mask);
                return Unit.INSTANCE;
            };
        }
    }
}
