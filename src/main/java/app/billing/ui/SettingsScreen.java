package app.billing.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ads.AdManager2;
import app.contacts3.SettingsContent;
import app.locale.LocaleManager;
import app.locale.SelectionState;
import app.purchase.PurchaseSecondaryPaneContent;
import app.purchase.SettingsViewModel;
import app.share.AppSheetContent;
import app.share4.TaskLambda;
import app.ui.SecondaryPaneKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen (TabRow.Content and TabRow.settingsRow to their callers; its restart lambda is
 * TaskLambda variant 3): a SecondaryPane whose back runs onBack, over the settings content
 * (PurchaseSecondaryPaneContent: language, theme, remove ads, rate, apps, privacy, terms, about, and
 * the privacy choices while the consent form is available), with the language and theme sheets
 * (SettingsContent kinds 2 and 3) and the about sheet (AppSheetContent kind 2) its rows open.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * onRemoveAds opens the remove-ads screen; onAdDiagnostics is handed to the content, which
     * keeps no entry for it. A null viewModel is the screen's SettingsViewModel from the
     * composition's store owner.
     */
    public static void Content(Function0 onBack, Function0 onRemoveAds, Function0 onAdDiagnostics, SettingsViewModel viewModel,
            r1.o_2 composer, int changed) {
        composer.X(0x5ec0a40);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        Activity activity = base instanceof Activity ? (Activity) base : null;
        SettingsViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
            ViewModelProvider.Factory modelFactory = factory.ViewModelFactories.create(owner, composer);
            CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : extras.Extras.EMPTY;
            model = viewmodels.ViewModels.get(SettingsViewModel.class, owner, modelFactory, creationExtras, composer);
        }
        AdManager2 adManager = controller.ScreenControllers.rememberController((runtime.GroupComposer) composer);
        r1.b2_2 locale = r1.d_2.y(model.getLocaleState(), composer);
        r1.b2_2 theme = r1.d_2.y(model.getThemeState(), composer);
        r1.b2_2 premium = r1.d_2.y(model.getPremiumState(), composer);
        r1.b2_2 consentForm = r1.d_2.y(model.getSecondaryPrefs(), composer);
        composer.V(0x5ec0a41);
        Object remembered = composer.K();
        if (remembered == r1.l_2.a) {
            // The dialog flags: language sheet, theme sheet, about sheet; then the link opener.
            remembered = new Object[]{r1.d_2.P(Boolean.FALSE), r1.d_2.P(Boolean.FALSE), r1.d_2.P(Boolean.FALSE),
                    (d3.b1_2) uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            .addFlags(activity == null ? Intent.FLAG_ACTIVITY_NEW_TASK : 0))};
            composer.f0(remembered);
        }
        composer.p(false);
        Object[] kept = (Object[]) remembered;
        r1.s0_2 languageSheet = (r1.s0_2) kept[0];
        r1.s0_2 themeSheet = (r1.s0_2) kept[1];
        r1.s0_2 aboutSheet = (r1.s0_2) kept[2];
        d3.b1_2 linkOpener = (d3.b1_2) kept[3];
        // The chosen language; until one is saved, the one the configuration shows (else English).
        SelectionState selection = (SelectionState) locale.getValue();
        if (selection == null) {
            selection = LocaleManager.findLocaleByTag(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        }
        if (selection == null) {
            selection = SelectionState.ENGLISH;
        }
        PurchaseSecondaryPaneContent body = new PurchaseSecondaryPaneContent(activity, adManager, (jg.a_2) onAdDiagnostics::invoke, selection,
                (jg.a_2) onRemoveAds::invoke, model, linkOpener, languageSheet, readOnly(theme), themeSheet,
                readOnly(() -> Boolean.valueOf(Boolean.TRUE.equals(premium.getValue()))), aboutSheet, readOnly(consentForm), null);
        SecondaryPaneKt.SecondaryPane(null, onBack, null, z1.f_2.b(-1395874302, body, composer), composer, 0, 4);
        composer.V(0x5ec0a42);
        if (Boolean.TRUE.equals(languageSheet.getValue())) {
            ub.q_2.a(() -> {
                languageSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, new SettingsContent(model, languageSheet, selection, 2), composer, 0, 2);
        }
        composer.p(false);
        composer.V(0x5ec0a43);
        if (Boolean.TRUE.equals(themeSheet.getValue())) {
            ub.q_2.a(() -> {
                themeSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, new SettingsContent(model, themeSheet, (Object) theme, 3), composer, 0, 2);
        }
        composer.p(false);
        composer.V(0x5ec0a44);
        if (Boolean.TRUE.equals(aboutSheet.getValue())) {
            jg.a_2 closeAbout = () -> {
                aboutSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ub.q_2.a(closeAbout, null, new AppSheetContent(closeAbout, 2), composer, 0, 2);
        }
        composer.p(false);
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskLambda(onBack, onRemoveAds, onAdDiagnostics, viewModel, changed);
        }
    }

    /** A state read through the MutableState type the settings content declares; it is never written. */
    private static r1.s0_2 readOnly(r1.b2_2 state) {
        return new r1.s0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("read-only state");
            }
        };
    }
}
