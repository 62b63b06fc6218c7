/*
 * Implements several unrelated two-argument lambdas in one class, with kind selecting the branch
 * and the two captured slots reinterpreted per branch. Kind 1 is a plain equality predicate on
 * route values. The other kinds are composable bodies that receive a Composer and change flags.
 * Those share one rule: when the low two flag bits equal 2 and the composer allows skipping, the
 * body is skipped. The composable branches render the source icon, the three-tab bar, the themed
 * main screen, wrapped button content, a status chip and selection indicators.
 */
package app.share;

import com.lantadex.app.MainActivity;
import com.lantadex.app.R;

import app.background.MainScreenContent2;
import app.background.NavigationCallback;
import app.billing.ui.TabIconItem;
import app.billing.ui.TabItem;
import app.billing.ui.TabRow;
import app.clone.CloneHelpers;
import app.clone.CollectionsKt;
import app.contacts3.ContactUtils;
import app.locale.SelectionState;
import app.theme.AppThemeKt;
import app.theme2.DeviceMode;
import app.util2.AppHelpers;

import cache.CloseUtils;

import collections.ListFactory;

import kotlin.Unit;

import functions.ComposeBlock2;
import functions.OneArgCallback;

import graphics.ColorUtils;
import graphics.SolidBrush;

import helpers.ContextHelper;

import icons.ClickableModifier;

import iconset.SecondaryBrush;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import lambdas.ButtonShape;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.CardScope;
import layout.MeasurePolicy;

import material.ButtonComposables;
import material.ColorScheme;
import material.Icon;
import material.LocalTextStyles;
import material.Text;
import material.TextStyles;

import navigation.NavController;

import node.ApplierFn;
import node.ComposeLayoutNodes;
import node.ComposeNodeCompanion;
import node.NodeSetter;

import nodes.ComposeNodeUpdate;

import routes.RouteKey;
import routes.RouteValue;

import runtime.ComposeStateHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.StateHolder;

import text.TextColor;

import tokens.ColorToken;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * first and second carry different types per kind; the casts in each branch must match what the
 * creator passed.
 */
public final class ContentLambda implements jg.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean trueValue = true;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NearbyUiState uiState = (NearbyUiState) firstValue;
                        // The icon is chosen by the runtime type of the UI state: ContactsSource
                        // gives the person icon, FolderSource the folder icon, PhotosSource the
                        // image icon, and anything else, including null, the fallback icon. The
                        // tint comes from the colour scheme's a field.
                        Icon.b(uiState instanceof ContactsSource ? ClickableModifier.personIcon()
                                : uiState instanceof FolderSource ? SecondaryBrush.folderIcon() : uiState instanceof PhotosSource ? ContactUtils.getImageIcon() : ContextHelper.getFallbackIcon(),
                                null,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 10),
                                22), ((ColorScheme) secondValue).a, composer, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    RouteKey key = (RouteKey) firstValue;
                    RouteKey otherKey = (RouteKey) secondValue;
                    RouteValue value = (RouteValue) arg1;
                    RouteValue otherValue = (RouteValue) arg2;
                    // Returns true only when both route values equal their captured keys. For
                    // example, (keyA, keyB) against arguments (keyA, keyC) gives false. Equality
                    // uses Intrinsics.areEqual, so two nulls also match.
                    return !Intrinsics.areEqual(value, key) || !Intrinsics.areEqual(otherValue, otherKey) ? false : trueValue;
                }
            case 2:
                {
                    String tab = (String) firstValue;
                    Composer composer = (Composer) arg1;
                    int flags = ((Number) arg2).intValue();
                    NavController navController = (NavController) secondValue;
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (ListFactory.listOf(new String[]{"share", "history", "me"}).contains(tab)) {
                        String shareLabel = CloneHelpers.getLocalizedString(R.string.tab_share, composer);
                        ImageVector shareIcon = AppHelpers.getShareIcon();
                        TabItem shareTab = new TabItem("share", shareLabel, shareIcon);
                        String historyLabel = CloneHelpers.getLocalizedString(R.string.tab_history, composer);
                        ImageVector historyIcon = CloseUtils.cachedHistoryIcon;
                        // The history vector is built on first use and stored in
                        // CloseUtils.cachedHistoryIcon, so later compositions reuse the same
                        // ImageVector instead of rebuilding its path.
                        if (historyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.defaultType;
                            long color = ColorUtils.defaultColor;
                            SolidBrush brush = new SolidBrush(color);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.i(13.0F, 3.0F);
                            pathBuilder.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.g(1.0F, 12.0F);
                            pathBuilder.h(3.89F, 3.89F);
                            pathBuilder.h(0.07F, 0.14F);
                            pathBuilder.g(9.0F, 12.0F);
                            pathBuilder.g(6.0F, 12.0F);
                            pathBuilder.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            pathBuilder.l(7.0F, 3.13F, 7.0F, 7.0F);
                            pathBuilder.l(-3.13F, 7.0F, -7.0F, 7.0F);
                            pathBuilder.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            pathBuilder.h(-1.42F, 1.42F);
                            pathBuilder.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            pathBuilder.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.l(-4.03F, -9.0F, -9.0F, -9.0F);
                            pathBuilder.b();
                            pathBuilder.i(12.0F, 8.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.h(4.25F, 2.52F);
                            pathBuilder.h(0.77F, -1.28F);
                            pathBuilder.h(-3.52F, -2.09F);
                            pathBuilder.g(13.5F, 8.0F);
                            pathBuilder.b();
                            ImageVectorBuilder.addPath(builder, pathBuilder.a, brush);
                            historyIcon = builder.build();
                            CloseUtils.cachedHistoryIcon = historyIcon;
                        }
                        TabItem[] tabs = new TabItem[3];
                        tabs[0] = shareTab;
                        tabs[1] = new TabItem("history", historyLabel, historyIcon);
                        String meLabel = CloneHelpers.getLocalizedString(R.string.tab_me, composer);
                        ImageVector meIcon = ClickableModifier.personIcon();
                        tabs[2] = new TabItem("me", meLabel, meIcon);
                        // Tab order is share, history, me, which is the order TabRow receives.
                        List list = CollectionsKt.B(tabs);
                        composer.V(1686800561);
                        boolean changedNav = composer.h(navController);
                        Object rememberedValue = composer.rememberedValue();
                        // The navigation callback is recreated only when navController changed or
                        // nothing is remembered yet. Otherwise the same instance is reused across
                        // recompositions.
                        if (changedNav || rememberedValue == ComposerCompanion.empty) {
                            rememberedValue = new NavigationCallback(navController, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        jg.k_2 callback = (jg.k_2) rememberedValue;
                        composer.end(false);
                        TabRow.render(list, tab, callback, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The device mode is read from the state holder on each composition of
                        // this body and passed to the app theme, which wraps MainScreenContent2
                        // for the activity.
                        DeviceMode value = (DeviceMode) ((StateHolder) firstValue).getValue();
                        MainActivity activity = (MainActivity) secondValue;
                        AppThemeKt.ApplyAppTheme(value, ComposableLambdaFactory.rememberLambda(39212154, new MainScreenContent2(activity, 0), composer), (r1.Composer) composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button content is wrapped in a movable group keyed by the selection
                        // state; the matching end(false) closes it.
                        composer.startMovableGroup(-351408041, (SelectionState) firstValue);
                        ((ButtonShape) secondValue).invoke(composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ButtonShape) firstValue).invoke((CardScope) secondValue, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Status chip: a row spaced by 4 and vertically centred, holding a small
                        // icon and a localised status label.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 7, 2);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        Arrangement arrangement = Arrangement2.spacedBy(4);
                        TabIconItem item = (TabIconItem) firstValue;
                        String label = (String) secondValue;
                        MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        int hashC = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(paddedModifier, composer);
                        ComposeNodeCompanion.instance.getClass();
                        ApplierFn applier = ComposeLayoutNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateHelpers.setNodeValue(measurePolicy, ComposeLayoutNodes.setMeasurePolicy, composer);
                        ComposeStateHelpers.setNodeValue(localMap, ComposeLayoutNodes.setCompositionLocalMap, composer);
                        NodeSetter updateSetter = ComposeLayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashC)) {
                            ComposeNodeUpdate.updateCompositeKeyHash(hashC, composer, hashC, updateSetter);
                        }
                        ComposeStateHelpers.setNodeValue(materialized, ComposeLayoutNodes.setModifier, composer);
                        Icon.b(item.icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12), 0L, composer, 432, 8);
                        composer.V(-1499002349);
                        // The label is lower-cased with Locale.ROOT, so "IN_PROGRESS" or "Paused"
                        // match their cases regardless of the device locale. Any unrecognised
                        // value, such as "queued", falls through to the waiting string.
                        String lowerLabel = label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                        int stringRes;
                        switch (lowerLabel) {
                            case "accepted":
                                stringRes = R.string.status_accepted;
                                break;
                            case "offered":
                                stringRes = R.string.status_offered;
                                break;
                            case "completed":
                                stringRes = R.string.completed;
                                break;
                            case "failed":
                                stringRes = R.string.status_failed;
                                break;
                            case "paused":
                                stringRes = R.string.status_paused;
                                break;
                            case "in_progress":
                                stringRes = R.string.status_in_progress;
                                break;
                            case "rejected":
                                stringRes = R.string.status_rejected;
                                break;
                            default:
                                stringRes = R.string.waiting;
                                break;
                        }
                        String statusText = CloneHelpers.getLocalizedString(stringRes, composer);
                        composer.end(false);
                        TextColor textColor = ((TextStyles) composer.consume(LocalTextStyles.local)).labelStyle;
                        Text.b(statusText, null, 0L, 0L, ColorToken.emphasized, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 196608, 0, 65502);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The indicator is selected when both selection states are the same
                        // reference.
                        ButtonComposables.selectionIndicator((SelectionState) firstValue == (SelectionState) secondValue, null, null, false, null, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The indicator is selected when the device mode currently held in the
                        // state equals the captured mode.
                        ButtonComposables.selectionIndicator((DeviceMode) ((StateHolder) secondValue).getValue() == (DeviceMode) firstValue, null, null, false, null, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
