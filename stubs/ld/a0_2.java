// Stand-in (plain): HttpPlainText's response hook under its shrunk name ld.a0_2. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

import java.nio.charset.Charset;

public final class a0_2 {
    public a0_2(Charset responseCharsetFallback, Object continuation) {
    }
}
