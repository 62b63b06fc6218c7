/*
 * Runs one of five suspend actions picked by caseIndex, casting x, y and z to that action's types,
 * so arguments that don't match the case throw ClassCastException. Any index other than 0 to 3
 * takes the stream action, whose use block closes the stream even if the provider's block throws.
 */
package app.ads

import android.app.Activity
import androidx.compose.material3.internal.a_2
import app.billing.BillingController
import app.billing.ui.describeCall
import app.collect.ChannelProvider
import com.google.android.ump.ConsentInformation as ConsentManager
import app.ads.AdManager as ConsentState
import io.ktor.utils.io.jvm.javaio.toOutputStream
import app.log.AppLogger
import app.motion.ResourceCallback
import app.motion.ResourceHolder
import app.net.CallContext
import app.share.SuspendTask3
import io.ktor.utils.io.ByteWriteChannel as h0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

// Runs one of several suspend blocks; caseIndex selects the block and how x, y and z are read.
class ConsentCoroutine(private val caseIndex: Int, private val x: Any?, private val y: Any?, private val z: Any? = null) {
    /**
     * Case 0 yields a Boolean and every other case yields Unit.
     */
    suspend operator fun invoke(): Any { return when (caseIndex) { 
        0 -> { val consentManager = x as ConsentManager; val activity = y as Activity; val consentState = z as ConsentState
            // The block can't return null, so null here only means the 20,000 ms (20 s) limit
            // passed and the block was cancelled; the fallback then logs and returns false.
            withTimeoutOrNull(20_000L, SuspendTask3(consentManager, activity, consentState, null, 4) as suspend CoroutineScope.() -> Boolean) ?: run {
                consentState.diagnostics.logMessage("Consent update timed out; checking previous consent"); false } }
        1 -> { val flagHolder = y as Ref.ObjectRef<Boolean?>; val billingController = z as BillingController
            // The result goes into the shared ObjectRef, so the caller reads it after invoke
            // returns; x is not used in this case.
            flagHolder.element = billingController.listener.listen(); Unit }
        2 -> { val resourceHolder = x as ResourceHolder; val content = y; val screenFunction = z
            resourceHolder.manageResourceItem(content); a_2.a(ResourceCallback(resourceHolder, 1), SuspendTask3(screenFunction, resourceHolder, null, 21)); Unit }
        3 -> { val exceptionHandler = x as suspend (CallContext, Throwable) -> Unit; val throwable = y as Throwable; val context = z as CallContext
            // The log is written before the handler runs, so the entry exists even if the handler
            // throws.
            AppLogger.instance.error("Executing ${exceptionHandler} for exception ${throwable} for call ${context.details().describeCall()}")
            exceptionHandler(context, throwable); Unit }
        else -> { val outputStream = y as h0_2; val lifecycleCallbacks = z as ChannelProvider
            outputStream.toOutputStream().use { stream -> lifecycleCallbacks.block(stream) }; Unit } } }
}
