/*
 * Fills a card with three action rows, for sharing the app, cloning the phone and sharing apps,
 * separated by two dividers. Each row invokes the matching callback held in the fields when tapped
 * through ActionRow. The kind field chooses between two nearly identical branches that differ only
 * in the first subtitle and in the tints of the last two rows. Both branches skip drawing when the
 * changed bits and B() call for it.
 */
package app.share;

import com.lantadex.app.R;

import o1.a2_2;

import r1.c2_2;

/**
 * Both kinds render the same three rows in the same order. Kind 0 uses share_this_app_subtitle and
 * the theme's brand indigo and teal tints (AppThemeKt). Any other kind uses share_this_app_me_subtitle and the
 * ProfileEditorScreen tints.
 */
public final class ShareOptionsContent implements jg.o_2 {
    /**
     * A value of 0 picks the first branch, and any other value, negative included, picks the
     * default branch.
     */
    public final int kind;
    /**
     * This callback is handed unchanged to the first ActionRow in both branches, as are clonePhone
     * and shareApps to the second and third rows.
     */
    public final jg.a_2 shareThisApp;
    public final jg.a_2 clonePhone;
    public final jg.a_2 shareApps;

    /**
     * The parameter order differs from the field order: the three callbacks come first and kind
     * comes last, so callers must pass kind at the end.
     */
    public ShareOptionsContent(jg.a_2 shareThisApp, jg.a_2 clonePhone, jg.a_2 shareApps, int kind) {
        this.kind = kind;
        this.shareThisApp = shareThisApp;
        this.clonePhone = clonePhone;
        this.shareApps = shareApps;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = vf.a0_2.a;
        d2.l_2 modifierCompanion = d2.l_2.a;
        switch (kind) {
            case 0:
                {
                    z0.t_2 scope = (z0.t_2) scopeArg;
                    r1.o_2 composer = (r1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kg.m_2.f(scope, "$this$Card");
                    // When changed masked with 0x11 equals 16 and B() is true, only P() runs and
                    // no rows are drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String str = u2.c_2.k0(R.string.share_this_app, composer);
                        String localizedString = u2.c_2.k0(R.string.share_this_app_subtitle, composer);
                        q2.f_2 image = shareicons.CloseUtils.getShareIcon();
                        long brandBlue = app.theme.AppThemeKt.brandBlue;
                        // The first row passes 1572864 as its flags argument, while the clone and
                        // apps rows pass 1769472, and every row passes true and 8 after its tint.
                        app.shared.TypeUtils.ActionRow(str, image, shareThisApp, null, localizedString, brandBlue, true, composer, 1572864, 8);
                        // The value 16 is given to b_2.g for each divider. The divider color is
                        // built by k2.w_2.b from 0.4 and the A entry of the colors local, so the
                        // dividers follow the current colors.
                        float dividerPadding = 16;
                        d2.o_2 topPad = androidx.compose.foundation.layout.b_2.g(modifierCompanion, dividerPadding, 0.0F, 2);
                        c2_2 localColors = o1.n0_2.a;
                        // The divider is emitted between the share row and the clone row, and a
                        // second identical divider follows the clone row.
                        a2_2.g(topPad, 0.0F, k2.w_2.b(0.4F, ((o1.l0_2) composer.k(localColors)).A), composer, 6);
                        String cloneTitle = u2.c_2.k0(R.string.phone_clone, composer);
                        String cloneSubtitle = u2.c_2.k0(R.string.phone_clone_subtitle, composer);
                        q2.f_2 iconKey = phoneicons.PhoneIcons.getPhoneIcon();
                        long iconTint = app.theme.AppThemeKt.brandIndigo;
                        app.shared.TypeUtils.ActionRow(cloneTitle, iconKey, clonePhone, null, cloneSubtitle, iconTint, true, composer, 1769472, 8);
                        a2_2.g(androidx.compose.foundation.layout.b_2.g(modifierCompanion, dividerPadding, 0.0F, 2), 0.0F,
                                k2.w_2.b(0.4F, ((o1.l0_2) composer.k(localColors)).A), composer, 6);
                        String shareStr = u2.c_2.k0(R.string.share_apps, composer);
                        String shareAppsSubtitle = u2.c_2.k0(R.string.share_apps_subtitle, composer);
                        q2.f_2 iconKey3 = appicons.SecondaryBrush.getAppsIcon();
                        long appsTint = app.theme.AppThemeKt.brandTeal;
                        app.shared.TypeUtils.ActionRow(shareStr, iconKey3, shareApps, null, shareAppsSubtitle, appsTint, true, composer, 1769472, 8);
                    }
                    return unit;
                }
            default:
                {
                    z0.t_2 scope = (z0.t_2) scopeArg;
                    r1.o_2 composer = (r1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kg.m_2.f(scope, "$this$Card");
                    // This uses the same skip rule as the first branch, so a skipped call leaves
                    // every callback unused.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String str2 = u2.c_2.k0(R.string.share_this_app, composer);
                        String localizedString2 = u2.c_2.k0(R.string.share_this_app_me_subtitle, composer);
                        q2.f_2 image2 = shareicons.CloseUtils.getShareIcon();
                        long brandBlue = app.theme.AppThemeKt.brandBlue;
                        app.shared.TypeUtils.ActionRow(str2, image2, shareThisApp, null, localizedString2, brandBlue, true, composer, 1572864, 8);
                        float dividerPadding = 16;
                        d2.o_2 topPad2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, dividerPadding, 0.0F, 2);
                        c2_2 localColors = o1.n0_2.a;
                        a2_2.g(topPad2, 0.0F, k2.w_2.b(0.4F, ((o1.l0_2) composer.k(localColors)).A), composer, 6);
                        String cloneTitle2 = u2.c_2.k0(R.string.phone_clone, composer);
                        String cloneSubtitle2 = u2.c_2.k0(R.string.phone_clone_subtitle, composer);
                        q2.f_2 iconKey4 = phoneicons.PhoneIcons.getPhoneIcon();
                        // The default branch takes its clone and apps tints from
                        // ProfileEditorScreen rather than AppThemeKt, while the share row keeps
                        // brandBlue in both branches.
                        long iconTint2 = profile.ProfileEditorScreen.cloneTint;
                        app.shared.TypeUtils.ActionRow(cloneTitle2, iconKey4, clonePhone, null, cloneSubtitle2, iconTint2, true, composer, 1769472, 8);
                        a2_2.g(androidx.compose.foundation.layout.b_2.g(modifierCompanion, dividerPadding, 0.0F, 2), 0.0F,
                                k2.w_2.b(0.4F, ((o1.l0_2) composer.k(localColors)).A), composer, 6);
                        String shareAppsTitle = u2.c_2.k0(R.string.share_apps, composer);
                        String shareAppsSubtitle = u2.c_2.k0(R.string.share_apps_subtitle, composer);
                        q2.f_2 iconKey5 = appicons.SecondaryBrush.getAppsIcon();
                        long appsTint2 = profile.ProfileEditorScreen.appsTint;
                        // The apps row is the last child in this branch, so no divider follows it,
                        // just as in kind 0.
                        app.shared.TypeUtils.ActionRow(shareAppsTitle, iconKey5, shareApps, null, shareAppsSubtitle, appsTint2, true, composer, 1769472, 8);
                    }
                    return unit;
                }
        }
    }
}
