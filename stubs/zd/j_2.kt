// Stand-in (plain): Ktor's OutgoingContent under its shrunk name zd.j_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package zd

class j_2
