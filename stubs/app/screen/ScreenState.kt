// Stand-in (plain): Compose foundation's clickable node (its pressInteraction, here openEvent) under the invented name app.screen.ScreenState; only watchTimeout in app.billing.FlowCollectCoroutine (library code no job runs) names it.
package app.screen

import app.events.OpenEvent

class ScreenState {
    var openEvent: OpenEvent? = null
}
