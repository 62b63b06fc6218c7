// Stand-in (plain): a Ktor client request wrapper under its shrunk name hd.g_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package hd

class g_2(call: Any?, request: Any?, kind: Int)
