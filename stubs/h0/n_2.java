// Stand-in (plain): CameraX's SurfaceOutput under its shrunk name h0.n_2; only library roles of merged classes (no job runs them) use it.
package h0;

public class n_2 {
}
