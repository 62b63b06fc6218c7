// Stand-in (plain): Ktor client event definitions under the shrunk name ud.a_2; only library roles no job runs use it (InterceptorContinuation, BackgroundTaskCallback 11, Ktor pipeline internals).
package ud

object a_2 {
    @JvmField val d: Any? = null
    @JvmField val e: Any? = null
}
