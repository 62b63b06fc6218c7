package app.billing.ui;

import java.util.List;

/** The main screen's bottom bar of tabs. */
public final class TabRow {
    private TabRow() {
    }

    /**
     * A row of the tabs, each its icon over its label; the selected one (its route equals
     * selected) is drawn in the primary colour. A tap on a tab hands its route to onSelect.
     */
    public static void render(List tabs, String selected, jg.k_2 onSelect, d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.V(0x7ab0);
        d2.o_2 m = androidx.compose.foundation.layout.c_2.c(modifier == null ? d2.l_2.a : modifier);
        composer.openNode(z0.w0_2.b(z0.i.a, d2.b_2.f0, composer, 0), m);
        long primary = o1.a2_2.p(composer).a;
        for (Object o : tabs) {
            TabItem tab = (TabItem) o;
            boolean isSelected = tab.route.equals(selected);
            long tint = isSelected ? primary : 16L;
            composer.startMovableGroup(0x7ab1, tab.route);
            d2.o_2.Elem click = d2.o_2.Elem.of(d2.o_2.Elem.CLICK, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(tab.route));
            click.enabled = true;
            d2.o_2 cell = androidx.compose.foundation.layout.b_2.f(z0.y0_2.b(1.0F).k(click), 0, 8);
            composer.openNode(z0.q_2.a(z0.i.c, d2.b_2.i0, composer, 0), cell);
            material.Icon.b(tab.icon, null, null, tint, composer, 48, 4);
            material.Text.b(tab.label, null, tint, 0L, isSelected ? q3.k_2.Z : null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            composer.closeNode();
            composer.end(false);
        }
        composer.closeNode();
        composer.p(false);
    }

    /** The tab row under the name its restart lambda (TaskLambda variant 1) uses: render. */
    public static void tabs(List tabs, String selected, kotlin.jvm.functions.Function1 onSelect, d2.o_2 modifier, r1.o_2 composer,
            int changed) {
        jg.k_2 select = onSelect instanceof jg.k_2 ? (jg.k_2) onSelect : route -> onSelect.invoke(route);
        render(tabs, selected, select, modifier, composer, changed);
    }

    /** The label of a language choice (settings row, language dialog): the language's own name. */
    public static String selectionLabel(app.locale.SelectionState selection, r1.o_2 composer) {
        return selection.displayName;
    }

    /** The label of a theme choice (settings row, theme dialog): its name, capitalised (System, Light, Dark). */
    public static String modeLabel(app.theme2.DeviceMode mode, r1.o_2 composer) {
        String name = mode.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /** The settings screen (the settings route): SettingsScreen.Content. */
    public static void Content(jg.a_2 onBack, jg.a_2 onRemoveAds, jg.a_2 onAdDiagnostics, app.purchase.SettingsViewModel viewModel,
            r1.o_2 composer, int changed) {
        SettingsScreen.Content(onBack, onRemoveAds, onAdDiagnostics, viewModel, composer, changed);
    }

    /** The settings screen under the name its restart lambda (TaskLambda variant 3) uses: SettingsScreen.Content. */
    public static void settingsRow(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRemoveAds,
            kotlin.jvm.functions.Function0 onAdDiagnostics, app.purchase.SettingsViewModel viewModel, r1.o_2 composer, int changed) {
        SettingsScreen.Content(onBack, onRemoveAds, onAdDiagnostics, viewModel, composer, changed);
    }

    /** The divider between two settings rows: a thin line in the outline colour, inset 16 dp. */
    public static void SectionDivider(int changed, r1.o_2 composer) {
        o1.a2_2.g(androidx.compose.foundation.layout.b_2.g(d2.l_2.a, 16, 0.0F, 2), 0.0F,
                k2.w_2.b(0.4F, ((o1.l0_2) composer.k(o1.n0_2.a)).A), composer, 6);
    }
}
