/*
 * Turns the URIs a session holds into input streams and packs a session's files into one zip in
 * the app cache. open uses a plain file stream for file or scheme-less URIs and the content
 * resolver for the rest, and buildArchive reads every file through it. The archive is shared
 * through session.file, which the code here reads and writes under session.lock. The zip itself is
 * written outside the lock, so two callers may build at once and the later one gives way to the
 * earlier result.
 */
package app.content

import android.content.Context
import android.net.Uri
import app.protocol.FileItem
import app.protocol.FileNameSanitizer
import app.upload.LiveSession
import app.upload.LocalFileRef
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Opens the content a session offers (file or content URIs) and zips a session's files. */
class ContentOpener(val context: Context) {
    fun open(uri: Uri): InputStream {
        if (uri.scheme == null || uri.scheme == "file") {
            // A URI without a path fails the same way as one the resolver cannot open.
            return FileInputStream(uri.path ?: throw FileNotFoundException(uri.toString()))
        }
        return context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
    }

    fun open(ref: LocalFileRef): InputStream = open(ref.uri)

    /**
     * A zip of the session's offered files under unique names, kept in session.file and reused
     * while it is still on disk. A file without a local reference is left out.
     */
    fun buildArchive(session: LiveSession): File {
        synchronized(session.lock) {
            val existing = session.file
            // An empty or deleted archive counts as absent, so it is built again.
            if (existing != null && existing.isFile && existing.length() > 0L) return existing
        }
        val file = File.createTempFile("lantadex-archive-", ".zip", context.cacheDir)
        try {
            ZipOutputStream(BufferedOutputStream(FileOutputStream(file))).use { zip ->
                @Suppress("UNCHECKED_CAST")
                val files = session.session.files as List<FileItem>
                // Names are made for every file, including those skipped below, so names[index]
                // stays aligned with files.
                val names = FileNameSanitizer.makeUnique(ArrayList(files.map { it.filename }))
                files.forEachIndexed { index, item ->
                    val ref = session.extras[item.id] as LocalFileRef? ?: return@forEachIndexed
                    zip.putNextEntry(ZipEntry(names[index] as String))
                    open(ref).use { it.copyTo(zip, 262144) }
                    zip.closeEntry()
                }
            }
        } catch (t: Throwable) {
            // A partial zip is removed before the error is passed on.
            file.delete()
            throw t
        }
        synchronized(session.lock) {
            val previous = session.file
            // Another caller stored a non-empty archive meanwhile, so that one is kept and this
            // copy is dropped.
            if (previous != null && previous != file && previous.isFile && previous.length() > 0L) {
                file.delete()
                return previous
            }
            // The previous archive here is missing or empty, so it is deleted before this one
            // replaces it.
            if (previous != null && previous != file) previous.delete()
            session.file = file
        }
        return file
    }
}
