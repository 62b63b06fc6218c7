package app.background

import android.content.Context
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as LocalContext
import androidx.lifecycle.j_2
import androidx.lifecycle.q_2
import androidx.lifecycle.w_2
import app.share2.Running as CatalogLoaded
import app.share2.ShareState as CatalogState
import com.lantadex.app.MainActivity
import com.lantadex.app.R
import common.ComposeUtils
import composable.ComposableLambdas
import controller.ScreenControllers
import dialogs.AlertDialogs
import app.ui.dispatch.SuspendActionTask as CatalogEffect
import extras.Extras
import factory.ViewModelFactories
import groups.ComposerGroups
import groups.LocaleProvider
import app.share3.UserAlert as ErrorInfo
import app.share3.ShareViewModel as HomeViewModel
import app.share3.TransferUiState as SessionState
import insets.InsetsHolder
import insets.InsetsLocals
import lifecycles.LifecycleLocals
import app.locale.SelectionState as AppLocale
import material.Palette
import material.Palettes
import material.ScaffoldLayout
import o1.o4_2 as SnackbarState
import navigation.BackStackEntry
import navigation.NavigationController
import navigation.Navigator
import navstate.ControllerSaveFunction
import permissions.PermissionHint
import permissions.PermissionRationale
import res.Strings
import runtime.Composers
import runtime.Effects
import runtime.GroupComposer
import runtime.LongValue
import runtime.MutableValue
import runtime.ScopeHolder
import runtime.StatePolicy
import saveable.StateSaver
import saving.ControllerRestorer
import screens.ActivityEffect
import app.share.ContentLambda as ComposableContent
import screens.DialogContent
import app.share.SuspendTask as NavigationEffect
import screens.NoOpAction
import app.share.ShareCoroutine as RouteEffect
import app.share.ActionTask as ScreenAction
import app.share.SuspendTask2 as SessionEffect
import setup.ContextFactory
import setup.Savers
import app.theme2.DeviceMode as ThemeMode
import ui.PermissionUi
import ui.TextResources
import app.update.VersionResult as VersionStatus
import app.update.ForceUpdate
import viewmodel.ViewModelOwners
import viewmodels.ViewModels

/**
 * Content lambda of [MainActivity]: variant 0 draws the main screen,
 * any other variant wraps the content in the saved locale and theme.
 */
class MainScreenContent2(
    @JvmField val activity: MainActivity,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any {
    override fun invoke(composerContext: Any?, flags: Any?): Any {
        val empty = Composers.EMPTY
        when (variant) {
            0 -> {
                val defaultPolicy = StatePolicy.DEFAULT
                val composer = composerContext as GroupComposer
                val intFlags = (flags as Number).toInt()
                // The low two bits of the flags equal 2 only when the caller reports no changed
                // inputs. If the composer is also skipping, the whole body is skipped and the
                // slots written on the last pass stay as they are.
                if ((intFlags and 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(1890788296)
                    // A view model cannot be built without a store owner, so composing this screen
                    // outside one fails here rather than later.
                    val owner = ViewModelOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ViewModelFactories.create(owner, composer)
                    composer.startGroup(1729797275)
                    // Only an owner of type j_2 supplies its own extras. Any other owner gets the
                    // empty extras.
                    val extras = if (owner is j_2) owner.d() else Extras.EMPTY
                    val created = ViewModels.get(HomeViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    val viewModel = created as HomeViewModel

                    // The navigator array is empty, so the saved controller takes no navigators as
                    // extra inputs.
                    val navigators = arrayOf<Navigator>()
                    val context = composer.consume(LocalContext) as Context
                    val inputs = navigators.copyOf(0)
                    val restore = ControllerRestorer(context, 1)
                    val defaultSaver = Savers.DEFAULT
                    val saver = StateSaver(1, ControllerSaveFunction.INSTANCE, restore)
                    val contextChanged = composer.changedInstance(context)
                    var controllerFactory = composer.rememberedValue()
                    // The controller factory captures the context, so it is rebuilt whenever a
                    // different context instance arrives. On other passes the remembered one is
                    // reused.
                    if (contextChanged || controllerFactory === empty) {
                        controllerFactory = ContextFactory(29, context)
                        composer.updateRememberedValue(controllerFactory)
                    }
                    // The controller is restored through the saver, so its state outlives
                    // recreation of the composition.
                    val navController = ComposeUtils.rememberSaved(
                        inputs, saver, controllerFactory as () -> Any?, composer, 0, 4
                    ) as NavigationController

                    // The snackbar state is created once for this slot and never replaced, so
                    // messages queued before a recomposition are not lost.
                    composer.startReplaceGroup(1651584333)
                    var snackbarValue = composer.rememberedValue()
                    if (snackbarValue === empty) {
                        snackbarValue = SnackbarState()
                        composer.updateRememberedValue(snackbarValue)
                    }
                    val snackbarState = snackbarValue as SnackbarState
                    composer.end(false)
                    // The coroutine scope is created once and kept in a holder. Every
                    // recomposition then hands the same scope to the effects and the body.
                    var scopeValue = composer.rememberedValue()
                    if (scopeValue === empty) {
                        val createdScope = Effects.compositionScope(composer)
                        val holder = ScopeHolder(createdScope)
                        composer.updateRememberedValue(holder)
                        scopeValue = holder
                    }
                    val scope = (scopeValue as ScopeHolder).scope

                    val devicesState = Effects.collectState(viewModel.nearbyPeers, composer)
                    val selectedItemsState = Effects.collectState(viewModel.incomingRequest, composer)
                    val sessionState = Effects.collectState(viewModel.activeTransfer, composer)
                    val incomingRequestState = Effects.collectState(viewModel.receiving, composer)
                    val transferProgressState = Effects.collectState(viewModel.historyItems, composer)
                    val screenModeState = Effects.collectState(viewModel.localProfile, composer)
                    val historyState = Effects.collectState(viewModel.connectPayload, composer)
                    val versionState = Effects.collectState(viewModel.versionState, composer)
                    val errorState = Effects.collectState(viewModel.alert, composer)
                    val catalogStatus = Effects.collectState(viewModel.installState, composer)
                    // Any catalog state other than CatalogLoaded, including null, gives an empty
                    // item list, so the body never receives a null list.
                    val catalog = catalogStatus.value as CatalogState?
                    val loaded = if (catalog is CatalogLoaded) catalog else null
                    val loadedItems = loaded?.uris
                    val items = loadedItems ?: emptyList<Any?>()
                    val wifiEnabledState = Effects.collectState(viewModel.offeredUris, composer)
                    val bluetoothEnabledState = Effects.collectState(viewModel.loading, composer)
                    val locationEnabledState = Effects.collectState(viewModel.transferCounts, composer)
                    val visibilityModeState = Effects.collectState(viewModel.queuedUris, composer)
                    val deviceNameState = Effects.collectState(viewModel.preparing, composer)
                    val receivedFilesState = Effects.collectState(viewModel.sendMode, composer)
                    val storageInfoState = Effects.collectState(viewModel.onHotspot, composer)
                    val discoveryActiveState = Effects.collectState(viewModel.linkStatus, composer)
                    val pendingSharesState = Effects.collectState(viewModel.searchText, composer)
                    val connectionStatusState = Effects.collectState(viewModel.itemCount, composer)
                    val qrPayloadState = Effects.collectState(viewModel.draft, composer)
                    val advertisingState = Effects.collectState(viewModel.confirmed, composer)
                    val scanningState = Effects.collectState(viewModel.scanFailed, composer)
                    val statusMessageState = Effects.collectState(viewModel.sendingTo, composer)
                    val controller = ScreenControllers.rememberController(composer)

                    // The startup block is rebuilt only when the activity, view model or
                    // controller instance changes.
                    composer.startReplaceGroup(1651641761)
                    val startupChanged = composer.changedInstance(activity) or
                        composer.changedInstance(viewModel) or
                        composer.changedInstance(controller)
                    var startup = composer.rememberedValue()
                    if (startupChanged || startup === empty) {
                        startup = q_2(controller.interstitial, activity, null, 4)
                        composer.updateRememberedValue(startup)
                    }
                    val startupBlock = startup as (Any?, Any?) -> Any?
                    composer.end(false)
                    // The key is the constant Unit, so this effect is never keyed on changing
                    // screen state.
                    Effects.launchedEffect(Unit, startupBlock, composer)

                    composer.startReplaceGroup(1651652503)
                    // The permission list is built once for this slot, from the running API level.
                    // Entries are added in order, and later checks only append.
                    var permissionsValue = composer.rememberedValue()
                    if (permissionsValue === empty) {
                        val list = ArrayList<String>()
                        val sdk = Build.VERSION.SDK_INT
                        // API 33 and up gets the nearby Wi-Fi and notification permissions.
                        // Because 33 is also at least 31, it then gets the three Bluetooth ones as
                        // well: 5 in total.
                        if (sdk >= 33) {
                            list.add("android.permission.NEARBY_WIFI_DEVICES")
                            list.add("android.permission.POST_NOTIFICATIONS")
                        }
                        if (sdk >= 31) {
                            list.add("android.permission.BLUETOOTH_SCAN")
                            list.add("android.permission.BLUETOOTH_ADVERTISE")
                            list.add("android.permission.BLUETOOTH_CONNECT")
                        }
                        // Fine location is asked for only up to API 32. API 31 and 32 get four
                        // permissions (three Bluetooth plus location), and API 30 and below get
                        // location alone.
                        if (sdk <= 32) {
                            list.add("android.permission.ACCESS_FINE_LOCATION")
                        }
                        permissionsValue = list.toTypedArray()
                        composer.updateRememberedValue(permissionsValue)
                    }
                    val permissions = permissionsValue as Array<String>
                    var rationaleValue = ComposerGroups.next(composer, false, 1651658353)
                    if (rationaleValue === empty) {
                        // Hints follow the same API ranges as the permission list, in this order:
                        // nearby, then notifications, then location. For example, API 32 gets the
                        // nearby and location hints, and API 30 gets only the location hint.
                        val hints = ArrayList<PermissionHint>()
                        val sdk = Build.VERSION.SDK_INT
                        if (sdk >= 31) {
                            hints.add(
                                PermissionHint(
                                    Strings.string(activity, R.string.perm_hint_nearby),
                                    Strings.string(activity, R.string.perm_choose_allow), null
                                )
                            )
                        }
                        if (sdk >= 33) {
                            hints.add(
                                PermissionHint(
                                    Strings.string(activity, R.string.perm_hint_notifications),
                                    Strings.string(activity, R.string.perm_choose_allow), null
                                )
                            )
                        }
                        if (sdk <= 32) {
                            hints.add(
                                PermissionHint(
                                    Strings.string(activity, R.string.perm_hint_location),
                                    Strings.string(activity, R.string.perm_choose_while_using), null
                                )
                            )
                        }
                        // The rationale body has a separate text from API 33, where notifications
                        // are part of the request.
                        val body = if (sdk >= 33) Strings.string(activity, R.string.perm_nearby_body_33)
                        else Strings.string(activity, R.string.perm_nearby_body)
                        // The rationale strings are read from the activity once, when the value is
                        // first remembered. Later recompositions reuse the stored text.
                        rationaleValue = PermissionRationale(
                            Strings.string(activity, R.string.perm_nearby_title), body, hints,
                            Strings.string(activity, R.string.perm_continue),
                            Strings.string(activity, R.string.action_not_now),
                            Strings.string(activity, R.string.perm_nearby_settings)
                        )
                        composer.updateRememberedValue(rationaleValue)
                    }
                    val rationale = rationaleValue as PermissionRationale
                    composer.end(false)
                    // no permission request while an update is forced
                    val canRequest = (versionState.value as VersionStatus?) !is ForceUpdate
                    composer.startReplaceGroup(1651663671)
                    val resultChanged = composer.changedInstance(viewModel)
                    var resultHandler = composer.rememberedValue()
                    // The result handler is replaced only when a different view model instance
                    // arrives.
                    if (resultChanged || resultHandler === empty) {
                        resultHandler = ViewModelCallback(viewModel, 0)
                        composer.updateRememberedValue(resultHandler)
                    }
                    val onResult = resultHandler as (Any?) -> Any?
                    composer.end(false)
                    val permissionsState = PermissionUi.rememberPermissions(
                        permissions, rationale, canRequest, onResult, null, composer, 64, 16
                    )

                    // This effect is keyed on the current version status, so a change in that
                    // status relaunches it with the latest permission state.
                    val versionValue = versionState.value as VersionStatus?
                    composer.startReplaceGroup(1651666984)
                    val permissionChanged = composer.changed(versionState) or composer.changed(permissionsState)
                    var permissionEffect = composer.rememberedValue()
                    if (permissionChanged || permissionEffect === empty) {
                        permissionEffect = q_2(permissionsState, versionState, null, 2)
                        composer.updateRememberedValue(permissionEffect)
                    }
                    val permissionBlock = permissionEffect as (Any?, Any?) -> Any?
                    composer.end(false)
                    Effects.launchedEffect(versionValue, permissionBlock, composer)

                    composer.startReplaceGroup(1651671264)
                    // The activity effect is rebuilt if either the view model or the activity
                    // instance changes. Its launch key is still Unit.
                    val activityChanged = composer.changedInstance(viewModel) or composer.changedInstance(activity)
                    var activityEffect = composer.rememberedValue()
                    if (activityChanged || activityEffect === empty) {
                        activityEffect = ActivityEffect(viewModel, activity, null, 3)
                        composer.updateRememberedValue(activityEffect)
                    }
                    val activityBlock = activityEffect as (Any?, Any?) -> Any?
                    composer.end(false)
                    Effects.launchedEffect(Unit, activityBlock, composer)

                    composer.startReplaceGroup(1651683616)
                    // The navigation effect is tied to the saved controller instance, so a
                    // restored controller produces a new block.
                    val navigationChanged = composer.changedInstance(viewModel) or composer.changedInstance(navController)
                    var navigationEffect = composer.rememberedValue()
                    if (navigationChanged || navigationEffect === empty) {
                        navigationEffect = NavigationEffect(viewModel, navController, null, 6)
                        composer.updateRememberedValue(navigationEffect)
                    }
                    val navigationBlock = navigationEffect as (Any?, Any?) -> Any?
                    composer.end(false)
                    Effects.launchedEffect(Unit, navigationBlock, composer)

                    // The lifecycle owner may be null. It is both captured by the observer block
                    // and used as the disposable effect's key.
                    val lifecycleOwner = composer.consume(LifecycleLocals.OWNER) as w_2?
                    composer.startReplaceGroup(1651694847)
                    val ownerChanged = composer.changedInstance(viewModel) or composer.changedInstance(lifecycleOwner)
                    var observerEffect = composer.rememberedValue()
                    if (ownerChanged || observerEffect === empty) {
                        observerEffect = BackgroundTaskCallback(0, lifecycleOwner, viewModel)
                        composer.updateRememberedValue(observerEffect)
                    }
                    val observerBlock = observerEffect as (Any?) -> Any?
                    composer.end(false)
                    Effects.disposableEffect(lifecycleOwner, observerBlock, composer)

                    // The version status is read again here so that this effect's key matches the
                    // value at this point of the pass.
                    val versionValue2 = versionState.value as VersionStatus?
                    composer.startReplaceGroup(1651718098)
                    val versionChanged = composer.changed(versionState) or composer.changedInstance(activity)
                    var versionEffect = composer.rememberedValue()
                    if (versionChanged || versionEffect === empty) {
                        versionEffect = q_2(activity, versionState, null, 3)
                        composer.updateRememberedValue(versionEffect)
                    }
                    val versionBlock = versionEffect as (Any?, Any?) -> Any?
                    composer.end(false)
                    Effects.launchedEffect(versionValue2, versionBlock, composer)

                    composer.startReplaceGroup(1651727766)
                    // The forced-update dialog is shown only while the status is Force. Its
                    // dismiss action does nothing, so the dialog stays until the status changes.
                    if ((versionState.value as VersionStatus?) is ForceUpdate) {
                        val forced = versionState.value as ForceUpdate
                        val updateInfo = forced.info
                        composer.startReplaceGroup(1651732559)
                        var noOpValue = composer.rememberedValue()
                        if (noOpValue === empty) {
                            // The no-op dismiss action has no inputs, so it is remembered once and
                            // never rebuilt.
                            noOpValue = NoOpAction(3)
                            composer.updateRememberedValue(noOpValue)
                        }
                        val onDismiss = noOpValue as () -> Any?
                        composer.end(false)
                        val title = TextResources.stringResource(R.string.update_required, composer)
                        val confirmLabel = TextResources.stringResource(R.string.action_update, composer)
                        composer.startReplaceGroup(1651738945)
                        val updateChanged = composer.changedInstance(activity)
                        var updateValue = composer.rememberedValue()
                        // The update action depends only on the activity and is rebuilt when the
                        // activity instance changes.
                        if (updateChanged || updateValue === empty) {
                            updateValue = ActivityAction(activity, 0)
                            composer.updateRememberedValue(updateValue)
                        }
                        val onUpdate = updateValue as () -> Any?
                        composer.end(false)
                        AlertDialogs.appAlertDialog(
                            onDismiss, title, confirmLabel, onUpdate, null, null, null, false, true, false, null,
                            ComposableLambdas.create(-814424597, DialogContent(2, updateInfo), composer),
                            composer, 100663302, 1776
                        )
                    }
                    composer.end(false)

                    val errorInfo = errorState.value as ErrorInfo?
                    composer.startReplaceGroup(1651760614)
                    // The error dialog exists only while an error is set. Both the outside-dismiss
                    // and the dismiss-button paths call clearError on the view model.
                    if (errorInfo != null) {
                        composer.startReplaceGroup(1686645658)
                        val dismissChanged = composer.changedInstance(viewModel)
                        var dismissValue = composer.rememberedValue()
                        if (dismissChanged || dismissValue === empty) {
                            val reference = viewModel::clearError
                            composer.updateRememberedValue(reference)
                            dismissValue = reference
                        }
                        val onDismiss = dismissValue as () -> Unit
                        composer.end(false)
                        val title = errorInfo.title
                        val message = errorInfo.message
                        composer.startReplaceGroup(1686650923)
                        // The confirm action captures the error itself, so a new error value
                        // rebuilds it even when the activity and view model are unchanged.
                        val confirmChanged = composer.changed(errorInfo) or
                            composer.changedInstance(activity) or
                            composer.changedInstance(viewModel)
                        var confirmValue = composer.rememberedValue()
                        if (confirmChanged || confirmValue === empty) {
                            confirmValue = ScreenAction(errorInfo, activity, viewModel, 2)
                            composer.updateRememberedValue(confirmValue)
                        }
                        val onConfirm = confirmValue as () -> Any?
                        composer.end(false)
                        composer.startReplaceGroup(1651778008)
                        // The "not now" label is provided only when the error carries an action.
                        // Otherwise null is passed.
                        val dismissLabel = if (errorInfo.action != null)
                            TextResources.stringResource(R.string.action_not_now, composer) else null
                        composer.end(false)
                        composer.startReplaceGroup(1686664762)
                        val buttonChanged = composer.changedInstance(viewModel)
                        var buttonValue = composer.rememberedValue()
                        if (buttonChanged || buttonValue === empty) {
                            val reference = viewModel::clearError
                            composer.updateRememberedValue(reference)
                            buttonValue = reference
                        }
                        val onDismissButton = buttonValue as () -> Unit
                        composer.end(false)
                        val content = ComposableLambdas.create(1825877436, DialogContent(1, errorInfo), composer)
                        AlertDialogs.appAlertDialog(
                            onDismiss, title, message, onConfirm, null, dismissLabel, onDismissButton,
                            false, false, false, null, content, composer, 0, 1936
                        )
                    }
                    composer.end(false)

                    // The catalog effect is keyed on the catalog value and rebuilt when the scope,
                    // activity or view model changes. It receives the snackbar state as well.
                    val catalogValue = catalogStatus.value as CatalogState?
                    composer.startReplaceGroup(1651793956)
                    val catalogChanged = composer.changed(catalogStatus) or
                        composer.changedInstance(scope) or
                        composer.changedInstance(activity) or
                        composer.changedInstance(viewModel)
                    var catalogEffect = composer.rememberedValue()
                    if (catalogChanged || catalogEffect === empty) {
                        catalogEffect = CatalogEffect(scope, viewModel, catalogStatus, snackbarState, activity, null, 1)
                        composer.updateRememberedValue(catalogEffect)
                    }
                    val catalogBlock = catalogEffect as (Any?, Any?) -> Any?
                    composer.end(false)
                    Effects.launchedEffect(catalogValue, catalogBlock, composer)

                    // The back stack entry starts as null, so the first pass has no route until
                    // the controller reports one.
                    val entry = Effects.collectStateWithInitial(
                        navController.currentEntry, null, null, composer, 48, 2
                    ).value as BackStackEntry?
                    // the share screen is the start route
                    val route = entry?.destination?.route ?: "share"
                    composer.startReplaceGroup(1651808174)
                    // The route effect relaunches on every route change, with the route passed
                    // both as its key and as a captured value.
                    val routeChanged = composer.changed(route) or
                        composer.changedInstance(viewModel) or
                        composer.changedInstance(controller) or
                        composer.changedInstance(activity)
                    var routeEffect = composer.rememberedValue()
                    if (routeChanged || routeEffect === empty) {
                        val createdEffect = RouteEffect(route, viewModel, controller, activity, 6)
                        composer.updateRememberedValue(createdEffect)
                        routeEffect = createdEffect
                    }
                    val routeBlock = routeEffect as (Any?, Any?) -> Any?
                    composer.end(false)
                    Effects.launchedEffect(route, routeBlock, composer)

                    // Last back press time starts at 0, the exit hint and panel flags start false,
                    // and the session alert starts null. Each is created once and kept across
                    // recompositions.
                    composer.startReplaceGroup(1651816304)
                    var lastBackValue = composer.rememberedValue()
                    if (lastBackValue === empty) {
                        lastBackValue = Effects.longStateOf(0L)
                        composer.updateRememberedValue(lastBackValue)
                    }
                    val lastBackPress = lastBackValue as LongValue
                    var exitHintValue = ComposerGroups.next(composer, false, 1651818607)
                    if (exitHintValue === empty) {
                        exitHintValue = Effects.stateOf(false, defaultPolicy)
                        composer.updateRememberedValue(exitHintValue)
                    }
                    val showExitHint = exitHintValue as MutableValue
                    var sessionAlertValue = ComposerGroups.next(composer, false, 1651821015)
                    if (sessionAlertValue === empty) {
                        sessionAlertValue = Effects.stateOf(null, defaultPolicy)
                        composer.updateRememberedValue(sessionAlertValue)
                    }
                    val sessionAlert = sessionAlertValue as MutableValue
                    var panelValue = ComposerGroups.next(composer, false, 1651823599)
                    if (panelValue === empty) {
                        panelValue = Effects.stateOf(false, defaultPolicy)
                        composer.updateRememberedValue(panelValue)
                    }
                    val panelState = panelValue as MutableValue
                    composer.end(false)

                    // The back handler is enabled only on the share route. On every other route,
                    // back presses are left to the navigation controller.
                    val onShareRoute = route == "share"
                    composer.startReplaceGroup(1651826778)
                    val backChanged = composer.changedInstance(activity)
                    var backValue = composer.rememberedValue()
                    // The back action captures the remembered back-press time and hint flag. Only
                    // a new activity instance rebuilds it.
                    if (backChanged || backValue === empty) {
                        backValue = ScreenAction(activity, lastBackPress, showExitHint as androidx.compose.runtime.MutableState<Boolean>)
                        composer.updateRememberedValue(backValue)
                    }
                    val onBack = backValue as () -> Any?
                    composer.end(false)
                    ComposeUtils.backHandler(onShareRoute, onBack, composer, 0, 0)

                    val exitHintShown = showExitHint.value as Boolean
                    composer.startReplaceGroup(1651837735)
                    var resetValue = composer.rememberedValue()
                    if (resetValue === empty) {
                        resetValue = SuspendTask(showExitHint, null, 0)
                        composer.updateRememberedValue(resetValue)
                    }
                    val resetBlock = resetValue as (Any?, Any?) -> Any?
                    composer.end(false)
                    // Keying on the hint flag relaunches the reset block each time the flag flips.
                    // The block is created once, since its only input is the remembered flag
                    // holder.
                    Effects.launchedEffect(exitHintShown, resetBlock, composer)

                    // With no session, the ID, active flag and status all become null, which still
                    // gives a stable three-part key.
                    val sessionForId = sessionState.value as SessionState?
                    val sessionId = sessionForId?.sessionId
                    val sessionForActive = sessionState.value as SessionState?
                    val sessionActive = sessionForActive?.isActive()
                    val sessionForStatus = sessionState.value as SessionState?
                    val sessionStatus = if (sessionForStatus != null) sessionForStatus.snapshot.state else null
                    composer.startReplaceGroup(1651847028)
                    // The session block reads the session through its state holder, so it is
                    // rebuilt when that holder or the controller changes.
                    val sessionChanged = composer.changed(sessionState) or composer.changedInstance(navController)
                    var sessionEffect = composer.rememberedValue()
                    if (sessionChanged || sessionEffect === empty) {
                        sessionEffect = SessionEffect(navController, sessionState, sessionAlert, null, 1)
                        composer.updateRememberedValue(sessionEffect)
                    }
                    val sessionBlock = sessionEffect as (Any?, Any?) -> Any?
                    composer.end(false)
                    // The session effect restarts when any of the three values changes. For
                    // example, a status change within the same session relaunches it.
                    Effects.launchedEffectOfThree(sessionId, sessionActive, sessionStatus, sessionBlock, composer)

                    // The scaffold background comes from the current palette, and the padding
                    // comes from the safe-area insets.
                    val background = (composer.consume(Palettes.LOCAL) as Palette).background
                    val insetsCache = InsetsHolder.cache
                    val safeArea = InsetsLocals.current(composer).safeArea
                    // The body receives the state holders rather than their values, so reads
                    // happen inside the body's own scope.
                    ScaffoldLayout.scaffold(
                        null, null,
                        ComposableLambdas.create(-704782849, ComposableContent(2, route, navController), composer),
                        ComposableLambdas.create(-1541577792, NavHostContentLambda(snackbarState, 0), composer),
                        null, 0, background, 0L, safeArea,
                        ComposableLambdas.create(
                            -202642359,
                            MainScreenContent(
                                route, navController, viewModel, screenModeState, devicesState, sessionState,
                                connectionStatusState, storageInfoState, discoveryActiveState, qrPayloadState,
                                advertisingState, statusMessageState, permissionsState, scanningState, activity,
                                transferProgressState, items, scope, incomingRequestState, controller, historyState,
                                wifiEnabledState, bluetoothEnabledState, locationEnabledState, visibilityModeState,
                                deviceNameState, receivedFilesState, pendingSharesState, snackbarState, panelState,
                                selectedItemsState, showExitHint
                            ),
                            composer
                        ),
                        composer, 805309824, 179
                    )
                } else {
                    // Skipping keeps every remembered value and running effect from the previous
                    // pass.
                    composer.skipGroup()
                }
                return Unit
            }
            else -> {
                val composer = composerContext as GroupComposer
                val intFlags = (flags as Number).toInt()
                // The same skip rule as the main screen applies: unchanged inputs on a skipping
                // composer reuse the last output.
                if ((intFlags and 3) != 2 || !composer.isSkipping()) {
                    val localePrefs = activity.localePrefs
                    val locale = Effects.collectState(localePrefs.localeState, composer).value as AppLocale?
                    if (locale != null) {
                        composer.startReplaceGroup(2108103237)
                        // The locale block is rebuilt when the activity or the selected locale
                        // changes, and it is relaunched under the new locale key.
                        val localeChanged = composer.changedInstance(activity) or composer.changed(locale)
                        var localeEffect = composer.rememberedValue()
                        if (localeChanged || localeEffect === empty) {
                            localeEffect = q_2(activity, locale, null, 1)
                            composer.updateRememberedValue(localeEffect)
                        }
                        val localeBlock = localeEffect as (Any?, Any?) -> Any?
                        composer.end(false)
                        Effects.launchedEffect(locale, localeBlock, composer)
                        val themePrefs = activity.themePrefs
                        // The theme mode starts as SYSTEM before the stored value is collected, so
                        // the first frame follows the system setting.
                        val themeMode = Effects.collectStateWithInitial(
                            themePrefs.themeFlow, ThemeMode.SYSTEM, null, composer, 48, 2
                        )
                        // The content is provided under the selected locale, so string lookups
                        // inside it resolve against that locale.
                        LocaleProvider.provide(
                            locale,
                            ComposableLambdas.create(-1693141005, ComposableContent(3, themeMode, activity), composer),
                            composer, 48
                        )
                    }
                } else {
                    composer.skipGroup()
                }
                return Unit
            }
        }
    }
}
