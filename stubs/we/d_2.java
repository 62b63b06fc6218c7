// Stand-in (plain): the body of Ktor's CORS plugin (buildPlugin) under the shrunk name we.d_2.a; only library roles no job runs call it.
package we;

public final class d_2 {
    private d_2() {
    }

    public static void a(le.c0_2 builder) {
        throw new UnsupportedOperationException("CORS buildPlugin: the real Ktor plugin runs instead");
    }
}
