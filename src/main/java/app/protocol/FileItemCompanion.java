/*
 * Returns the shared FileItemSerializer instance for FileItem serializer lookups.
 */
package app.protocol;

import sj.KSerializer;

public final class FileItemCompanion {
    public final KSerializer serializer() {
        return FileItemSerializer.instance;
    }
}
