// Stand-in (plain): an R8-merged suspend-lambda class under the invented name app.task.ScopedBlock (kind 3 Compose gesture tracking, 15 a scroll request's body, 17 Room's query flow); only ShareCoroutine kinds 9, 26 and 27, library roles no job runs, build it.
package app.task

class ScopedBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("library role $kind: not served")
}
