// Stand-in: Coil's singleton holder under the shrunk name y6.a_2 (a the lock, b the shared image loader, made once by ub.o_2.d).
package y6;

public final class a_2 {
    public static final Object a = new Object();
    public static f_2 b;

    private a_2() {
    }
}
