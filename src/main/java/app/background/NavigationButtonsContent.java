/*
 * Renders one of three navigation destinations, chosen by the case index given at construction.
 * Index 0 shows ScanIntroScreen.Content with two actions, 1 shows TabRow.Content with three, and
 * any other value shows BillingScreens.BillingScreen with one. Each action is a MenuActions built
 * on the shared NavController with its own integer. It is cached in the composer inside its own
 * replace group and recreated only when the NavController changes or the slot is empty. Every
 * branch casts the four untyped arguments, checks the scope and entry for null, and returns Unit.
 */
package app.background;

import app.coroutines.ComposableScope;
import app.billing.ui.BillingScreens;
import app.billing.ui.TabRow;
import app.clone.CollectionsKt;
import functions.ScreenFunction;
import functions.VoidAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;

public final class NavigationButtonsContent implements jg.p_2 {
    /**
     * Fixed at construction; it selects the branch in invoke, and every value other than 0 and 1
     * goes to the billing screen.
     */
    public final int caseIndex;
    public final NavController navController;

    public NavigationButtonsContent(NavController navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Opens a group with its own constant key around the first action's cached value;
                // each group in this method uses a different key.
                composer.startReplaceGroup(2049337438);
                boolean firstChanged = composer.changed(this.navController);
                NavController firstNavController = this.navController;
                Object firstRemembered = composer.rememberedValue();
                // Read once and used by both cache checks in this branch.
                ComposerEmpty empty = ComposerCompanion.empty;
                // A new MenuActions is built only on the first pass, when the slot is still empty,
                // or when composer.changed reports a different NavController; otherwise the cached
                // instance is reused.
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new MenuActions(firstNavController, 8);
                    composer.updateRememberedValue(firstRemembered);
                }
                jg.a_2 firstAction = (jg.a_2) firstRemembered;
                composer.end(false);
                composer.startReplaceGroup(2049339712);
                boolean secondChanged = composer.changed(this.navController);
                NavController secondNavController = this.navController;
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    // Same NavController as the first action; only the integer, 9 instead of 8,
                    // tells the two MenuActions apart.
                    secondRemembered = new MenuActions(secondNavController, 9);
                    composer.updateRememberedValue(secondRemembered);
                }
                jg.a_2 secondAction = (jg.a_2) secondRemembered;
                composer.end(false);
                // The actions are passed in creation order, 8 then 9, with 0 as the last argument.
                app.clone.ScanIntroScreen.Content(firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Three groups follow, building MenuActions 18, 19 and 20 in that order; each
                // depends only on the NavController.
                composer.startReplaceGroup(2049131582);
                boolean firstChanged = composer.changed(this.navController);
                NavController firstNavController = this.navController;
                Object firstRemembered = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.empty;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new MenuActions(firstNavController, 18);
                    composer.updateRememberedValue(firstRemembered);
                }
                jg.a_2 firstAction = (jg.a_2) firstRemembered;
                composer.end(false);
                composer.startReplaceGroup(2049133830);
                boolean secondChanged = composer.changed(this.navController);
                NavController secondNavController = this.navController;
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new MenuActions(secondNavController, 19);
                    composer.updateRememberedValue(secondRemembered);
                }
                jg.a_2 secondAction = (jg.a_2) secondRemembered;
                composer.end(false);
                composer.startReplaceGroup(2049136458);
                boolean thirdChanged = composer.changed(this.navController);
                NavController thirdNavController = this.navController;
                Object thirdRemembered = composer.rememberedValue();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new MenuActions(thirdNavController, 20);
                    composer.updateRememberedValue(thirdRemembered);
                }
                jg.a_2 thirdAction = (jg.a_2) thirdRemembered;
                composer.end(false);
                // The fourth parameter receives null; the three actions keep their creation order.
                TabRow.Content(firstAction, secondAction, thirdAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Also reached by any index other than 0 or 1, such as 2 or -1.
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(2049151678);
                boolean actionChanged = composer.changed(this.navController);
                NavController actionNavController = this.navController;
                Object actionRemembered = composer.rememberedValue();
                if (actionChanged || actionRemembered == ComposerCompanion.empty) {
                    actionRemembered = new MenuActions(actionNavController, 21);
                    composer.updateRememberedValue(actionRemembered);
                }
                // Cast to VoidAction rather than to jg.a_2, the type the other branches use.
                VoidAction onAction = (VoidAction) actionRemembered;
                composer.end(false);
                BillingScreens.BillingScreen(onAction, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
