// Stand-in: Coil-compose's default filter quality under the shrunk name z6.k_2 (a: FilterQuality.Low, 1).
package z6;

public final class k_2 {
    public static final int a = 1;

    private k_2() {
    }
}
