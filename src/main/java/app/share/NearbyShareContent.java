/*
 * Supplies three-argument composable content whose layout depends on a variant fixed by the
 * constructor used: variant 0 draws a send-to sheet with one peer row per nearby device and two
 * action rows, variant 1 draws either an empty-state section or a list built from remembered
 * content, and variant 2 draws one transfer history card. The six fields are shared slots whose
 * types change with the variant, so each branch casts them back to what its constructor stored. In
 * every branch the third argument is an int of flags; when its bits 0 and 4 read as 16 and
 * composer.B() is true, the branch only calls composer.P().
 */
package app.share;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.lantadex.app.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o1.g5;
import o1.j5_2;
import o1.k5_2;

import app.billing.ui.ResultKt;
import app.billing.ui.SharedUtils;
import selection.SelectionLabels;
import app.peers.PeerRowKt;
import app.core.HistoryEntity;
import app.icons.PhoneIcon;
import app.icons.QrIcon;
import app.protocol.DeviceAnnouncement;
import app.theme.AppThemeKt;
import app.transfer.ui.TransferScreenKt;
import app.shared.TypeUtils;

public final class NearbyShareContent implements Function3 {
    /**
     * Selects the branch in invoke; the three constructors set it to 0, 1 and 2 in that order.
     */
    public final int variant;
    /**
     * Holds a PickerState in variant 0, a Function1 callback in variant 1 and the HistoryEntity in
     * variant 2.
     */
    public final Object subject;
    /**
     * Holds the nearby DeviceAnnouncement entries in variant 0, the entries to list in variant 1,
     * and the list handed to the card in variant 2.
     */
    public final List items;
    /**
     * Holds a Function0 in variant 0 and a Function1 in variants 1 and 2.
     */
    public final Function action;
    /**
     * Variant 0 keeps the guest-device action here, variant 1 a second list, and variant 2 a third
     * Function1.
     */
    public final Object extra;
    /**
     * Receives the tapped DeviceAnnouncement in variant 0; in the other variants it is forwarded
     * to the list content or to the card.
     */
    public final Function1 onItemClick;

    /**
     * Variant 0: voidAction runs from the phone share row and voidAction2 from the guest device
     * row.
     */
    public NearbyShareContent(PickerState pickerState, List list, Function0 voidAction, Function0 voidAction2, Function1 oneArgCallback) {
        this.variant = 0;
        this.subject = pickerState;
        this.items = list;
        this.action = voidAction;
        this.extra = voidAction2;
        this.onItemClick = oneArgCallback;
    }

    /**
     * Variant 1: list2 is used only as an input to the remembered list content.
     */
    public NearbyShareContent(List list, Function1 oneArgCallback, Function1 oneArgCallback2, Function1 oneArgCallback3, List list2) {
        this.variant = 1;
        this.items = list;
        this.onItemClick = oneArgCallback;
        this.subject = oneArgCallback2;
        this.action = oneArgCallback3;
        this.extra = list2;
    }

    public NearbyShareContent(HistoryEntity historyEntity, Function1 oneArgCallback, Function1 oneArgCallback2, Function1 oneArgCallback3, List list) {
        this.variant = 2;
        this.subject = historyEntity;
        this.onItemClick = oneArgCallback;
        this.action = oneArgCallback2;
        this.extra = oneArgCallback3;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        r1.n0_2 composerEmpty = r1.l_2.a;
        Function1 onItemClick = this.onItemClick;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                z0.t_2 cardScope = (z0.t_2) obj;
                r1.o_2 composer = (r1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppModalBottomSheet");
                // With flags of 16 the test holds (16 & 17 == 16) and drawing may be skipped; with
                // 17 it fails (17 & 17 == 17) and the sheet is always drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d2.o_2 modifier = b_2.i(b_2.g(ResultKt.padded(c_2.a, ResultKt.resolveInsets(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    z0.f_2 arrangement = z0.i.g(8);
                    PickerState pickerState = (PickerState) this.subject;
                    Function0 voidAction = (Function0) this.action;
                    Function0 voidAction2 = (Function0) this.extra;
                    z0.s_2 columnMeasurePolicy = z0.q_2.a(arrangement, d2.b_2.h0, composer, 6);
                    int currentGroup = composer.P;
                    r1.c1_2 currentCompositionLocals = composer.m();
                    d2.o_2 materialize = d2.a_2.c(modifier, composer);
                    c3.k_2.d.getClass();
                    c3.i applierFn = c3.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(columnMeasurePolicy, c3.j_2.f, composer);
                    r1.d_2.X(currentCompositionLocals, c3.j_2.e, composer);
                    c3.h_2 nodeSetter = c3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentGroup))) {
                        f8.j_2.o(currentGroup, composer, currentGroup, nodeSetter);
                    }
                    r1.d_2.X(materialize, c3.j_2.d, composer);
                    g5.b(u2.c_2.k0(R.string.send_to, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).g, composer, 0, 0, 65534);
                    g5.b(SelectionLabels.label(pickerState, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).k, composer, 0, 0, 65534);
                    composer.V(-338462158);
                    // Each announcement becomes one PeerRow; an empty list leaves only the title
                    // lines and the two action rows, and an element that is not a
                    // DeviceAnnouncement throws ClassCastException.
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        DeviceAnnouncement deviceAnnouncement = (DeviceAnnouncement) it.next();
                        String str = deviceAnnouncement.n;
                        String localizedString2 = u2.c_2.k0(R.string.nearby_tap_to_send, composer);
                        int i2 = deviceAnnouncement.avatarIndex;
                        composer.V(-1154210691);
                        boolean changed = composer.f(onItemClick) | composer.h(deviceAnnouncement);
                        Object rememberedValue = composer.K();
                        // The tap lambda is rebuilt only when the callback or announcement check
                        // reports a change or the slot still holds composerEmpty; otherwise the
                        // stored lambda is reused.
                        if (changed || rememberedValue == composerEmpty) {
                            // Tapping a device hands it to the item callback
                            rememberedValue = new Function0() {
                                @Override
                                public final Object invoke() {
                                    onItemClick.invoke(deviceAnnouncement);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer.f0(rememberedValue);
                        }
                        composer.p(false);
                        String str2 = deviceAnnouncement.ip;
                        // A blank ip, such as an empty or all-spaces string, becomes null so
                        // PeerRow receives null rather than a wrapped blank; a non-blank ip first
                        // goes through AppThemeKt.wrapInBidiIsolate.
                        if (StringsKt.isBlank(str2)) {
                            str2 = null;
                        }
                        String wrapInBidiIsolate = str2 != null ? AppThemeKt.wrapInBidiIsolate(str2) : null;
                        PeerRowKt.PeerRow(str, localizedString2, i2, (Function0) rememberedValue, null, false, wrapInBidiIsolate, composer, 0, 48);
                    }
                    composer.p(false);
                    String sharetapTitle = u2.c_2.k0(R.string.nearby_sharetap_phone, composer);
                    String sharetapSubtitle = u2.c_2.k0(R.string.nearby_sharetap_subtitle, composer);
                    // Both action rows come after the peer rows, so they stay present even with no
                    // nearby devices; the first runs action and the second runs extra.
                    TypeUtils.ActionRow(sharetapTitle, PhoneIcon.get(), voidAction, null, sharetapSubtitle, 0L, false, composer, 0, 104);
                    String guestTitle = u2.c_2.k0(R.string.guest_device, composer);
                    String guestSubtitle = u2.c_2.k0(R.string.qr_no_app, composer);
                    TypeUtils.ActionRow(guestTitle, QrIcon.get(), voidAction2, null, guestSubtitle, 0L, false, composer, 0, 104);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                List list = (List) this.extra;
                z0.t_2 cardScope2 = (z0.t_2) obj;
                r1.o_2 composer2 = (r1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SecondaryPane");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else if (this.items.isEmpty()) {
                    composer2.V(1876992642);
                    SharedUtils.TitledSection(u2.c_2.k0(R.string.no_files, composer2), u2.c_2.k0(R.string.transfer_nothing_to_show, composer2), c_2.c, null, null, null, composer2, 384, 56);
                    composer2.p(false);
                } else {
                    composer2.V(1877242626);
                    List list3 = this.items;
                    z0.s0_2 paddingValues = new z0.s0_2(20, 0, 20, 24);
                    z0.f_2 arrangement2 = z0.i.g(8);
                    FillElement fillElement = c_2.c;
                    composer2.V(-1740551395);
                    boolean listChanged = composer2.h(list3);
                    // The list content is rebuilt when any of the three callbacks, the entries
                    // list or the extra list changes, or on first use while the slot holds
                    // composerEmpty.
                    boolean changed2 = composer2.f(onItemClick) | listChanged | composer2.f((Function1) this.subject) | composer2.f((Function1) this.action) | composer2.h(list);
                    Function1 oneArgCallback2 = (Function1) this.subject;
                    Function1 oneArgCallback3 = (Function1) this.action;
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new io.ktor.client.engine.cio.e_2(list3, this.onItemClick, oneArgCallback2, oneArgCallback3, list, 6);
                        composer2.f0(rememberedValue2);
                    }
                    Function1 content = (Function1) rememberedValue2;
                    composer2.p(false);
                    mg.a_2.a(fillElement, null, paddingValues, arrangement2, null, null, false, content, composer2, 24966, 234);
                    composer2.p(false);
                }
                return unit;
            }
            // Reached by variant 2, the only other value the constructors set; it renders one
            // HistoryEntity as a lazy-list item.
            default: {
                a1.d_2 lazyScope = (a1.d_2) obj;
                r1.o_2 composer3 = (r1.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The three callbacks are cast to fn.Action1 and items goes to the card
                    // unchanged; the flags value 196608 is fixed rather than taken from intValue3.
                    TransferScreenKt.TransferItemCard((HistoryEntity) this.subject, (fn.Action1) onItemClick, (fn.Action1) this.action, (fn.Action1) this.extra, this.items, b_2.i(d2.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7), (runtime.Composer) composer3, 196608);
                }
                return unit;
            }
        }
    }
}
