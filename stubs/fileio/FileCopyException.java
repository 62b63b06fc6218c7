// Stand-in: kotlin.io's NoSuchFileException/FileAlreadyExistsException family under the name fileio.FileCopyException; it is a
// real kotlin.io.FileSystemException (file, other, reason).
package fileio;

import java.io.File;

public class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
