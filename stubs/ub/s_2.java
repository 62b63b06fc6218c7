// Stand-in (plain): CameraX's Logger under its shrunk name ub.s_2 (d debug, u warning); only library roles of merged classes (no job runs them) use it.
package ub;

public final class s_2 {
    public static void d(String tag, String message) {
        throw new UnsupportedOperationException();
    }

    public static void u(String tag, String message, Throwable error) {
        throw new UnsupportedOperationException();
    }
}
