/*
 * Builds CloneCategory values from data on the device. queryItems reads rows of a media content
 * URI into LocalFileRef items, and buildContactsVcard exports the phone contacts into one vCard
 * file shown as a single item. Each item pairs a FileItem, given a fresh random id, with the Uri
 * it is read from. The category's byte total and count come from what was actually read.
 */
package clone;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.contacts.ContactExporter;
import app.contacts.PhoneContact;
import app.protocol.CryptoUtils;
import app.protocol.FileItem;
import app.protocol.FileNameSanitizer;
import app.upload.LocalFileRef;

import kotlin.text.Regex;

import closeable.CloseUtils;

import collections.CollectionUtils;

import com.lantadex.app.R;

import kg.m_2;

import regex.StringTrimmer;

import app.clone.f_2;

import ui.BottomSheetHost;

import wf.s_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CloneCategoryLoader {
    public final Context context;

    public CloneCategoryLoader(Context context) {
        this.context = context;
    }

    /**
     * Turns one media row into a LocalFileRef. A null or blank name becomes "file", and a null or
     * blank MIME type takes defaultMime. A negative size becomes 0. The relative path is
     * extension, a slash and the name, sanitized. The Uri is baseUri with the row id appended.
     * Example: name null, size -1, extension "Music" and id 42 give name "file", size 0, a path
     * from "Music/file" and baseUri with /42 appended.
     */
    public static LocalFileRef buildContactItem(Uri baseUri, long id, String displayName, long size, String mimeType, String defaultMime, String extension) {
        Regex illegalCharsRegex = FileNameSanitizer.illegalCharsRegex;
        String rawName = displayName;
        String rawNameVal = rawName != null ? rawName : "file";
        if (rawName != null && StringTrimmer.isBlank(rawName)) {
            rawNameVal = "file";
        }
        
        String safeDisplayName = FileNameSanitizer.sanitizeFileName(rawNameVal);
        // A new random id is made on each call, so reading the same row twice gives two different
        // ids.
        String fileId = CryptoUtils.randomUuid();
        
        String resolvedMime = mimeType;
        if (resolvedMime == null || (resolvedMime != null && StringTrimmer.isBlank(resolvedMime))) {
            resolvedMime = defaultMime;
        }
        
        long resolvedSize = size >= 0 ? size : 0L;
        String safePath = FileNameSanitizer.sanitizeRelativePath(extension + "/" + safeDisplayName);
        
        FileItem fileItem = new FileItem(fileId, safeDisplayName, resolvedMime, resolvedSize, safePath, null, 80);
        Uri finalUri = ContentUris.withAppendedId(baseUri, id);
        m_2.e(finalUri, "withAppendedId(...)");
        
        return new LocalFileRef(fileItem, finalUri);
    }

    /**
     * Queries baseUri newest first; any failure is dropped and the rows read before it are
     * still returned.
     */
    public final CloneCategory queryItems(String categoryId, String title, Uri baseUri, String defaultMime, String extension) {
        String[] projection = new String[]{"_id", "_display_name", "_size", "mime_type"};
        ArrayList localFiles = new ArrayList();
        
        Context localContext = this.context;
        int lCount = 0;
        try {
            Cursor mediaCursor = localContext.getContentResolver().query(baseUri, projection, null, null, "date_added DESC");
            if (mediaCursor != null) {
                try {
                    Cursor c = mediaCursor;
                    // _id is required: if that column is missing this throws, the outer catch
                    // swallows the error and the category comes back empty. The other three
                    // columns may be absent (index -1), and then the name and MIME fall back to
                    // null and the size to 0.
                    int idIdx = c.getColumnIndexOrThrow("_id");
                    int nameIdx = c.getColumnIndex("_display_name");
                    int sizeIdx = c.getColumnIndex("_size");
                    int mimeIdx = c.getColumnIndex("mime_type");
                    
                    // Stops after 5000 rows. moveToNext runs before the count check, so the cursor
                    // steps one row past the last row kept.
                    while (c.moveToNext() && lCount < 5000) {
                        long id = c.getLong(idIdx);
                        String name = nameIdx >= 0 ? c.getString(nameIdx) : null;
                        long size = sizeIdx >= 0 ? c.getLong(sizeIdx) : 0L;
                        String mime = mimeIdx >= 0 ? c.getString(mimeIdx) : null;
                        
                        localFiles.add(buildContactItem(baseUri, id, name, size, mime, defaultMime, extension));
                        lCount++;
                    }
                } catch (Throwable t) {
                    // closes the cursor while keeping t as the primary failure
                    CloseUtils.closeWithCause(mediaCursor, t);
                    throw t;
                }
                // Reached only when the loop ends normally; on the error path the inner catch has
                // already closed the cursor.
                mediaCursor.close();
            }
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
        
        // Sums the sizes after clamping, so rows with a negative size or no size column add
        // nothing.
        long totalBytes = 0L;
        for (LocalFileRef ref : (ArrayList<LocalFileRef>)localFiles) {
            totalBytes += ref.item.size;
        }
        
        int finalCount = localFiles.size();
        return new CloneCategory(categoryId, title, totalBytes, finalCount, localFiles, false);
    }

    /**
     * Exports every loaded contact to one vCard file. With no contacts it returns an empty
     * category and writes no file. Otherwise count is the number of contacts, not files, bytes is
     * the file length, and the only item is "contacts.vcf" with MIME text/vcard, reached through
     * the Uri from getExportUri.
     */
    public final CloneCategory buildContactsVcard() {
        Context locCtx = this.context;
        ArrayList phoneContacts = ContactExporter.loadContacts(locCtx);
        ArrayList contacts = new ArrayList(CollectionUtils.sizeOrDefault(phoneContacts, 10));
        Iterator iterator = phoneContacts.iterator();
        while (iterator.hasNext()) {
            // Keeps only the contact field of each PhoneContact, which is the form exportContacts
            // takes.
            contacts.add(((PhoneContact)iterator.next()).contact);
        }
        
        int count = contacts.size();
        if (count == 0) {
            String contactsTitle = BottomSheetHost.getString(locCtx, R.string.contacts);
            java.util.List empty = s_2.V;
            return new CloneCategory("contacts", contactsTitle, 0L, 0, empty, false);
        } else {
            File vcfFile = ContactExporter.INSTANCE.exportContacts(locCtx, contacts);
            String fileId = CryptoUtils.randomUuid();
            long fileSize = vcfFile.length();
            
            FileItem fileItem = new FileItem(fileId, "contacts.vcf", "text/vcard", fileSize, "contacts.vcf", null, 80);
            String title = BottomSheetHost.getString(locCtx, R.string.contacts);
            long length = vcfFile.length();
            
            Uri uri = ContactExporter.getExportUri(locCtx, vcfFile);
            m_2.e(uri, "uri(...)");
            
            List files = f_2.A(new LocalFileRef(fileItem, uri));
            return new CloneCategory("contacts", title, length, count, files, false);
        }
    }
}
