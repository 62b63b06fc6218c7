package app.contacts3

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The import of a received vCard (ContactUtils.importContacts): a card the phone already holds (same name, numbers
 * and emails once normalized), a repeat within the file and a card with nothing to save are skipped; the rest are
 * inserted as new raw contacts.
 */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ContactImportTest {
    @Test
    fun importSkipsKnownRepeatedAndEmptyCards() {
        val phone = Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        val ada = VCardContact("Ada Lovelace", "+1 (555) 0100", listOf("+1 (555) 0100"), listOf("ADA@example.org"))
        val bob = VCardContact("Bob", "555 0199", listOf("555 0199"), emptyList<String>())

        val result = ContactUtils.importContacts(RuntimeEnvironment.getApplication(), listOf(ada, bob, bob, VCardContact(" ", "", emptyList<String>(), emptyList<String>())))

        assertEquals(ContactImportResult(1, 3, 0), result)
        assertEquals(listOf("Bob", "555 0199"), phone.inserted)
    }

    /** The phone's contacts: Ada with one number and one email; records what an import inserts. */
    class PhoneContacts : ContentProvider() {
        val inserted = ArrayList<String>()
        private var nextId = 100L

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor {
            val cursor = MatrixCursor(projection)
            if (uri == ContactsContract.Contacts.CONTENT_URI) {
                cursor.addRow(arrayOf("1", "Ada Lovelace"))
            } else {
                cursor.addRow(arrayOf("1", "vnd.android.cursor.item/phone_v2", "+15550100"))
                cursor.addRow(arrayOf("1", "vnd.android.cursor.item/email_v2", "ada@example.org"))
            }
            return cursor
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            values?.getAsString(ContactsContract.Data.DATA1)?.let { inserted.add(it) }
            return ContentUris.withAppendedId(uri, nextId++)
        }

        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
