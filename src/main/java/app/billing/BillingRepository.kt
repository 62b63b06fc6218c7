package app.billing

import android.util.Log
import app.ads.ConsentStatusRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext

/**
 * The app's side of billing: owns the [controller] of one store connection and publishes what
 * the store said: whether remove-ads is owned (null until the store answered), its offer, the
 * pending payment and the last purchase problem. An owned item is recorded in the ads-removed
 * preference under [mutex].
 */
class BillingRepository(connector: StoreConnector, private val prefs: ConsentStatusRepository) : BillingCallback {
    val mutex = Mutex()
    private val scope = object : scope.CoroutineScopeHolder {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate
    }
    val controller = BillingController(connector, scope, this, null, object : logging.ErrorLogger {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            Log.w(TAG, p1 as String, p2 as Throwable?)
            return Unit
        }
    })
    private val premium = MutableStateFlow<Boolean?>(null)
    private val offer = MutableStateFlow<BillingOffer?>(null)
    val premiumState: StateFlow<Boolean?> = premium
    val purchaseState: StateFlow<*> = controller.loading
    val priceState: StateFlow<BillingOffer?> = offer
    val errorState: StateFlow<*> = controller.purchaseStatusCopy

    override suspend fun listen(): Boolean? = checkConsentLocked(this, prefs)

    override fun ownership(owned: Boolean, price: String?) {
        premium.value = owned
        if (price != null) {
            offer.value = BillingOffer(price)
        }
    }

    private companion object {
        const val TAG = "Billing"
    }
}
