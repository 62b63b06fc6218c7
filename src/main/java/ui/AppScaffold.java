package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's screen frame under the name the receive screen uses; the same frame as screen.ScreenScaffold. */
public final class AppScaffold {
    private AppScaffold() {
    }

    /** Screen(title, onBack, actions, content): a top bar with back and title, then the content. */
    public static void Screen(String title, Function0 onBack, Function3 actions, Function3 content, r1.o_2 composer, int changed) {
        screen.ScreenScaffold.scaffold(title, onBack, actions, content, composer, changed);
    }
}
