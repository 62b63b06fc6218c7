// Stand-in (plain): datastore-core's InitializerApi (internal to the library, so not callable from the app) under the name datastore.InitializerApi; only invokeAllSuspend in app.billing.ui.SharedUtils (library code no job runs) names it.
package datastore

interface InitializerApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
