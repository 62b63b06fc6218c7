// Stand-in (plain): a Ktor byte-channel body type under its shrunk name io.ktor.utils.io.n_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package io.ktor.utils.io

class n_2
