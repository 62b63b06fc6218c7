package app.ads

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The ads' start (AdManager.initializeAds): the consent update (ConsentCoroutine 0) and the consent form step
 * (MultiSuspendLambda 1) end with consent not required, then the Mobile Ads SDK starts (SuspendTask 1) and ads may be
 * requested.
 */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class AdStartTest {
    @Test
    fun consentThenSdkStart() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = AdManager(activity, AdNetworkStatus(activity))

        assertTrue(runBlocking { AdManager.initializeAds(manager, activity) })

        assertTrue(manager.sdkInitialized.value as Boolean)
        val messages = ShadowLog.getLogsForTag("ShareTapAds").map { it.msg }
        assertTrue(messages.toString(), messages.any { it.startsWith("Consent status: not required") })
        assertTrue(messages.toString(), messages.any { it.startsWith("SDK initialized") })
    }
}
