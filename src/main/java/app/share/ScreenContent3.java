/*
 * Supplies the content of several composable slots from one class, picking a layout by kind and
 * reading its data from payload, whose type depends on kind. Kind 0 lays out a transfer summary
 * row with an avatar, a status line, a percentage and a file or group label. Kinds 1 and 2 show a
 * dialog message, kind 3 hands drawing to a z1.a_2 payload, and kind 4 shows an item title. Any
 * other kind builds a scrolling remove-ads screen. Every branch casts its arguments to the types
 * it expects, so a payload that does not match kind fails with a ClassCastException.
 */
package app.share;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.List;

import o1.a2_2;
import o1.g5;
import o1.j5_2;
import o1.k5_2;

import r1.b2_2;
import r1.c2_2;

public final class ScreenContent3 implements jg.o_2 {
    /**
     * Selects the branch in g. Values 0 to 4 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Holds the transfer state for kind 0, a UserAlert for 1, a VersionInfo for 2, a z1.a_2 for 3,
     * a TransferItem for 4 and a b2_2 holding a Boolean otherwise.
     */
    public final Object payload;

    public ScreenContent3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = vf.a0_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    z0.t_2 scope = (z0.t_2) scopeArg;
                    r1.o_2 composer = (r1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kg.m_2.f(scope, "$this$Card");
                    // When changed masked with 0x11 leaves exactly 16 and B() returns true, only
                    // P() is called and nothing is emitted. Any other combination draws the card
                    // body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float horizontalPadding = 16;
                        float spacing = 12;
                        // The paddings 16 and 12 go to b_2.f, and the same 12 is reused as the
                        // arrangement spacing between the avatar and the text column.
                        d2.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(d2.l_2.a, horizontalPadding, spacing);
                        d2.f_2 verticalAlignment = d2.b_2.f0;
                        z0.f_2 arrangement = z0.i.g(spacing);
                        app.share3.TransferUiState transferState = (app.share3.TransferUiState) payload;
                        z0.x0_2 rowPolicy = z0.w0_2.b(arrangement, verticalAlignment, composer, 54);
                        // The key hash, local map and modifier are read before Z() and written to
                        // the node through the c3.j_2 setters. The key hash setter runs only when
                        // O is true or K() differs from the hash.
                        int keyHash = composer.P;
                        r1.c1_2 locals = composer.m();
                        d2.o_2 modifier = d2.a_2.c(rowModifier, composer);
                        c3.k_2.d.getClass();
                        c3.i nodeFactory = c3.j_2.b;
                        composer.Z();
                        // O chooses between l(nodeFactory) and i0(). The same sequence repeats for
                        // the column below, reusing the setters captured here.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        c3.h_2 setMeasurePolicy = c3.j_2.f;
                        r1.d_2.X(rowPolicy, setMeasurePolicy, composer);
                        c3.h_2 setLocalMap = c3.j_2.e;
                        r1.d_2.X(locals, setLocalMap, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.O || !kg.m_2.a(composer.K(), keyHash)) {
                            f8.j_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        c3.h_2 setModifier = c3.j_2.d;
                        r1.d_2.X(modifier, setModifier, composer);
                        int peerAvatar = transferState.peerAvatarIndex;
                        app.protocol.ProgressSnapshot snapshot = transferState.snapshot;
                        String peerName = transferState.peerName;
                        List files = transferState.files;
                        // The avatar, at size 40, is emitted before the text column, so it is the
                        // row's first child.
                        app.billing.ui.Logger2.avatarIcon(peerAvatar, 40, false, composer, 48, 4);
                        // The column takes its modifier from y0_2.b(1.0F) and a spacing of 2
                        // between its texts.
                        d2.o_2 columnModifier = z0.y0_2.b(1.0F);
                        z0.s_2 columnPolicy = z0.q_2.a(z0.i.g(2), d2.b_2.h0, composer, 6);
                        int keyHash2 = composer.P;
                        r1.c1_2 locals2 = composer.m();
                        d2.o_2 modifier2 = d2.a_2.c(columnModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r1.d_2.X(columnPolicy, setMeasurePolicy, composer);
                        r1.d_2.X(locals2, setLocalMap, composer);
                        if (composer.O || !kg.m_2.a(composer.K(), keyHash2)) {
                            f8.j_2.o(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        r1.d_2.X(modifier2, setModifier, composer);
                        String statusStr;
                        // Sending picks sending_to and receiving picks receiving_from, both
                        // formatted with peerName. Each branch opens with its own V key and closes
                        // with p(false).
                        if (transferState.sending) {
                            composer.V(1181225302);
                            statusStr = u2.c_2.l0(R.string.sending_to, new Object[]{peerName}, composer);
                            composer.p(false);
                        } else {
                            composer.V(1181356370);
                            statusStr = u2.c_2.l0(R.string.receiving_from, new Object[]{peerName}, composer);
                            composer.p(false);
                        }
                        c2_2 localTypography = k5_2.a;
                        g5.b(statusStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        // The progress is scaled by 100 and cast to int, which truncates: 0.456
                        // becomes 45%, and 1.0 becomes 100%.
                        String progressStr = (int) (snapshot.getProgress() * 100) + "%";
                        l3.k0_2 progressStyle = ((j5_2) composer.k(localTypography)).l;
                        g5.b(progressStr, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0,
                                0, 65530);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // The label is looked up in up to three steps. First comes the title
                        // resolveGroupTitle gives for the current file name. Next comes the name
                        // of the group e0 yields from groupByName over all files. Last comes the
                        // filename of the element e0 yields from files. Each step runs only when
                        // the previous one left the label null.
                        String groupName = app.metadata.list.TransferUtils.resolveGroupTitle(context, files, snapshot.currentFileName);
                        if (groupName == null) {
                            // Each file is wrapped in a ContentEntry with a null second argument
                            // before grouping.
                            ArrayList entries = new ArrayList<>(wf.o_2.N(files, 10));
                            for (app.protocol.FileItem file : (List<app.protocol.FileItem>) files) {
                                entries.add(new app.contacts3.ContentEntry(file, null));
                            }
                            app.contacts3.ContentGroup group = (app.contacts3.ContentGroup) wf.n_2.e0(app.metadata.list.TransferUtils.groupByName(entries));
                            if (group != null) {
                                groupName = app.metadata.list.TransferUtils.groupName(context, group);
                            } else {
                                groupName = null;
                            }
                            // Fall back to the first file's name
                            if (groupName == null) {
                                app.protocol.FileItem firstFile = (app.protocol.FileItem) wf.n_2.e0(files);
                                if (firstFile != null) {
                                    groupName = firstFile.filename;
                                } else {
                                    groupName = null;
                                }
                            }
                        }
                        composer.V(-2040064958);
                        // The label is skipped when it is null or when cj.o_2.z0 returns true for
                        // it. V and p(false) surround the check, so both run whether or not the
                        // text is emitted.
                        if (groupName != null && !cj.o_2.z0(groupName)) {
                            l3.k0_2 groupStyle = ((j5_2) composer.k(k5_2.a)).l;
                            g5.b(groupName, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, groupStyle,
                                    composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // These two p(true) calls close the column and then the row, matching the
                        // two Z() openings in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z0.t_2 scope = (z0.t_2) scopeArg;
                    r1.o_2 composer = (r1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kg.m_2.f(scope, "$this$AppDialog");
                    // The same skip rule as the card branch applies: 0x11 masked to 16 with B()
                    // true calls P() and draws nothing.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The payload must be a UserAlert here. Its message is shown unchanged in
                        // the k body style, colored with the s entry of the colors local.
                        String message = ((app.share3.UserAlert) payload).message;
                        l3.k0_2 bodyStyle = ((j5_2) composer.k(k5_2.a)).k;
                        g5.b(message, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    z0.t_2 scope = (z0.t_2) scopeArg;
                    r1.o_2 composer = (r1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kg.m_2.f(scope, "$this$AppDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1686633189);
                        String updateMessage = ((app.update.VersionInfo) payload).message;
                        // A message for which z0 returns true is replaced by the
                        // update_required_body string. Otherwise the version message is shown as
                        // given, and V and p(false) bracket this lookup.
                        String text = cj.o_2.z0(updateMessage) ? u2.c_2.k0(R.string.update_required_body, composer) : updateMessage;
                        composer.p(false);
                        l3.k0_2 bodyStyle = ((j5_2) composer.k(k5_2.a)).k;
                        g5.b(text, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    z0.t_2 scope = (z0.t_2) scopeArg;
                    r1.o_2 composer = (r1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kg.m_2.f(scope, "$this$Card");
                    // In this branch nothing is drawn directly. The payload, which must be a
                    // z1.a_2, is invoked with the composer and 6.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ((z1.a_2) payload).invoke(composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    a1.d_2 itemScope = (a1.d_2) scopeArg;
                    r1.o_2 composer = (r1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kg.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The title comes from a TransferItem. It is drawn with weight Y and the s
                        // color, and 4 and 8 are passed to b_2.i as insets.
                        String title = ((items.TransferItem) payload).title;
                        l3.k0_2 bodyStyle = ((j5_2) composer.k(k5_2.a)).k;
                        q3.k_2 fontWeight = q3.k_2.Y;
                        long textColor = ((o1.l0_2) composer.k(o1.n0_2.a)).s;
                        g5.b(title, androidx.compose.foundation.layout.b_2.i(d2.l_2.a, 0.0F, 4, 0.0F, 8, 5), textColor, 0L, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            default:
                {
                    z0.s0_2 padding = (z0.s0_2) scopeArg;
                    r1.o_2 composer = (r1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kg.m_2.f(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, 4 is merged in if f(padding) is
                    // true and 2 if not. Masking with 0x13 must then give 18, with B() true, to
                    // skip. For example, changed 0 with f false becomes 2, and 2 & 0x13 = 2, so
                    // the screen is drawn.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The padding from the slot is applied to the c_2.c modifier, and the
                        // result scrolls with the state from rememberScroll.
                        d2.o_2 scrolledModifier = app.billing.ui.ResultKt.scroll(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                                padding), app.billing.ui.ResultKt.rememberScroll(composer));
                        float sidePadding = 24;
                        // The sidePadding of 24 goes to b_2.g and, as the last inset, to b_2.i, so
                        // it pads both the sides and the bottom of the content.
                        d2.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrolledModifier,
                                sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
                        d2.e_2 horizontalAlignment = d2.b_2.i0;
                        b2_2 adsRemovedState = (b2_2) payload;
                        z0.s_2 columnPolicy = z0.q_2.a(z0.i.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        r1.c1_2 locals = composer.m();
                        d2.o_2 modifier = d2.a_2.c(contentModifier, composer);
                        c3.k_2.d.getClass();
                        c3.i nodeFactory = c3.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r1.d_2.X(columnPolicy, c3.j_2.f, composer);
                        r1.d_2.X(locals, c3.j_2.e, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.O || !kg.m_2.a(composer.K(), keyHash)) {
                            f8.j_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.d_2.X(modifier, c3.j_2.d, composer);
                        d2.l_2 modifierCompanion = d2.l_2.a;
                        // The z0.b_2.b calls with c_2.d sizes 12 and 16 come before and after the
                        // Illustration, which is sized 80 through c_2.i.
                        z0.b_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer);
                        app.billing.ui.ProgressKt.Illustration(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80), composer, 6);
                        z0.b_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composer);
                        // The headline depends on the Boolean in adsRemovedState: true shows
                        // ads_removed, and false shows remove_ads_headline. A value of any other
                        // type fails the cast.
                        String headlineText = u2.c_2.k0(((Boolean) adsRemovedState.getValue()).booleanValue() ? R.string.ads_removed
                                : R.string.remove_ads_headline, composer);
                        c2_2 localTypography = k5_2.a;
                        l3.k0_2 headline = ((j5_2) composer.k(localTypography)).f;
                        // The headline and the body text each get w3.i(3), and the body also takes
                        // its color from the s entry of the colors local.
                        g5.b(headlineText, null, 0L, 0L, null, 0L, new w3.i(3), 0L, 0, false, 0, 0, headline, composer, 0, 0, 65022);
                        String bodyText = u2.c_2.k0(R.string.remove_ads_body, composer);
                        l3.k0_2 body = ((j5_2) composer.k(localTypography)).k;
                        c2_2 localColors = o1.n0_2.a;
                        long textColor = ((o1.l0_2) composer.k(localColors)).s;
                        g5.b(bodyText, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 8, 0.0F, sidePadding, 5), textColor, 0L, null, 0L,
                                new w3.i(3), 0L, 0, false, 0, 0, body, composer, 48, 0, 65016);
                        // The benefits card is drawn by a2_2.b with the lambda from
                        // PurchaseSheetLambdas and a color that a2_2.m derives from the p entry of
                        // the colors local.
                        a2_2.b(androidx.compose.foundation.layout.c_2.a, null, a2_2.m(((o1.l0_2) composer.k(localColors)).p, composer), null,
                                null, app.purchase.PurchaseSheetLambdas.benefitsCardLambda, composer, 196614, 26);
                        // A single p(true) closes the one column opened by Z() in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
