// Stand-in (plain): kotlinx-io's JVM ByteBuffer extensions (SourcesJvmKt/SinksJvmKt) under the shrunk name oj.k_2; e is Source.readAtMostTo(ByteBuffer), j is Sink.write(ByteBuffer).
// Only Ktor's TLS code (library roles no job runs) names it, and oj.i is a plain stand-in, so both refuse to run.
package oj;

import java.nio.ByteBuffer;

public final class k_2 {
    private k_2() {
    }

    public static int e(i source, ByteBuffer buffer) {
        throw new UnsupportedOperationException("Source.readAtMostTo: Ktor's TLS is not part of the build");
    }

    public static void j(a_2 sink, ByteBuffer buffer) {
        throw new UnsupportedOperationException("Sink.write: Ktor's TLS is not part of the build");
    }
}
