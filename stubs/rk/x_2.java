// Stand-in (plain): Okio's Path under its shrunk name rk.x_2; it wraps a java.io.File.
package rk;

public final class x_2 {
    public final java.io.File file;

    public x_2(java.io.File file) {
        this.file = file;
    }
}
