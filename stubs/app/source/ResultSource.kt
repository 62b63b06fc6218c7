// Stand-in (plain): Compose foundation's PressGestureScope (awaitResult is tryAwaitRelease: true when the press was released, false when cancelled) under the invented name app.source.ResultSource; only watchTimeout in app.billing.FlowCollectCoroutine (library code no job runs) names it.
package app.source

interface ResultSource {
    suspend fun awaitResult(): Boolean
}
