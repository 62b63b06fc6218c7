/*
 * Supplies the content for two navigation destinations, chosen by the constructor that built the
 * instance. Variant 0 gathers clone state from several holders and the view model, builds
 * callbacks bound to ShareViewModel methods and the navigator, and calls CloneHelpers.CloneScreen.
 * Variant 1 passes a ViewModelCallback to r1.d_2.d, maps the view model's picked entries to a set
 * of display names, builds its own callbacks and calls AppHelpers.ReceiveScreen. Both read state
 * on every invoke. Callback objects are reused from composer.K() and rebuilt only when composer.h
 * reports a bound object changed or the Empty$iv marker comes back.
 */
package app.background;

import com.lantadex.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.navigation.NavBackStackEntry;
import app.clone.CloneHelpers;
import hotspot.LinkStatus;
import app.protocol.DeviceAnnouncement;
import app.protocol.DeviceInfo;
import app.share.ActionTask;
import app.share3.ConnectPayload;
import app.share3.ShareViewModel;
import app.ui.ActionHandler;
import app.util2.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class RouteContent implements Function4 {

    /**
     * Set only by the constructors, 0 by the state-holder one and 1 by the one taking a
     * CoroutineScope and MainActivity; invoke treats anything but 0 as variant 1.
     */
    public final int variant;
    public final ShareViewModel viewModel;
    /**
     * Typed Object because the two variants store different things in scope, contextHolder and ui.
     * Each constructor sets variant together with matching types, so invoke's casts line up with
     * what was stored.
     */
    public final Object scope;
    public final Object contextHolder;
    public final m5.c0_2 navigator;
    public final r1.b2_2 uiState;
    public final r1.b2_2 items;
    public final r1.b2_2 selectedIdState;
    public final Object ui;

    /**
     * Variant 0. Invoke reads scope as the device list, contextHolder as the loader's stage text and
     * ui as the connect payload. It reads uiState as the clone categories, items as the loading flag
     * and selectedIdState as the selected role.
     */
    public RouteContent(ShareViewModel viewModel, m5.c0_2 navigator, r1.b2_2 uiState, r1.b2_2 items, r1.b2_2 selectedIdState, r1.b2_2 scope, r1.b2_2 contextHolder, r1.b2_2 ui) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.items = items;
        this.selectedIdState = selectedIdState;
        this.scope = scope;
        this.contextHolder = contextHolder;
        this.ui = ui;
    }

    /**
     * Variant 1: scope is the coroutine scope, contextHolder the activity and ui the host, all
     * three handed to ActionTask. uiState holds a DeviceInfo, items the device list and
     * selectedIdState a LinkStatus.
     */
    public RouteContent(ShareViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, MainActivity activity, m5.c0_2 navigator, r1.b2_2 uiState, r1.b2_2 items, r1.b2_2 selectedIdState, o1.o4_2 ui) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.contextHolder = activity;
        this.navigator = navigator;
        this.uiState = uiState;
        this.items = items;
        this.selectedIdState = selectedIdState;
        this.ui = ui;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                t0.g_2 composableScope = (t0.g_2) p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                r1.o_2 composer = (r1.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ShareViewModel vm = viewModel;
                // The result of r1.d_2.y over vm.transferringFlow is read below as a Boolean each
                // time this runs.
                r1.b2_2 transferring$delegate = r1.d_2.y(vm.transferringFlow, composer);
                List categories = (List) uiState.getValue();
                // Unboxing means a null held in items, or in the transferring state on the next
                // line, would throw NullPointerException.
                boolean loading = (Boolean) items.getValue();
                boolean isTransferring = (Boolean) transferring$delegate.getValue();
                String selectedId = (String) selectedIdState.getValue();
                List devices = (List) ((r1.b2_2) scope).getValue();
                String stage = (String) ((r1.b2_2) contextHolder).getValue();
                ConnectPayload qrPayload = (ConnectPayload) ((r1.b2_2) ui).getValue();
                composer.V(2049418488);
                boolean invalid = composer.h(vm);
                Object it$iv = composer.K();
                r1.n0_2 Empty$iv = r1.l_2.a;
                if (invalid || it$iv == Empty$iv) {
                    // The leading 1 or 0 in these references matches the bound method's parameter
                    // count: setCloneRole takes a String, while loadClone, refreshClonePin and
                    // startCloneHotspot take none.
                    ActionHandler functionReference = new ActionHandler(1, vm, ShareViewModel.class, "setCloneRole", "setCloneRole(Ljava/lang/String;)V", 0, 7);
                    composer.f0(functionReference);
                    it$iv = functionReference;
                }
                KFunction onSetRole = (KFunction) it$iv;
                composer.p(false);
                composer.V(2049420373);
                boolean invalid2 = composer.h(vm);
                Object it$iv2 = composer.K();
                if (invalid2 || it$iv2 == Empty$iv) {
                    c.c0_2 functionReference2 = new c.c0_2(0, vm, ShareViewModel.class, "loadClone", "loadClone()V", 0, 11);
                    composer.f0(functionReference2);
                    it$iv2 = functionReference2;
                }
                KFunction onLoadClone = (KFunction) it$iv2;
                composer.p(false);
                composer.V(2049422224);
                boolean invalid3 = composer.h(vm);
                Object it$iv3 = composer.K();
                if (invalid3 || it$iv3 == Empty$iv) {
                    // PeerActionHandler with id 1 is the only callback here passed on as a jg.n_2
                    // rather than a Function type.
                    it$iv3 = new PeerActionHandler(vm, 1);
                    composer.f0(it$iv3);
                }
                jg.n_2 composeBlock2 = (jg.n_2) it$iv3;
                composer.p(false);
                composer.V(2049425051);
                boolean invalid4 = composer.h(vm);
                Object it$iv4 = composer.K();
                if (invalid4 || it$iv4 == Empty$iv) {
                    c.c0_2 functionReference3 = new c.c0_2(0, vm, ShareViewModel.class, "refreshClonePin", "refreshClonePin()V", 0, 12);
                    composer.f0(functionReference3);
                    it$iv4 = functionReference3;
                }
                KFunction onRefreshPin = (KFunction) it$iv4;
                composer.p(false);
                composer.V(2049427325);
                boolean invalid5 = composer.h(vm);
                Object it$iv5 = composer.K();
                if (invalid5 || it$iv5 == Empty$iv) {
                    c.c0_2 functionReference4 = new c.c0_2(0, vm, ShareViewModel.class, "startCloneHotspot", "startCloneHotspot()V", 0, 13);
                    composer.f0(functionReference4);
                    it$iv5 = functionReference4;
                }
                KFunction onStartHotspot = (KFunction) it$iv5;
                composer.p(false);
                composer.V(2049429494);
                m5.c0_2 navController = navigator;
                // The non-short-circuit | makes composer.h run for both navController and vm on
                // every pass; with ||, a true first result would skip the second call.
                boolean invalid6 = composer.h(navController) | composer.h(vm);
                Object it$iv6 = composer.K();
                if (invalid6 || it$iv6 == Empty$iv) {
                    // Argument order here is navController then vm with id 7, whereas variant 1
                    // builds HomeScreenActions with vm first and id 13.
                    it$iv6 = new HomeScreenActions(navController, vm, 7);
                    composer.f0(it$iv6);
                }
                Function0 onOpen = (Function0) it$iv6;
                composer.p(false);
                CloneHelpers.CloneScreen(categories, loading, isTransferring, selectedId, devices, stage, qrPayload, (Function1) onSetRole, (Function0) onLoadClone, composeBlock2, (Function0) onRefreshPin, (Function0) onStartHotspot, onOpen, composer, 2097152);
                return Unit.INSTANCE;
            }
            default: {
                t0.g_2 composableScope = (t0.g_2) p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                r1.o_2 composer = (r1.o_2) p2;
                ((Number) p3).intValue();
                MainActivity activity = (MainActivity) contextHolder;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ShareViewModel vm = viewModel;
                // Despite the flow's name, the list it yields is iterated as DeviceAnnouncement
                // values below.
                r1.b2_2 incomingUris$delegate = r1.d_2.y(vm.pickedUrisFlow, composer);
                composer.V(2049159168);
                boolean invalid = composer.h(vm);
                Object it$iv = composer.K();
                r1.n0_2 Empty$iv = r1.l_2.a;
                if (invalid || it$iv == Empty$iv) {
                    it$iv = new ViewModelCallback(vm, 5);
                    composer.f0(it$iv);
                }
                Function1 oneArgCallback = (Function1) it$iv;
                composer.p(false);
                Unit unit = Unit.INSTANCE;
                // The ViewModelCallback built with id 5 is handed to r1.d_2.d with Unit.INSTANCE
                // before any state is read for the screen.
                r1.d_2.d(unit, oneArgCallback, composer);
                String deviceName = ((DeviceInfo) uiState.getValue()).name;
                List devices2 = (List) items.getValue();
                List pins2 = (List) incomingUris$delegate.getValue();
                Iterable $this$map$iv = pins2;
                // Presized to the source's size when it is a Collection, otherwise to 10.
                ArrayList destination$iv$iv = new ArrayList(wf.o_2.collectionSizeOrDefault($this$map$iv, 10));
                for (DeviceAnnouncement it : (Iterable<DeviceAnnouncement>) $this$map$iv) {
                    destination$iv$iv.add(AppHelpers.getDisplayName(it));
                }
                // Because the result is a Set, two peers with the same display name appear only
                // once.
                Set peerNames = wf.n_2.M0(destination$iv$iv);
                LinkStatus hotspotStatus = (LinkStatus) selectedIdState.getValue();
                composer.V(2049174234);
                boolean invalid2 = composer.h(vm);
                Object it$iv2 = composer.K();
                if (invalid2 || it$iv2 == Empty$iv) {
                    ActionHandler functionReference = new ActionHandler(1, vm, ShareViewModel.class, "pullFromNearby", "pullFromNearby(Lcom/lantadex/protocol/DeviceAnnouncement;)V", 0, 19);
                    composer.f0(functionReference);
                    it$iv2 = functionReference;
                }
                KFunction onPullFromNearby = (KFunction) it$iv2;
                composer.p(false);
                composer.V(2049176609);
                // The ActionTask with id 6 is rebuilt when scope or activity changes; it is built
                // from scope, host and activity.
                boolean invalid3 = composer.h(scope) | composer.h(activity);
                o1.o4_2 host = (o1.o4_2) ui;
                Object it$iv3 = composer.K();
                if (invalid3 || it$iv3 == Empty$iv) {
                    it$iv3 = new ActionTask(scope, host, activity, 6);
                    composer.f0(it$iv3);
                }
                Function0 function0 = (Function0) it$iv3;
                composer.p(false);
                composer.V(2049188094);
                boolean invalid4 = composer.h(vm);
                m5.c0_2 navController = navigator;
                // Both composer.h calls run because of |, so the HomeScreenActions below is
                // rebuilt if either vm or navController changed.
                boolean changed4 = invalid4 | composer.h(navController);
                Object it$iv5 = composer.K();
                if (changed4 || it$iv5 == Empty$iv) {
                    it$iv5 = new HomeScreenActions(vm, navController, 13);
                    composer.f0(it$iv5);
                }
                Function0 onHome = (Function0) it$iv5;
                composer.p(false);
                composer.V(2049190277);
                boolean invalid5 = composer.h(navController);
                Object it$iv6 = composer.K();
                if (invalid5 || it$iv6 == Empty$iv) {
                    // onOpenApk and onMenuAction both come from MenuActions on the same
                    // navController and differ only by ids 22 and 23.
                    it$iv6 = new MenuActions(navController, 22);
                    composer.f0(it$iv6);
                }
                Function0 onOpenApk = (Function0) it$iv6;
                composer.p(false);
                composer.V(2049195550);
                boolean invalid6 = composer.h(navController);
                Object it$iv7 = composer.K();
                if (invalid6 || it$iv7 == Empty$iv) {
                    it$iv7 = new MenuActions(navController, 23);
                    composer.f0(it$iv7);
                }
                Function0 onMenuAction = (Function0) it$iv7;
                composer.p(false);
                // The pullFromNearby reference is passed as jg.k_2, the interface MessageLogger
                // implements, and the four no-argument callbacks as jg.a_2.
                AppHelpers.ReceiveScreen(deviceName, devices2, peerNames, hotspotStatus, (jg.k_2) onPullFromNearby, (jg.a_2) function0, (jg.a_2) onHome, (jg.a_2) onOpenApk, (jg.a_2) onMenuAction, composer, 0);
                // unit is Unit.INSTANCE, the same value variant 0 returns.
                return unit;
            }
        }
    }
}
