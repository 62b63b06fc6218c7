// Stand-in (plain): ContentNegotiation's converter context under its shrunk name ve.i; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package ve

class i(call: Any?, registrations: Any?, typeInfo: Any?, unused: Any?)
