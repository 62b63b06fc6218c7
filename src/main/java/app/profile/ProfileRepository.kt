package app.profile

import android.content.Context
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.protocol.CryptoUtils
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ProfileRepository(val context: Context) {

    @JvmField val idKey = stringPreferencesKey("id")
    @JvmField val nameKey = stringPreferencesKey("name")
    @JvmField val avatarKey = intPreferencesKey("avatar")
    /** The protocol version the profile was last written with (q_2 kind 7); named as the protocol models name it. */
    @JvmField val versionKey = intPreferencesKey("v")
    /** The device token (PairingCoroutine kind 0 stores it; getDeviceToken reads it back). */
    @JvmField val pairingKey = stringPreferencesKey("device_token")

    val profileFlow: Flow<String?> = context.deviceStore.data.map { prefs -> prefs[idKey] }

    suspend fun getUserId(): String? {
        // Runs first so the id read below is already set.
        ensureName()
        return profileFlow.first()
    }

    suspend fun getDeviceToken(): String {
        ensureName()
        val store = context.deviceStore
        val existing = store.data.first()[pairingKey]
        // A stored token is reused, so a new random key is only written when none exists.
        if (existing != null) return existing
        val token = CryptoUtils.randomKey()
        return store.edit { prefs -> if (prefs[pairingKey] == null) prefs[pairingKey] = token }[pairingKey]!!
    }

    // Creates the profile (id and default name) on first use.
    suspend fun ensureName() {
        val store = context.deviceStore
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

    companion object {
        /** The fixed-or-model default name, for callers outside the class (profile defaults, name edits). */
        @JvmStatic
        fun defaultName(repository: ProfileRepository): String = repository.getDeviceName()
    }
}

/** The lantadex_device DataStore (DeviceStoreKt's delegate) as the Context extension its Kotlin callers use. */
@Suppress("UNCHECKED_CAST")
val Context.deviceStore: DataStore<Preferences>
    get() = DeviceStoreKt.getDeviceStore(this) as DataStore<Preferences>
