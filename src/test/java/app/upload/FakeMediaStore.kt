package app.upload

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/**
 * The device's MediaStore (authority `media`) for the engine test and the start command: each row is
 * a file in the temp folder (named after the row's display name) with the values it was given.
 */
class FakeMediaStore : ContentProvider() {
    companion object {
        @JvmField val files = LinkedHashMap<Long, File>()
        @JvmField val values = HashMap<Long, ContentValues>()
    }

    override fun onCreate() = true.also { files.clear(); values.clear() }
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = files.size + 1L
        files[id] = File.createTempFile("media", "-" + (values?.getAsString("_display_name") ?: "file"))
        FakeMediaStore.values[id] = ContentValues(values ?: ContentValues())
        return ContentUris.withAppendedId(uri, id)
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(files.getValue(ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode))
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
        FakeMediaStore.values[ContentUris.parseId(uri)]?.putAll(values ?: return 0) ?: return 0
        return 1
    }
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = if (files.remove(ContentUris.parseId(uri)) != null) 1 else 0
    // The row of an item Uri, else every row; the columns asked for (the store's own when none).
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor {
        val columns = p ?: arrayOf("_id", "_display_name", "mime_type", "_size", "relative_path")
        val cursor = MatrixCursor(columns)
        val id = runCatching { ContentUris.parseId(uri) }.getOrDefault(-1L)
        for ((row, file) in files) {
            if (id >= 0 && row != id) continue
            cursor.addRow(columns.map { column ->
                when (column) {
                    "_id" -> row
                    "_size" -> file.length()
                    "_data" -> file.path
                    else -> values[row]?.get(column)
                }
            })
        }
        return cursor
    }
    override fun getType(uri: Uri): String? = runCatching { values[ContentUris.parseId(uri)]?.getAsString("mime_type") }.getOrNull()
}
