/*
 * Returns the shared FileStatusSerializer instance for FileStatus serializer lookups.
 */
package app.protocol;

import sj.KSerializer;

public final class FileStatusCompanion {
    public final KSerializer serializer() {
        return FileStatusSerializer.instance;
    }
}
