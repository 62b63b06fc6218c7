/*
 * Puts received files into shared storage and manages the resulting URIs. createOutput cleans the
 * file name and picks a subfolder under a fixed top folder. Before API 29 it writes a File in the
 * public Downloads directory and numbers the name on a clash. From API 29 on it inserts a pending
 * MediaStore row in a collection chosen by MIME type. save copies the data into that output,
 * publishes the row and deletes the source. getSize and delete accept both file and content URIs
 * and never throw.
 */
package app.profile;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import app.protocol.FileItem;
import app.protocol.FileNameSanitizer;

import app.billing.ui.ResultKt;

import regex.StringPrefixKt;
import regex.StringTrimmer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

import io.CloseUtils;

import kotlin.Result.Failure;
import base.Pair;

public final class MediaStoreWriter {
    public final Context context;

    public MediaStoreWriter(Context context) {
        this.context = context;
    }

    /**
     * Returns a Pair of destination Uri and open OutputStream, and the caller must close the
     * stream. Any error is rethrown unchanged through sneakyThrow.
     */
    public final Pair createOutput(FileItem fileItem) {
        Pair pairA;
        Context context = this.context;
        try {
            String fileName = FileNameSanitizer.sanitizeFileName(fileItem.filename);
            String mimeType = fileItem.mimeType;
            if (StringTrimmer.isBlank(mimeType)) {
                // A blank MIME type becomes a generic binary type, which also sends the file to
                // the Downloads collection below.
                mimeType = "application/octet-stream";
            }
            String relativePath = FileNameSanitizer.sanitizeRelativePath(fileItem.relativePath);
            // Only a path containing '/' adds a subfolder, and its last segment is dropped. For
            // example, "docs/work/a.txt" becomes the subfolder "docs/work" under the top folder.
            if (relativePath == null || !StringTrimmer.contains(relativePath, '/')) {
                pairA = new Pair(fileName, "ShareTap");
            } else {
                pairA = new Pair(fileName, "ShareTap/".concat(StringTrimmer.substringBeforeLast('/', relativePath, relativePath)));
            }
            String str = (String) pairA.first;
            String str2 = (String) pairA.second;
            // Below API 29 there is no MediaStore insert: the file goes straight into the public
            // Downloads directory.
            if (Build.VERSION.SDK_INT < 29) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), str2);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File file2 = new File(file, str);
                if (file2.exists()) {
                    // Append " (n)" before the extension until the name is free
                    String baseName = StringTrimmer.substringBeforeLast('.', str, str);
                    String extension = StringTrimmer.contains(str, '.') ? ".".concat(StringTrimmer.substringAfterLast('.', str, str)) : "";
                    // Numbering starts at 1 and counts up to the first free name. If "report.pdf"
                    // exists, "report (1).pdf" is tried next, while a name without a dot such as
                    // "notes" gives "notes (1)".
                    int i = 1;
                    while (true) {
                        file2 = new File(file, baseName + " (" + i + ")" + extension);
                        if (!file2.exists()) {
                            break;
                        }
                        i++;
                    }
                }
                // The returned URI uses the file scheme, which save and delete recognise.
                return new Pair(Uri.fromFile(file2), new FileOutputStream(file2));
            }
            // The MIME prefix picks both the collection and its standard directory, for example
            // image/ maps to Images and Pictures.
            if (StringPrefixKt.startsWith(mimeType, "image/", false)) {
                pairA = new Pair(MediaStore.Images.Media.getContentUri("external_primary"), Environment.DIRECTORY_PICTURES);
            } else if (StringPrefixKt.startsWith(mimeType, "video/", false)) {
                pairA = new Pair(MediaStore.Video.Media.getContentUri("external_primary"), Environment.DIRECTORY_MOVIES);
            } else if (StringPrefixKt.startsWith(mimeType, "audio/", false)) {
                pairA = new Pair(MediaStore.Audio.Media.getContentUri("external_primary"), Environment.DIRECTORY_MUSIC);
            } else {
                pairA = new Pair(MediaStore.Downloads.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_DOWNLOADS);
            }
            Uri uri = (Uri) pairA.first;
            String str3 = (String) pairA.second;
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", str);
            contentValues.put("mime_type", mimeType);
            // The row lands at the standard directory plus the subfolder, for example Pictures
            // followed by the top folder and "docs/work".
            contentValues.put("relative_path", str3 + "/" + str2);
            // With is_pending at 1 the entry stays hidden from other apps until save sets it back
            // to 0.
            contentValues.put("is_pending", Integer.valueOf(1));
            Uri uriInsert = context.getContentResolver().insert(uri, contentValues);
            if (uriInsert == null) {
                throw new IllegalStateException(("Unable to create MediaStore entry for " + str).toString());
            }
            // If the stream cannot be opened, the just-inserted row is deleted so no empty pending
            // entry is left behind.
            try {
                OutputStream outputStream = context.getContentResolver().openOutputStream(uriInsert, "w");
                if (outputStream != null) {
                    return new Pair(uriInsert, outputStream);
                }
                throw new IllegalStateException(("Unable to open " + uriInsert).toString());
            } catch (Throwable th) {
                delete(uriInsert);
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Publishes a received file: copies it into a new entry from createOutput, clears IS_PENDING
     * from API 29 on, deletes the source and returns the entry's URI. On failure the entry is
     * deleted and the error rethrown.
     */
    public final String save(File source, FileItem fileItem) {
        Pair output = createOutput(fileItem);
        Uri uri = (Uri) output.first;
        try {
            try (OutputStream out = (OutputStream) output.second; java.io.InputStream in = new java.io.FileInputStream(source)) {
                // The copy uses a 256 KiB buffer and runs until read returns -1; an empty source
                // gives an empty entry.
                byte[] buffer = new byte[262144];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
            }
            // Only content URIs from the API 29+ path need to be published. File URIs from the
            // older path are visible as soon as they are written.
            if (Build.VERSION.SDK_INT >= 29 && "content".equals(uri.getScheme())) {
                ContentValues values = new ContentValues();
                values.put("is_pending", Integer.valueOf(0));
                this.context.getContentResolver().update(uri, values, null, null);
            }
        } catch (Throwable th) {
            // On any failure the partial destination is removed, while the source file is kept.
            delete(uri);
            throw sneakyThrow(th);
        }
        source.delete();
        return uri.toString();
    }

    /**
     * Returns the size reported by the file descriptor, or -1 when the resolver returns no
     * descriptor or anything throws.
     */
    public final long getSize(Uri uri) {
        Object size;
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            ParcelFileDescriptor descriptor = this.context.getContentResolver().openFileDescriptor(uri, "r");
            long statSize;
            if (descriptor == null) {
                statSize = -1L;
            } else {
                try {
                    statSize = descriptor.getStatSize();
                } catch (Throwable th) {
                    CloseUtils.closeFinally(descriptor, th);
                    throw th;
                }
                descriptor.close();
            }
            size = Long.valueOf(statSize);
        } catch (Throwable th) {
            size = ResultKt.createFailure(th);
        }
        // A caught error is held as a Failure result, which is turned into -1 here.
        if (size instanceof Failure) {
            size = -1L;
        }
        return ((Number) size).longValue();
    }

    /**
     * File URIs are removed through their path and all others through the ContentResolver. Errors,
     * including a file URI with no path, are caught and ignored.
     */
    public final void delete(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                new File(path).delete();
            } else {
                this.context.getContentResolver().delete(uri, null, null);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    // Rethrows any throwable without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which ends the
        // path for the compiler.
        throw (T) thrown;
    }
}
