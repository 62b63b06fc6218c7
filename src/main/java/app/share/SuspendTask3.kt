package app.share

import android.app.Activity
import app.ads.AdManager
import com.google.android.ump.ConsentInformation
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend block whose behaviour is chosen by [kind]; [first], [second] and [third] hold the captured values.
 * Its callers: ConsentCoroutine 0 (kind 4, the consent information update) and 2 (kind 21), MultiSuspendLambda 2
 * (kind 20) and 3 (kinds 10 and 13), and SuspendActionTask 0 (the three-value form without a kind).
 */
class SuspendTask3 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, Unit)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null, Unit)

    /** SuspendActionTask 0: foundation's bring-into-view launch (node, layout coordinates, bounds). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) : this(-1, first, second, third, Unit)

    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            4 -> {
                val consentInformation = first as ConsentInformation
                val activity = second as Activity
                val manager = third as AdManager
                // Answers whether the consent information was updated; a failure is logged and answers false.
                suspendCancellableCoroutine<Boolean> { continuation ->
                    consentInformation.requestConsentInfoUpdate(
                        activity,
                        { if (continuation.isActive) continuation.resume(true) },
                        { formError ->
                            manager.diagnostics.logMessage("Consent update failed (" + formError.code + "): " + formError.message)
                            if (continuation.isActive) continuation.resume(false)
                        },
                    )
                }
            }
            // MultiSuspendLambda 3 builds these from members its view model does not have (controller,
            // discoveryRepo, peerRepo, peerRepository); no caller builds that role, so what they collect is unknown.
            10, 13 -> throw UnsupportedOperationException("SuspendTask3 $kind: the peer-state flow of MultiSuspendLambda 3 is not served")
            // Library roles: material3's anchored dragging (kinds 20 and 21) and foundation's bring-into-view
            // (the three-value form). The stand-in Compose renderer does neither.
            else -> throw UnsupportedOperationException("SuspendTask3 $kind: Compose internals are not served")
        }
    }
}
