// Stand-in: kotlin.io.FileSystemException (as File.copyTo throws it for a directory it cannot create) under the name
// filesystem.DirectoryCreationException; it is a real kotlin.io.FileSystemException.
package filesystem;

import java.io.File;

public class DirectoryCreationException extends kotlin.io.FileSystemException {
    public DirectoryCreationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
