// Stand-in (plain): Ktor's ApplicationCallPipeline under the invented name server.CallPipeline; only MultiSuspendLambda
// kind 0 (RoutingRoot's route execution, whose only builder is the left-out RoutingFeature) names it. The build's server
// is Ktor 3 itself.
package server

class CallPipeline {
    suspend fun execute(context: Any, subject: Any): Any = throw UnsupportedOperationException("Ktor routing internals are not served")
}
