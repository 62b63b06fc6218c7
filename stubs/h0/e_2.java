// Stand-in (plain): CameraX's SurfaceProcessorNode output holder under its shrunk name h0.e_2 (c takes a surface output); only library roles of merged classes (no job runs them) use it.
package h0;

public class e_2 {
    public void c(n_2 surfaceOutput) {
        throw new UnsupportedOperationException();
    }
}
