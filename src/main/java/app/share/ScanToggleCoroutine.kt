/*
 * Runs a timed sequence on Compose state. When enabled, it records a start time once, optionally
 * calls onStart, shows progress for one second, then waits until fifteen seconds after the start
 * time and marks the sequence finished. When disabled, it clears the start time and the finished
 * flag instead.
 */
package app.share

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ScanToggleCoroutine(
    private val enabled: Boolean,
    private val skipCallback: Boolean,
    private val onStart: () -> Unit,
    private val startTime: MutableLongState,
    private val finishedState: MutableState<Boolean>,
    private val progressState: MutableState<Boolean>
) {

    suspend fun scan() {
        if (!enabled) {
            startTime.longValue = 0L
            finishedState.value = false
            return
        }
        // The start time is kept across runs while it is non-zero, so a rerun continues the same
        // fifteen-second window rather than starting a new one.
        if (startTime.longValue == 0L) {
            startTime.longValue = SystemClock.elapsedRealtime()
        }
        if (!skipCallback) {
            onStart()
        }
        // Progress shows only when the sequence is not yet finished, and it is cleared after one
        // second either way.
        progressState.value = !finishedState.value
        delay(1000L)
        progressState.value = false
        // Wait out the rest of the 15 second window measured from the start time
        val l1 = 15000 - (SystemClock.elapsedRealtime() - startTime.longValue)
        val l2 = if (l1 >= 0) l1 else 0L
        delay(l2)
        finishedState.value = true
    }
}
