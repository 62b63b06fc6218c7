// Stand-in: Compose's Arrangement under its shrunk name z0.i: a Start, b End, c Top, d Bottom, e Center, g(dp) spacedBy.
package z0;

public final class i {
    public static final f_2 a = new f_2(0, 0);
    public static final f_2 b = new f_2(0, 1);
    public static final f_2 c = new f_2(0, 0);
    public static final f_2 d = new f_2(0, 1);
    public static final f_2 e = new f_2(0, 2);

    private i() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space, 0);
    }
}
