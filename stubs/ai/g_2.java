// Stand-in (plain): Ktor's TLSException under its shrunk name ai.g_2; the int R8 added to the constructor is unused.
package ai;

public final class g_2 extends java.io.IOException {
    public g_2(String message, int unused) {
        super(message);
    }
}
