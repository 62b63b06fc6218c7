/*
 * Opens a payment URL in a custom tab started for a result, then calls
 * MelderelWebPayment.paymentDismissCallback and finishes once that tab returns. While the activity
 * lives, it registers a close callback that ends the tab with finishActivity, which sends control
 * back through onActivityResult.
 */
package ir.melderel.billingclient.web.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import ir.melderel.billingclient.web.MelderelWebPayment
import ir.melderel.billingclient.web.helpers.IntentHelper

internal class CustomTabLauncherActivity : Activity() {
  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?,
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == REQUEST_CUSTOM_TAB) {
      MelderelWebPayment.paymentDismissCallback()
      finish()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val url = intent.getStringExtra(EXTRA_URL)
    if (url == null) {
      finish()
      return
    }

    MelderelWebPayment.registerCloseCustomTabCallback { finishActivity(REQUEST_CUSTOM_TAB) }

    // The tab is opened only on first creation, so a recreated activity does not open a second
    // tab.
    if (savedInstanceState == null) {
      startActivityForResult(
        IntentHelper.customTabIntent(url),
        REQUEST_CUSTOM_TAB,
      )
    }
  }

  override fun onDestroy() {
    MelderelWebPayment.unregisterCloseCustomTabCallback()
    super.onDestroy()
  }

  companion object {
    private const val EXTRA_URL = "url"
    private const val REQUEST_CUSTOM_TAB = 1001

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this activity from a non-activity context.
     */
    fun createIntent(
      context: Context,
      url: String,
    ): Intent =
      Intent(context, CustomTabLauncherActivity::class.java)
        .putExtra(EXTRA_URL, url)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
  }
}
