// Stand-in (plain): a merged channel wrapper under its shrunk name a7.b_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package a7

class b_2(kind: Int, channel: Any?)
