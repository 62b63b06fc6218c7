package app.contacts3

import android.content.ContentProviderOperation
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.provider.OpenableColumns
import app.billing.ui.normalizeContact
import app.contacts.ContactExporter
import app.contacts.PhoneContact
import com.lantadex.app.R
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.InputStream
import java.util.Locale

/**
 * File helpers the transfer server calls under this name: the staging file of an upload and a
 * skip that does not stop short. Also the contacts helpers: reading a received vCard, importing
 * its contacts into the phone's contacts, a Uri's display name and the error text of a failure.
 */
object ContactUtils {
    class TempFile(@JvmField val file: File)

    private var imageIcon: q2.f_2? = null

    /** The image icon (Icons.Outlined.Image) of a photos source; built on the first call and kept. */
    @JvmStatic
    fun getImageIcon(): q2.f_2 =
        imageIcon ?: q2.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b().also { imageIcon = it }

    private var checkCircleIcon: q2.f_2? = null

    /** The check-circle icon (Icons.Filled.CheckCircle) of a finished transfer row; built on the first call and kept. */
    @JvmStatic
    fun getCheckCircleIcon(): q2.f_2 =
        checkCircleIcon ?: q2.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b().also { checkCircleIcon = it }

    private var refreshIcon: q2.f_2? = null

    /** The refresh icon (Icons.Outlined.Refresh) of a search-again or reload button; built on the first call and kept. */
    @JvmStatic
    fun getRefreshIcon(): q2.f_2 =
        refreshIcon ?: q2.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b().also { refreshIcon = it }

    /**
     * The staging file of one upload: dir/<key>/<fileId>.part, its folders created. The key
     * folder is what FileServer.discardIfRejected deletes. Names are reduced to safe characters so
     * a client value cannot leave dir.
     */
    @JvmStatic
    fun createTempFile(dir: File, key: String, fileId: String): TempFile {
        val folder = File(dir, safe(key))
        if (!folder.isDirectory) check(folder.mkdirs() || folder.isDirectory) { "Cannot create upload storage" }
        return TempFile(File(folder, safe(fileId) + ".part"))
    }

    /** Skips exactly [count] bytes, or throws EOFException when the stream ends first. */
    @JvmStatic
    fun skipFully(input: InputStream, count: Long) {
        var remaining = count
        while (remaining > 0L) {
            val skipped = input.skip(remaining)
            if (skipped > 0L) {
                remaining -= skipped
            } else if (input.read() < 0) {
                throw EOFException("Stream ended $remaining bytes before the range start")
            } else {
                remaining--
            }
        }
    }

    /** Largest vCard file [readContacts] takes, and most cards one import takes. */
    private const val MAX_VCARD_BYTES = 8L * 1024 * 1024
    private const val MAX_VCARD_CONTACTS = 10000

    /**
     * Inserts each contact (a [VCardContact]) as a new raw contact with its name, numbers and
     * emails. A contact equal (name, numbers, emails after normalizing) to one already on the
     * phone or earlier in the list, or with nothing to save, is skipped; a failed insert counts
     * as failed.
     */
    @JvmStatic
    fun importContacts(context: Context, contacts: List<*>): ContactImportResult {
        val resolver = context.contentResolver
        val known = ContactDeduplicator(
            try {
                ContactExporter.loadContacts(context).map { (it as PhoneContact).contact }
            } catch (e: Exception) {
                // Without read access the import still runs; only the file's own repeats are skipped.
                emptyList<VCardContact>()
            }
        )
        var added = 0
        var skipped = 0
        var failed = 0
        for (item in contacts) {
            val contact = item as VCardContact
            val key = normalizeContact(contact)
            if ((key.name.isEmpty() && key.numbers.isEmpty() && key.emails.isEmpty()) || key in known.keys) {
                skipped++
                continue
            }
            known.addContact(contact)
            val ops = ArrayList<ContentProviderOperation>()
            ops.add(
                ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                    .build()
            )
            val name = contact.name.trim()
            if (name.isNotEmpty()) {
                ops.add(
                    ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name)
                        .build()
                )
            }
            for (number in contact.numbers.map { it.toString().trim() }.filter { it.isNotEmpty() }.distinct()) {
                ops.add(
                    ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, number)
                        .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                        .build()
                )
            }
            for (email in contact.emails.map { it.toString().trim() }.filter { it.isNotEmpty() }.distinct()) {
                ops.add(
                    ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.Email.ADDRESS, email)
                        .withValue(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_OTHER)
                        .build()
                )
            }
            try {
                resolver.applyBatch(ContactsContract.AUTHORITY, ops)
                added++
            } catch (e: Exception) {
                failed++
            }
        }
        return ContactImportResult(added, skipped, failed)
    }

    /**
     * Reads the vCard at [uri] into its contacts, in file order. Throws [ContactFieldException]
     * with [VCardError.TOO_LARGE] over the size limit, [VCardError.TOO_MANY_CONTACTS] over the card
     * limit and [VCardError.MALFORMED] for a non-blank file with no card.
     */
    @JvmStatic
    fun readContacts(context: Context, uri: Uri): List<VCardContact> {
        val bytes = (context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Cannot open $uri")).use { input ->
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                out.write(buffer, 0, n)
                if (out.size() > MAX_VCARD_BYTES) throw ContactFieldException(VCardError.TOO_LARGE)
            }
            out.toByteArray()
        }
        return parseVCard(String(bytes, Charsets.UTF_8).removePrefix("\uFEFF"))
    }

    /** Parses vCard 2.1/3.0/4.0 text: FN (or N), TEL and EMAIL of each card; folded and quoted-printable lines are joined. */
    @JvmStatic
    fun parseVCard(text: String): List<VCardContact> {
        val lines = unfold(text)
        val result = ArrayList<VCardContact>()
        var inCard = false
        var fn: String? = null
        var n: String? = null
        var numbers = ArrayList<String>()
        var emails = ArrayList<String>()
        for (line in lines) {
            val colon = propertyColon(line)
            if (colon < 0) continue
            val head = line.substring(0, colon)
            val parts = head.split(';')
            val prop = parts[0].substringAfterLast('.').uppercase(Locale.ROOT)
            val params = parts.drop(1).map { it.uppercase(Locale.ROOT) }
            val rawValue = line.substring(colon + 1)
            if (prop == "BEGIN" && rawValue.trim().equals("VCARD", true)) {
                inCard = true
                fn = null
                n = null
                numbers = ArrayList()
                emails = ArrayList()
                continue
            }
            if (!inCard) continue
            if (prop == "END" && rawValue.trim().equals("VCARD", true)) {
                inCard = false
                val name = fn?.takeIf { it.isNotBlank() } ?: n ?: ""
                val distinctNumbers = numbers.distinct()
                result.add(VCardContact(name.trim(), distinctNumbers.firstOrNull() ?: "", distinctNumbers, emails.distinct()))
                if (result.size > MAX_VCARD_CONTACTS) throw ContactFieldException(VCardError.TOO_MANY_CONTACTS)
                continue
            }
            val value = decodeValue(rawValue, params)
            when (prop) {
                "FN" -> fn = unescape(value)
                "N" -> {
                    // Family;Given;Middle;Prefix;Suffix, shown as "Prefix Given Middle Family Suffix".
                    val c = splitUnescaped(value, ';').map { unescape(it).trim() } + List(5) { "" }
                    n = listOf(c[3], c[1], c[2], c[0], c[4]).filter { it.isNotEmpty() }.joinToString(" ")
                }
                "TEL" -> unescape(value).trim().removePrefix("tel:").takeIf { it.isNotEmpty() }?.let { numbers.add(it) }
                "EMAIL" -> unescape(value).trim().takeIf { it.isNotEmpty() }?.let { emails.add(it) }
            }
        }
        if (result.isEmpty() && text.isNotBlank()) throw ContactFieldException(VCardError.MALFORMED)
        return result
    }

    /** Display name of a contact or document Uri, or null when it has none. */
    @JvmStatic
    fun readContactFile(context: Context, uri: Uri): String? {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                for (column in arrayOf(ContactsContract.Contacts.DISPLAY_NAME, OpenableColumns.DISPLAY_NAME)) {
                    val index = cursor.getColumnIndex(column)
                    if (index >= 0) return cursor.getString(index)?.takeIf { it.isNotBlank() }
                }
            }
        }
        return null
    }

    /** The same as [readContactFile]. */
    @JvmStatic
    fun getDisplayName(context: Context, uri: Uri): String? = readContactFile(context, uri)

    /** Text shown for a failed contacts read or import. */
    @JvmStatic
    fun describeError(context: Context, error: Throwable): String =
        context.getString(if (error is SecurityException) R.string.contacts_unavailable else R.string.contacts_import_error)

    /** The same as [describeError]. */
    @JvmStatic
    fun errorMessage(context: Context, error: Throwable): String = describeError(context, error)

    // Joins folded lines (CRLF or LF followed by a space or tab) and quoted-printable soft breaks.
    private fun unfold(text: String): List<String> {
        val raw = text.replace("\r\n", "\n").replace('\r', '\n').split('\n')
        val out = ArrayList<String>()
        for (line in raw) {
            val last = out.lastOrNull()
            if (last != null && (line.startsWith(" ") || line.startsWith("\t"))) {
                out[out.size - 1] = last + line.substring(1)
            } else if (last != null && last.endsWith("=") && isQuotedPrintable(last)) {
                out[out.size - 1] = last.dropLast(1) + line
            } else {
                out.add(line)
            }
        }
        return out
    }

    private fun isQuotedPrintable(line: String): Boolean {
        val colon = propertyColon(line)
        return colon > 0 && line.substring(0, colon).uppercase(Locale.ROOT).contains("QUOTED-PRINTABLE")
    }

    // The first ':' outside a double-quoted parameter value.
    private fun propertyColon(line: String): Int {
        var quoted = false
        for (i in line.indices) {
            when (line[i]) {
                '"' -> quoted = !quoted
                ':' -> if (!quoted) return i
            }
        }
        return -1
    }

    private fun decodeValue(value: String, params: List<String>): String {
        if (params.none { it == "QUOTED-PRINTABLE" || it == "ENCODING=QUOTED-PRINTABLE" }) return value
        val charset = params.firstOrNull { it.startsWith("CHARSET=") }?.substringAfter('=')
            ?.let { runCatching { charset(it) }.getOrNull() } ?: Charsets.UTF_8
        val out = ByteArrayOutputStream()
        var i = 0
        while (i < value.length) {
            val c = value[i]
            val hex = if (c == '=' && i + 3 <= value.length) value.substring(i + 1, i + 3).toIntOrNull(16) else null
            if (hex != null) {
                out.write(hex)
                i += 3
            } else {
                out.write(c.toString().toByteArray(charset))
                i++
            }
        }
        return String(out.toByteArray(), charset)
    }

    // Splits on sep where it is not escaped by a backslash; the parts keep their escapes.
    private fun splitUnescaped(value: String, sep: Char): List<String> {
        val parts = ArrayList<String>()
        val current = StringBuilder()
        var i = 0
        while (i < value.length) {
            val c = value[i]
            if (c == '\\' && i + 1 < value.length) {
                current.append(c).append(value[i + 1])
                i += 2
                continue
            }
            if (c == sep) {
                parts.add(current.toString())
                current.setLength(0)
            } else {
                current.append(c)
            }
            i++
        }
        parts.add(current.toString())
        return parts
    }

    private fun unescape(value: String): String {
        val out = StringBuilder()
        var i = 0
        while (i < value.length) {
            val c = value[i]
            if (c == '\\' && i + 1 < value.length) {
                val next = value[i + 1]
                out.append(if (next == 'n' || next == 'N') '\n' else next)
                i += 2
            } else {
                out.append(c)
                i++
            }
        }
        return out.toString()
    }

    private fun safe(name: String): String =
        name.replace(Regex("[^A-Za-z0-9._-]"), "_").trimStart('.').ifEmpty { "_" }
}
