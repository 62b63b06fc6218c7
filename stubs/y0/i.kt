// Stand-in (plain): a Compose interaction source under its shrunk name y0.i; only library roles no job runs use it (MultiStepContinuation 3).
package y0

class i {
    // a: the interactions flow (app.share.SuspendTask 11).
    val a: kotlinx.coroutines.flow.Flow<Any?>
        get() = throw UnsupportedOperationException("y0.i is a library role that is not served")

    suspend fun a(interaction: h_2): Unit = throw UnsupportedOperationException("y0.i is a library role that is not served")
}
