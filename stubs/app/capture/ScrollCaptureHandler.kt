// Stand-in (plain): Compose's ComposeScrollCaptureCallback under the invented name app.capture.ScrollCaptureHandler; only ShareCoroutine kind 10, a library role no job runs, uses it.
package app.capture

import android.view.ScrollCaptureSession
import app.geometry.PixelRect

class ScrollCaptureHandler private constructor() {
    companion object {
        suspend fun captureArea(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: PixelRect): PixelRect =
            throw UnsupportedOperationException("scroll capture: not served")
    }
}
