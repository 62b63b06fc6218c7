// Stand-in: Compose helpers under the invented name common.ComposeUtils: rememberSaved is rememberSaveable(inputs, saver, init) (the stand-in renderer keeps no saved-instance state, so it remembers init's value while the inputs stay the same), backHandler is activity-compose's BackHandler (rg.f0_2.a).
package common;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, r1.o_2 composer, int changed, int mask) {
        composer.startGroup(0x4c51);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object kept = composer.K();
        if (inputsChanged || kept == r1.l_2.a) {
            kept = init.invoke();
            composer.f0(kept);
        }
        composer.endGroup();
        return kept;
    }

    public static void backHandler(boolean enabled, Function0 onBack, r1.o_2 composer, int changed, int mask) {
        rg.f0_2.a(enabled, onBack, composer, changed, mask);
    }
}
