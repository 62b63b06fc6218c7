// Stand-in (plain): Ktor's HttpPlainText config under its shrunk name ld.x_2 (a charsets, b charset quality, c response
// charset fallback). Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class x_2 {
    public final LinkedHashSet a = new LinkedHashSet();
    public final LinkedHashMap b = new LinkedHashMap();
    public Charset c;
}
