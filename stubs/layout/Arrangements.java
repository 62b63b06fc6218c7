// Stand-in: Compose's Arrangement under the invented name layout.Arrangements (spacedBy, TOP, CENTER); they are the stand-in's (z0.i).
package layout;

public final class Arrangements {
    public static final z0.f_2 TOP = z0.i.c;
    public static final z0.f_2 CENTER = z0.i.e;

    private Arrangements() {
    }

    public static z0.f_2 spacedBy(float space) {
        return z0.i.g(space);
    }
}
