// Stand-in (plain): a Ktor saved response under its shrunk name pd.b_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package pd

class b_2(call: Any?, content: Any?, response: Any?, headers: Any?)
