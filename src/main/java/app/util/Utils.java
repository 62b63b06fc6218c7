package app.util;

import app.contacts3.ContactUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

// The upload staging-file helper under the name FileCopyTask calls (proto.md §3c: one temp-file helper, three names).
public final class Utils {
    private Utils() {
    }

    /** The staging file dir/<key>/<fileId>.part of ContactUtils.createTempFile, opened for writing. */
    public static RandomAccessFile createFile(File dir, String key, String fileId) throws FileNotFoundException {
        return new RandomAccessFile(ContactUtils.createTempFile(dir, key, fileId).file, "rw");
    }
}
