// Stand-in (plain): a Ktor client event value under its shrunk name u.d_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package u

class d_2(kind: Int)
