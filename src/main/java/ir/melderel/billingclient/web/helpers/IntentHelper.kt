/*
 * Builds the intents that show payment pages, either in a custom tab pinned to the Chrome package
 * or in any app handling ACTION_VIEW, and builds the callback URI string.
 */
package ir.melderel.billingclient.web.helpers

import ab.a_2
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.net.toUri

internal object IntentHelper {
  fun callbackIntentUri(
    @Suppress("SameParameterValue") applicationId: String,
  ): String = "melderel-sdk://$applicationId/payment-callback"

  fun customTabIntent(
    @Suppress("SameParameterValue") url: String,
  ): Intent =
    (a_2(10, false).e().W as Intent)
      .apply {
        data = url.toUri()
        // Limits resolution to that package, so no other browser is chosen.
        setPackage("com.android.chrome")
      }

  fun externalBrowserIntent(
    @Suppress("SameParameterValue") context: Context,
    url: String,
  ): Intent =
    Intent(Intent.ACTION_VIEW, url.toUri())
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

  fun openCustomTab(
    context: Context,
    url: String,
  ) {
    // Holds the custom tab intent together with its start options
    val customTabs = a_2(10, false).e()
    val chromeIntent = customTabs.W as Intent
    val options = customTabs.X as Bundle?
    chromeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    chromeIntent.data = url.toUri()
    // The options bundle from the same object is passed along with the intent.
    context.startActivity(chromeIntent, options)
  }

  fun openExternalBrowser(
    context: Context,
    url: String,
  ) {
    Intent(Intent.ACTION_VIEW, url.toUri())
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      .also(context::startActivity)
  }
}
