// Stand-in (plain): HttpPlainText's request hook under its shrunk name ld.z_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

import java.nio.charset.Charset;

public final class z_2 {
    public z_2(String acceptCharset, Charset requestCharset, Object continuation) {
    }
}
