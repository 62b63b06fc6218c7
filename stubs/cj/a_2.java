// Stand-in: kotlin.text.Charsets under its shrunk name cj.a_2 (UTF_8 shrunk to a).
package cj;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
