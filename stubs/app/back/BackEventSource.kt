// Stand-in (plain): activity-compose's OnBackInstance (its channel of back events) under the invented name app.back.BackEventSource; only ShareCoroutine kind 4, a library role no job runs, uses it.
package app.back

import kotlinx.coroutines.channels.Channel

class BackEventSource private constructor() {
    val events: Channel<Any?> get() = throw UnsupportedOperationException("predictive back: not served")
}
