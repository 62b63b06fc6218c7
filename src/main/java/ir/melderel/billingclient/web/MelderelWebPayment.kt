/*
 * Runs a web checkout flow for in-app purchases as a singleton: init() creates the network service
 * and fetches a base URL, and every other entry point throws until that succeeds.
 * startWebPayment() stores the caller's callbacks, asks the server for a payment URL and opens it
 * through CustomTabLauncherActivity. paymentCallback() or paymentDismissCallback() then ends the
 * flow. paymentCallback() saves the session to shared preferences and fetches the signed invoice,
 * which consumeSync() later relies on. Purchase callbacks live in shared mutable fields, so one
 * payment is tracked at a time and each finishing path clears them.
 */
package ir.melderel.billingclient.web

import android.content.Context
import android.content.pm.PackageManager
import com.google.gson.Gson
import ir.melderel.billingclient.network.errorDataFromThrowable
import ir.melderel.billingclient.network.models.ErrorDto
import ir.melderel.billingclient.report.ReportManager
import ir.melderel.billingclient.report.models.LogLevel
import ir.melderel.billingclient.report.models.Method
import ir.melderel.billingclient.report.models.Scenario
import ir.melderel.billingclient.utils.IdManager
import ir.melderel.billingclient.utils.Logger
import ir.melderel.billingclient.utils.getAppVersionCodeSafe
import ir.melderel.billingclient.web.activities.CustomTabLauncherActivity
import ir.melderel.billingclient.web.helpers.IntentHelper
import ir.melderel.billingclient.web.helpers.SharedPreferencesHelper
import ir.melderel.billingclient.web.models.ConsumeResponse
import ir.melderel.billingclient.web.models.GetSkusResponse
import ir.melderel.billingclient.web.models.InvoiceResponse
import ir.melderel.billingclient.web.models.PurchaseData
import ir.melderel.billingclient.web.service.OkHttpServices
import ir.melderel.billingclient.web.service.Services
import java.util.UUID

object MelderelWebPayment {
    /**
     * Parses the invoice JSON string into PurchaseData in paymentCallback().
     */
    private val gson = Gson()
    /**
     * Null until the init request succeeds; every server call after init uses it, and each guard
     * treats null as "not initialized".
     */
    private var baseUrl: String? = null
    /**
     * Set to the application context at the start of every init() call, so it never holds an
     * Activity.
     */
    private lateinit var appContext: Context

    /**
     * The purchase callbacks are replaced by each startWebPayment() call and set back to null by
     * whichever path ends the flow.
     */
    private var onPurchaseCallback: ((PurchaseData) -> Unit)? = null
    private var onPurchaseLoadingCallback: (() -> Unit)? = null
    private var onPurchaseErrorCallback: ((ErrorDto) -> Unit)? = null

    private var onPaymentDismissCallback: (() -> Unit)? = null
    /**
     * Set by paymentCallback() and reset by startWebPayment(), so a Custom Tab dismissal that
     * follows a real payment result does not also report a dismissal.
     */
    private var paymentCallbackReceived = false

    /**
     * A single slot: registering again replaces the earlier callback.
     */
    private var closeCustomTabCallback: (() -> Unit)? = null
    private lateinit var services: Services
    /**
     * Lazy because appContext only exists after init() has run; touching it earlier would throw on
     * the lateinit access.
     */
    private val sharedPreferencesHelper by lazy { SharedPreferencesHelper(context = appContext) }
    private var initialized: Boolean = false
    /**
     * True while one init request is in flight, so concurrent init() calls queue their callbacks
     * instead of sending another request.
     */
    private var initInProgress: Boolean = false

    /**
     * Callbacks of every init() call made while the request is pending; the two lists are always
     * cleared together.
     */
    private val pendingOnSuccess = mutableListOf<(Boolean) -> Unit>()
    private val pendingOnFailure = mutableListOf<(ErrorDto) -> Unit>()

    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun init(
        context: Context, sdkVersion: Int, onSuccess: (Boolean) -> Unit = {},
        onFailure: (ErrorDto) -> Unit = {},
    ) {
        // The whole method is @Synchronized, so the checks and queue updates below cannot
        // interleave with another init() call.
        Logger.i { "MelderelPayment.init() called" }
        appContext = context.applicationContext
        Logger.i { "MelderelPayment installId=${IdManager.getInstallId()} sdkVersion=$sdkVersion" }
        // A browser able to show Custom Tabs is present when an https intent resolves
        val customTabAvailability = context.packageManager.queryIntentActivities(
            IntentHelper.customTabIntent("https://store.example"),
            PackageManager.MATCH_DEFAULT_ONLY
        ).isNotEmpty()
        // Once initialized, later calls skip the network and report only Custom Tab availability;
        // sdkVersion from these calls is ignored.
        if (initialized) {
            onSuccess(customTabAvailability)
            return
        }
        // Callbacks are queued before the in-flight check, so a second caller is answered by the
        // first request's result.
        pendingOnSuccess.add(onSuccess)
        pendingOnFailure.add(onFailure)
        if (initInProgress) {
            Logger.i { "MelderelPayment.init() — request already in-flight, queued callback" }
            return
        }
        initInProgress = true
        // Services is created only here, once per init attempt, from the package name, app version
        // code and SDK version.
        services = OkHttpServices(
            appContext.packageName,
            appContext.getAppVersionCodeSafe().toString(),
            sdkVersion.toString()
        )
        val activeServices = services
        activeServices.initSdk(IdManager.getInstallId(), {
            Logger.i { "SDK initialized: ${it.baseUrl}" }
            val callbacks: List<(Boolean) -> Unit>
            // The network callback runs outside the @Synchronized method, so it takes the same
            // lock on the object to update state.
            synchronized(this) {
                baseUrl = it.baseUrl
                initialized = true
                initInProgress = false
                // Callbacks are copied and the queues cleared under the lock, then invoked outside
                // it. A callback that calls init() again therefore sees initialized=true and is
                // not held up by the lock.
                callbacks = pendingOnSuccess.toList()
                pendingOnSuccess.clear()
                pendingOnFailure.clear()
            }
            callbacks.forEach { cb -> cb(customTabAvailability) }
        }, {
            Logger.e { "SDK init failed: $it" }
            ReportManager.reportErrorIfNeeded(
                Scenario.WEB,
                Method.CONNECT,
                it.httpStatusCode,
                "Web SDK init failed: ${it.message}",
                baseUrl = baseUrl,
                logLevel = LogLevel.DEBUG
            )
            val callbacks: List<(ErrorDto) -> Unit>
            synchronized(this) {
                // initialized stays false on failure, so a later init() call sends a fresh
                // request; all queued callers get the same error.
                initInProgress = false
                callbacks = pendingOnFailure.toList()
                pendingOnSuccess.clear()
                pendingOnFailure.clear()
            }
            callbacks.forEach { cb -> cb(it) }
        })
    }

    @JvmStatic
    fun consumeSync(
        packageName: String,
        token: String,
        skuId: String
    ): ConsumeResponse {
        Logger.i { "consumeSync() called with packageName=$packageName, token=$token, skuId=$skuId" }
        val base = baseUrl
        if (!::appContext.isInitialized || !initialized || base == null) {
            throw IllegalStateException("Call MelderelPayment.init() first")
        }
        // Holds the sku, session and payment ids saved by the last paymentCallback().
        val data = sharedPreferencesHelper.load()
        Logger.v { "SharedPreferencesHelper: Loaded purchase data: $data" }
        // Only the sku of the most recent payment can be consumed. For example, after paying for
        // "gold", consuming "silver" throws IllegalArgumentException without any network call.
        return if (data.skuId == skuId) {
            try {
                val response = services.consumeSync(
                    baseUrl = base,
                    installId = IdManager.getInstallId(),
                    sessionId = data.sessionId,
                    paymentId = data.paymentId,
                    packageName = packageName,
                    token = token,
                    skuId = skuId,
                )
                Logger.i { "consumeSync success: $response" }
                response
            } catch (e: Throwable) {
                Logger.e { "consumeSync failed: $e" }
                // first is passed as the status code and second as the message text of the report.
                val errorData = e.errorDataFromThrowable()
                ReportManager.reportErrorIfNeeded(
                    Scenario.WEB,
                    Method.CONSUME,
                    errorData.first,
                    "consumeSync() failed: ${errorData.second}",
                    data.sessionId,
                    baseUrl,
                    LogLevel.DEBUG
                )
                throw e
            }
        } else {
            Logger.e { "consumeSync failed: skuId mismatch" }
            throw IllegalArgumentException("skuId not equal to last purchase")
        }
    }

    @JvmStatic
    fun getSkusSync(
        packageName: String,
        skus: List<String>,
        type: String = "",
        allSkus: Boolean? = null
    ): GetSkusResponse {
        Logger.v { "getSkusSync() called with packageName=$packageName, skus=$skus, type=$type, allSkus=$allSkus" }
        val base = baseUrl
        if (!::appContext.isInitialized || !initialized || base == null) {
            throw IllegalStateException("Call MelderelPayment.init() first")
        }
        try {
            val response = services.getSkusSync(
                baseUrl = base,
                installId = IdManager.getInstallId(),
                packageName = packageName,
                skusList = skus,
                productType = type,
                isNotOwnedRequired = allSkus,
            )
            Logger.i { "getSkusSync success: $response" }
            return response
        } catch (e: Throwable) {
            Logger.e { "getSkusSync failed: $e" }
            val errorData = e.errorDataFromThrowable()
            ReportManager.reportErrorIfNeeded(
                Scenario.WEB,
                Method.GET_SKUS,
                errorData.first,
                "getSkusSync() failed: ${errorData.second}",
                baseUrl = baseUrl,
                logLevel = LogLevel.DEBUG
            )
            throw e
        }
    }

    @JvmStatic
    fun startWebPayment(
        packageName: String,
        skuId: String,
        developerPayload: String?,
        onPurchaseFinished: (PurchaseData) -> Unit,
        onPurchaseLoading: () -> Unit = {},
        onPurchaseError: (ErrorDto) -> Unit = {},
        onPaymentDismissed: () -> Unit = {}
    ) {
        Logger.i { "startWebPayment() called with packageName=$packageName, skuId=$skuId, developerPayload=$developerPayload" }
        val base = baseUrl
        if (!::appContext.isInitialized || !initialized || base == null) {
            throw IllegalStateException("Call MelderelPayment.init() first")
        }

        // Callbacks from any earlier, unfinished payment are overwritten here, and only the newest
        // caller is notified.
        onPurchaseCallback = onPurchaseFinished
        onPurchaseLoadingCallback = onPurchaseLoading
        onPurchaseErrorCallback = onPurchaseError
        onPaymentDismissCallback = onPaymentDismissed
        paymentCallbackReceived = false

        // Clears the previous purchase record, so consumeSync() cannot pair an older session with
        // the new payment.
        sharedPreferencesHelper.remove()
        Logger.v { "SharedPreferencesHelper: Saved purchase data cleared" }

        val callbackIntent = IntentHelper.callbackIntentUri(packageName)
        // A fresh id for each attempt; it is also attached to the error report if fetching the URL
        // fails.
        val requestId = UUID.randomUUID().toString()
        services.getPaymentUrl(
            baseUrl = base,
            installId = IdManager.getInstallId(),
            requestId = requestId,
            callbackIntent = callbackIntent,
            packageName = packageName,
            skuId = skuId,
            developerPayload = developerPayload,
            onSuccess = {
                Logger.i { "Payment URL received: $it" }
                appContext.startActivity(CustomTabLauncherActivity.createIntent(appContext, it.url))
            },
            onFailure = {
                Logger.e { "Payment URL fetch failed: $it" }
                ReportManager.reportErrorIfNeeded(
                    Scenario.WEB,
                    Method.PURCHASE,
                    it.httpStatusCode,
                    "Payment URL fetch failed: ${it.message}",
                    requestId,
                    baseUrl,
                    LogLevel.DEBUG
                )
                onPurchaseErrorCallback?.invoke(it)
                onPurchaseErrorCallback = null
            },
        )
    }

    /**
     * Called with the ids returned by the payment page. Its order matters: it sets the flag, saves
     * the data, closes the tab, signals loading, and only then fetches the invoice.
     */
    fun paymentCallback(paymentId: String, sessionId: String, skuId: String) {
        Logger.i { "paymentCallback() called with paymentId=$paymentId, sessionId=$sessionId, skuId=$skuId" }
        val base = baseUrl
        if (!::appContext.isInitialized || !initialized || base == null) {
            throw IllegalStateException("Call MelderelPayment.init() first")
        }
        // Set before the Custom Tab is closed, because closing it can lead to
        // paymentDismissCallback(), which must then return early.
        paymentCallbackReceived = true

        // Saved before the invoice request, so consumeSync() can match this sku even if fetching
        // the invoice fails.
        sharedPreferencesHelper.save(
            skuId = skuId,
            sessionId = sessionId,
            paymentId = paymentId,
        )
        Logger.v { "SharedPreferencesHelper: Saved purchase data" }

        // Invoked at most once per registration, then dropped.
        closeCustomTabCallback?.invoke()
        closeCustomTabCallback = null

        onPurchaseLoadingCallback?.invoke()

        // On success the invoice JSON is parsed into PurchaseData, and the raw invoice string plus
        // its signature are attached as invoiceResponse before the purchase callback runs. Either
        // outcome then clears all four callbacks, so a repeated callback reaches no one.
        services.getInvoice(
            baseUrl = base,
            installId = IdManager.getInstallId(),
            sessionId = sessionId,
            paymentId = paymentId,
            onSuccess = {
                Logger.i { "Invoice received: $it" }
                val data = gson.fromJson(it.invoice, PurchaseData::class.java)
                data.invoiceResponse = InvoiceResponse(
                    invoice = it.invoice,
                    signature = it.signature,
                )
                onPurchaseCallback?.invoke(data)

                onPurchaseCallback = null
                onPurchaseLoadingCallback = null
                onPurchaseErrorCallback = null
                onPaymentDismissCallback = null
            },
            onFailure = {
                Logger.e { "Invoice fetch failed: $it" }
                ReportManager.reportErrorIfNeeded(
                    Scenario.WEB,
                    Method.GET_INVOICE,
                    it.httpStatusCode,
                    "Invoice fetch failed: ${it.message}",
                    sessionId,
                    baseUrl,
                    LogLevel.DEBUG
                )
                onPurchaseErrorCallback?.invoke(it)

                onPurchaseErrorCallback = null
                onPurchaseLoadingCallback = null
                onPurchaseCallback = null
                onPaymentDismissCallback = null
            },
        )
    }

    /**
     * Ignored once a payment result has arrived; otherwise it notifies the dismiss callback a
     * single time and clears every purchase callback, so a late invoice result is not delivered.
     */
    fun paymentDismissCallback() {
        if (paymentCallbackReceived) return
        Logger.i { "paymentDismissCallback() called — user dismissed Custom Tab" }
        closeCustomTabCallback = null
        onPaymentDismissCallback?.invoke()
        onPaymentDismissCallback = null
        onPurchaseCallback = null
        onPurchaseLoadingCallback = null
        onPurchaseErrorCallback = null
    }

    /**
     * Holds the callback that paymentCallback() uses to close the open Custom Tab.
     */
    fun registerCloseCustomTabCallback(callback: () -> Unit) {
        closeCustomTabCallback = callback
    }

    fun unregisterCloseCustomTabCallback() {
        closeCustomTabCallback = null
    }
}
