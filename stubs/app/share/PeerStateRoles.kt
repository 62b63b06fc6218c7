// Stand-in (plain): the pieces MultiSuspendLambda kind 3 (a peer-state flow no code builds) builds under the names
// app.share.ControllerEventHandler (an event collector on the controller), FlowStartAction (an onStart action) and
// PeerStateCombiner (the combine transform of the peer state).
package app.share

class ControllerEventHandler(@JvmField val controller: Any?, @JvmField val kind: Int)

class FlowStartAction(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val kind: Int)

class PeerStateCombiner(@JvmField val selfId: Any?, @JvmField val completion: Any?)
