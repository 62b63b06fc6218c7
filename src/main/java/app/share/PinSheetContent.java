/*
 * Builds one of three Compose UIs from a single Function3, choosing among them by an int tag and
 * four untyped constructor slots. invoke casts the receiver to a scope, the second argument to a
 * composer and the third to an int of change flags. It then either takes a short branch or emits a
 * tree of nested columns and rows. Each nested layout is opened with the same sequence of composer
 * calls and closed by a matching composer.p(true), so the order of opens and closes defines the
 * layout tree. Click handlers created during composition are cached in the composer and reused on
 * later calls.
 */
package app.share;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.share4.ActionLambdas;
import app.share4.ActionRunner;
import selection.SelectionLabels;
import app.theme.AppThemeKt;

import com.lantadex.app.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.a2_2;
import o1.a5;
import o1.g5;
import o1.j5_2;
import o1.k5_2;

import r1.c2_2;

/**
 * Compose content selected by {@link #variant}: 0 is the pending transfer card, 1 the PIN card,
 * anything else the bottom sheet content with the given composition locals provided.
 */
public final class PinSheetContent implements Function3 {
    /**
     * Picks the switch branch in invoke. 0 and 1 select the two cards, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * The four slots below have no fixed type, and each branch casts them. A non-null object of
     * the wrong type for the chosen variant therefore fails with ClassCastException in invoke, not
     * at construction. Variant 0 expects a color scheme, two Function0 actions and a NearbyUiState
     * in that order. Variant 1 expects a String, a Function0, a Context and an r1.x0_2. The
     * default branch expects a Context, a Configuration, an x3.k_2 and a z1.a_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The caller must place objects in the slot order that the chosen variant
     * casts them from.
     */
    public PinSheetContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant at 1 and stores the arguments out of parameter order: the action goes to
     * second and the context to third. This matches case 1, which reads third as the Context and
     * second as the Function0; swapping these two assignments would make the casts in invoke
     * throw.
     */
    public PinSheetContent(String pin, Context context, Function0 onAction, r1.x0_2 remainingTime) {
        this.variant = 1;
        this.first = pin;
        this.third = context;
        this.second = onAction;
        this.fourth = remainingTime;
    }

    /**
     * Every branch returns Unit. Each one first passes the receiver to checkNotNullParameter,
     * which throws with the given parameter name if the receiver is null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.variant;
        // When the value read from composer.K() is this same object, a branch creates a new
        // handler and stores it with f0 instead of reusing the cached one.
        r1.n0_2 empty = r1.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                z0.t_2 cardScope = (z0.t_2) receiver;
                r1.o_2 composer = (r1.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // The short branch runs only when the 16 bit of the flags is set, the 1 bit is
                // clear and composer.B() returns true. For example, flags 16 give 16 & 17 = 16 and
                // may take it, while flags 17 give 17 and always build the card.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2.l_2 modifierCompanion = d2.l_2.a;
                    d2.o_2 padding = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 20);
                    z0.f_2 arrangement = z0.i.g(16);
                    // The slots are cast inside the else branch, so the casts only run when the
                    // card is actually built.
                    o1.l0_2 colorScheme = (o1.l0_2) this.first;
                    Function0 voidAction = (Function0) this.second;
                    Function0 voidAction2 = (Function0) this.third;
                    NearbyUiState nearbyUiState = (NearbyUiState) this.fourth;

                    // outer column
                    d2.e_2 horizontalAlignment2 = d2.b_2.h0;
                    // Outer column with 16-unit spacing. Its node is set up by reading composer.P
                    // and m(), materializing the padding modifier, calling Z(), then calling
                    // l(applierFn) or i0() depending on composer.O, and finally applying the four
                    // setters. The same sequence repeats for each nested layout below.
                    z0.s_2 measurePolicy = z0.q_2.a(arrangement, horizontalAlignment2, composer, 6);
                    int currentGroup = composer.P;
                    r1.c1_2 currentCompositionLocalMap = composer.m();
                    d2.o_2 materializeModifier = d2.a_2.c(padding, composer);
                    c3.k_2.d.getClass();
                    c3.i applierFn = c3.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }
                    c3.h_2 nodeSetter = c3.j_2.f;
                    r1.d_2.X(measurePolicy, nodeSetter, composer);
                    c3.h_2 nodeSetter2 = c3.j_2.e;
                    r1.d_2.X(currentCompositionLocalMap, nodeSetter2, composer);
                    c3.h_2 nodeSetter3 = c3.j_2.g;
                    // The group setter runs only when composer.O is true or the cached value from
                    // K() differs from the group key read before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentGroup)) {
                        f8.j_2.o(currentGroup, composer, currentGroup, nodeSetter3);
                    }
                    c3.h_2 nodeSetter4 = c3.j_2.d;
                    r1.d_2.X(materializeModifier, nodeSetter4, composer);

                    // header row
                    d2.f_2 verticalAlignment3 = d2.b_2.f0;
                    // Header row with 12-unit spacing, holding the surface from a5.a and the text
                    // column.
                    z0.x0_2 measurePolicy2 = z0.w0_2.b(z0.i.g(12), verticalAlignment3, composer, 54);
                    int currentGroup2 = composer.P;
                    r1.c1_2 currentCompositionLocalMap2 = composer.m();
                    d2.o_2 materializeModifier2 = d2.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(measurePolicy2, nodeSetter, composer);
                    r1.d_2.X(currentCompositionLocalMap2, nodeSetter2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentGroup2)) {
                        f8.j_2.o(currentGroup2, composer, currentGroup2, nodeSetter3);
                    }
                    r1.d_2.X(materializeModifier2, nodeSetter4, composer);

                    a5.a(
                            null, e1.e_2.a(14), colorScheme.c, colorScheme.d,
                            0.0F, 0.0F, null, ComposableLambdas.lambdaPrimary,
                            composer, 12582912, 113
                    );

                    // text column beside the surface
                    d2.o_2 weightModifier3 = z0.y0_2.b(1.0F);
                    // Text column with 4-unit spacing, laid out with the modifier from
                    // z0.y0_2.b(1.0F).
                    z0.s_2 measurePolicy3 = z0.q_2.a(z0.i.g(4), horizontalAlignment2, composer, 6);
                    int currentGroup3 = composer.P;
                    r1.c1_2 currentCompositionLocalMap3 = composer.m();
                    d2.o_2 materializeModifier3 = d2.a_2.c(weightModifier3, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(measurePolicy3, nodeSetter, composer);
                    r1.d_2.X(currentCompositionLocalMap3, nodeSetter2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentGroup3)) {
                        f8.j_2.o(currentGroup3, composer, currentGroup3, nodeSetter3);
                    }
                    r1.d_2.X(materializeModifier3, nodeSetter4, composer);

                    String localizedString = u2.c_2.k0(R.string.ready_to_send, composer);
                    c2_2 compositionLocal = k5_2.a;
                    j5_2 textStyles = (j5_2) composer.k(compositionLocal);
                    j5_2 textStyles2 = textStyles;
                    l3.k0_2 titleStyle = textStyles2.h;
                    q3.k_2 colorToken = q3.k_2.Z;
                    // This V call is paired with the composer.p(false) after the cache lookup.
                    // DispatchLambda(3) is created only when nothing is cached, and later
                    // compositions reuse it, so the title modifier keeps receiving the same
                    // callback object.
                    composer.V(-1885243197);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new DispatchLambda(3);
                        composer.f0(rememberedValue);
                    }
                    Function1 oneArgCallback = (Function1) rememberedValue;
                    composer.p(false);
                    g5.b(
                            localizedString, j3.l_2.a(modifierCompanion, false, oneArgCallback),
                            0L, 0L, colorToken,
                            0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer,
                            196608, 0, 65500
                    );
                    // The second line's text comes from SelectionLabels.label for the given nearby
                    // state. It is drawn in colorScheme.s with the body style.
                    String stringId = SelectionLabels.label(nearbyUiState, composer);
                    l3.k0_2 bodyStyle = ((j5_2) composer.k(compositionLocal)).l;
                    g5.b(
                            stringId, null, colorScheme.s,
                            0L, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 0, 0, 65530
                    );
                    // These two closes end the text column and then the header row, so the hint
                    // text below is placed directly in the outer column.
                    composer.p(true);
                    composer.p(true);

                    String localizedString2 = u2.c_2.k0(R.string.pending_transfer_hint, composer);
                    l3.k0_2 hintStyle = ((j5_2) composer.k(compositionLocal)).k;
                    g5.b(
                            localizedString2, null, colorScheme.s,
                            0L, null, 0L, null, 0L,
                            0, false, 0, 0, hintStyle, composer,
                            0, 0, 65530
                    );

                    // pad12 serves both as the value passed to e1.e_2.a for the first action and
                    // as the vertical padding. The padding values are 16, 12, 16, 12 in
                    // constructor order.
                    float pad12 = 12;
                    float pad16 = 16;
                    float pad16_1 = 16;

                    // The first action runs voidAction from the second slot and draws
                    // ComposableLambdas.lambdaSecondary as its content.
                    a2_2.a(voidAction,
                            androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a,
                                    Float.NaN, 48),
                            false, e1.e_2.a(pad12),
                            null, null, null,
                            new z0.s0_2(pad16, pad12, pad16_1, pad12),
                            ComposableLambdas.lambdaSecondary, composer, 817889328, 372);
                    // The second action runs voidAction2 from the third slot and is positioned
                    // with a HorizontalAlignElement built from d2.b_2.i0. Its content is a
                    // NearbyQrCardContent built with the same color scheme.
                    d2.e_2 horizontalAlignment5 = d2.b_2.i0;
                    HorizontalAlignElement alignModifier = new HorizontalAlignElement(horizontalAlignment5);
                    a2_2.l(
                            voidAction2, alignModifier, false,
                            null, null, null, z1.f_2.b(
                                    1066032401,
                                    new NearbyQrCardContent(colorScheme, 1),
                                    composer
                            ), composer, 805306368, 508
                    );
                    // Closes the outer column, which was the first layout opened in this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                z0.t_2 cardScope = (z0.t_2) receiver;
                r1.o_2 composer = (r1.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same flag test as variant 0: flags 16 may take the short branch and flags 17
                // never do.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The casts below read third as the Context and second as the action, matching
                    // the swapped assignments in the dedicated constructor.
                    d2.o_2 padding = androidx.compose.foundation.layout.b_2.e(d2.l_2.a, 16);
                    String stringId = (String) this.first;
                    Context context = (Context) this.third;
                    Function0 voidAction = (Function0) this.second;
                    r1.x0_2 remainingTimeMillis = (r1.x0_2) this.fourth;
                    z0.c_2 topStart = z0.i.c;

                    // outer column
                    z0.s_2 measurePolicy = z0.q_2.a(topStart, d2.b_2.h0, composer, 0);
                    int currentGroup = composer.P;
                    r1.c1_2 currentCompositionLocalMap = composer.m();
                    d2.o_2 materializeModifier = d2.a_2.c(padding, composer);
                    c3.k_2.d.getClass();
                    c3.i applierFn = c3.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }

                    c3.h_2 nodeSetter = c3.j_2.f;
                    r1.d_2.X(measurePolicy, nodeSetter, composer);
                    c3.h_2 nodeSetter2 = c3.j_2.e;
                    r1.d_2.X(currentCompositionLocalMap, nodeSetter2, composer);
                    c3.h_2 nodeSetter3 = c3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentGroup)) {
                        f8.j_2.o(currentGroup, composer, currentGroup, nodeSetter3);
                    }

                    c3.h_2 nodeSetter4 = c3.j_2.d;
                    r1.d_2.X(materializeModifier, nodeSetter4, composer);

                    // icon and PIN row
                    d2.f_2 verticalAlignment2 = d2.b_2.f0;
                    z0.i0_2 arrangement = z0.i.a;
                    z0.x0_2 measurePolicy2 = z0.w0_2.b(arrangement, verticalAlignment2, composer, 48);
                    int currentGroup2 = composer.P;
                    r1.c1_2 currentCompositionLocalMap2 = composer.m();
                    d2.o_2 materializeModifier2 = d2.a_2.c(d2.l_2.a, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(measurePolicy2, nodeSetter, composer);
                    r1.d_2.X(currentCompositionLocalMap2, nodeSetter2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentGroup2)) {
                        f8.j_2.o(currentGroup2, composer, currentGroup2, nodeSetter3);
                    }

                    r1.d_2.X(materializeModifier2, nodeSetter4, composer);
                    app.clone.CloneHelpers.IconBadge(tk.b_2.s(), a2_2.p(composer).c, a2_2.p(composer).a, true, 48, composer, 27648, 0);
                    z0.b_2.b(androidx.compose.foundation.layout.c_2.l(12), composer);

                    // label, PIN and hint column
                    d2.o_2 weightModifier = z0.y0_2.b(1.0F);
                    z0.s_2 measurePolicy3 = z0.q_2.a(topStart, d2.b_2.h0, composer, 0);
                    int currentGroup3 = composer.P;
                    r1.c1_2 currentCompositionLocalMap3 = composer.m();
                    d2.o_2 materializeModifier3 = d2.a_2.c(weightModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }

                    r1.d_2.X(measurePolicy3, nodeSetter, composer);
                    r1.d_2.X(currentCompositionLocalMap3, nodeSetter2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentGroup3)) {
                        f8.j_2.o(currentGroup3, composer, currentGroup3, nodeSetter3);
                    }

                    r1.d_2.X(materializeModifier3, nodeSetter4, composer);
                    // Label shown above the PIN row, in style h from a2_2.q(composer).
                    String localizedString = u2.c_2.k0(R.string.pin_label, composer);
                    g5.b(localizedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            a2_2.q(composer).h, composer, 0, 0, 65534);

                    // PIN text with its action
                    z0.x0_2 measurePolicy4 = z0.w0_2.b(arrangement, verticalAlignment2, composer, 48);
                    int currentGroup4 = composer.P;
                    r1.c1_2 currentCompositionLocalMap4 = composer.m();
                    d2.o_2 materializeModifier4 = d2.a_2.c(d2.l_2.a, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }

                    r1.d_2.X(measurePolicy4, nodeSetter, composer);
                    r1.d_2.X(currentCompositionLocalMap4, nodeSetter2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentGroup4)) {
                        f8.j_2.o(currentGroup4, composer, currentGroup4, nodeSetter3);
                    }

                    r1.d_2.X(materializeModifier4, nodeSetter4, composer);
                    // The PIN text style is passed through AppThemeKt.withEnglishLocale before the
                    // PIN is drawn in field a of a2_2.p(composer).
                    l3.k0_2 pinStyle = AppThemeKt.withEnglishLocale(a2_2.q(composer).e);
                    long primaryColor = a2_2.p(composer).a;
                    long packLong = ub.o_2.f(6);
                    g5.b(stringId, z0.y0_2.b(1.0F), primaryColor,
                            0L, null, packLong, null, 0L,
                            0, false, 0, 0, pinStyle, composer, 12582912, 0, 65400
                    );
                    composer.V(-1553329184);
                    // The bitwise | calls both composer.h(context) and composer.f(stringId) every
                    // time. If either returns true, or nothing is cached yet, a new
                    // ActionRunner(2, context, stringId) replaces the cached one, so the action
                    // captures the current context and PIN. Otherwise the earlier runner is
                    // reused.
                    boolean changed = composer.h(context) | composer.f(stringId);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(2, context, stringId);
                        composer.f0(rememberedValue);
                    }

                    Function0 voidAction2 = (Function0) rememberedValue;
                    composer.p(false);
                    a2_2.h(
                            voidAction2, null, false, null,
                            ActionLambdas.pinActionContent, composer, 196608, 30
                    );
                    // Closes the PIN row. The confirmation hint that follows sits in the label
                    // column under it.
                    composer.p(true);
                    String localizedString2 = u2.c_2.k0(R.string.old_phone_confirm_pin, composer);
                    l3.k0_2 bodyStyle = a2_2.q(composer).l;
                    g5.b(localizedString2, null, a2_2.p(composer).s,
                            0L, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 0, 0, 65530
                    );
                    // Closes the label column and then the icon row, returning to the outer column
                    // for the divider.
                    composer.p(true);
                    composer.p(true);
                    d2.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(
                            d2.l_2.a, 0.0F, 14, 0.0F, 8, 5
                    );
                    // The divider color comes from field A of a2_2.p(composer) combined with 0.4F
                    // by k2.w_2.b. Its modifier adds padding through b_2.i with the values 14 and
                    // 8.
                    a2_2.g(
                            paddingModifier, 0.0F,
                            k2.w_2.b(
                                    0.4F, a2_2.p(composer).A
                            ), composer, 6
                    );

                    // expiry row
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Expiry row laid out with FillElement. It holds the icon, the countdown text
                    // and the footer action.
                    z0.x0_2 measurePolicy5 = z0.w0_2.b(arrangement, verticalAlignment2, composer, 48);
                    int currentGroup5 = composer.P;
                    r1.c1_2 currentCompositionLocalMap5 = composer.m();
                    d2.o_2 materializeModifier5 = d2.a_2.c(fillElement, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }

                    r1.d_2.X(measurePolicy5, nodeSetter, composer);
                    r1.d_2.X(currentCompositionLocalMap5, nodeSetter2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentGroup5)) {
                        f8.j_2.o(currentGroup5, composer, currentGroup5, nodeSetter3);
                    }

                    r1.d_2.X(materializeModifier5, nodeSetter4, composer);
                    q2.f_2 icon = x.c_2.t();
                    long iconTint = a2_2.p(composer).s;
                    o1.l1.b(icon, null, androidx.compose.foundation.layout.c_2.i(
                            d2.l_2.a, 16),
                            iconTint, composer, 432, 0
                    );
                    // remaining time as m:ss
                    Object[] formatArgs = new Object[1];
                    Object[] args = new Object[2];
                    // The value from e() is divided by 1000 using long arithmetic, which truncates
                    // to whole seconds before the int cast. For example, 125999 gives 125 seconds,
                    // so minutes is 2 and seconds is 5.
                    int totalSeconds = (int) (remainingTimeMillis.e() / 1000);
                    int minutes = totalSeconds / 60;
                    int seconds = totalSeconds % 60;
                    args[0] = minutes;
                    args[1] = seconds;
                    // %02d pads the seconds to two digits, so 125 seconds becomes "2:05" and 59
                    // seconds becomes "0:59". Minutes never roll into hours, so 3600 seconds shows
                    // "60:00". The result is the single format argument of R.string.pin_expires.
                    formatArgs[0] = String.format("%d:%02d", Arrays.copyOf(args, 2));
                    String formattedString = u2.c_2.l0(
                            R.string.pin_expires, formatArgs, composer
                    );
                    l3.k0_2 captionStyle = a2_2.q(composer).l;
                    long expiryColor = a2_2.p(composer).s;
                    g5.b(formattedString, androidx.compose.foundation.layout.b_2.i(z0.y0_2.b(1.0F), 6, 0.0F, 0.0F, 0.0F, 14), expiryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                    // The footer action runs the Function0 from the second slot, with
                    // ActionLambdas.footerActionContent as its content.
                    a2_2.l(voidAction, null, false, null, null, null, ActionLambdas.footerActionContent, composer, 805306368, 510);
                    // These two closes end the expiry row and then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                z0.t_2 cardScope = (z0.t_2) receiver;
                r1.o_2 composer = (r1.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                // When both the 2 and 4 bits of the flags are clear, the code adds 4 or 2
                // depending on composer.f(cardScope). The short branch then needs the result
                // masked with 19 to equal 18. For example, flags 16 with f false give 18 and take
                // the short branch if B() is true. With f true they give 20, 20 & 19 = 16, and the
                // sheet content is built.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(cardScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Builds three provided values: the Context from the first slot, the
                    // Configuration from the second and the x3.k_2 from the third, each through
                    // its own local's a(...) call. All three go in one array to r1.d_2.b along
                    // with the content.
                    r1.f1_2 providedValue = AndroidCompositionLocals_androidKt.b.a((Context) this.first);
                    Configuration value = (Configuration) this.second;
                    // The content wraps the z1.a_2 from the fourth slot and the sheet scope in
                    // ContentLambda(5, ...), so the caller's content is built together with this
                    // receiver.
                    r1.d_2.b(
                            new r1.f1_2[]{providedValue, AndroidCompositionLocals_androidKt.a.a(value), d3.m1.l.a((x3.k_2) this.third)},
                            z1.f_2.b(
                                    763876566, new ContentLambda(5, (z1.a_2) this.fourth, cardScope), composer), composer, 56
                    );
                }
                // Returns Unit whether the branch was skipped or built.
                return unit;
            }
        }
    }
}
