// Stand-in (plain): Okio's FileSystem under its shrunk name rk.l_2: o lists a directory, t reads metadata (b: is a directory), j deletes.
package rk;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public List<x_2> o(x_2 dir) throws IOException {
        java.io.File[] files = dir.file.listFiles();
        if (files == null) {
            throw new FileNotFoundException(dir.file.getPath());
        }
        List<x_2> result = new ArrayList<>();
        for (java.io.File file : files) {
            result.add(new x_2(file));
        }
        return result;
    }

    public Metadata t(x_2 path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException(path.file.getPath());
        }
        return new Metadata(path.file.isDirectory());
    }

    public void j(x_2 path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path.file);
        }
    }

    /** Okio's FileMetadata: b is isDirectory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
