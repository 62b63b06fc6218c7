/*
 * Runs the import coroutine directly in the test's blocking scope with the host contacts provider
 * registered. It records the message the coroutine reports and the importing flag it leaves
 * behind.
 */
package app.share

import android.provider.ContactsContract
import app.contacts3.VCardContact
import com.lantadex.app.HostContacts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The received vCard's contacts screen imports the chosen contacts (ShareCoroutine kind 24) and says how many were added. */
@RunWith(RobolectricTestRunner::class)
class ReceivedContactsImportTest {
    @Test
    fun importingAReceivedContactAddsItAndSaysHowMany() = runBlocking {
        Robolectric.setupContentProvider(HostContacts::class.java, ContactsContract.AUTHORITY)
        val context = RuntimeEnvironment.getApplication()
        // The flag starts true, so the last check shows that the import resets it.
        val importing = r1.d_2.P(true)
        var message: String? = null
        val onMessage: (String) -> Unit = { message = it }
        val contact = VCardContact("Carol Curl", "+15550199", listOf("+15550199"), emptyList<String>())
        // invoke(this) runs the body in the blocking scope, so it has finished before the
        // assertions run.
        ShareCoroutine(onMessage, context, listOf(contact), importing, null, 24).invoke(this)
        // The expected text is the contact_count plural for one, matching the one contact passed
        // in.
        assertEquals(context.resources.getQuantityString(com.lantadex.app.R.plurals.contact_count, 1, 1), message)
        assertEquals(false, importing.value)
    }
}
