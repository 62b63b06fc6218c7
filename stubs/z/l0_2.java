// Stand-in (plain): CameraX's DeferrableSurface under its shrunk name z.l0_2 (c is getSurface, a future); only ComposeHelpers.createSourceFlow (library code no job runs) names it.
package z;

public abstract class l0_2 {
    public abstract c4.l_2 c();
}
