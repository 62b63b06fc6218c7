/*
 * Bundles six unrelated suspend bodies behind one function object and picks one by caseId each
 * time it is invoked, casting receiver and input to the types that body expects. Case 0 runs a
 * call pipeline on a routed call. Case 1 suspends until the continuation handed to a consent form
 * listener is resumed. Cases 2 and 3 assemble flows, case 4 marks a transfer session rejected, and
 * any other id reads store state. If caseId is paired with the wrong receiver or input, the first
 * cast throws ClassCastException.
 */
package app.pipeline2

import action.IndexedAction
import android.app.Activity
import androidx.compose.material3.internal.a_2
import app.ads.AdManager
import app.ads.ConsentFormListener
import app.share.SuspendTask3
import app.protocol.TransferSession
import app.protocol.TransferStatus
import app.share.ControllerEventHandler
import app.share.FlowStartAction
import app.share.PeerStateCombiner
import app.share3.ShareViewModel
import app.upload.TransferManager
import assembly.FormProviderFactory
import callback.IndexedCallback
import consent.ConsentComponents
import consent.ConsentInfo
import consent.FormConfig
import consent.FormFactory
import consent.FormFailure
import consent.FormLoader
import consent.FormSpec
import consent.InstanceProvider
import consent.LazyProvider
import consent.ThreadCheck
import factory.BoundFactory
import flows.CombinedFlow
import flows.FlowSource
import flows.LambdaFlow
import flows.WrappedFlow
import interaction.InteractionFlow
import interaction.InteractionHolder
import async.suspendCancellableCoroutine
import provider.DeferredProvider
import server.CallPipeline
import v4.ReadFailureState
import v4.StoreEngine
import v4.StoreState
import v7.FormModuleFactory

/**
 * Implementing the no-argument suspend function type lets an instance go wherever a suspend block
 * is expected, as RoutingFeature.executeRoute does with case 0.
 */
class MultiSuspendLambda(
    private val caseId: Int,
    private var receiver: Any?,
    private val input: Any?
) : suspend () -> Any? {

    /**
     * The suppression covers the cast of input to Function2 in case 2, which the runtime cannot
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        // Cases 0, 1, 2 and 4 yield Unit, case 3 yields a CombinedFlow, and the fallback yields a
        // Pair.
        return when (caseId) {
            0 -> {
                val pipeline = receiver as CallPipeline
                val routedCall = input as RoutedCall
                // The pipeline is the route's cached pipeline and routedCall is the call built for
                // it; Unit is the subject.
                pipeline.execute(routedCall, Unit)
                Unit
            }
            1 -> {
                val activity = receiver as Activity
                // If the activity is finishing or destroyed, nothing is suspended and Unit is
                // returned at once.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    val adManager = input as AdManager
                    // The caller stays suspended until the listener resumes this continuation, and
                    // cancelling the caller ends the wait.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val consentFormListener = ConsentFormListener(adManager, continuation)
                        val consentInfo = (ConsentComponents.from(activity).consentInformation as LazyProvider).get() as ConsentInfo
                        // When consent is already satisfied, no form is loaded and the listener is
                        // told it was dismissed with a null error.
                        if (consentInfo.isConsentSatisfied()) {
                            consentFormListener.onDismissed(null)
                        } else {
                            val formLoader = (ConsentComponents.from(activity).formLoader as LazyProvider).get() as FormLoader
                            ThreadCheck.ensureMainThread()
                            // Both the success action and the failure callback wrap the same
                            // listener, so either outcome reaches it.
                            val onLoaded = IndexedAction(9, activity, consentFormListener)
                            val onFailed = IndexedCallback(13, consentFormListener)
                            ThreadCheck.ensureMainThread()
                            // An empty pendingForm reports failure code 3 through onFailed and
                            // builds no factory.
                            val formSpec = formLoader.pendingForm.get() as FormSpec?
                            if (formSpec == null) {
                                onFailed.accept(FormFailure(3, "No available form can be built.").toError())
                            } else {
                                // Assemble the form factory from the shared consent components.
                                val factoryCallback = formLoader.componentFactory.get() as IndexedCallback
                                val components = factoryCallback.target as ConsentComponents
                                val appProvider = components.appInstance as InstanceProvider
                                // This lazy provider is shared by the module factory, the bound
                                // factory and the form provider factory.
                                val factoryProvider = LazyProvider.of(IndexedCallback(14, appProvider))
                                val specProvider = InstanceProvider(formSpec)
                                // The deferred provider starts empty and is handed to the module
                                // factory first; its delegate is filled only after formProvider
                                // exists, so the factories can reference each other.
                                val deferred = DeferredProvider(13, false)
                                val appInstance = components.appInstance as InstanceProvider
                                val formCache = components.formCache as LazyProvider
                                val formConfig = components.formConfig as FormConfig
                                val mainHandler = components.mainHandler as LazyProvider
                                val moduleFactory = FormModuleFactory(
                                    appInstance,
                                    factoryProvider,
                                    formCache,
                                    formConfig,
                                    deferred,
                                    mainHandler
                                )
                                val boundFactory = BoundFactory(9, factoryProvider, moduleFactory)
                                val networkExecutor = components.networkExecutor as LazyProvider
                                val formProvider = LazyProvider.of(
                                    FormProviderFactory(
                                        appInstance,
                                        networkExecutor,
                                        factoryProvider,
                                        mainHandler,
                                        specProvider,
                                        boundFactory
                                    )
                                )
                                // The delegate may be set only once; finding one already set
                                // throws instead of replacing it.
                                if (deferred.delegate != null) {
                                    throw IllegalStateException()
                                }
                                deferred.delegate = formProvider
                                (deferred.get() as FormFactory).create(onLoaded, onFailed)
                            }
                        }
                    }
                }
                Unit
            }
            2 -> {
                val holder = receiver as InteractionHolder
                val block = input as Function2<Any?, Any?, Any?>
                val interactionFlow = InteractionFlow(holder, 0)
                // The same holder is given to both the interaction flow and the task that wraps
                // block.
                val task = SuspendTask3(block, holder, null, 20)
                a_2.a(interactionFlow, task)
                Unit
            }
            3 -> {
                val viewModel = input as ShareViewModel
                val controller = viewModel.controller
                val identityProvider = viewModel.identityProvider
                // selfId is passed to both the known-peers task and the combiner.
                val selfId = identityProvider.loadLocalDevice().id
                val discovery = controller.discovery
                val discoveryRepo = controller.discoveryRepo
                val discoveryHandler = ControllerEventHandler(controller, 0)
                val discoveryTask = SuspendTask3(discoveryRepo, discoveryHandler, null, 10)
                val discoveryEvents = LambdaFlow(discoveryTask)
                // The discovery and peer start actions differ only in their last argument, 0
                // versus 1, which matches the handler built just before each.
                val discoveryStart = FlowStartAction(2, null, 0)
                val discoveryFlow = WrappedFlow(discoveryStart, discoveryEvents)
                val peerRepo = controller.peerRepo
                val peerHandler = ControllerEventHandler(controller, 1)
                val peerTask = SuspendTask3(peerRepo, peerHandler, null, 10)
                val peerEvents = LambdaFlow(peerTask)
                val peerStart = FlowStartAction(2, null, 1)
                val peerEventFlow = WrappedFlow(peerStart, peerEvents)
                // Any exception from starting discovery is swallowed, so the combined flow is
                // still built and returned.
                runCatching { discovery.start() }
                val connectionState = controller.connectionState
                val peers = discovery.peers
                val peerRepository = controller.peerRepository
                val knownPeersTask = SuspendTask3(peerRepository, selfId, null, 13)
                val knownPeers = LambdaFlow(knownPeersTask)
                val combiner = PeerStateCombiner(selfId, null)
                // The five sources are passed in this fixed order together with the combiner;
                // receiver is not used in this case.
                val flows = arrayOf<FlowSource>(
                    discoveryFlow,
                    peerEventFlow,
                    connectionState,
                    peers,
                    knownPeers
                )
                CombinedFlow(2, flows, combiner)
            }
            4 -> {
                val trackingHistory = receiver as TransferManager
                val receiver2 = input as TransferSession
                val history = trackingHistory.history
                val sessionId = receiver2.sessionId
                val rejected = TransferStatus.rejected
                // The third argument is null, so only the session id and the rejected status are
                // supplied.
                history.updateSessionState(sessionId, rejected, null)
                Unit
            }
            else -> {
                val engine = input as StoreEngine
                // Any Throwable from reading the state is turned into a ReadFailureState that
                // carries the coordinator's current version and the cause.
                val state: StoreState = try {
                    StoreEngine.readState(engine, true)
                } catch (th: Throwable) {
                    // Fall back to a failure state tagged with the current version.
                    val version = engine.coordinator.currentVersion()
                    ReadFailureState(version, th)
                }
                // The second element is true whether the read succeeded or fell back.
                Pair(state, true)
            }
        }
    }
}
