// Stand-in: io.ktor.server.application.ApplicationCall under its shrunk name le.b_2 (parameters a0, response i(), request j(), respond g0, receiveNullable b0); wraps the real call.
package le

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.ApplicationResponse
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class b_2(@JvmField val call: ApplicationCall) : ApplicationCall by call {
    val a0: wd.p_2
        get() = wd.p_2(call.parameters)

    fun i(): Response = Response(call.response)

    fun j(): Request = Request(call.request)

    suspend fun g0(message: Any?, typeInfo: TypeInfo) = call.respond(message, typeInfo)

    // The compiled-lambda form: the caller passes its own continuation.
    @JvmName("g0WithContinuation")
    fun g0(message: Any?, typeInfo: TypeInfo, continuation: Continuation<Unit>): Any? =
        (suspend { call.respond(message, typeInfo) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun b0(typeInfo: TypeInfo): Any? = call.receiveNullable<Any>(typeInfo)

    // io.ktor.server.request.ApplicationRequest, queryParameters shrunk to j.
    class Request(@JvmField val request: io.ktor.server.request.ApplicationRequest) {
        fun j(): wd.p_2 = wd.p_2(request.queryParameters)
    }

    // io.ktor.server.response.ApplicationResponse, status shrunk to h.
    class Response(@JvmField val response: ApplicationResponse) {
        fun h(status: HttpStatusCode) = response.status(status)
    }
}
