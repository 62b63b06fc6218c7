// Stand-in for the consent SDK (UMP) internals that MultiSuspendLambda kind 1 (loadAndShowConsentFormIfRequired, as R8
// inlined it) reads under invented names: the SDK's component graph (ConsentComponents.from), its consent information
// (ConsentInfo) and the form loader with its factories. Consent answers "not required": ConsentInfo is
// satisfied unless the UMP stand-in says REQUIRED, so no form is built; the form's roles are plain and refuse to run.
package consent

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

class ConsentComponents private constructor(activity: Activity) {
    @JvmField val consentInformation: Any? = LazyProvider { ConsentInfo(activity) }
    @JvmField val formLoader: Any? = LazyProvider { throw UnsupportedOperationException("no consent form: consent is not required") }
    @JvmField val appInstance: Any? = null
    @JvmField val formCache: Any? = null
    @JvmField val formConfig: Any? = null
    @JvmField val mainHandler: Any? = null
    @JvmField val networkExecutor: Any? = null

    companion object {
        @JvmStatic fun from(activity: Activity): ConsentComponents = ConsentComponents(activity)
    }
}

/** The SDK's consent information: satisfied when the UMP stand-in's status is not REQUIRED. */
class ConsentInfo(private val activity: Activity) {
    fun isConsentSatisfied(): Boolean =
        UserMessagingPlatform.getConsentInformation(activity).consentStatus != ConsentInformation.REQUIRED
}

/** A Dagger-style provider: get() answers the supplier's value. */
class LazyProvider(private val supplier: () -> Any?) {
    fun get(): Any? = supplier()

    companion object {
        /** DoubleCheck.provider: only the form path, never reached, wraps one. */
        @JvmStatic fun of(provider: Any?): LazyProvider = throw UnsupportedOperationException("consent form internals are not served")
    }
}

class InstanceProvider(@JvmField val instance: Any?)

class ThreadCheck private constructor() {
    companion object {
        @JvmStatic fun ensureMainThread() {
            check(android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) { "Must be called from the main thread." }
        }
    }
}

/** The form loader: the form waiting to be shown and the factory of its components. Plain. */
class FormLoader {
    @JvmField val pendingForm = java.util.concurrent.atomic.AtomicReference<Any?>()
    @JvmField val componentFactory = LazyProvider { throw UnsupportedOperationException("consent form internals are not served") }
}

class FormSpec

class FormConfig

interface FormFactory {
    fun create(onLoaded: Any?, onFailed: Any?)
}

/** A form failure (code, message) and the FormError the listener receives. */
class FormFailure(private val code: Int, private val message: String) {
    fun toError(): ConsentError = ConsentError(code, message)
}
