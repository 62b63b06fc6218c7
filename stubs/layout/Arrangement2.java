// Stand-in: Compose's Arrangement under the invented name layout.Arrangement2, under the names the callers use; they are the stand-in's (z0.i).
package layout;

public final class Arrangement2 {
    public static final z0.f_2 top = z0.i.c;
    public static final z0.f_2 Top = z0.i.c;
    public static final z0.f_2 topArrangement = z0.i.c;
    public static final z0.f_2 startArrangement = z0.i.a;
    public static final z0.f_2 rowArrangement = z0.i.a;

    private Arrangement2() {
    }

    public static z0.f_2 spacedBy(float space) {
        return z0.i.g(space);
    }
}
