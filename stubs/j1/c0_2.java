// Stand-in: a Compose layout's measure policy object under its shrunk name j1.c0_2 (a, used by LantaDexUtils.ContentLayout); on the stand-in renderer it lays its children out as a box.
package j1;

public final class c0_2 {
    public static final a3.g0_2 a = z0.m_2.e(d2.b_2.Z, false);

    private c0_2() {
    }
}
