/*
 * Stores one pending payment (SKU, session and payment IDs) and a per-install ID in a private
 * preferences file. save writes the three payment values in one edit, load reads them back, and
 * remove clears them while leaving the install ID in place.
 */
package ir.melderel.billingclient.web.helpers

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

import java.util.UUID

internal class SharedPreferencesHelper(context: Context) {
  data class SharedPreferencesData(
    val skuId: String,
    val sessionId: String,
    val paymentId: String,
  )

  private companion object {
    const val PREFS_FILE_NAME = "melderel-payment-sdk"

    const val KEY_SKU_ID = "sku_id"

    const val KEY_SESSION_ID = "session_id"

    const val KEY_PAYMENT_ID = "payment_id"

    const val KEY_INSTALL_ID = "install_id"
  }

  private val prefs: SharedPreferences =
    context.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE)

  fun getOrCreateInstallId(): String {
    val existing = prefs.getString(KEY_INSTALL_ID, null)
    // A stored empty string counts as missing, so a new ID replaces it.
    if (!existing.isNullOrEmpty()) return existing

    val generated = UUID.randomUUID().toString()
    prefs.edit { putString(KEY_INSTALL_ID, generated) }
    return generated
  }

  /**
   * Never returns null: absent keys come back as empty strings.
   */
  fun load(): SharedPreferencesData =
    SharedPreferencesData(
      skuId = prefs.getString(KEY_SKU_ID, "") ?: "",
      sessionId = prefs.getString(KEY_SESSION_ID, "") ?: "",
      paymentId = prefs.getString(KEY_PAYMENT_ID, "") ?: "",
    )

  fun remove() {
    // KEY_INSTALL_ID is left alone, so the install ID survives.
    prefs.edit {
      remove(KEY_SKU_ID)
      remove(KEY_SESSION_ID)
      remove(KEY_PAYMENT_ID)
    }
  }

  fun save(
    skuId: String,
    sessionId: String,
    paymentId: String,
  ) {
    prefs.edit {
      putString(KEY_SKU_ID, skuId)
      putString(KEY_SESSION_ID, sessionId)
      putString(KEY_PAYMENT_ID, paymentId)
    }
  }
}
