// Stand-in: an R8-merged class under the shrunk name qe.a_2, here its Compose roles: l is clip(modifier, shape), which keeps the modifier as it is (the stand-in renderer draws no shapes); v and A are Material icon getters (the receive and search icons), placeholder vectors; x is an outline of Ktor's Charset.name (charset.name()); e is navigation-compose's NavHost (added by helper "nav", see m5.c0_2).
package qe;

public final class a_2 {
    private a_2() {
    }

    private static q2.f_2 receiveIcon;
    private static q2.f_2 searchIcon;

    public static d2.o_2 l(d2.o_2 modifier, q9.e_2 shape) {
        return modifier;
    }

    /** Added for AppUtils: a modifier outline applied before a drag modifier; the stand-in keeps the modifier as it is. */
    public static d2.o_2 m(d2.o_2 modifier) {
        return modifier;
    }

    /** Added for AppUtils: Dialog(onDismissRequest, properties, content): an overlay holding the content. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, b1.h0_2 properties, kotlin.jvm.functions.Function2 content, r1.o_2 composer, int changed) {
        composer.V(0x4473);
        composer.openOverlay(onDismissRequest);
        content.invoke(composer, 0);
        composer.closeNode();
        composer.p(false);
    }

    public static q2.f_2 v() {
        if (receiveIcon == null) {
            receiveIcon = new q2.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return receiveIcon;
    }

    public static q2.f_2 A() {
        if (searchIcon == null) {
            searchIcon = new q2.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    /** charset.name(), an R8 outline (Ktor's Charset.name). */
    public static String x(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** Added by helper "nav": NavHost(navController, modifier, startRoute, enter, exit, popEnter, popExit, builder); the stand-in plays no transitions (m5.c0_2.host). */
    public static void e(m5.c0_2 navController, d2.o_2 modifier, String startRoute, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, r1.o_2 composer, int changed) {
        navController.host(modifier, startRoute, builder, composer);
    }

    /**
     * Added by helper "h2": activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher (d.k_2) kept in
     * the composition's slot, registered with the ActivityResultRegistry of the LocalContext activity; a new onResult replaces
     * the old one.
     */
    public static d.k_2 H(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            r1.o_2 composer) {
        Object kept = composer.K();
        if (!(kept instanceof d.k_2)) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // As activity-compose finds the owner: through the context wrappers (a locale's themed context) to the activity.
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
            kept = new d.k_2(registry, contract, onResult);
            composer.f0(kept);
        }
        d.k_2 launcher = (d.k_2) kept;
        launcher.callback = onResult;
        return launcher;
    }
}
