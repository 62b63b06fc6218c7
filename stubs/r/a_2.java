// Stand-in (plain): CameraX's CameraAccessExceptionCompat under its shrunk name r.a_2; only library roles no job runs use it.
package r;

public final class a_2 extends Exception {
}
