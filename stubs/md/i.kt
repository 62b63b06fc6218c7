// Stand-in (plain): a Ktor transformation scope under its shrunk name md.i; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package md

class i
