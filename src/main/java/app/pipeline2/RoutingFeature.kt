/*
 * Routes a server call to a resolved route and runs it through a pipeline assembled from that
 * route and its ancestors. handleCall resolves the call with TransferServer. On success,
 * executeRoute reuses or builds the route's CallPipeline and combines the call's own receive and
 * send pipelines with the route's. It then wraps everything in a RoutedCall and runs it through
 * ScopeRunner, raising monitor events around the run. On failure, the failure is stored in the
 * call's attributes and no route runs.
 */
package app.pipeline2

import app.share.DispatchLambda
import attributes.TypedKey
import events.MonitorEvent
import params.RouteParameters
import pipeline.PipelineContext
import plugins.RoutingPluginFactory
import receive.ReceivePipeline
import scopes.ScopeRunner
import send.SendPipeline
import server.CallPipeline
import server.ServerApplication
import server.ServerCall
import types.TypeDescriptor
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * The feature is itself the root route node: it has no parent, and its selector is built from the
 * application's rootPath.
 */
class RoutingFeature(application: ServerApplication) :
    RouteNode(
        null,
        RootSelector(application.rootPath),
        application.developmentMode,
        application.environment
    ),
    RoutingEntry {
    companion object {
        val pluginKey = RoutingPluginFactory()
        val pluginKey2 = MonitorEvent()
        val callFinishedEvent = MonitorEvent()

        val routingPlugin: TypedKey

        /**
         * If typeOf throws, the key still gets the name "Routing" but its descriptor carries a
         * null KType.
         */
        init {
            val kClass = RoutingFeature::class
            val type: KType? = try {
                typeOf<RoutingFeature>()
            } catch (e: Throwable) {
                null
            }
            routingPlugin = TypedKey("Routing", TypeDescriptor(kClass, type))
        }
    }

    val application: ServerApplication = application
    /**
     * The list starts with one DispatchLambda and is handed to every TransferServer created by
     * handleCall.
     */
    val plugins: ArrayList<Any> = ArrayList<Any>().apply {
        add(DispatchLambda(11))
    }

    suspend fun executeRoute(
        pipelineContext: PipelineContext,
        route: RouteNode,
        parameters: RouteParameters
    ) {
        // The pipeline is built once per route and kept in cachedPipeline, so later calls skip the
        // merging below.
        var pipeline = route.cachedPipeline
        if (pipeline == null) {
            pipeline = CallPipeline(route.developmentMode, RoutingSupport.applicationOf(route).environment)
            // Merge the pipelines of the route and its ancestors, starting at the root.
            val list = ArrayList<RouteNode>()
            var node: RouteNode? = route
            while (node != null) {
                list.add(node)
                node = node.parent
            }
            for (index in list.lastIndex downTo 0) {
                val other = list[index]
                pipeline.merge(other)
                pipeline.receivePipeline.merge(other.receivePipeline)
                pipeline.sendPipeline.merge(other.sendPipeline)
            }
            val handlers = route.handlers
            // Each handler gets its own interceptor holding its index, and all of them are added
            // to the call phase in list order.
            for (index in 0..handlers.lastIndex) {
                val interceptor = HandlerInterceptor(index, handlers, null)
                pipeline.intercept(CallPipeline.callPhase, interceptor)
            }
            route.cachedPipeline = pipeline
        }
        val call = pipelineContext.context as ServerCall
        val requestPipeline = call.request.pipeline
        val routeReceivePipeline = pipeline.receivePipeline
        val receivePipeline: ReceivePipeline
        // A new receive pipeline is built only when both pipelines have interceptors, with the
        // request's first; otherwise the pipeline that has interceptors is reused as is.
        if (requestPipeline.interceptorCount == 0) {
            receivePipeline = routeReceivePipeline
        } else if (routeReceivePipeline.interceptorCount == 0) {
            receivePipeline = requestPipeline
        } else {
            val merged = ReceivePipeline(developmentMode)
            merged.merge(requestPipeline)
            merged.merge(routeReceivePipeline)
            receivePipeline = merged
        }
        val responsePipeline = call.response.pipeline
        var sendPipeline: SendPipeline = pipeline.sendPipeline
        // The response's interceptors are merged ahead of the route's send interceptors, and only
        // when both are non-empty.
        if (responsePipeline.interceptorCount != 0) {
            sendPipeline = if (sendPipeline.interceptorCount == 0) {
                responsePipeline
            } else {
                val merged = SendPipeline(developmentMode)
                merged.merge(responsePipeline)
                merged.merge(sendPipeline)
                merged
            }
        }
        val routedCall = RoutedCall(
            call,
            route,
            pipelineContext.coroutineContext,
            receivePipeline,
            sendPipeline,
            parameters
        )
        val event = RoutingKey(routedCall)
        // The same event object goes to the start and finished signals, and the finally block
        // raises the finished signal even when execution throws.
        application.monitor.raise(pluginKey2, event)
        try {
            ScopeRunner.runInScope(MultiSuspendLambda(0, pipeline, routedCall))
        } finally {
            application.monitor.raise(callFinishedEvent, event)
        }
    }

    suspend fun handleCall(pipelineContext: PipelineContext) {
        val transferServer = TransferServer(
            this,
            pipelineContext.context as ServerCall,
            plugins
        )
        val result = transferServer.resolve()
        // Any result other than success or failure throws NoWhenBranchMatchedException.
        when (result) {
            is ResolveSuccess -> {
                executeRoute(pipelineContext, result.route, result.parameters)
            }
            is ResolveFailure -> {
                val attributes = (pipelineContext.context as ServerCall).attributes
                attributes.put(RoutingSupport.failureKey, result.failure)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
