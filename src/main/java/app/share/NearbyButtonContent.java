/*
 * Supplies the inner content of several nearby-sharing buttons and one dialog body as shared
 * singleton composable lambdas; the variant field picks what invoke renders. Each call receives
 * the enclosing layout scope, the Composer and the changed-flags int. It checks the scope is
 * non-null, then either draws a localized label (some with an icon) or skips the group when the
 * flags and the composer allow skipping. Three of these singletons are wrapped by
 * NearbyComposables.
 */
package app.share;

import app.clone.CloneHelpers;

import com.lantadex.app.R;

import app.contacts3.ContactUtils;
import errors.ErrorFactory;
import layout.Spacer;
import material.Icon;
import material.LocalAppColors;
import material.Text;
import material.TextStyles;
import material.LocalTextStyles;

public final class NearbyButtonContent implements jg.o_2 {
  /**
   * Each constant fixes one variant. invoke's switch gives 0 to 7 their own cases and sends 8
   * (cancelTransferButton) to the default branch.
   */
  public static final NearbyButtonContent allowPermissionButton = new NearbyButtonContent(0);
  public static final NearbyButtonContent searchAgainButton = new NearbyButtonContent(1);
  public static final NearbyButtonContent openWifiButton = new NearbyButtonContent(2);
  public static final NearbyButtonContent choosRecipientButton = new NearbyButtonContent(3);
  public static final NearbyButtonContent findNearbyDialog = new NearbyButtonContent(4);
  public static final NearbyButtonContent needHelpButton = new NearbyButtonContent(5);
  public static final NearbyButtonContent continueTransferButton = new NearbyButtonContent(6);
  public static final NearbyButtonContent actionBackButton = new NearbyButtonContent(7);
  public static final NearbyButtonContent cancelTransferButton = new NearbyButtonContent(8);
  /**
   * Immutable case selector; any value outside 0 to 7 renders the cancel-transfer label.
   */
  public final int variant;

  public NearbyButtonContent(int variant) {
    this.variant = variant;
  }

  /**
   * Arguments are scope, Composer and changed flags, in that order. Wrong types throw
   * ClassCastException, and every branch returns Unit.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int i = this.variant;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (i) {
      case 0:
        layout.RowScope rowScope = (layout.RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Content is skipped when the changed flags say nothing changed
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
          String localizedString = CloneHelpers.getLocalizedString(R.string.nearby_allow_permission, composer);
          // Only the string and the composer are supplied; every other Text argument is left at
          // its default.
          Text.text(localizedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          break;
        } else {
          composer.skipToGroupEnd();
          break;
        }
      case 1:
        layout.RowScope rowScope2 = (layout.RowScope) obj;
        runtime.Composer composer2 = (runtime.Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
        if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
          // Draws the refresh icon, then a Spacer, then the localized label, in that order inside
          // the button's row.
          vectors.ImageVector icon = ContactUtils.getRefreshIcon();
          ui.Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 18);
          Icon.icon(icon, null, iconModifier, 0L, composer2, 432, 8);
          Spacer.spacer(androidx.compose.foundation.layout.c_2.l(8), composer2);
          String localizedString2 = CloneHelpers.getLocalizedString(R.string.nearby_search_again, composer2);
          Text.text(localizedString2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
          break;
        } else {
          composer2.skipToGroupEnd();
          break;
        }
      case 2:
        layout.RowScope rowScope3 = (layout.RowScope) obj;
        runtime.Composer composer3 = (runtime.Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
        if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
          String localizedString3 = CloneHelpers.getLocalizedString(R.string.nearby_open_wifi, composer3);
          Text.text(localizedString3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
          break;
        } else {
          composer3.skipToGroupEnd();
          break;
        }
      case 3:
        layout.RowScope rowScope4 = (layout.RowScope) obj;
        runtime.Composer composer4 = (runtime.Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
        // Only this variant reads the row scope (for weight), so it folds whether rowScope changed
        // into the flags. When no bit of mask 6 is set, it ORs in 4 if the composer reports a
        // change and 2 otherwise, and the skip test then compares mask 19 against 18.
        if ((intValue4 & 6) == 0) {
          intValue4 |= composer4.changed(rowScope4) ? 4 : 2;
        }
        if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
          vectors.ImageVector recipientIcon = ErrorFactory.getRecipientIcon();
          ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
          ui.Modifier2 iconModifier2 = androidx.compose.foundation.layout.c_2.i(companion, 20);

          Icon.icon(recipientIcon, null, iconModifier2, 0L, composer4, 432, 8);
          String localizedString4 = CloneHelpers.getLocalizedString(R.string.pending_choose_recipient, composer4);
          ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 8, 0.0f, 0.0f, 0.0f, 14);
          // The label is sized by weight 1 without fill inside the row, so the layout depends on
          // rowScope, as noted above.
          Text.text(localizedString4, rowScope4.weight(paddedModifier, 1.0f, false), 0L, 0L, null, 0L, new textlayout.TextAlign(3), 0L, 0, false, 0, 0, null, composer4, 0, 0, 130556);
          break;
        } else {
          composer4.skipToGroupEnd();
          break;
        }

      case 4:
        layout.CardScope cardScope = (layout.CardScope) obj;
        runtime.Composer composer5 = (runtime.Composer) obj2;
        int intValue5 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppDialog");
        if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
          String localizedString5 = CloneHelpers.getLocalizedString(R.string.find_nearby_body, composer5);
          // The dialog body's style and color come from the text-styles and app-colors composition
          // locals, so it follows the current theme.
          textstyle.TextColor localTextStyles4 = ((TextStyles) composer5.consume(LocalTextStyles.LOCAL)).bodyMedium;
          long color2 = ((material.ColorScheme) composer5.consume(LocalAppColors.LOCAL)).onSurfaceVariant;
          Text.text(localizedString5, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, localTextStyles4, composer5, 0, 0, 65530);
          break;
        } else {
          composer5.skipToGroupEnd();
          break;
        }

      case 5:
        // Cases 5 to 8 differ only in the string resource shown and the receiver label used in the
        // null check.
        layout.RowScope rowScope7 = (layout.RowScope) obj;
        runtime.Composer composer6 = (runtime.Composer) obj2;
        int intValue6 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
        if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
          String localizedString6 = CloneHelpers.getLocalizedString(R.string.need_help, composer6);
          Text.text(localizedString6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
          break;
        } else {
          composer6.skipToGroupEnd();
          break;
        }

      case 6:
        layout.RowScope rowScope8 = (layout.RowScope) obj;
        runtime.Composer composer7 = (runtime.Composer) obj2;
        int intValue7 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope8, "$this$LargeButton");
        if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
          String localizedString7 = CloneHelpers.getLocalizedString(R.string.continue_transfer, composer7);
          Text.text(localizedString7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
          break;
        } else {
          composer7.skipToGroupEnd();
          break;
        }

      case 7:
        layout.RowScope rowScope9 = (layout.RowScope) obj;
        runtime.Composer composer8 = (runtime.Composer) obj2;
        int intValue8 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope9, "$this$LargeButton");
        if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
          String localizedString8 = CloneHelpers.getLocalizedString(R.string.action_back, composer8);
          Text.text(localizedString8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
          break;
        } else {
          composer8.skipToGroupEnd();
          break;
        }

      default:
        layout.RowScope rowScope10 = (layout.RowScope) obj;
        runtime.Composer composer9 = (runtime.Composer) obj2;
        int intValue9 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope10, "$this$LargeOutlinedButton");
        if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
          String localizedString9 = CloneHelpers.getLocalizedString(R.string.cancel_transfer, composer9);
          Text.text(localizedString9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
          break;
        } else {
          composer9.skipToGroupEnd();
          break;
        }

    }
    // Both the rendering path and the skip path reach this return.
    return unit;
  }
}
