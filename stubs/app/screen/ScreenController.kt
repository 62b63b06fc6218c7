// Stand-in (plain): a screen holder whose model keeps a pending message, under the invented name app.screen.ScreenController; only ShareCoroutine's last kind, which no caller builds, uses it.
package app.screen

import kotlinx.coroutines.flow.MutableStateFlow

class ScreenController private constructor() {
    val screen: Screen get() = throw UnsupportedOperationException("screen controller: not served")

    /** The screen and its model. */
    class Screen private constructor() {
        val model: Model get() = throw UnsupportedOperationException("screen controller: not served")
    }

    /** The model's pending message. */
    class Model private constructor() {
        val pendingMessage: MutableStateFlow<Any?> get() = throw UnsupportedOperationException("screen controller: not served")
    }
}
