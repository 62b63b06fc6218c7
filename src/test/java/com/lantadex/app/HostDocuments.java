/*
 * Serves host files, named in the files system property, as read-only documents under one
 * authority. onCreate fills a static name-to-file map that uris, tree, query, openFile and getType
 * all read, so the provider must be created before uris is called or no name is found. query
 * answers either one document or every document as children, and the write methods change nothing.
 */
package com.lantadex.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start command's documents provider: serves the host's files given by -Dfiles (paths
 * separated by ','), each as a document named by its file name, all of them the children of one
 * folder tree. A plain ContentProvider, since Robolectric calls the five-argument query that
 * DocumentsProvider refuses.
 */
public class HostDocuments extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String ROOT = "host";
    /**
     * Keyed by file name in insertion order, so children come back in -Dfiles order; two paths
     * with the same file name leave only the later one.
     */
    private static final Map<String, File> files = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        // For -Dfiles=/tmp/a.txt,,/x/b.png the blank piece is skipped and the keys are a.txt and
        // b.png; with the property unset nothing is added.
        for (String path : System.getProperty("files", "").split(",")) {
            if (!path.trim().isEmpty()) {
                File file = new File(path.trim());
                files.put(file.getName(), file);
            }
        }
        return true;
    }

    /** The document Uris of the named files, in the order given. */
    public static ArrayList<Uri> uris(List<String> names) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String name : names) {
            if (!files.containsKey(name)) {
                System.out.println("no host file " + name + " (see -Dfiles)");
            } else {
                uris.add(DocumentsContract.buildDocumentUri(AUTHORITY, name));
            }
        }
        return uris;
    }

    /** The folder tree that holds every host file. */
    public static Uri tree() {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null projection falls back to id, name, type and size; last_modified is filled only
        // when a caller asks for it, and any other column is null.
        String[] columns = projection != null ? projection : new String[]{"document_id", "_display_name", "mime_type", "_size"};
        MatrixCursor cursor = new MatrixCursor(columns);
        // A Uri ending in children, as a child-documents query does, lists every file; any other
        // Uri yields only the row whose key equals its document id, or no row.
        boolean children = "children".equals(uri.getLastPathSegment());
        for (Map.Entry<String, File> entry : files.entrySet()) {
            if (!children && !entry.getKey().equals(DocumentsContract.getDocumentId(uri))) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case "document_id":
                    case "_display_name":
                        row[i] = entry.getKey();
                        break;
                    case "mime_type":
                        row[i] = type(entry.getKey());
                        break;
                    case "_size":
                        row[i] = entry.getValue().length();
                        break;
                    case "last_modified":
                        row[i] = entry.getValue().lastModified();
                        break;
                    default:
                        row[i] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is not consulted: an unknown document id throws FileNotFoundException, and a
        // known one opens read-only.
        File file = files.get(DocumentsContract.getDocumentId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return type(DocumentsContract.getDocumentId(uri));
    }

    private static String type(String name) {
        // Guesses from the name's extension alone, e.g. a.txt gives text/plain; a name with no
        // known extension, such as notes.xyz, gives application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(name);
        return type != null ? type : "application/octet-stream";
    }

    /**
     * Writes are not supported: insert returns no Uri, and update and delete report zero rows.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
