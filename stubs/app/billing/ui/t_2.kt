// Stand-in (plain): Compose's awaitEachGesture under the name app.billing.ui.t_2 (g); only library roles no job runs use it (SessionCoroutine 3).
package app.billing.ui

object t_2 {
    @JvmStatic
    suspend fun g(scope: Any?, block: Any?): Any? = throw UnsupportedOperationException("library role not served")
}
