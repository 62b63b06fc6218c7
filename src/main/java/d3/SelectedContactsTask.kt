package d3

import android.content.Context
import app.contacts.ContactExporter
import app.contacts.PhoneContact
import app.contacts3.VCardContact
import app.share.ContactsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The contact picker's Continue (PermissionActions kind 0): the listed contacts whose id
 * is selected are exported as one vCard file ([ContactExporter]); its shareable Uri and the ids go
 * to [onExported] as the draft ([ContactsSource]); a failed export sets [exportFailed]; [busy] is cleared on every path.
 */
class SelectedContactsTask(
    private val contacts: r1.MutableState,
    private val selectedIds: Set<*>,
    private val context: Context,
    private val busy: r1.MutableState,
    private val onExported: jg.k_2,
    private val exportFailed: r1.MutableState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        try {
            val selected = ArrayList<VCardContact>()
            val ids = ArrayList<String>()
            for (entry in contacts.value as List<*>) {
                val contact = entry as PhoneContact
                if (contact.id in selectedIds) {
                    selected.add(contact.contact)
                    ids.add(contact.id)
                }
            }
            val uri = withContext(Dispatchers.IO) {
                ContactExporter.getExportUri(context, ContactExporter.INSTANCE.exportContacts(context, selected))
            }
            onExported.invoke(ContactsSource(uri, ids))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            exportFailed.value = true
        } finally {
            busy.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
