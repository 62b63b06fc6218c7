// Stand-in: kotlin.io.FilesKt (FileReadWrite) under its shrunk name gg.i; Q is the internal FileOutputStream.writeTextImpl behind File.writeText/appendText.
package gg;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class i {
    private i() {
    }

    // writes text to the stream in the given charset
    public static void Q(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
