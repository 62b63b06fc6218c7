package app.profile

import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.protocol.CryptoUtils
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ProfileRepository(private val context: Context) {

    private val idKey = Preferences.Key<String>("id")
    private val nameKey = Preferences.Key<String>("name")
    private val avatarKey = Preferences.Key<String>("avatar")
    private val deviceTokenKey = Preferences.Key<String>("device_token")

    val profileFlow: Flow<String?> = context.getDeviceStore2().data.map { prefs -> prefs[idKey] }

    suspend fun getUserId(): String? {
        // Runs first so the id read below is already set.
        ensureName()
        return profileFlow.first()
    }

    suspend fun getDeviceToken(): String {
        ensureName()
        val store = context.getDeviceStore2()
        val existing = store.data.first()[deviceTokenKey]
        // A stored token is reused, so a new random key is only written when none exists.
        if (existing != null) return existing
        val token = CryptoUtils.randomKey()
        store.edit { prefs -> prefs[deviceTokenKey] = token }
        return token
    }

    // Creates the profile (id and default name) on first use.
    suspend fun ensureName() {
        val store = context.getDeviceStore2()
        // A blank id counts as missing too, so both the id and the name get replaced, even a name
        // already stored.
        if (store.data.first()[idKey].isNullOrBlank()) {
            store.edit { prefs ->
                prefs[idKey] = UUID.randomUUID().toString()
                prefs[nameKey] = getDeviceName()
            }
        }
    }

    private fun getDeviceName(): String {
        // A null or blank model falls back to the fixed name.
        val model = Build.MODEL?.trim().orEmpty()
        if (model.isNotBlank()) return model
        return "ShareTap phone"
    }
}
