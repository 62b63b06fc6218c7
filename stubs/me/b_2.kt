// Stand-in (plain): a Ktor hook scope under its shrunk name me.b_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package me

class b_2
