/*
 * Wraps android.util.Log behind one configurable tag and two switches, and keeps an in-memory
 * trail of recent messages that getDiagnostics returns as one newline-joined string. configure
 * decides whether debug and verbose output reach Logcat, which tag is used and whether anything is
 * logged at all, and each logging method reads these flags on every call. Message text is passed
 * as a lambda that runs only when logging is enabled. Every level except verbose adds to the
 * trail, even when its Logcat output is suppressed.
 */
package ir.melderel.billingclient.utils

import android.util.Log

internal object Logger {

    private const val DEFAULT_TAG = "ExampleBillingSDK"
    /**
     * Cap on trail entries: once there are 200, each new entry pushes out the oldest.
     */
    private const val MAX_LOGS = 200

    /**
     * Volatile so that a configure call on one thread is seen by loggers on other threads; the
     * three flags are written separately, so a reader may briefly see a mix of old and new values.
     */
    @Volatile
    private var isDebug = false

    @Volatile
    private var enabled = true

    @Volatile
    private var logTag: String = DEFAULT_TAG
    /**
     * Guarded by its own monitor in addTrace and getDiagnostics because log calls can come from
     * any thread.
     */
    private val reportStackTrace = arrayListOf<String>()

    @JvmStatic
    @JvmOverloads
    fun configure(
        isDebug: Boolean,
        logTag: String = DEFAULT_TAG,
        enabled: Boolean = true,
    ) {
        Logger.isDebug = isDebug
        Logger.enabled = enabled
        Logger.logTag = logTag
    }

    @JvmStatic
    fun d(message: () -> String) {
        // When logging is disabled the message lambda never runs, so the text is never built.
        if (!enabled) return
        val msg = message()
        // Debug text reaches Logcat only in debug mode, but it is still recorded in the trail.
        if (isDebug) Log.d(logTag, msg)
        addTrace("$msg")
    }

    @JvmStatic
    fun v(message: () -> String) {
        if (!enabled) return
        val msg = message()
        // Verbose messages are never added to the trail.
        if (isDebug) Log.v(logTag, msg)
    }

    @JvmStatic
    fun i(message: () -> String) {
        if (!enabled) return
        val msg = message()
        Log.i(logTag, msg)
        addTrace("$msg")
    }

    @JvmStatic
    fun w(message: () -> String) {
        if (!enabled) return
        val msg = message()
        Log.w(logTag, msg)
        addTrace("$msg")
    }

    @JvmStatic
    fun e(message: () -> String) {
        if (!enabled) return
        val msg = message()
        Log.e(logTag, msg)
        addTrace("$msg")
    }

    @JvmStatic
    fun wtf(message: () -> String) {
        if (!enabled) return
        val msg = message()
        Log.wtf(logTag, msg)
        addTrace("$msg")
    }

    @JvmStatic
    fun d(throwable: Throwable, message: () -> String) {
        if (!enabled) return
        val msg = message()
        if (isDebug) Log.d(logTag, msg, throwable)
        // The trail entry holds the message, a colon and the full stack trace, so one entry can
        // span many lines in getDiagnostics output.
        addTrace(msg.with(throwable))
    }

    @JvmStatic
    fun v(throwable: Throwable, message: () -> String) {
        if (!enabled) return
        val msg = message()
        if (isDebug) Log.v(logTag, msg, throwable)
    }

    @JvmStatic
    fun i(throwable: Throwable, message: () -> String) {
        if (!enabled) return
        val msg = message()
        Log.i(logTag, msg, throwable)
        addTrace(msg.with(throwable))
    }

    @JvmStatic
    fun w(throwable: Throwable, message: () -> String) {
        if (!enabled) return
        val msg = message()
        Log.w(logTag, msg, throwable)
        addTrace(msg.with(throwable))
    }

    @JvmStatic
    fun e(throwable: Throwable, message: () -> String) {
        if (!enabled) return
        val msg = message()
        Log.e(logTag, msg, throwable)
        addTrace(msg.with(throwable))
    }

    @JvmStatic
    fun wtf(throwable: Throwable, message: () -> String) {
        if (!enabled) return
        val msg = message()
        Log.wtf(logTag, msg, throwable)
        addTrace(msg.with(throwable))
    }

    // Keeps only the most recent MAX_LOGS entries.
    private fun addTrace(message: String) {
        // The list is added to and then trimmed: with 200 entries, adding a 201st removes index 0,
        // so the size returns to MAX_LOGS.
        synchronized(reportStackTrace) {
            reportStackTrace.add(message)
            if (
                reportStackTrace.size > MAX_LOGS &&
                reportStackTrace.isNotEmpty()
            ) {
                reportStackTrace.removeAt(0)
            }
        }
    }

    private fun String.with(throwable: Throwable): String =
        "$this: ${throwable.stackTraceToString()}"

    fun getDiagnostics(): String {
        // The join runs under the same lock, so the result never reflects an add without its
        // matching trim.
        synchronized(reportStackTrace) {
            return reportStackTrace.joinToString("\n")
        }
    }
}
