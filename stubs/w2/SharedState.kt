// Stand-in (plain): a library shared state under the invented name w2.SharedState; only a library role no job runs uses it (StateSyncCoroutine in AdShowCoroutine.kt).
package w2

import f1.StateSource
import j1.StateObserver

class SharedState {
    suspend fun collectFrom(source: StateSource) {
        throw UnsupportedOperationException("library role not served")
    }

    suspend fun attach(observer: StateObserver) {
        throw UnsupportedOperationException("library role not served")
    }
}
