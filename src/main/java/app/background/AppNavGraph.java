/*
 * Fills a navigation graph. invoke receives the graph builder and registers one content object per
 * route, from "share" through "clone", then two "contents" routes whose paths hold string
 * arguments. The constructor only stores the view model, the nav controller, the activity, a
 * coroutine scope and many state holders. invoke hands each route the subset it needs, so routes
 * given the same holder object share it. Nothing is cached between calls: each invoke builds fresh
 * content objects and argument lists.
 */
package app.background;

import com.lantadex.app.MainActivity;

import java.util.List;

import app.ads.AdManager2;
import app.share3.ShareViewModel;

public final class AppNavGraph implements jg.k_2 {

    public final ShareViewModel viewModel;
    public final navigation.NavController navController;
    /**
     * sessionState goes to share, me and receive. progressState goes to share, nearby-send,
     * receive, apps and clone. receiveState goes to share, nearby-send, receive, connect and apps.
     */
    public final r1.b2_2 sessionState;
    public final r1.b2_2 progressState;
    /**
     * settingsRepo reaches share, transfer and both contents routes. On the last of these it is
     * cast to runtime.MutableState.
     */
    public final r1.s0_2 settingsRepo;
    public final r1.b2_2 historyState;
    public final r1.b2_2 meState;
    public final r1.b2_2 receiveState;
    public final r1.b2_2 sendState;
    public final r1.b2_2 transferState;
    public final r1.b2_2 contactsState;
    public final r6.g_2 permissionLauncher;
    public final MainActivity activity;
    public final r1.b2_2 scanState;
    public final List historyItems;
    public final r1.b2_2 historyFilter;
    public final kotlinx.coroutines.CoroutineScope profile;
    public final o1.o4_2 sessionStore;
    public final AdManager2 transferSession;
    public final r1.b2_2 transferRecords;
    public final r1.s0_2 transferSettings;
    public final r1.b2_2 connectState;
    public final r1.b2_2 appsState;
    public final r1.b2_2 appsList;
    public final r1.b2_2 appsCache;
    public final r1.b2_2 cloneState;
    public final r1.b2_2 cloneSource;
    public final r1.b2_2 cloneTarget;
    public final r1.b2_2 cloneOptions;

    /**
     * Only stores its arguments. None is checked or transformed here.
     */
    public AppNavGraph(ShareViewModel viewModel, navigation.NavController navController, r1.b2_2 sessionState, r1.b2_2 progressState, r1.s0_2 settingsRepo, r1.b2_2 historyState, r1.b2_2 meState, r1.b2_2 receiveState, r1.b2_2 sendState, r1.b2_2 transferState, r1.b2_2 contactsState, r6.g_2 permissionLauncher, MainActivity activity, r1.b2_2 scanState, List historyItems, r1.b2_2 historyFilter, kotlinx.coroutines.CoroutineScope profile, o1.o4_2 sessionStore, AdManager2 transferSession, r1.b2_2 transferRecords, r1.s0_2 transferSettings, r1.b2_2 connectState, r1.b2_2 appsState, r1.b2_2 appsList, r1.b2_2 appsCache, r1.b2_2 cloneState, r1.b2_2 cloneSource, r1.b2_2 cloneTarget, r1.b2_2 cloneOptions) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.sessionState = sessionState;
        this.progressState = progressState;
        this.settingsRepo = settingsRepo;
        this.historyState = historyState;
        this.meState = meState;
        this.receiveState = receiveState;
        this.sendState = sendState;
        this.transferState = transferState;
        this.contactsState = contactsState;
        this.permissionLauncher = permissionLauncher;
        this.activity = activity;
        this.scanState = scanState;
        this.historyItems = historyItems;
        this.historyFilter = historyFilter;
        this.profile = profile;
        this.sessionStore = sessionStore;
        this.transferSession = transferSession;
        this.transferRecords = transferRecords;
        this.transferSettings = transferSettings;
        this.connectState = connectState;
        this.appsState = appsState;
        this.appsList = appsList;
        this.appsCache = appsCache;
        this.cloneState = cloneState;
        this.cloneSource = cloneSource;
        this.cloneTarget = cloneTarget;
        this.cloneOptions = cloneOptions;
    }

    /**
     * Registers the routes in the order written, then returns vf.a0_2.a. p1 must be an m5.a0_2, or
     * the cast throws ClassCastException.
     */
    public final Object invoke(Object p1) {
        m5.a0_2 graph = (m5.a0_2) p1;
        kg.m_2.f(graph, "$this$NavHost");
        SendScreenContent sendScreenContent = new SendScreenContent(this.viewModel, this.navController, this.sessionState, this.progressState, this.settingsRepo, this.historyState, this.meState, this.receiveState, this.sendState, this.transferState);
        // Each registration passes the builder, the route, null when the route has no
        // placeholders, and the content wrapped in a z1.a_2 with a fixed integer and true. The
        // trailing 254 changes to 252 only in the two calls that pass an argument list.
        lk.g_2.n(graph, "share", null, new z1.a_2(-1837971968, sendScreenContent, true), 254);
        ContactPickerContent contactPickerContent = new ContactPickerContent(this.navController, this.viewModel, this.sendState);
        lk.g_2.n(graph, "contact-picker", null, new z1.a_2(-829682391, contactPickerContent, true), 254);
        ComposableRouteContent composableRouteContent1 = new ComposableRouteContent(this.sendState, this.contactsState, this.navController, this.viewModel, this.permissionLauncher, this.activity, this.progressState, this.receiveState, this.scanState);
        lk.g_2.n(graph, "nearby-send", null, new z1.a_2(-1520586360, composableRouteContent1, true), 254);
        // historyFilter is declared as r1.b2_2 but is cast to runtime.StateHolder here and for the
        // single-argument contents route. The object passed in must implement both types, or
        // invoke throws ClassCastException.
        SettingsRouteContent settingsRouteContent1 = new SettingsRouteContent(this.viewModel, this.navController, this.historyItems, (runtime.StateHolder) this.historyFilter);
        lk.g_2.n(graph, "history", null, new z1.a_2(2083476967, settingsRouteContent1, true), 254);
        ProfileEditorContent profileEditorContent = new ProfileEditorContent(this.viewModel, this.profile, this.navController, this.sessionState, this.sessionStore);
        lk.g_2.n(graph, "me", null, new z1.a_2(1392572998, profileEditorContent, true), 254);
        navigation.NavController controller1 = this.navController;
        // NavigationButtonsContent backs three routes, told apart only by the int: 1 for settings,
        // 2 for remove_ads and 0 for scan-intro.
        NavigationButtonsContent navigationButtonsContent1 = new NavigationButtonsContent(controller1, 1);
        lk.g_2.n(graph, "settings", null, new z1.a_2(701669029, navigationButtonsContent1, true), 254);
        navigation.NavController controller2 = this.navController;
        NavigationButtonsContent navigationButtonsContent = new NavigationButtonsContent(controller2, 2);
        lk.g_2.n(graph, "remove_ads", null, new z1.a_2(10765060, navigationButtonsContent, true), 254);
        MainActivity hostActivity = this.activity;
        // RouteContent backs both receive and clone, and ComposableRouteContent backs both
        // nearby-send and transfer. Each pair uses two different constructors with different
        // argument sets.
        RouteContent routeContent = new RouteContent(this.viewModel, this.profile, hostActivity, this.navController, this.sessionState, this.progressState, this.receiveState, this.sessionStore);
        lk.g_2.n(graph, "receive", null, new z1.a_2(-680138909, routeContent, true), 254);
        ComposableRouteContent composableRouteContent = new ComposableRouteContent(this.navController, this.activity, this.profile, this.transferSession, this.viewModel, this.historyItems, this.settingsRepo, this.transferRecords, this.transferSettings);
        lk.g_2.n(graph, "transfer", null, new z1.a_2(-1371042878, composableRouteContent, true), 254);
        SettingsRouteContent settingsRouteContent = new SettingsRouteContent(this.viewModel, this.navController, (runtime.StateHolder) this.connectState, (runtime.StateHolder) this.receiveState);
        lk.g_2.n(graph, "connect", null, new z1.a_2(-2061946847, settingsRouteContent, true), 254);
        NavigationButtonsContent navigationButtonsContent2 = new NavigationButtonsContent(this.navController, 0);
        lk.g_2.n(graph, "scan-intro", null, new z1.a_2(-1415726923, navigationButtonsContent2, true), 254);
        ConnectionStatusContent connectionStatusContent = new ConnectionStatusContent(this.viewModel, this.navController);
        lk.g_2.n(graph, "scan", null, new z1.a_2(-2106630892, connectionStatusContent, true), 254);
        // All five holders for apps are cast to runtime.StateHolder. Each must implement that
        // type.
        ShareScreenLambda shareScreenLambda1 = new ShareScreenLambda(this.viewModel, this.navController, (runtime.StateHolder) this.appsState, (runtime.StateHolder) this.appsList, (runtime.StateHolder) this.appsCache, (runtime.StateHolder) this.progressState, (runtime.StateHolder) this.receiveState);
        lk.g_2.n(graph, "apps", null, new z1.a_2(1497432435, shareScreenLambda1, true), 254);
        RouteContent routeContent1 = new RouteContent(this.viewModel, this.navController, this.cloneState, this.cloneSource, this.cloneTarget, this.progressState, this.cloneOptions, this.connectState);
        lk.g_2.n(graph, "clone", null, new z1.a_2(806528466, routeContent1, true), 254);
        // route arguments default to the string type when no other type was set
        j6.k_2 sessionIdBuilder = (j6.k_2) new l6.a_2(3).W;
        m5.i0_2 stringType = m5.k0_2.d;
        sessionIdBuilder.V = stringType;
        m5.i0_2 sessionIdType = (m5.i0_2) sessionIdBuilder.V;
        m5.e_2 sessionIdArg = new m5.e_2("sessionId", new m5.f_2(sessionIdType == null ? stringType : sessionIdType));
        j6.k_2 fileIdBuilder = (j6.k_2) new l6.a_2(3).W;
        fileIdBuilder.V = stringType;
        m5.i0_2 fileIdType = (m5.i0_2) fileIdBuilder.V;
        m5.e_2 fileIdArg = new m5.e_2("fileId", new m5.f_2(fileIdType == null ? stringType : fileIdType));
        // The list order, sessionId then fileId, matches the order of the placeholders in the
        // route below.
        List contactArgs = u2.f_2.B(new m5.e_2[]{sessionIdArg, fileIdArg});
        HistoryDetailRoute historyDetailRoute = new HistoryDetailRoute(this.viewModel, this.navController, this.profile, this.historyFilter, this.settingsRepo, this.sessionStore);
        // The placeholder names in this route are the same strings as the argument names built
        // above. Renaming one means renaming the other.
        lk.g_2.n(graph, "contents/{sessionId}/contacts/{fileId}", contactArgs, new z1.a_2(115624497, historyDetailRoute, true), 252);
        j6.k_2 sessionIdBuilder2 = (j6.k_2) new l6.a_2(3).W;
        sessionIdBuilder2.V = stringType;
        m5.i0_2 sessionIdType2 = (m5.i0_2) sessionIdBuilder2.V;
        // This argument is built separately from the first sessionId argument, so the two routes
        // do not share an m5.e_2 instance. The ternary is written the other way round but still
        // yields stringType.
        m5.e_2 sessionIdArg2 = new m5.e_2("sessionId", new m5.f_2(sessionIdType2 != null ? sessionIdType2 : stringType));
        List contentArgs = u2.f_2.A(sessionIdArg2);
        // settingsRepo is cast to runtime.MutableState here, while share and transfer receive it
        // as r1.s0_2. The object passed in must implement both.
        ShareScreenLambda shareScreenLambda = new ShareScreenLambda(this.viewModel, this.navController, this.profile, this.historyItems, (runtime.StateHolder) this.historyFilter, (runtime.MutableState) this.settingsRepo, this.sessionStore);
        lk.g_2.n(graph, "contents/{sessionId}", contentArgs, new z1.a_2(-575279472, shareScreenLambda, true), 252);
        return vf.a0_2.a;
    }

    @Override
    public final Object i(Object p1) {
        return this.invoke(p1);
    }
}
