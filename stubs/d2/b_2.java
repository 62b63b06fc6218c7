// Stand-in: Compose's Alignment.Companion under its shrunk name d2.b_2 (V TopStart .. d0 BottomEnd, e0 Top, f0 CenterVertically, g0 Bottom, h0 Start, i0 CenterHorizontally, j0 End).
package d2;

public final class b_2 {
    public static final g_2 V = new g_2(-1, -1);
    public static final g_2 W = new g_2(0, -1);
    public static final g_2 X = new g_2(1, -1);
    public static final g_2 Y = new g_2(-1, 0);
    public static final g_2 Z = new g_2(0, 0);
    public static final g_2 a0 = new g_2(1, 0);
    public static final g_2 b0 = new g_2(-1, 1);
    public static final g_2 c0 = new g_2(0, 1);
    public static final g_2 d0 = new g_2(1, 1);
    public static final f_2 e0 = new f_2(-1);
    public static final f_2 f0 = new f_2(0);
    public static final f_2 g0 = new f_2(1);
    public static final e_2 h0 = new e_2(-1);
    public static final e_2 i0 = new e_2(0);
    public static final e_2 j0 = new e_2(1);

    private b_2() {
    }
}
