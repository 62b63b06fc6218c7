// Stand-in (plain): kotlinx.coroutines flow builders (a flow source, flow { } from a suspend block, onStart, combine)
// under the invented names flows.FlowSource, LambdaFlow, WrappedFlow and CombinedFlow; only MultiSuspendLambda kind 3 (a
// peer-state flow no code builds) names them.
package flows

interface FlowSource

class LambdaFlow(@JvmField val block: Any?) : FlowSource

class WrappedFlow(@JvmField val start: Any?, @JvmField val upstream: FlowSource) : FlowSource

class CombinedFlow(@JvmField val kind: Int, @JvmField val flows: Array<FlowSource>, @JvmField val transform: Any?) : FlowSource
