// Stand-in (plain): the member e (and its d()) that SuspendLambdaTask kind 2 reads on a receiver it types as
// app.share3.ShareViewModel, which has no such member; no code builds kind 2 and no job runs it.
package app.versioncheck

internal class PlainRole2 {
    fun d(): Any? = throw UnsupportedOperationException("SuspendLambdaTask kind 2 is a role that is not served")
}

internal val Any.e: PlainRole2
    get() = throw UnsupportedOperationException("SuspendLambdaTask kind 2 is a role that is not served")
