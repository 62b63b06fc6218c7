// Stand-in (plain): Ktor client attribute keys under the shrunk name ld.m_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package ld

object m_2 {
    @JvmField val a: Any? = null
    @JvmField val b: Any? = null
}
