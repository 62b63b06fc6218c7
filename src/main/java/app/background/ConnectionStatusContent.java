/*
 * Renders a navigation destination. Given a composable scope, a back-stack entry, a composer and
 * change flags, it builds two callbacks and passes them to
 * AbstractJsonDecoder.CameraPermissionGate. Each callback is cached in the composer inside its own
 * replace group. It is rebuilt only when an object it captures changes or the slot is still empty,
 * so recompositions reuse the same instances.
 */
package app.background;

import app.coroutines.ComposableScope;
import functions.OneArgCallback;
import functions.ScreenFunction;
import functions.VoidAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.share3.ShareViewModel;
import app.ui.util.AbstractJsonDecoder;

public final class ConnectionStatusContent implements jg.p_2 {
    public final ShareViewModel viewModel;
    public final NavController navController;

    public ConnectionStatusContent(ShareViewModel viewModel, NavController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        ComposableScope composableScope = (ComposableScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.startReplaceGroup(2049346849);
        // The non-short-circuit | makes both changed() calls run on every pass, so the composer
        // sees the same number of calls each time.
        boolean resultChanged = composer.changed(this.viewModel) | composer.changed(this.navController);
        ShareViewModel shareViewModel = this.viewModel;
        NavController resultNavController = this.navController;
        Object resultRemembered = composer.rememberedValue();
        // ComposerCompanion.empty marks a slot that has not been written yet, so the first
        // composition always creates the handler.
        if (resultChanged || resultRemembered == ComposerCompanion.empty) {
            resultRemembered = new ShareEventHandler(shareViewModel, resultNavController, 1);
            composer.updateRememberedValue(resultRemembered);
        }
        jg.k_2 onResult = (jg.k_2) resultRemembered;
        // Closes the group opened above; each startReplaceGroup is paired with an end before the
        // next group starts.
        composer.end(false);
        composer.startReplaceGroup(2049362910);
        // The back callback captures only the NavController, so only that object is checked.
        boolean backChanged = composer.changed(this.navController);
        NavController backNavController = this.navController;
        Object backRemembered = composer.rememberedValue();
        if (backChanged || backRemembered == ComposerCompanion.empty) {
            backRemembered = new MenuActions(backNavController, 10);
            composer.updateRememberedValue(backRemembered);
        }
        jg.a_2 onBack = (jg.a_2) backRemembered;
        composer.end(false);
        AbstractJsonDecoder.CameraPermissionGate(onResult, onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
