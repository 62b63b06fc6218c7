// Stand-in (plain): kotlinx-io's Source.asInputStream adapter under its shrunk name oj.j_2 (isClosed, source).
// Only library code no job runs (LantaDexUtils.readString) makes one, so reading refuses to run.
package oj;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;

public final class j_2 extends InputStream {
    public j_2(Function0 isClosed, i source) {
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException("Source.asInputStream: kotlinx-io is not part of the build");
    }
}
