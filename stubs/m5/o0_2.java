// Stand-in: PopUpToBuilder under its shrunk name m5.o0_2 (a = inclusive).
package m5;

public final class o0_2 {
    public boolean a;

    o0_2() {
    }
}
