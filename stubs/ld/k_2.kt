// Stand-in (plain): a merged Ktor stream adapter under its shrunk name ld.k_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package ld

class k_2(kind: Int, source: Any?)
