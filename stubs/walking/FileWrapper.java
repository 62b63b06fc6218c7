// Stand-in: kotlin.io.FileTreeWalk under the invented name walking.FileWrapper (R8 dropped the constant direction: bottom-up); holds the real walk.
package walking;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class FileWrapper {
    public final FileTreeWalk walk;

    // File.walk(FileWalkDirection.BOTTOM_UP)
    public FileWrapper(File start) {
        this.walk = FilesKt.walk(start, FileWalkDirection.BOTTOM_UP);
    }
}
